package bf;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezoneViewModel;

/**
 * The binding of layout activity_settings_timezone, written by hand in the form the data binding compiler gives it:
 * its scroll view, list, toolbar title and divider are looked up by id and it holds the screen's view model (the
 * layout binds no expressions to it). Written from its caller (SettingsTimezoneActivity).
 */
public class ActivitySettingsTimezoneBinding extends ActivitySettingsTimezoneBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.time_delayed_recycler, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ActivitySettingsTimezoneBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivitySettingsTimezoneBinding(View root, Object[] bindings) {
        super(null, root, 0, (ScrollView) bindings[1], (RecyclerView) bindings[2], (View) bindings[3],
                (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(SettingsTimezoneViewModel viewModel) {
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
