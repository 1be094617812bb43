/*
 * Service that lets clients bind to the shared LocationManager and passes it the REQUEST_LOCATION
 * action. onBind records the service in the manager's static state, then handles the binding
 * intent, and onStartCommand handles start intents the same way. A request is only sent once
 * onBind has set manager and the manager holds a current request.
 */
package com.renvolia.framework.location;

import a5.TextFormatter;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.internal.k_2;
import com.renvolia.framework.lifecycle.AppLifecycleManager;

import logging.Logger;

import java.lang.ref.Reference;

import ah.LocationRequest;

public final class LocationService extends Service {

    /**
     * Set only in onBind; while it is null, handleIntent drops every request.
     */
    public LocationManager manager;

    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        Logger.debug(this, TextFormatter.concat("action: ", action));
        if (action == null) {
            return;
        }

        // The action string compared is the class name plus ".action.REQUEST_LOCATION", for
        // example "com.renvolia.framework.location.LocationService.action.REQUEST_LOCATION".
        if (k_2.b(action, LocationService.class.getName().concat(".action.REQUEST_LOCATION"))) {
            if (manager == null) {
                return;
            }
            Logger.info(manager, "requestLocation");
            LocationRequest r = LocationManager.currentRequest;
            if (r == null) {
                return;
            }
            Reference ref = LocationManager.activityRef;
            // The activity may be null when no reference is held or it has been cleared; the
            // request is sent either way.
            Activity activity = ref != null ? (Activity) ref.get() : null;
            LocationManager.instance.requestLocation(r, activity);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Logger.debug(this, "onStartCommand()");
        super.onStartCommand(intent, flags, startId);
        handleIntent(intent);
        // START_NOT_STICKY: after killing the service, the system does not recreate it unless new
        // start intents are pending.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Logger.debug(this, "onServiceBound()");
        LocationManager m = LocationManager.instance;
        Logger.debug(m, "onServiceBound");
        // The service is registered and the foreground is restored before bound is set and the
        // intent is handled.
        LocationManager.service = this;
        // A service started in the foreground must show its notification now
        if (LocationManager.startedInForeground) {
            m.pushServiceToForeground();
        }
        LocationManager.bound = true;
        manager = m;
        handleIntent(intent);
        return m;
    }
}
