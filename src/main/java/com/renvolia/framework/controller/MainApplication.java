package com.renvolia.framework.controller;

import android.app.Application;

/**
 * The framework's Application: the app's Application class extends it, and getInstance gives the
 * running instance to code that has no Context at hand.
 */
public class MainApplication extends Application {

    protected static MainApplication theApp;

    public static MainApplication getInstance() {
        return theApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        theApp = this;
    }
}
