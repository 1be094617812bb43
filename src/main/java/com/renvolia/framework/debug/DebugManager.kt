package com.renvolia.framework.debug

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import debugtools.FeedbackConfig
import shake.ShakeDetector
import u2.DeviceInfo
import java.lang.ref.WeakReference

/**
 * The debug tools' state, set up by [InitProvider]: the application context, the shake detector
 * that listens to the accelerometer while an activity is in front, and what a shake does (when
 * [sendDebugOnShake], the front activity offers the app's debug info to send, to [feedbackConfig]'s
 * recipients when the app gave one), and whether Stetho's tools have been started (Application). Written
 * from its callers (InitProvider, Application).
 */
object DebugManager : ShakeDetector.Listener, Application.ActivityLifecycleCallbacks {

    var contextRef: WeakReference<Context>? = null

    @JvmStatic val context: Context? get() = contextRef?.get()

    @JvmField var feedbackConfig: FeedbackConfig? = null

    @JvmField var stethoInitialized = false

    /** The build the app is ([BuildInfo.buildType]: "debug" or "release"). */
    @JvmStatic fun getBuildInfo(context: Context) = BuildInfo(DeviceInfo.buildType(context))

    class BuildInfo(@JvmField val buildType: String)

    var sendDebugOnShake = false

    var sensorManager: SensorManager? = null
    var accelerometer: Sensor? = null
    var shakeDetector: ShakeDetector? = null

    private var currentActivity: WeakReference<Activity>? = null

    /** The app's and the device's versions, for a debug report. */
    fun getDebugInfo(context: Context): Map<String, String?> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return linkedMapOf(
            "package" to context.packageName,
            "version" to info.versionName,
            "device" to "${Build.MANUFACTURER} ${Build.MODEL}",
            "android" to "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        )
    }

    override fun onShake() {
        if (!sendDebugOnShake) return
        val activity = currentActivity?.get() ?: return
        val text = getDebugInfo(activity).entries.joinToString("\n") { "${it.key}: ${it.value}" }
        activity.startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_SUBJECT, feedbackConfig?.emailSubject).putExtra(Intent.EXTRA_EMAIL, feedbackConfig?.emailRecipients), null)
        )
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
        val detector = shakeDetector ?: return
        sensorManager?.registerListener(detector, accelerometer ?: return, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onActivityPaused(activity: Activity) {
        if (currentActivity?.get() === activity) currentActivity = null
        shakeDetector?.let { sensorManager?.unregisterListener(it) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/** The debug tools' state under the name InitProvider uses. */
typealias DebugApp = DebugManager
