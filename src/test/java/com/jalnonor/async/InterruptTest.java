/*
 * Checks that a cancellation interrupt throws only while its flag is set, that repeating schedules
 * fire more than once, and that a timeout interrupt ends an endless polling task.
 */
package com.jalnonor.async;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class InterruptTest {
	@Test
	public void cancellationThrowsOnlyWhileFlagIsSet() {
		CancellationInterrupt interrupt = new CancellationInterrupt();
		AsyncCallable<String> task = i -> {
			i.throwIfInterrupted();
			return "done";
		};
		assertEquals("done", task.call(interrupt));
		interrupt.setInterrupted(true);
		assertThrows(AsyncCancellationException.class, () -> task.call(interrupt));
		interrupt.setInterrupted(false);
		assertEquals("done", task.call(interrupt));
	}

	@Test
	public void scheduleAsyncRepeats() throws InterruptedException {
		// A count of two proves at least a second run, which a one-shot schedule would never
		// reach.
		CountDownLatch runs = new CountDownLatch(2);
		Task.scheduleAsync(runs::countDown, 10, true);
		assertTrue(runs.await(5, TimeUnit.SECONDS));
	}

	@Test(timeout = 5000)
	public void timeoutStopsPollingTask() {
		// The loop can only end through the exception from throwIfInterrupted; otherwise the 5000
		// ms limit fails the test.
		AsyncCallable<Long> task = i -> { long n = 0; while(true) { i.throwIfInterrupted(); n++; } };
		assertThrows(AsyncTimeoutException.class, () -> task.call(new TimeoutInterrupt(100)));
	}
}
