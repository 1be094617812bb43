package bf;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renvolia.jalrinia.R;

/**
 * The binding of layout activity_settings_stations, written by hand in the form the data binding compiler gives it:
 * its toolbar is looked up by id (the station list fragment fills its container; the layout binds no expressions).
 * Written from its caller (SettingsStationsActivity).
 */
public class ActivitySettingsStationsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public final View toolbar;

    public ActivitySettingsStationsBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivitySettingsStationsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        toolbar = (View) bindings[1];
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
