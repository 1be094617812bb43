/*
 * Builds the shared WidgetState at app startup through androidx.startup, then asks each widget
 * provider of this package that has placed widgets to refresh. create fills WidgetState's
 * notification manager, weak context and receiver list, then walks that list and sends a
 * FORCED_UPDATE broadcast carrying the widget ids for each provider with placed widgets. The
 * broadcast goes out directly if any display is not off, otherwise through an immediate RTC alarm.
 * The receiver list must be filled before the update loop reads it.
 */
package com.renvolia.framework.widgets

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.os.Build
import android.view.Display
import androidx.startup.Initializer
import com.renvolia.framework.utils.Logger
import widgetmanager.WidgetState
import java.lang.ref.WeakReference

class WidgetsInitializer : Initializer<WidgetState> {

    override fun create(context: Context): WidgetState = WidgetState.apply {
        val appContext: Context = context.applicationContext
        Logger.log(this, "init")

        notificationManager = appContext.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        this.context = WeakReference<Context>(appContext)
        appContext.getSharedPreferences("widget_preferences", Context.MODE_PRIVATE)

        // The list is replaced on each call, so a repeated create does not add a provider twice.
        widgetReceivers = ArrayList()
        val pm = appContext.packageManager
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        // Receivers answering APPWIDGET_UPDATE are the widget providers; only those in this app's
        // own package are kept, loaded by their class name.
        pm.queryBroadcastReceivers(intent, 0).forEach { ri ->
            ri.activityInfo?.let { activityInfo ->
                if (activityInfo.packageName == appContext.packageName)
                    widgetReceivers.add(Class.forName(activityInfo.name))
            }
        }

        Logger.log(this, "triggerUpdateAll")
        for (i in 0 until widgetReceivers.size) {
            val clazz = widgetReceivers[i]
            Logger.log(this, "triggerUpdate : $clazz")
            val widgetContext = this.context.get() ?: continue
            val appWidgetManager = AppWidgetManager.getInstance(widgetContext) ?: continue
            val ids = appWidgetManager.getAppWidgetIds(ComponentName(widgetContext, clazz))
            // Providers with no placed widgets are skipped, so no broadcast or alarm is made for
            // them.
            if (ids.isEmpty()) continue

            val dm = widgetContext.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
            var screenOn = false
            // screenOn becomes true if at least one display reports a state other than STATE_OFF;
            // with no displays it stays false and the alarm path is taken.
            for (display in dm.displays) {
                if (display.state != Display.STATE_OFF) screenOn = true
            }

            if (screenOn) {
                // Screen is on: deliver the update right away
                val updateIntent = Intent(widgetContext, clazz)
                updateIntent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                updateIntent.action = "FORCED_UPDATE"
                updateIntent.putExtra("widget_provider_widget_ids", ids)
                widgetContext.sendBroadcast(updateIntent)
            } else {
                // Screen is off: hand the update to a non-waking alarm
                val updateIntent = Intent(widgetContext, clazz)
                updateIntent.action = "FORCED_UPDATE"
                updateIntent.putExtra("widget_provider_widget_ids", ids)
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                else
                    PendingIntent.FLAG_CANCEL_CURRENT
                // Request code 0 is shared, but the intents name different provider classes, so
                // FLAG_CANCEL_CURRENT only replaces an earlier pending update for the same
                // provider.
                val broadcast = PendingIntent.getBroadcast(widgetContext, 0, updateIntent, flags)
                // An RTC alarm set to the current time fires once the device is awake, without
                // waking it.
                val alarmManager = widgetContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
                alarmManager?.set(AlarmManager.RTC, System.currentTimeMillis(), broadcast)
            }
        }
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

}
