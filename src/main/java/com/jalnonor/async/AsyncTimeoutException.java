/*
 * Unchecked exception thrown when a timeout flag is found set.
 */
package com.jalnonor.async;

public class AsyncTimeoutException extends RuntimeException {
	public AsyncTimeoutException() {
	}

	public AsyncTimeoutException(String message) {
		super(message);
	}
}
