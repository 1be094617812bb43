package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmRepeatViewModel;

/**
 * The binding of layout activity_settings_alarm_repeat, written by hand in the form the data binding compiler gives
 * it: its scroll view, heading and title are looked up by id and it holds the screen's view model (the layout binds
 * no expressions to it). Written from its caller (SettingsAlarmRepeatActivity).
 */
public class ActivitySettingsAlarmRepeatBinding extends ActivitySettingsAlarmRepeatBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.heading_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
    }

    public SettingsAlarmRepeatViewModel viewModel;
    public long dirtyFlags;

    public ActivitySettingsAlarmRepeatBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ActivitySettingsAlarmRepeatBinding(View root, Object[] bindings) {
        super(null, root, 0, (ScrollView) bindings[1], (View) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** Open to the screen, as the obfuscated build left it. */
    @Override
    public void requestRebind() {
        super.requestRebind();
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
