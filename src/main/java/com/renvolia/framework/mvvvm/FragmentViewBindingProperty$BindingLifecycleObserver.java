package com.renvolia.framework.mvvvm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

/**
 * Lifecycle observer that unregisters itself in its callback, then throws.
 */
final class FragmentViewBindingProperty$BindingLifecycleObserver implements e_2 {
  @Override
  public final void h(LifecycleOwner owner) {
    // It is removed before the throw, so the callback does not run again.
    owner.getLifecycle().b(this);
    throw null;
  }
}
