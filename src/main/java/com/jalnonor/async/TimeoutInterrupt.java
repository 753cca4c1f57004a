/*
 * Interrupt that sets its own flag after a delay, so polls after that throw AsyncTimeoutException.
 */
package com.jalnonor.async;

public class TimeoutInterrupt extends AbstractTaskInterrupt {
	public TimeoutInterrupt(long ms) {
		// The callback is scheduled here, so ms is counted from construction, not from the task's
		// first poll.
		Task.scheduleAsync(() -> setInterrupted(true), ms, false);
	}

	@Override
	public void throwIfInterrupted() {
		if(isInterrupted()) {
			throw new AsyncTimeoutException();
		}
	}
}
