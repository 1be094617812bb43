package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_dialog as DialogActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link ActivityDialogBinding} is the one the mapper makes).
 */
public abstract class DialogBaseBinding extends ViewDataBinding {
    public final View dialogContent;

    protected DialogBaseBinding(Object bindingComponent, View root, int localFieldCount, View dialogContent) {
        super(bindingComponent, root, localFieldCount);
        this.dialogContent = dialogContent;
    }
}
