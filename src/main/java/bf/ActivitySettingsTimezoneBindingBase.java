package bf;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezoneViewModel;

/**
 * The binding type of layout activity_settings_timezone as SettingsTimezoneActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivitySettingsTimezoneBinding} is the one the mapper makes).
 */
public abstract class ActivitySettingsTimezoneBindingBase extends ViewDataBinding {
    public final ScrollView scrollView;
    public final RecyclerView timeDelayedRecycler;
    public final View toolbarTitle;
    public final View divider;
    protected SettingsTimezoneViewModel mViewModel;

    protected ActivitySettingsTimezoneBindingBase(Object bindingComponent, View root, int localFieldCount,
            ScrollView scrollView, RecyclerView timeDelayedRecycler, View toolbarTitle, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.timeDelayedRecycler = timeDelayedRecycler;
        this.toolbarTitle = toolbarTitle;
        this.divider = divider;
    }

    public abstract void setViewModel(SettingsTimezoneViewModel viewModel);
}
