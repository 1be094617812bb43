/*
 * Reacts to device boot by asking AlarmScheduler to schedule alarms again; onReceive only forwards
 * to handleReceive.
 */
package com.renvolia.jalrinia.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import alarm.AlarmScheduler;

import dispatch.Dispatchers;

import logging.LogConfig;

public final class AlarmDeviceBootReceiver extends BroadcastReceiver {

    public final void handleReceive(final Context ctx, final Intent intent) {

        // Set on every broadcast, before the first log call below.
        LogConfig.dispatcher = Dispatchers.INSTANCE;

        if (intent != null) {
            final String action = intent.getAction();
            if (action != null) {

                // Logs for any non-null action, before the action itself is checked; a null intent
                // or action ends the call without logging.
                Logger.log(this, "ON BOOT RECEIVE");

                if (ctx != null && k_2.b(action, "android.intent.action.BOOT_COMPLETED")) {

                    final AlarmScheduler scheduler = AlarmScheduler.INSTANCE;
                    scheduler.scheduleAlarms(ctx);
                    // scheduleAlarms runs before scheduleNext, the same order the
                    // permission-change receiver uses.
                    scheduler.scheduleNext(ctx);

                }

            }
        }
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        handleReceive(context, intent);
    }

}
