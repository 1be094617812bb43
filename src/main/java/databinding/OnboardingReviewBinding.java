package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding type of layout activity_onboarding_review as OnboardingReviewActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivityOnboardingReviewBinding} is the one the mapper makes);
 * {@code f} is its root view, under the short name the screen reads.
 */
public abstract class OnboardingReviewBinding extends ViewDataBinding {
    public final View f;
    public final View title;
    public final View topFade;
    public final View bottomFade;
    public final RecyclerView recyclerView;

    protected OnboardingReviewBinding(Object bindingComponent, View root, int localFieldCount, View title,
            View topFade, View bottomFade, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.f = root;
        this.title = title;
        this.topFade = topFade;
        this.bottomFade = bottomFade;
        this.recyclerView = recyclerView;
    }
}
