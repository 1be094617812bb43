package com.renvolia.framework.core

import android.app.Activity
import android.content.Context
import ec.CoreDelegateImpl
import feed.FeedConfig
import tg.CoreDelegate

/**
 * How the app starts the framework's core ([Core.init]): its id, whether it needs a connection to
 * start, where the activity in front is found, what it does on app closure, how its config feed
 * loads and what checks for updates. Written from its caller (Core).
 */
class CoreConfig(
    val appId: String,
    val feedConfig: FeedConfig,
    val activityProvider: ActivityProvider,
    val requiresConnection: Boolean = true,
    val delegate: CoreDelegate = CoreDelegateImpl(),
    val updateCheckers: List<UpdateChecker> = emptyList()
) {
    /** Gives the activity in front and tells [CoreDelegate]s when the app closes. */
    interface ActivityProvider {
        fun currentActivity(): Activity?

        fun registerAppCloseListener(listener: CoreDelegate)
    }

    /** Checks for an update of the app, then calls [onChecked]. */
    fun interface UpdateChecker {
        fun checkForUpdate(context: Context, onChecked: () -> Unit)
    }
}
