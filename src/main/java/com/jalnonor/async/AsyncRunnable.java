/*
 * Work with no result that gets an interrupt to poll while it runs.
 */
package com.jalnonor.async;

@FunctionalInterface
public interface AsyncRunnable {
	public void run(AbstractTaskInterrupt interrupt) ;
}
