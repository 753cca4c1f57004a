/*
 * Work that computes a result and gets an interrupt to poll while it runs.
 */
package com.jalnonor.async;

@FunctionalInterface
public interface AsyncCallable<T> {
	public T call(AbstractTaskInterrupt interrupt) ;
}
