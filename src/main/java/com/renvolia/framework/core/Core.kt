/*
 * Starts the app framework once: `init` optionally stops at a connectivity dialog, installs the
 * configured delegate, loads bundled host settings, and then collects results from a config feed
 * on the main dispatcher. Each feed result goes to `handleConfigFeedResult`, which sets the shared
 * `initialising` and `initialised` flags and then runs `checkForUpdates` before reporting a status
 * to the startup callback. `contextWR` must be assigned before `init` runs. App-close and activity
 * events are forwarded to whichever delegate is current.
 */
package com.renvolia.framework.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.n_2
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.core.startup.AIMFrameworkStartupCallback
import com.renvolia.framework.utils.connectivity.ConnectivityDialog
import com.renvolia.framework.utils.dynamichost.DynamicHostManager
import ec.CoreDelegateImpl
import f.Logger
import ih.Config
import ih.FeedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import org.xml.sax.InputSource
import tg.CoreDelegate
import tg.CoreEntry
import u2.DeviceInfo
import xi.AppSettings
import yg.FeedHandlerResult
import yi.AppDisabledDialog
import java.lang.ref.WeakReference
import javax.xml.parsers.DocumentBuilderFactory

/** Core entry point **/
@Suppress("unused")
object Core : CoreEntry<CoreConfig>, CoreDelegate {


    /**
     * Forwarded to the current delegate, which is the default until `init` replaces it.
     */
    override fun onAppClosed() {
        delegate.onAppClosed()
    }


    override fun handleActivity(activity: Activity): Boolean =
        delegate.handleActivity(activity)


    /**
     * Results arrive asynchronously: this returns before the feed loads, and the status reaches
     * `startupCallback` later from the feed coroutine.
     */
    fun init(coreConfig: CoreConfig, startupCallback: AIMFrameworkStartupCallback) {

        // Kept in a var so the feed coroutine can clear it after the first result.
        var callback: AIMFrameworkStartupCallback? = startupCallback

        // While a run is in progress, repeated calls do nothing, and their callback never receives
        // a status.
        if (!initialising) {

            initialising = true

            AppSettings.appId = coreConfig.appId

            Logger.log(
                this, "Initialising core..."
            )

            // check connection required
            val requiresConnection = coreConfig.requiresConnection
            val activityProvider = coreConfig.activityProvider
            // The dialog path is taken only when the context is still alive, the device is
            // offline, and the current activity is an `AppCompatActivity`; in every other case
            // initialisation continues without a connection.
            if (requiresConnection) {
                contextWR.get()?.let { context ->
                    if (!DeviceInfo.isConnected(context)) {
                        Logger.log(
                            this, "Device is not connected and connection is required, showing connection dialog"
                        )
                        activityProvider.currentActivity()?.let { activity ->
                            if (activity is AppCompatActivity) {
                                if (!activity.supportFragmentManager.H()) {
                                    ConnectivityDialog(
                                        ConnectivityRetryListener(
                                            coreConfig, startupCallback
                                        )
                                    ).show(
                                        activity.supportFragmentManager, "ConnectivityDialog"
                                    )
                                    // allow the retry to start initialisation again
                                    initialising = false
                                    // Because `let` is inline, this returns from `init` itself;
                                    // the startup callback is not called here, and the retry
                                    // listener later calls `init` again.
                                    return
                                }
                            }
                        }
                    }
                }
            }

            // Reports `ALREADY_INITIALISED` and returns before the delegate, listener or feed are
            // touched again.
            if (initialised) {
                Logger.log(
                    this, "Initialisation canceled, already initialised"
                )
                startupCallback.setStatus(
                    AIMFrameworkStartupCallback.Status.ALREADY_INITIALISED
                )
                return
            }

            // Assigned before the close listener is registered, so closures reported afterwards
            // reach the configured delegate.
            delegate = coreConfig.delegate


            Logger.log(
                this, "Start monitoring for app closures..."
            )
            activityProvider.registerAppCloseListener(this)

            contextWR.get()?.let { context ->

                // load the bundled host settings unless they were stored before
                Logger.logDebug(DynamicHostManager, "initHosts()")
                val sharedPreferences: SharedPreferences? =
                    context.getSharedPreferences("HostSettings", Context.MODE_PRIVATE)
                DynamicHostManager.preferences = sharedPreferences
                // Parsing is skipped once the preferences contain the "Initialised" key; parse or
                // load failures are only logged, so startup continues either way.
                if (sharedPreferences != null && !sharedPreferences.contains("Initialised")) {
                    try {
                        val factory = DocumentBuilderFactory.newInstance()
                        factory.isNamespaceAware = true
                        val dom = factory.newDocumentBuilder()
                            .parse(InputSource(context.resources.openRawResource(R.raw.dynamic_hosts)))
                        DynamicHostManager.loadHosts(dom.documentElement)
                    } catch (e: Exception) {
                        Logger.logError(sharedPreferences, "Exception: ${e.message}")
                    }
                }

            }


            // A new holder is created on every pass that reaches this point, replacing any earlier
            // one that `feedConfig()` would return.
            feed = FeedHolder(
                coreConfig.feedConfig
            )


            // start the feed
            CoroutineScope(Dispatchers.Main).launch {
                Logger.log(
                    this, "Loading config feed..."
                )
                // start config feed
                feed?.let { f ->

                    f.startFeedAsync(this)?.consumeEach { result ->
                        handleConfigFeedResult(
                            result, callback, coreConfig
                        )
                        // Later feed emissions pass null, so the startup callback is set at most
                        // once even if the feed keeps producing results.
                        callback = null // only once call of startup callback
                    }

                }
            }

        }

    }


    private fun handleConfigFeedResult(
        result: FeedHandlerResult, startupCallback: AIMFrameworkStartupCallback?, coreConfig: CoreConfig
    ) {

        // Null when the result carries no config; that case falls through to the failure branch
        // below.
        val feedConfig = result.config as Config?

        if (result.success == true && feedConfig != null && !initialised) {

            Logger.log(
                this, "Config feed loaded"
            )

            // check if app has been disabled
            n_2(
                feedConfig, contextWR
            ).let { state ->
                state.c?.let { disabledReason ->

                    Logger.log(
                        this, "App has been disabled"
                    )

                    // Marking the app initialised means later `init` calls report
                    // `ALREADY_INITIALISED`; the startup callback gets no status on this path, and
                    // the update check runs with an empty callback.
                    initialised = true
                    initialising = false

                    coreConfig.activityProvider.currentActivity()?.let { activity ->
                        if (activity is AppCompatActivity) AppDisabledDialog(disabledReason.message).show(activity.supportFragmentManager, "AppDisabledDialog")
                    }

                    checkForUpdates(coreConfig, feedConfig) {}

                    return

                }
            }

            // Normal success: flags are settled before the update check, and `STATUS_INITIALISED`
            // is sent only once all update checkers finish.
            initialised = true
            initialising = false

            checkForUpdates(coreConfig, feedConfig) {
                startupCallback?.setStatus(
                    AIMFrameworkStartupCallback.Status.STATUS_INITIALISED
                )
            }

        }

        else if (result.success != true || feedConfig == null) {

            // Reached on failure or a missing config. A successful result that arrives after
            // initialisation matches neither branch and is ignored.
            initialising = false // they can try again later

            checkForUpdates(coreConfig, feedConfig) {
                startupCallback?.setStatus(
                    AIMFrameworkStartupCallback.Status.STATUS_UNEXPECTED_ERROR
                )
            }

        }

    }


    /**
     * Runs `callback` once every update checker has completed, or at once when there are no
     * checkers or no context. `updateInProgress` is cleared at the same moment.
     */
    private fun checkForUpdates(coreConfig: CoreConfig, feedConfig: Config?, callback: () -> Unit) {

        if (!updateInProgress) {

            updateInProgress = true

            // Records whether the context branch ran, not whether `callback` has already fired.
            var callbackCalled = false

            contextWR.get()?.let { context ->

                Logger.log(context, "BuildType : ${DeviceInfo.buildType(context)}")

                when {
                    coreConfig.updateCheckers.isEmpty() -> {
                        callback.invoke()
                        updateInProgress = false
                    }
                    else -> {

                        // check for update
                        var updatesChecked = 0
                        for (updateChecker in coreConfig.updateCheckers) updateChecker.checkForUpdate(context) {
                            // Counts completions, not distinct checkers: with 3 checkers, the
                            // third completion raises the count to 3 and fires `callback`. A
                            // checker that never completes leaves `updateInProgress` set.
                            if (++updatesChecked >= coreConfig.updateCheckers.size) {
                                callback.invoke()
                                updateInProgress = false
                            }
                        }

                    }
                }

                callbackCalled = true

            }

            // The context was cleared, so no checker can run; completing here keeps the caller
            // from waiting forever.
            if (!callbackCalled) {
                callback.invoke()
                updateInProgress = false
            }

        }

    }


    /**
     * Null until `init` has created the feed holder.
     */
    override fun feedConfig(): Config? = feed?.config


    /**
     * `lateinit`: reading it before assignment throws. Every use here handles a cleared reference
     * by skipping the context-dependent work.
     */
    lateinit var contextWR: WeakReference<Context>

    /**
     * Shared by `init`, the feed handler and the retry listener; a reset to false lets a later
     * `init` call start over.
     */
    var initialising = false
    var initialised = false
    var updateInProgress = false

    var feed: FeedHolder? = null

    var delegate: CoreDelegate = CoreDelegateImpl()


    /**
     * Re-enters `init` with the same config and callback. This works because `init` reset
     * `initialising` before showing the dialog.
     */
    class ConnectivityRetryListener(private val coreConfig: CoreConfig, private val callback: AIMFrameworkStartupCallback) : ConnectivityDialog.Listener {
        override fun onRetry() {
            Core.init(coreConfig, callback)
        }
    }

}
