package databinding;

import android.view.View;

/** The binding the data binding compiler makes for the layout activity_onboarding_current: the hand-written binding its screen reads. */
public class ActivityOnboardingCurrentBinding2 extends bindings.ActivityOnboardingCurrentBinding {
    public ActivityOnboardingCurrentBinding2(View root) {
        super(root);
    }
}
