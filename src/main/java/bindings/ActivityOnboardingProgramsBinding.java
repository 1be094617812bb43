package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingProgramsViewModel;

/**
 * The binding of layout activity_onboarding_programs, written by hand in the form the data binding compiler gives it: its
 * title, header, footer and list are looked up by id and it holds the screen's view model (the layout binds no expressions to it).
 * Written from its caller (OnboardingProgramsActivity).
 */
public class ActivityOnboardingProgramsBinding extends ViewDataBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.footer, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final View title;
    public final View header;
    public final View footer;
    public final RecyclerView recyclerView;
    protected OnboardingProgramsViewModel mViewModel;

    public ActivityOnboardingProgramsBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivityOnboardingProgramsBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.title = (View) bindings[1];
        this.header = (View) bindings[2];
        this.footer = (View) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    public void setViewModel(OnboardingProgramsViewModel viewModel) {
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
