package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrinia.base.model.login.LoginRepo;
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsViewModel;

/**
 * The binding type of layout activity_settings as SettingsActivity holds it, written by hand in the form the data
 * binding compiler gives it ({@link ActivitySettingsBinding} is the one the mapper makes): the views the screen looks
 * up, its view model and the login repository the layout reads.
 */
public abstract class SettingsBinding extends ViewDataBinding {
    public final View toolbar;
    public final View titleText;
    public final View closeButton;
    public final View scrollView;
    public final View headerView;
    public final View titleView;
    protected SettingsViewModel mViewModel;
    protected LoginRepo mLoginRepo;

    protected SettingsBinding(Object bindingComponent, View root, int localFieldCount, View toolbar, View titleText,
            View closeButton, View scrollView, View headerView, View titleView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.scrollView = scrollView;
        this.headerView = headerView;
        this.titleView = titleView;
    }

    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SettingsViewModel viewModel);

    public LoginRepo getLoginRepo() {
        return mLoginRepo;
    }

    public abstract void setLoginRepo(LoginRepo loginRepo);
}
