package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingReviewViewModel;

/**
 * The binding of layout activity_onboarding_review, written by hand in the form the data binding compiler gives it:
 * its title, fades and list are looked up by id and it holds the screen's view model (the layout binds no expressions
 * to it). Written from its caller (OnboardingReviewActivity).
 */
public class ActivityOnboardingReviewBinding extends OnboardingReviewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top_fade, 2);
        sViewsWithIds.put(R.id.bottom_fade, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public OnboardingReviewViewModel viewModel;
    public long dirtyFlags;

    public ActivityOnboardingReviewBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ActivityOnboardingReviewBinding(View root, Object[] bindings) {
        super(null, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** requestRebind under the name the screen calls, open to it as the obfuscated build left it. */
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
