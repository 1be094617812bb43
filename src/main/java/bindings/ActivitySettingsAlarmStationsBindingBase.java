package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding type of layout activity_settings_alarm_stations as SettingsAlarmStationsActivity holds it, written by
 * hand in the form the data binding compiler gives it ({@link ActivitySettingsAlarmStationsBinding} is the one the
 * mapper makes).
 */
public abstract class ActivitySettingsAlarmStationsBindingBase extends ViewDataBinding {
    public final View headingView;
    public final View titleView;
    public final RecyclerView recyclerView;

    protected ActivitySettingsAlarmStationsBindingBase(Object bindingComponent, View root, int localFieldCount,
            View headingView, View titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.headingView = headingView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
