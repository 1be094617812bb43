/*
 * Tells the Nielsen AppLaunchMeasurementManager when the app as a whole enters the foreground or
 * background, using activity lifecycle callbacks. The count of started activities is 0 while the
 * app is in the background. The foreground call is made on the 0→1 step and the background call on
 * the 1→0 step. handleSdkLifecycleEvents must be called once with a non-null Application for any
 * events to be reported.
 */
package com.renvolia.abcbase.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.nielsen.app.sdk.AppLaunchMeasurementManager;

public class SdkBgFgDetectionUtility {

	private Application app = null;

	public SdkBgFgDetectionUtility(Application app) {
		this.app = app;
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void handleSdkLifecycleEvents() {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
				&& app != null) {
			// Moving from activity A to B starts B (count 2) before A stops (count 1), so
			// switching screens never reports a background transition.
			app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				private int startedCount = 0;

				@Override
				public void onActivityStarted(Activity activity) {
					if (startedCount == 0) {
						AppLaunchMeasurementManager.appInForeground(
								app.getApplicationContext());
						Log.d("SdkBgFgDetectionUtility",
								"NIE App running in foreground");
						startedCount++;
					} else if (startedCount > 0) {
						startedCount++;
					}
				}

				@Override
				public void onActivityStopped(Activity activity) {
					// Only start and stop are counted; the other callbacks are empty.
					startedCount--;
					if (startedCount == 0) {
						AppLaunchMeasurementManager.appInBackground(
								app.getApplicationContext());
						Log.d("SdkBgFgDetectionUtility",
								"NIE App going to background");
					}
				}

				@Override
				public void onActivityCreated(Activity activity,
                                              Bundle savedInstanceState) {}

				@Override
				public void onActivityResumed(Activity activity) {}

				@Override
				public void onActivityPaused(Activity activity) {}

				@Override
				public void onActivityDestroyed(Activity activity) {}

				@Override
				public void onActivitySaveInstanceState(Activity activity,
                                                        Bundle outState) {}

			});
		} else
			Log.w("SdkBgFgDetectionUtility",
					"Cannot detect background/foreground states automatically "
							+ "as the android version is below ICS(API Level 14)");
	}
}
