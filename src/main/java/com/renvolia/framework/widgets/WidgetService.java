/*
 * Service that, when bound, records itself in the shared WidgetState singleton and tries to move
 * itself into the foreground with a start-up notification, then returns WidgetState as the binder.
 * The notification path needs WidgetState.context to still hold a Context. If that reference has
 * been cleared, no notification is built and startForeground is not called. A started command only
 * logs and tells the system not to recreate the service after it is killed.
 */
package com.renvolia.framework.widgets;

import widgetmanager.WidgetState;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.renvolia.jalrinia.R;

import channels.NotificationChannels;

import notifications.NotificationHelper;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.Reference;

public final class WidgetService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        Logger.log(this, "onServiceBound()");
        WidgetState widgetState = WidgetState.INSTANCE;
        Logger.log(widgetState, "onServiceBound");
        // This must be set before the foreground step, which reads WidgetState.service back to
        // call startForeground.
        WidgetState.service = this;
        Logger.log(widgetState, "pushServiceToForeground");
        // Foreground services need a notification channel from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            // The Context is held through a Reference, so get() may return null. In that case
            // notification stays null and nothing is posted.
            Reference contextRef = WidgetState.context;
            Notification notification = null;
            Context context = (Context) contextRef.get();
            if (context != null) {
                String string = context.getString(R.string.app_name);
                NotificationChannels.checkSupported();
                NotificationChannel channel = NotificationChannels.createChannel(string, string);
                channel.setDescription(string);
                NotificationHelper.configureChannel(channel);
                NotificationHelper.configureChannelExtras(channel);
                // The channel is registered only if the shared NotificationManager has been set.
                // The notification is still built either way.
                NotificationManager notificationManager = WidgetState.notificationManager;
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
                notification = NotificationHelper.newNotificationBuilder(context, string).setContentTitle(context.getString(R.string.app_name))
                        .setContentText(context.getString(R.string.widgets_app_starting_up))
                        .setSmallIcon(R.drawable.widgets_small_notification_icon).build();
            }
            if (notification != null) {
                Service service = WidgetState.service;
                if (service != null) {
                    // startForeground needs a non-zero notification id.
                    service.startForeground(987, notification);
                }
            }
        }
        // The WidgetState singleton itself is the IBinder that bound clients receive.
        return widgetState;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log(this, "onStartCommand()");
        super.onStartCommand(intent, flags, startId);
        // START_NOT_STICKY
        return 2;
    }
}
