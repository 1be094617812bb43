/*
 * Handles the broadcast sent after the user picks a target from a share chooser. It reads the
 * chosen component, looks up that app's label through PackageManager, and reports the label as a
 * share to two analytics trackers.
 */
package com.renvolia.abcbase.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.utils.Log;

public class ShareReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("SNO Received intent after selection: " + intent.getExtras().toString());
        Log.d("SNO EXTRA_CHOSEN_COMPONENT: " + intent.getExtras().get(Intent.EXTRA_CHOSEN_COMPONENT));

        ComponentName chosenComponent = (ComponentName) intent.getExtras().get(Intent.EXTRA_CHOSEN_COMPONENT);

        ABCMainApplication mainApplication = ABCMainApplication.getInstance();

        PackageManager pm = mainApplication.getPackageManager();

        // Any failure here, such as an unknown package or a missing chosen component, is
        // swallowed, so the share goes unrecorded.
        try {
            ApplicationInfo ai = pm.getApplicationInfo(chosenComponent.getPackageName(), 0);
            mainApplication.snowplowAnalyticsManager.trackAudioShare(pm.getApplicationLabel(ai).toString());
            ABCFirebaseAnalyticsManager.getInstance().share(pm.getApplicationLabel(ai).toString());
        } catch (Exception e) {

        }
    }
}
