package com.renvolia.jalrinia.view.activity.intro

import android.content.Intent
import kotlinx.coroutines.delay

suspend fun UpgradeActivity.restartAfterUpdate() {
    // The short delay lets the install finish before the process is replaced.
    delay(500)
    // Relaunch the app in a fresh task and end the current process
    try {
        // The launch intent is asserted non-null; if it is missing, the exception is swallowed and
        // the app keeps running.
        val intent = packageManager.getLaunchIntentForPackage(packageName)!!
        startActivity(Intent.makeRestartActivityTask(intent.component))
        // Exiting the process makes the new task start from a fresh process.
        Runtime.getRuntime().exit(0)
    } catch (exception: Exception) {
    }
}
