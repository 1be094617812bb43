package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.renvolia.jalrinia.R;
import com.renvolia.jalrinia.viewmodel.activity.onboarding.OnboardingSplashViewModel;

/**
 * The binding of layout activity_onboarding_splash, written by hand in the form the data binding compiler gives it:
 * its title is looked up by id and it holds the screen's view model (the layout binds no expressions to it). Written
 * from its caller (OnboardingSplashActivity).
 */
public class ActivityOnboardingSplashBinding extends OnboardingSplashBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
    }

    public OnboardingSplashViewModel viewModel;
    public long dirtyFlags;

    public ActivityOnboardingSplashBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ActivityOnboardingSplashBinding(View root, Object[] bindings) {
        super(null, root, 0, (TextView) bindings[1]);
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
