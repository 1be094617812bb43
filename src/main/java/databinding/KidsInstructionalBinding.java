package databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_kids_instructional as KidsInstructionalActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivityKidsInstructionalBinding} is the one the mapper makes).
 */
public abstract class KidsInstructionalBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    protected KidsInstructionalBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
