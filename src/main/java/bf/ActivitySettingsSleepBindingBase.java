package bf;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsSleepViewModel;

/**
 * The binding type of layout activity_settings_sleep as SettingsSleepActivity holds it, written by hand in the form
 * the data binding compiler gives it ({@link ActivitySettingsSleepBinding} is the one the mapper makes).
 */
public abstract class ActivitySettingsSleepBindingBase extends ViewDataBinding {
    public final View tabLayout;
    public final View headerTitle;
    public final View reportFAB;
    public final ViewPager2 viewPager;
    public final View toolbarTitle;
    public final View divider;
    protected SettingsSleepViewModel mViewModel;

    protected ActivitySettingsSleepBindingBase(Object bindingComponent, View root, int localFieldCount, View tabLayout,
            View headerTitle, View reportFAB, ViewPager2 viewPager, View toolbarTitle, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.headerTitle = headerTitle;
        this.reportFAB = reportFAB;
        this.viewPager = viewPager;
        this.toolbarTitle = toolbarTitle;
        this.divider = divider;
    }

    public abstract void setViewModel(SettingsSleepViewModel viewModel);
}
