package com.renvolia.framework.mvvvm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Lifecycle observer that unregisters itself in its callback, then throws.
 */
final class FragmentViewBindingProperty$BindingLifecycleObserver implements DefaultLifecycleObserver {
  @Override
  public final void onDestroy(LifecycleOwner owner) {
    // It is removed before the throw, so the callback does not run again.
    owner.getLifecycle().removeObserver(this);
    throw null;
  }
}
