/*
 * Startup initializer that initializes the PlayerManager singleton with the application context
 * and returns that singleton as its result. It declares no initializers that must run first.
 */
package com.renvolia.framework.player;

import android.content.Context;

import startup.Initializer;
import androidx.startup.Initializer;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class PlayerInitializer implements Initializer {

    @Override
    public PlayerManager create(final Context context) {
        Objects.requireNonNull(context, "context");
        final PlayerManager manager = PlayerManager.INSTANCE;
        // The application context is used instead of the caller's, so the long-lived singleton
        // does not keep a shorter-lived context alive.
        final Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext, "context.applicationContext");
        manager.init(applicationContext);
        return manager;
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return EmptyList.INSTANCE;
    }
}
