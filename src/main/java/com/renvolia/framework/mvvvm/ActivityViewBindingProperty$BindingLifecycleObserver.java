package com.renvolia.framework.mvvvm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

/**
 * Lifecycle observer that unregisters itself in its callback, then throws.
 */
final class ActivityViewBindingProperty$BindingLifecycleObserver implements e_2 {
  @Override
  public final void h(LifecycleOwner owner) {
    // The observer is removed before the throw, so it is never called a second time.
    owner.getLifecycle().b(this);
    throw null;
  }
}
