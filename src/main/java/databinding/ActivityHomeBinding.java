package databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renvolia.jalrinia.R;

import homemodel.HomeViewModel;

/**
 * The binding of layout activity_home, written by hand in the form the data binding compiler gives it: the parental
 * toolbar and bottom bar are looked up by id and it holds the screen's view model (the layout binds no expressions to
 * it). Written from its caller (HomeActivity).
 */
public class ActivityHomeBinding extends ActivityHomeBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parental_toolbar, 1);
        sViewsWithIds.put(R.id.navigation, 2);
    }

    public ActivityHomeBinding(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ActivityHomeBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[0], () -> (View) bindings[1], (BottomNavigationView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        mViewModel = viewModel;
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
