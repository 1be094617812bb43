package bf;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsSleepViewModel;

/**
 * The binding of layout activity_settings_sleep, written by hand in the form the data binding compiler gives it: its
 * tabs, header title, report button, pager, toolbar title and divider are looked up by id and it holds the screen's
 * view model (the layout binds no expressions to it). Written from its caller (SettingsSleepActivity).
 */
public class ActivitySettingsSleepBinding extends ActivitySettingsSleepBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.reportFAB, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public ActivitySettingsSleepBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ActivitySettingsSleepBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (ViewPager2) bindings[4],
                (View) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(SettingsSleepViewModel viewModel) {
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
