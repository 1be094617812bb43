package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDarkModeViewModel;

/**
 * The binding of layout activity_settings_dark_mode, written by hand in the form the data binding compiler gives it:
 * its scroll view, title and bottom bar are looked up by id and it holds the screen's view model (the layout binds no
 * expressions to it). Written from its caller (SettingsDarkModeActivity).
 */
public class ActivitySettingsDarkModeBinding extends SettingsDarkModeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.bottom_bar, 3);
    }

    public ActivitySettingsDarkModeBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ActivitySettingsDarkModeBinding(View root, Object[] bindings) {
        super(null, root, 0, (ScrollView) bindings[1], (View) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(SettingsDarkModeViewModel viewModel) {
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
