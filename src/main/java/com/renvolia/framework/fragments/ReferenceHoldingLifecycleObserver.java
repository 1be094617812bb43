/*
 * Adapts a three-argument Kotlin function to LifecycleEventObserver. Each state change is
 * forwarded to that function together with this observer instance.
 */
package com.renvolia.framework.fragments;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class ReferenceHoldingLifecycleObserver implements LifecycleEventObserver {

    public final Function3<LifecycleObserver, LifecycleOwner, Lifecycle.Event, Unit> delegate;

    public ReferenceHoldingLifecycleObserver(Function3<LifecycleObserver, LifecycleOwner, Lifecycle.Event, Unit> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Passing this as the first argument gives the function the observer itself, along with
        // the owner and the event. The Unit result is ignored.
        delegate.invoke(this, owner, event);
    }
}
