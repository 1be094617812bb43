/*
 * Keeps a single static wake lock that turns the screen on and keeps it on; acquire() releases any
 * lock already held before taking a new one, so at most one lock is ever held, and release()
 * clears it.
 */
package com.renvolia.abcbase.utils;

import android.content.Context;
import android.os.PowerManager;

public class WakeLocker {
	private static PowerManager.WakeLock wakeLock = null;

	@SuppressWarnings("deprecation")
	public static void acquire(Context context) {
		if (wakeLock != null)
			wakeLock.release();

		PowerManager pm = (PowerManager) context
				.getSystemService(Context.POWER_SERVICE);
		// ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is taken; ON_AFTER_RELEASE keeps
		// it on briefly after release.
		wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK
				| PowerManager.ACQUIRE_CAUSES_WAKEUP
				| PowerManager.ON_AFTER_RELEASE, "Aim Alarm WakeLocker");
		wakeLock.acquire();
	}

	public static void release() {
		if (wakeLock != null)
			wakeLock.release();
		wakeLock = null;
	}
}
