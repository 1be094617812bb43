package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout fragment_container (a tab container's frame for its fragment stacks) as the container
 * fragments hold it, written by hand in the form the data binding compiler gives it: it binds nothing and the
 * containers look up no view of it. Written from its callers (HomeContainerFragment and the others).
 */
public abstract class FragmentContainerBinding extends ViewDataBinding {
    protected FragmentContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
