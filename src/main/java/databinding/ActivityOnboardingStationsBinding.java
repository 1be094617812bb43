package databinding;

import android.view.View;

/** The binding of the layout activity_onboarding_stations, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivityOnboardingStationsBinding extends LayoutRootBinding {
    public ActivityOnboardingStationsBinding(View root) {
        super(root);
    }
}
