package bf;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStorageViewModel;

/**
 * The binding type of layout activity_settings_storage as SettingsStorageActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivitySettingsStorageBinding} is the one the mapper makes).
 */
public abstract class ActivitySettingsStorageBindingBase extends ViewDataBinding {
    public final ScrollView content;
    public final View toolbarTitle;
    public final View divider;
    protected SettingsStorageViewModel mViewModel;

    protected ActivitySettingsStorageBindingBase(Object bindingComponent, View root, int localFieldCount,
            ScrollView content, View toolbarTitle, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.toolbarTitle = toolbarTitle;
        this.divider = divider;
    }

    public abstract void setViewModel(SettingsStorageViewModel viewModel);
}
