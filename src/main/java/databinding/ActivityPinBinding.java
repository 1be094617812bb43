package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.renvolia.jalrinia.R;

import pin.PinViewModel;

/**
 * The binding of layout activity_pin, written by hand in the form the data binding compiler gives it: its title and
 * pin input are looked up by id and it holds the screen's view model (the layout binds no expressions to it).
 * Written from its callers (PinActivity).
 */
public class ActivityPinBinding extends PinBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.pin_input, 2);
    }

    public PinViewModel viewModel;
    public long dirtyFlags;

    public ActivityPinBinding(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ActivityPinBinding(View root, Object[] bindings) {
        super(null, root, 0, (TextView) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** requestRebind under the name the screens call, open to them as the obfuscated build left it. */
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
