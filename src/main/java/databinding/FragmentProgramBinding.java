package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.fragment.program.ProgramFragmentVM;

/**
 * The binding of layout fragment_program, written by hand in the form the data binding compiler gives it: the list,
 * the toolbar's background and title and the cast button are looked up by id, and it holds the page's view model
 * (the layout binds no expressions to it). Written from its caller (ProgramFragment).
 */
public class FragmentProgramBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.toolbar_background, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.media_router_button, 4);
    }

    public final RecyclerView recyclerView;
    public final View toolbarBackground;
    public final TextView toolbarTitle;
    public final MediaRouteButton mediaRouterButton;
    protected ProgramFragmentVM mViewModel;

    public FragmentProgramBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentProgramBinding(View root, Object[] bindings) {
        super(null, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        toolbarBackground = (View) bindings[2];
        toolbarTitle = (TextView) bindings[3];
        mediaRouterButton = (MediaRouteButton) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public ProgramFragmentVM getViewModel() {
        return mViewModel;
    }

    public void setViewModel(ProgramFragmentVM viewModel) {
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
