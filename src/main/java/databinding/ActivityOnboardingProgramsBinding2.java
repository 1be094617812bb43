package databinding;

import android.view.View;

/** The binding the data binding compiler makes for the layout activity_onboarding_programs: the hand-written binding its screen reads. */
public class ActivityOnboardingProgramsBinding2 extends bindings.ActivityOnboardingProgramsBinding {
    public ActivityOnboardingProgramsBinding2(View root) {
        super(root);
    }
}
