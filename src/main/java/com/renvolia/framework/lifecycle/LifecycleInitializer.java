/*
 * Startup initializer for LifecycleModule. It declares no dependencies, reads the application
 * context, logs an init message against the module and returns the module's shared instance.
 */
package com.renvolia.framework.lifecycle;

import android.content.Context;

import androidx.startup.Initializer;

import lifecyclesupport.LifecycleModule;

import com.renvolia.framework.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LifecycleInitializer implements Initializer<LifecycleModule> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets androidx.startup run this initializer without ordering it after any
        // other.
        return EmptyList.INSTANCE;
    }

    @Override
    public LifecycleModule create(Context context) {
        LifecycleModule instance = LifecycleModule.instance;
        Context applicationContext = context.getApplicationContext();
        Logger.log(instance, "init");
        new WeakReference<Context>(applicationContext);
        return instance;
    }
}
