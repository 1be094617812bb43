/*
 * Keeps one Bundle under a fixed key in a SavedStateRegistry for as long as a lifecycle lives. On
 * construction it observes the lifecycle, takes whatever state the registry restored for the key,
 * and registers itself, so at save time the registry asks saveState for that same Bundle. Callers
 * read and write savedState directly. On ON_DESTROY the container stops observing and unregisters
 * the key.
 */
package com.renvolia.framework.utils.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class LifecycleSavedStateContainer implements LifecycleEventObserver, SavedStateRegistry.SavedStateProvider {

    public final String key;

    public final SavedStateRegistryOwner savedStateRegistryOwner;

    /**
     * True when the registry had nothing restored for the key, so savedState starts as a fresh
     * empty Bundle.
     */
    public final boolean isNewState;

    public final Bundle savedState;

    public LifecycleSavedStateContainer(String key,
                                        LifecycleOwner lifecycleOwner,
                                        SavedStateRegistryOwner savedStateRegistryOwner) {

        this.key = key;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
        lifecycleOwner.getLifecycle().addObserver(this);
        SavedStateRegistry savedStateRegistry = this.savedStateRegistryOwner.getSavedStateRegistry();
        // The registry hands back a restored Bundle only once, and a second consume for the same
        // key gets null.
        Bundle restoredState = savedStateRegistry.consumeRestoredStateForKey(this.key);
        this.isNewState = restoredState == null;
        this.savedState = restoredState == null ? new Bundle() : restoredState;
        // registerSavedStateProvider throws if the key is already registered, so two containers
        // with one key cannot share a registry until the first is destroyed.
        savedStateRegistry.registerSavedStateProvider(this.key, this);
    }

    @Override
    public final Bundle saveState() {
        // Returns the live Bundle, so any writes made to savedState after construction are what
        // gets saved.
        return this.savedState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_DESTROY:
                // Stop observing and drop this provider from the registry.
                source.getLifecycle().removeObserver(this);
                SavedStateRegistry savedStateRegistry = this.savedStateRegistryOwner.getSavedStateRegistry();

                savedStateRegistry.unregisterSavedStateProvider((key));
            default:
        }
    }
}
