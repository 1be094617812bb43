/*
 * Startup initializer for the shared OkHttpManager. It needs no other initializer to run first,
 * logs an init message, stores a weak reference to the application context in a static field and
 * returns the singleton instance.
 */
package com.renvolia.framework.feed.okhttp;

import android.content.Context;

import androidx.startup.Initializer;

import httpclient.OkHttpManager;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class OkHttpInitializer implements Initializer<OkHttpManager> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public OkHttpManager create(Context context) {
        OkHttpManager okHttp = OkHttpManager.instance;
        Context applicationContext = context.getApplicationContext();
        Logger.log(okHttp, "init");
        // A WeakReference does not by itself keep the context reachable. Readers of contextRef can
        // therefore get null from it.
        OkHttpManager.contextRef = new WeakReference<>(applicationContext);
        return okHttp;
    }
}
