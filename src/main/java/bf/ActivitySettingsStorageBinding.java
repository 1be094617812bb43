package bf;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStorageViewModel;

/**
 * The binding of layout activity_settings_storage, written by hand in the form the data binding compiler gives it:
 * its scrolling content, toolbar title and divider are looked up by id and it holds the screen's view model (the
 * layout binds no expressions to it). Written from its caller (SettingsStorageActivity).
 */
public class ActivitySettingsStorageBinding extends ActivitySettingsStorageBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    public ActivitySettingsStorageBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ActivitySettingsStorageBinding(View root, Object[] bindings) {
        super(null, root, 0, (ScrollView) bindings[1], (View) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(SettingsStorageViewModel viewModel) {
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
