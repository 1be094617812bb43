package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_onboarding_splash as OnboardingSplashActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivityOnboardingSplashBinding} is the one the mapper makes);
 * {@code f} is its root view, under the short name the screen reads.
 */
public abstract class OnboardingSplashBinding extends ViewDataBinding {
    public final View f;
    public final TextView title;

    protected OnboardingSplashBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.f = root;
        this.title = title;
    }
}
