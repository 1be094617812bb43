package bindings;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_settings_alarm_repeat as SettingsAlarmRepeatActivity holds it, written by hand in
 * the form the data binding compiler gives it ({@link ActivitySettingsAlarmRepeatBinding} is the one the mapper makes).
 */
public abstract class ActivitySettingsAlarmRepeatBindingBase extends ViewDataBinding {
    public final ScrollView scrollView;
    public final View headingView;
    public final View titleView;

    protected ActivitySettingsAlarmRepeatBindingBase(Object bindingComponent, View root, int localFieldCount,
            ScrollView scrollView, View headingView, View titleView) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.headingView = headingView;
        this.titleView = titleView;
    }
}
