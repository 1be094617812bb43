package databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDarkModeViewModel;

/**
 * The binding type of layout activity_settings_dark_mode as SettingsDarkModeActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivitySettingsDarkModeBinding} is the one the mapper makes).
 */
public abstract class SettingsDarkModeBinding extends ViewDataBinding {
    public final ScrollView scrollView;
    public final View titleView;
    public final View bottomBar;
    protected SettingsDarkModeViewModel mViewModel;

    protected SettingsDarkModeBinding(Object bindingComponent, View root, int localFieldCount, ScrollView scrollView,
            View titleView, View bottomBar) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.bottomBar = bottomBar;
    }

    public abstract void setViewModel(SettingsDarkModeViewModel viewModel);

    public SettingsDarkModeViewModel getViewModel() {
        return mViewModel;
    }
}
