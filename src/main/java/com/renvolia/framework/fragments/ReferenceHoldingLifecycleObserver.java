package com.renvolia.framework.fragments;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import observers.LifecycleEventHandler;

/**
 * Lifecycle observer that forwards each event to its delegate and passes itself along, so the
 * handler can tell which observer fired.
 */
final class ReferenceHoldingLifecycleObserver implements LifecycleEventObserver {

    public final LifecycleEventHandler delegate;

    public ReferenceHoldingLifecycleObserver(LifecycleEventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        delegate.onEvent(this, owner, event);
    }
}
