package databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renvolia.jalrinia.R;

/**
 * The binding of layout fragment_search, written by hand in the form the data binding compiler gives it: the layout
 * declares no variables or expressions, so there is nothing to bind; its mask view is looked up by id. Written from
 * its callers (the module's DataBinderMapperImpl, SearchFragment).
 */
public class FragmentSearchBinding extends SearchFragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vie_mask, 1);
    }

    public FragmentSearchBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private FragmentSearchBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
