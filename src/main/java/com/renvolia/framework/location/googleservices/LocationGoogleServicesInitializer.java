/*
 * Startup initializer that logs "init" against the shared LocationGoogleServicesManager instance
 * and returns that instance. It stores the application context in the manager's static contextRef
 * and declares no dependencies.
 */
package com.renvolia.framework.location.googleservices;

import android.content.Context;

import c2.Initializer;
import androidx.startup.Initializer;

import di.LocationGoogleServicesManager;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LocationGoogleServicesInitializer implements Initializer {

    @Override
    public LocationGoogleServicesManager create(Context context) {
        LocationGoogleServicesManager locationManager = LocationGoogleServicesManager.instance;
        Context applicationContext = context.getApplicationContext();
        Logger.debug(locationManager, "init");
        // A WeakReference does not keep the context reachable, so get() on contextRef can return
        // null.
        LocationGoogleServicesManager.contextRef = new WeakReference<>(applicationContext);
        return locationManager;
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
}
