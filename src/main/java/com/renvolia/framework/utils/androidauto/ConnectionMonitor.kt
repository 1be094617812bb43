/*
 * Tracks whether the device is attached to a car head unit and tells listeners when that changes.
 * An observer set up on first use of the object only stores the car connection type, and
 * isConnected combines it with the UI mode. startMonitoringConnection polls
 * dispatchConnectionState on the main thread, which notifies listeners only when the result
 * differs from the last one.
 */
package com.renvolia.framework.utils.androidauto

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build

import androidx.car.app.connection.CarConnection

import com.renvolia.framework.utils.Logger

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker

import connection.CarConnectionListener

import appcontext.ApplicationContextHolder

object ConnectionMonitor {

    val listeners = CopyOnWriteArrayList<CarConnectionListener>()
    /**
     * Null until the observer delivers a value, so until then isConnected depends on UI mode
     * alone.
     */
    var connectionType: Int? = null

    var ticker: ReceiveChannel<Unit>? = null
    /**
     * Starts false, so the first check fires onConnected if already connected and nothing if
     * disconnected.
     */
    var wasConnected: Boolean? = false

    init {
        // If no context is held when the object first loads, no observer is registered here and
        // connectionType stays unset by it.
        ApplicationContextHolder.context.get()?.let { context ->
            CarConnection(context).type.observeForever {
                updateConnectionState(it)
            }
        }
    }

    fun dispatchConnectionState(context: Context) {
        val isConnected = isConnected(context)
        Logger.log(this, "Was connected : $wasConnected is connected : $isConnected")
        if (isConnected != wasConnected) {
            for (l in listeners) {
                if (isConnected) l.onConnected() else l.onDisconnected()
            }
            // Written only after every listener has run, so a listener still sees the previous
            // state.
            wasConnected = isConnected
        }
    }

    fun isConnected(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        Logger.log(this, "carUiMode : ${uiModeManager.currentModeType}")
        return when {
            // Car UI mode counts at any API level, while projection counts only from API 31.
            uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_CAR -> true
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && connectionType == CarConnection.CONNECTION_TYPE_PROJECTION -> true
            else -> false
        }
    }

    /** [updateConnectionState], as the car service names the connection-type observer it removes. */
    fun onConnectionTypeChanged(connectionType: Int) = updateConnectionState(connectionType)

    private fun updateConnectionState(connectionType: Int) {
        this.connectionType = connectionType
        Logger.log(
            this,
            "onConnectionStateUpdated : " + when (connectionType) {
                CarConnection.CONNECTION_TYPE_NOT_CONNECTED -> "Not connected to a head unit"
                CarConnection.CONNECTION_TYPE_NATIVE -> "Connected to Android Automotive OS"
                CarConnection.CONNECTION_TYPE_PROJECTION -> "Connected to Android Auto"
                else -> "Unknown car connection type"
            }
        )
    }

    // Re-checks the connection state every 250 ms while the context is still alive.
    fun startMonitoringConnection(context: WeakReference<Context>) {
        if (context.get() == null) return
        // A ticker and loop are created only when none exists or the old one is closed, so
        // repeated calls add no extra loops.
        if (ticker == null || ticker?.isClosedForReceive == true) {
            val channel = ticker(250)
            ticker = channel
            val _cxt = context
            CoroutineScope(Dispatchers.Main).launch {
                for (tick in channel) {
                    // A cleared reference skips that tick but keeps the loop running.
                    val cxt = _cxt.get() ?: continue
                    dispatchConnectionState(cxt)
                }
            }
        }
    }
}
