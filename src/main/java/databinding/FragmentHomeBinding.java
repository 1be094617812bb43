package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrinia.base.model.login.LoginRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeFragmentVM;

/**
 * The binding of layout fragment_home, written by hand in the form the data binding compiler gives it: the list,
 * the toolbar's background and divider and the cast button are looked up by id, and it holds the page's view model
 * and the login state (the layout binds no expressions to them). Written from its caller (HomeFragment).
 */
public class FragmentHomeBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.toolbar_background, 2);
        sViewsWithIds.put(R.id.toolbar_divider, 3);
        sViewsWithIds.put(R.id.media_router_button, 4);
    }

    public final RecyclerView recyclerView;
    public final View toolbarBackground;
    public final View toolbarDivider;
    public final MediaRouteButton mediaRouterButton;
    protected HomeFragmentVM mViewModel;
    protected LoginRepo mLoginRepo;

    public FragmentHomeBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentHomeBinding(View root, Object[] bindings) {
        super(null, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        toolbarBackground = (View) bindings[2];
        toolbarDivider = (View) bindings[3];
        mediaRouterButton = (MediaRouteButton) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public void setViewModel(HomeFragmentVM viewModel) {
        mViewModel = viewModel;
    }

    public void setLoginRepo(LoginRepo loginRepo) {
        mLoginRepo = loginRepo;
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
