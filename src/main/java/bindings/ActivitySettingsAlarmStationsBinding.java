package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsAlarmStationsViewModel;

/**
 * The binding of layout activity_settings_alarm_stations, written by hand in the form the data binding compiler gives
 * it: its heading, title and station list are looked up by id and it holds the screen's view model (the layout binds
 * no expressions to it). Written from its caller (SettingsAlarmStationsActivity).
 */
public class ActivitySettingsAlarmStationsBinding extends ActivitySettingsAlarmStationsBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.heading_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public SettingsAlarmStationsViewModel viewModel;
    public long dirtyFlags;

    public ActivitySettingsAlarmStationsBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ActivitySettingsAlarmStationsBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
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
