package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.renvolia.jalrinia.R;

import kids.KidsInstructionalViewModel;

/**
 * The binding of layout activity_kids_instructional, written by hand in the form the data binding compiler gives it:
 * its toolbar is looked up by id and it holds the screen's view model (the layout binds no expressions to it).
 * Written from its callers (the app's DataBinderMapperImpl, KidsInstructionalActivity).
 */
public class ActivityKidsInstructionalBinding extends KidsInstructionalBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    private KidsInstructionalViewModel viewModel;

    public ActivityKidsInstructionalBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivityKidsInstructionalBinding(View root, Object[] bindings) {
        super(null, root, 0, (Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public void setViewModel(KidsInstructionalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public KidsInstructionalViewModel getViewModel() {
        return viewModel;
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
