package bindings;

import android.util.SparseIntArray;
import android.view.View;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.dialog.LocationDialogViewModel;

/**
 * The binding of layout activity_location_dialog, written by hand in the form the data binding compiler gives it: its
 * content view is looked up by id and it holds the screen's view model (the layout binds no expressions to it).
 * Written from its caller (LocationDialogActivity).
 */
public class ActivityLocationDialogBinding extends LocationBaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_content, 1);
    }

    public LocationDialogViewModel viewModel;
    public long dirtyFlags;

    public ActivityLocationDialogBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivityLocationDialogBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** requestRebind under the name the screen calls, open to it as the obfuscated build left it. */
    public void t() {
        requestRebind();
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
