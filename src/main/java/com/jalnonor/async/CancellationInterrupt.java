/*
 * Interrupt whose poll throws AsyncCancellationException once any caller has set its flag.
 */
package com.jalnonor.async;

public class CancellationInterrupt extends AbstractTaskInterrupt {

	@Override
	public void throwIfInterrupted() {
		if(isInterrupted()) {
			throw new AsyncCancellationException();
		}
	}
}
