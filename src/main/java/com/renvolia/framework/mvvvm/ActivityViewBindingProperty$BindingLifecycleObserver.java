/*
 * Lifecycle observer that unregisters itself from its owner's lifecycle when the owner reaches
 * onDestroy.
 */
package com.renvolia.framework.mvvvm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

final class ActivityViewBindingProperty$BindingLifecycleObserver implements DefaultLifecycleObserver {
  @Override
  public final void onDestroy(LifecycleOwner owner) {
    owner.getLifecycle().removeObserver(this);
    throw null;
  }
}
