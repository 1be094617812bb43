package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.fragment.station.StationViewModel;

/**
 * The binding of layout fragment_station, written by hand in the form the data binding compiler gives it: the list,
 * the toolbar's background, logo and shadow, the header's content and the cast button are looked up by id, and it
 * holds the page's view model (the layout binds no expressions to it). Written from its caller (StationFragment).
 */
public class FragmentStationBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.header_content, 2);
        sViewsWithIds.put(R.id.toolbar_background, 3);
        sViewsWithIds.put(R.id.toolbar_shadow, 4);
        sViewsWithIds.put(R.id.toolbar_logo, 5);
        sViewsWithIds.put(R.id.media_router_button, 6);
    }

    public final RecyclerView recyclerView;
    public final View headerContent;
    public final View toolbarBackground;
    public final View toolbarShadow;
    public final ImageView toolbarLogo;
    public final MediaRouteButton mediaRouterButton;
    protected StationViewModel mViewModel;

    public FragmentStationBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private FragmentStationBinding(View root, Object[] bindings) {
        super(null, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        headerContent = (View) bindings[2];
        toolbarBackground = (View) bindings[3];
        toolbarShadow = (View) bindings[4];
        toolbarLogo = (ImageView) bindings[5];
        mediaRouterButton = (MediaRouteButton) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public StationViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(StationViewModel viewModel) {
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
