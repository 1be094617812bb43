package databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsTimezonesViewModel;

/**
 * The binding type of layout activity_settings_timezones as SettingsTimezonesActivity holds it, written by hand in the
 * form the data binding compiler gives it ({@link ActivitySettingsTimezonesBinding} is the one the mapper makes).
 */
public abstract class SettingsTimezonesBinding extends ViewDataBinding {
    public final ScrollView scrollView;
    public final RecyclerView recyclerView;
    public final View header;
    public final View footer;
    protected SettingsTimezonesViewModel mViewModel;

    protected SettingsTimezonesBinding(Object bindingComponent, View root, int localFieldCount, ScrollView scrollView,
            RecyclerView recyclerView, View header, View footer) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.header = header;
        this.footer = footer;
    }

    public abstract void setViewModel(SettingsTimezonesViewModel viewModel);
}
