package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_program as ProgramActivity holds it, written by hand in the form the data binding
 * compiler gives it ({@link databinding.ActivityProgramBinding} is the one the mapper makes).
 */
public abstract class ActivityProgramBinding extends ViewDataBinding {
    public final View container;

    protected ActivityProgramBinding(Object bindingComponent, View root, int localFieldCount, View container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
