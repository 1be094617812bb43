package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout fragment_search as the search screen (SearchFragment) holds it, written by hand in the
 * form the data binding compiler gives it ({@link FragmentSearchBinding} is the one the mapper makes).
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
    public final View vieMask;

    protected SearchFragmentBinding(Object bindingComponent, View root, int localFieldCount, View vieMask) {
        super(bindingComponent, root, localFieldCount);
        this.vieMask = vieMask;
    }
}
