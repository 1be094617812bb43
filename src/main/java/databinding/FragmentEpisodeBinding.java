package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;

import ui.EpisodeBinding;
import viewmodel.EpisodeViewModel;

/**
 * The binding of layout fragment_episode, written by hand in the form the data binding compiler gives it: the list,
 * the header gradient, the back button and the cast button are looked up by id; the back button closes the page
 * through the view model's listener. Written from its caller (EpisodeFragment).
 */
public class FragmentEpisodeBinding extends EpisodeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.image_view_header_gradient, 2);
        sViewsWithIds.put(R.id.button_back, 3);
        sViewsWithIds.put(R.id.media_router_button, 4);
    }

    public FragmentEpisodeBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentEpisodeBinding(View root, Object[] bindings) {
        super(null, root, 0, (RecyclerView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (MediaRouteButton) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setViewModel(EpisodeViewModel viewModel) {
        mViewModel = viewModel;
        buttonBack.setOnClickListener(v -> {
            if (viewModel.getListener() != null) viewModel.getListener().close();
        });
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
