/*
 * Shared stop flag that a running task polls. It is volatile so the task sees another thread's
 * write, and subclasses pick the exception thrown.
 */
package com.jalnonor.async;

public abstract class AbstractTaskInterrupt {
	private volatile boolean interrupted;

	public void setInterrupted(boolean interrupted) {
		this.interrupted = interrupted;
	}

	public boolean isInterrupted() {
		return interrupted;
	}

	public abstract void throwIfInterrupted();
}
