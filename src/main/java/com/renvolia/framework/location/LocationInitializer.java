/*
 * Startup initializer that hands the application context to the shared LocationManager instance
 * and returns that instance; dependencies is empty, so no other initializer has to run first.
 */
package com.renvolia.framework.location;

import android.content.Context;

import c2.Initializer;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LocationInitializer implements Initializer {

    @Override
    public LocationManager create(Context context) {
        LocationManager locationManager = LocationManager.instance;
        Context applicationContext = context.getApplicationContext();
        locationManager.init(applicationContext);
        return locationManager;
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
}
