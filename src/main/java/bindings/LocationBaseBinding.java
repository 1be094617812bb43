package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_location_dialog as LocationDialogActivity holds it, written by hand in the form
 * the data binding compiler gives it ({@link ActivityLocationDialogBinding} is the one the mapper makes).
 */
public abstract class LocationBaseBinding extends ViewDataBinding {
    public final View dialogContent;

    protected LocationBaseBinding(Object bindingComponent, View root, int localFieldCount, View dialogContent) {
        super(bindingComponent, root, localFieldCount);
        this.dialogContent = dialogContent;
    }
}
