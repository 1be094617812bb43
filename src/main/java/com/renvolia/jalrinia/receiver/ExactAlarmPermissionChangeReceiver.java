/*
 * Schedules alarms again when the exact-alarm permission state changes. onReceive forwards to
 * handleReceive, which follows the same steps as the boot receiver.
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

public final class ExactAlarmPermissionChangeReceiver extends BroadcastReceiver {

    public final void handleReceive(final Context ctx, final Intent intent) {

        LogConfig.dispatcher = Dispatchers.INSTANCE;

        if (intent != null) {
            final String action = intent.getAction();
            // Unlike the boot receiver, the action test comes before logging, so other actions, a
            // null intent or a null action produce no log line.
            if (action != null && k_2.b(action, "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {

                Logger.log(this, "SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");

                // The action was already matched against the permission-change action, so only
                // a usable context is needed before rescheduling here.
                if (ctx != null) {

                    final AlarmScheduler scheduler = AlarmScheduler.INSTANCE;
                    // Same order as on boot: scheduleAlarms, then scheduleNext.
                    scheduler.scheduleAlarms(ctx);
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
