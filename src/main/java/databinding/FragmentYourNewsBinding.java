package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;

import viewmodels.YourNewsViewModel;

/**
 * The binding of layout fragment_your_news, written by hand in the form the data binding compiler gives it: the list,
 * the header and scrim the page fades in as it scrolls and the cast button are looked up by id, and it holds the
 * page's view model (the layout binds no expressions to it). Written from its caller (YourNewsFragment).
 */
public class FragmentYourNewsBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.scrim_view, 2);
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.media_router_button, 4);
    }

    public final RecyclerView recyclerView;
    public final View scrimView;
    public final View headerView;
    public final MediaRouteButton mediaRouterButton;
    protected YourNewsViewModel mViewModel;

    public FragmentYourNewsBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentYourNewsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        scrimView = (View) bindings[2];
        headerView = (View) bindings[3];
        mediaRouterButton = (MediaRouteButton) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public YourNewsViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(YourNewsViewModel viewModel) {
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
