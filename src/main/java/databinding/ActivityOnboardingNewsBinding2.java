package databinding;

import android.view.View;

/** The binding the data binding compiler makes for the layout activity_onboarding_news: the hand-written binding its screen reads. */
public class ActivityOnboardingNewsBinding2 extends bindings.ActivityOnboardingNewsBinding {
    public ActivityOnboardingNewsBinding2(View root) {
        super(root);
    }
}
