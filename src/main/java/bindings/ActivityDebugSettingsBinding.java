package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDebugViewModel;

/**
 * The binding of layout activity_debug_settings, written by hand in the form the data binding compiler gives
 * it: its content, scroll view, heading and title are looked up by id and it holds the screen's view model (the layout binds
 * no expressions to it). Written from its caller (SettingsDebugActivity).
 */
public class ActivityDebugSettingsBinding extends ActivityDebugSettingsBindingBase {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.heading_view, 3);
        sViewsWithIds.put(R.id.title_view, 4);
    }

    public SettingsDebugViewModel viewModel;
    public long dirtyFlags;

    public ActivityDebugSettingsBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivityDebugSettingsBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (ScrollView) bindings[2], (View) bindings[3], (View) bindings[4]);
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
