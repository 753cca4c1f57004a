/*
 * Unchecked exception thrown when a cancellation flag is found set.
 */
package com.jalnonor.async;

public class AsyncCancellationException extends RuntimeException {

	public AsyncCancellationException(String message) {
		super(message);
	}

	public AsyncCancellationException() {
		
	}
}
