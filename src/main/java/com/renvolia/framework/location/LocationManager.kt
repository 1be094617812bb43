/*
 * Runs location requests through one shared manager that starts and binds a location service, asks
 * for permissions, drives a list of providers in order and tells registered listeners about the
 * outcome. A request goes from requestLocation to startService when nothing is bound, to a
 * permission request when an activity is given, or straight to requestFromProvider otherwise.
 * Provider results come back through onLocationEvent into fireLocationEvent, which counts updates
 * and stops the service once enough have arrived or the request fails. All mutable state lives in
 * the companion, so every caller shares one request, one provider index and one timeout at a time.
 */
package com.renvolia.framework.location

import a0.canRequestAnyPermissions
import a9.startForegroundServiceCompat
import ah.EpisodeAdapter
import ah.LocationListener
import ah.LocationProvider
import ah.LocationRequest
import ah.StateHolder
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.location.AIMLocationEvent
import com.renvolia.framework.base.location.AIMLocationEvent.LocationEventType
import com.renvolia.framework.base.location.RequestType
import fh.PermissionRequest
import fh.PermissionResultListener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import zi.PermissionHelper

class LocationManager : StateHolder<LocationState>(), ServiceConnection, PermissionResultListener,
    LocationListener, EpisodeAdapter {

    companion object {
        /**
         * INSTANCE below is the same object as instance, and both are exposed as static fields for
         * Java callers.
         */
        @JvmField
        val instance: LocationManager = LocationManager()
        @JvmField val INSTANCE = instance

        /**
         * Iteration walks a snapshot, so a listener that adds or removes listeners while an event
         * is being dispatched does not disturb the loop or cause a
         * ConcurrentModificationException.
         */
        val listeners: CopyOnWriteArrayList<LocationListener> = CopyOnWriteArrayList()
        /**
         * This is lateinit, so getContext throws UninitializedPropertyAccessException until
         * initialize has run. Call initialize or init before anything that needs a context.
         */
        private lateinit var context: WeakReference<Context?>
        /**
         * Set by onServiceConnected and stopService. requestLocation reads it to decide between
         * starting the service and going on with permissions or the provider.
         */
        @JvmField var bound = false
        /**
         * Holds the provider list and the state holder. init replaces it with config when config
         * is set.
         */
        var state = LocationState.DEFAULT
        /** The app's location settings (Application), which [init] takes in. */
        @JvmField var config: LocationConfig? = null
        /**
         * Index into state.locationProviders. Only onProviderNotSupported moves it, one step per
         * unsupported provider.
         */
        private var providerIndex = 0

        /**
         * The live timeout ticker, if any. It is cancelled before a new one starts and whenever a
         * request ends.
         */
        private var timeoutChannel: ReceiveChannel<Unit>? = null
        private var notificationManager: NotificationManager? = null
        @JvmField
        var service: LocationService? = null
        /**
         * Set true when startService uses a foreground start, and cleared once startForeground has
         * been called or the service is stopped.
         */
        @JvmField
        var startedInForeground = false
        /**
         * Held weakly; if the activity has been collected, onPermissionRequestComplete starts the
         * provider with a null activity.
         */
        @JvmField var activityRef: WeakReference<Activity?>? = null
        @JvmField var currentRequest: LocationRequest? = null
        /**
         * Number of UPDATED events since the last requestFromProvider. fireLocationEvent compares
         * it with the request's requestCount.
         */
        private var resultsReceived = 0

        /**
         * Returns null when the list is null or empty, or when the index has run past its end. For
         * example, with two providers an index of 2 yields null.
         */
        fun currentProvider(): LocationProvider? {
            val providers = state.locationProviders
            if (providers.isNullOrEmpty()) return null
            return if (providerIndex < providers.size)
                providers[providerIndex]
            else null
        }

        /**
         * Only last-known and current-location requests get a timeout, so TRACK_LOCATION and any
         * other type run without one.
         */
        fun startTimeout(type: RequestType, seconds: Int) {
            if (type == RequestType.LAST_KNOWN_LOCATION || type == RequestType.CURRENT_LOCATION) {
                // ticker emits its first tick right away with an initial delay of 0, so the
                // receive below skips it and the timeout fires one full period later, e.g. 30
                // seconds gives a 30000 ms wait.
                val channel = ticker(seconds * 1000L, 0L)
                // Stored before launching so cancelTimeout and the other cancel sites can stop
                // this ticker, and the coroutine then ends without firing.
                timeoutChannel = channel
                CoroutineScope(Dispatchers.Main).launch {
                    // The first tick is consumed without action; the timeout fires on the next one
                    channel.receive()
                    for (tick in channel) {
                        f.Logger.d(instance, "onRequestTimeout")
                        instance.stopService()
                        val b = Bundle()
                        b.putString("gs_exception", "Location request timed out")
                        instance.fireLocationEvent(
                            AIMLocationEvent(
                                instance, LocationEventType.REQUEST_FAILED, null, b
                            )
                        )
                        // Cancelling ends the for loop after a single timeout event, so a request
                        // times out at most once.
                        channel.cancel()
                    }
                }
            }
        }

        /**
         * Dispatches without cancelling the timeout or stopping the service; fireLocationEvent
         * does both.
         */
        fun notifyListeners(locationEvent: AIMLocationEvent) {
            listeners.forEach { it.onLocationEvent(locationEvent) }
        }

    }

    /**
     * The binder is not read here; only the bound flag changes.
     */
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        f.Logger.i(this, "onServiceConnected")
        bound = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        f.Logger.i(this, "onServiceDisconnected")
        bound = false
    }

    /**
     * Keeps the context only weakly, so later calls get null from getContext once it is collected,
     * and the methods that need it then return early.
     */
    fun initialize(context: Context) {
        f.Logger.i(this, "init")
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        Companion.context = WeakReference(context)
    }

    /** [initialize], as the startup initializer names it, after taking in the app's [config] when it set one. */
    fun init(context: Context) {
        config?.let { state = it }
        initialize(context)
    }

    fun getContext(): Context? {
        return context.get()
    }

    /**
     * Returns null when the context is gone, and pushServiceToForeground then skips
     * startForeground.
     */
    fun buildNotification(): Notification? {
        val context: Context = getContext() ?: return null
        val name = context.getString(R.string.app_name)
        // The app name serves as both channel id and name. Creating a channel whose id already
        // exists does not add a second one, so this call can repeat on every build.
        val chan = NotificationChannel(name, name, NotificationManager.IMPORTANCE_DEFAULT)
        chan.description = name
        chan.setShowBadge(false)
        chan.setSound(null, null)
        notificationManager?.createNotificationChannel(chan)
        val notificationBuilder = Notification.Builder(context, name)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(
                currentRequest?.message ?: context.getString(R.string.generic_location_request_notification_text)
            )
            .setSmallIcon(R.drawable.location_request_notification_small_icon)
        return notificationBuilder.build()
    }

    /**
     * Starts LocationService and binds to it with the REQUEST_LOCATION action. Any failure is
     * reported to listeners as REQUEST_FAILED without stopping anything.
     */
    @Suppress("DEPRECATION")
    private fun startService() {
        f.Logger.i(this, "startService")
        val context: Context = getContext() ?: return
        try {
            // A foreground start is used only on API 26+ while the state holder reports the app in
            // the foreground. Otherwise a plain startService is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && state.stateHolder?.isInForeground() == true) {
                startedInForeground = true
                f.Logger.i(context, "Start location service in the foreground")
                startForegroundServiceCompat(context, Intent(context, LocationService::class.java))
            } else context.startService(Intent(context, LocationService::class.java))
            val i = Intent(context, LocationService::class.java)
            i.action = LocationService::class.java.name + ".action.REQUEST_LOCATION"
            context.bindService(i, this, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
            // On API 31+ a foreground start from the background throws this exception; it gets a
            // warning, and every other exception is logged as an error.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e is ForegroundServiceStartNotAllowedException) {
                f.Logger.w(
                    context, "Cannot start foreground service whilst app is in the background " +
                            "API 31+"
                )
            } else {
                f.Logger.e(context, e)
            }
            val locationEvent = AIMLocationEvent(context, LocationEventType.REQUEST_FAILED)
            notifyListeners(locationEvent)
        }
    }

    /**
     * Unbinds only when bound, so a repeated call logs "Service not bound" instead of unbinding
     * twice.
     */
    private fun stopService() {
        f.Logger.i(this, "stopService")
        if (bound) {
            getContext()?.unbindService(this)
            bound = false
        } else f.Logger.i(this, "Service not bound")
        service?.stopSelf()
        service = null
        startedInForeground = false
        // Stops every provider in the list, not only the current one.
        state.locationProviders?.forEach { it.stop() }
    }

    /**
     * stopForeground(true) also removes the notification; below API 26 nothing happens.
     */
    override fun removeServiceFromForeground() {
        f.Logger.i(this, "removeServiceFromForeground")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) service?.stopForeground(true)
    }

    /**
     * Does nothing while the service is unbound.
     */
    override fun resumeForeground() {
        if (bound) pushServiceToForeground()
    }

    fun pushServiceToForeground() {
        f.Logger.i(this, "pushServiceToForeground")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notification = buildNotification()
                if (notification != null) {
                    // The same id, 111, is used on every call, so a repeated call updates one
                    // notification instead of adding another.
                    service?.startForeground(111, notification)
                    startedInForeground = false
                }
            }
        } catch (e: Exception) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e is ForegroundServiceStartNotAllowedException) {
                f.Logger.w(
                    this,
                    "Cannot start foreground service whilst app is in the background API 31+"
                )
            } else {
                f.Logger.e(this, e)
            }
            notifyListeners(AIMLocationEvent(this, LocationEventType.REQUEST_FAILED))
        }
    }

    /**
     * Provider results enter here because requestFromProvider registers this object as each
     * provider's result listener.
     */
    override fun onLocationEvent(event: AIMLocationEvent) {
        fireLocationEvent(event)
    }

    /**
     * The index advances whichever provider reported. With providers [A, B], A failing moves to B,
     * and B failing moves to index 2, where currentProvider is null and the request fails.
     */
    override fun onProviderNotSupported(provider: LocationProvider) {
        f.Logger.i(this, "Provider not supported fallback to next provider")
        timeoutChannel?.cancel()
        providerIndex++
        if (currentProvider() != null) {
            // The retry goes back through requestLocation, so the bound check and the permission
            // request run again for the next provider.
            currentRequest?.let { requestLocation(it, state.stateHolder?.currentActivity()) }
        } else {
            f.Logger.i(this, "No supported providers can be found to complete the request")
            notifyListeners(AIMLocationEvent(this, LocationEventType.REQUEST_FAILED))
        }
    }

    /**
     * A grant starts the stored request on the current provider. A denial reports
     * PERMISSION_DENIED and then REQUEST_FAILED with a reason in the bundle.
     */
    override fun onPermissionRequestComplete(granted: Boolean) {
        f.Logger.d(this, "onPermissionRequestComplete granted : $granted")
        if (granted) {
            fireLocationEvent(AIMLocationEvent(this, LocationEventType.PERMISSION_GRANTED))
            if (currentRequest != null) requestFromProvider(currentRequest!!, activityRef?.get())
        } else {
            fireLocationEvent(AIMLocationEvent(this, LocationEventType.PERMISSION_DENIED))
            val b = Bundle()
            b.putString("gs_exception", "Do not have permission to request location")
            fireLocationEvent(AIMLocationEvent(this, LocationEventType.REQUEST_FAILED, null, b))
            // fireLocationEvent's REQUEST_FAILED branch has already stopped the service, so this
            // call finds bound false and stops the providers again.
            stopService()
        }
    }

    override fun cancelTimeout() {
        timeoutChannel?.cancel()
    }

    /**
     * Restarts from the stored request's type and timeout; nothing happens without a request.
     */
    override fun restartTimeout() {
        if (currentRequest != null) startTimeout(currentRequest!!.type, currentRequest!!.timeoutSeconds)
    }

    /**
     * Stores the request and activity first, because later steps such as the permission callback
     * read them back from the companion.
     */
    fun requestLocation(request: LocationRequest, activity: Activity?) {
        f.Logger.d(this, "requestLocation $request")
        state.stateHolder?.register(this)
        currentRequest = request
        activityRef = WeakReference(activity)
        if (bound) {
            if (activity != null) {
                // Asks for fine and coarse only when fine is preferred and can be requested;
                // otherwise only coarse. The result returns through onPermissionRequestComplete.
                state.stateHolder?.let { holder ->
                    PermissionHelper.requestPermissions(
                        activity, PermissionRequest(
                            holder,
                            if (request.preferFine && canRequestAnyPermissions(
                                    activity, ACCESS_FINE_LOCATION
                                )
                            ) listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                            else listOf(ACCESS_COARSE_LOCATION),
                            request.requestCode,
                            this
                        )
                    )
                }
            } else requestFromProvider(request, activity)
        } else {
            startService()
        }
    }

    /**
     * Replaces any running timeout and resets the result count before the current provider starts.
     * If currentProvider is null, only the timeout is set up.
     */
    fun requestFromProvider(request: LocationRequest, activity: Activity?) {
        timeoutChannel?.cancel()
        startTimeout(request.type, request.timeoutSeconds)
        resultsReceived = 0
        currentProvider()?.also { provider ->
            provider.setResultListener(this@LocationManager)
            provider.setProviderListener(this@LocationManager)
            provider.start(request, activity)
        }
    }

    /**
     * Listeners always hear the event first; the bookkeeping below then runs only for UPDATED and
     * REQUEST_FAILED.
     */
    fun fireLocationEvent(event: AIMLocationEvent) {
        f.Logger.d(this, "fireLocationEvent $event")
        notifyListeners(event)
        if (event.eventType == LocationEventType.UPDATED) {
            currentRequest?.also {
                if (it.type != RequestType.TRACK_LOCATION) {
                    resultsReceived++
                    f.Logger.i(it, "locationRequestResultsReceived $resultsReceived")
                    // With requestCount 3, the first two updates restart the timeout and the third
                    // stops the service. A count of 0 or 1 stops on the first update.
                    if (resultsReceived >= (currentRequest?.requestCount ?: 0)) {
                        f.Logger.d(it, "All requests have been processed")
                        timeoutChannel?.cancel()
                        instance.stopService()
                    } else {
                        timeoutChannel?.cancel()
                        startTimeout(it.type, it.timeoutSeconds)
                    }
                }
            }
        } else if (event.eventType == LocationEventType.REQUEST_FAILED) {
            // Every failure, including a timeout, ends here and stops the service and providers.
            timeoutChannel?.cancel()
            stopService()
        }
    }

}
