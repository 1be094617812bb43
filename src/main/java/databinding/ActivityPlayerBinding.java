package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.renvolia.jalrinia.R;

import bf.PlayerBinding;
import xf.PlayerViewModel;

/**
 * The binding of layout activity_player, written by hand in the form the data binding compiler gives it: the
 * player's name, its "more" button, the cast button and its container are looked up by id and it holds the screen's
 * view model (the layout binds no expressions to it). Written from its caller (PlayerActivity).
 */
public class ActivityPlayerBinding extends PlayerBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.player_name_text, 1);
        sViewsWithIds.put(R.id.click_more, 2);
        sViewsWithIds.put(R.id.chromecast_container, 3);
        sViewsWithIds.put(R.id.media_router_button, 4);
    }

    public ActivityPlayerBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivityPlayerBinding(View root, Object[] bindings) {
        super(null, root, 0, (TextView) bindings[1], (View) bindings[2], (View) bindings[3],
                (MediaRouteButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setModel(PlayerViewModel model) {
        mModel = model;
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
