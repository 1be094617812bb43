package databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renvolia.jalrinia.R;

/**
 * The binding of layout activity_episode, written by hand in the form the data binding compiler gives it: its
 * container is looked up by id (the layout binds no expressions). Written from its caller (EpisodeActivity).
 */
public class ActivityEpisodeBinding2 extends bindings.ActivityEpisodeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityEpisodeBinding2(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivityEpisodeBinding2(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1]);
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
