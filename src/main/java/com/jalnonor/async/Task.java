/*
 * Runs callbacks later on one shared scheduler thread, either once after a delay or repeatedly at
 * a fixed rate, so all scheduled work queues behind whatever is currently running.
 */
package com.jalnonor.async;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Task {
	// One daemon thread, so a pending timeout never keeps the JVM alive.
	private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread thread = new Thread(r);
		thread.setDaemon(true);
		return thread;
	});

	public static void scheduleAsync(Runnable runnable, long ms, boolean repeat) {
		if(repeat) {
			// The delay doubles as the period, so ms=10 fires near 10, 20 and 30 ms.
			SCHEDULER.scheduleAtFixedRate(runnable, ms, ms, TimeUnit.MILLISECONDS);
		} else {
			SCHEDULER.schedule(runnable, ms, TimeUnit.MILLISECONDS);
		}
	}
}
