/*
 * Startup initializer that logs "init" against the shared LocationAndroidManager instance and
 * returns that instance. dependencies returns an empty list, so it does not wait for any other
 * initializer.
 */
package com.renvolia.framework.location.android;

import android.content.Context;

import c2.Initializer;
import androidx.startup.Initializer;

import ci.LocationAndroidManager;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LocationAndroidInitializer implements Initializer {

    @Override
    public LocationAndroidManager create(Context context) {
        LocationAndroidManager locationManager = LocationAndroidManager.instance;
        Context applicationContext = context.getApplicationContext();
        Logger.debug(locationManager, "init");
        new WeakReference<>(applicationContext);
        return locationManager;
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // An empty list lets the startup library run this initializer in any order.
        return EmptyList.INSTANCE;
    }
}
