package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;

import upnext.UpNextViewModel;

/**
 * The binding of layout activity_up_next, written by hand in the form the data binding compiler gives it: the list
 * and the cast button are looked up by id, and it holds the screen's view model (the layout binds no expressions to
 * it). Written from its caller (UpNextActivity).
 */
public class ActivityUpNextBinding extends UpNextBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.media_router_button, 2);
    }

    public ActivityUpNextBinding(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ActivityUpNextBinding(View root, Object[] bindings) {
        super(null, root, 0, (RecyclerView) bindings[1], (MediaRouteButton) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(UpNextViewModel viewModel) {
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
