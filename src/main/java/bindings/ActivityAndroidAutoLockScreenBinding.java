package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_android_auto_lock_screen, written by hand in the form the
 * data binding compiler gives it ({@link AndroidAutoLockScreenBinding} is the one the mapper makes).
 */
public abstract class ActivityAndroidAutoLockScreenBinding extends ViewDataBinding {
    protected ActivityAndroidAutoLockScreenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
