package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_upgrade as UpgradeActivity holds it, written by hand in the form the data
 * binding compiler gives it ({@link ActivityUpgradeBinding} is the one the mapper makes). Written from its caller.
 */
public abstract class UpgradeActivityBinding extends ViewDataBinding {
    protected UpgradeActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
