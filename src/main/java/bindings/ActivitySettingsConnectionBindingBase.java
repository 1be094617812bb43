package bindings;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_settings_connection as SettingsConnectionActivity holds it, written by hand in
 * the form the data binding compiler gives it ({@link ActivitySettingsConnectionBinding} is the one the mapper makes).
 */
public abstract class ActivitySettingsConnectionBindingBase extends ViewDataBinding {
    public final ScrollView scrollView;
    public final View headingView;
    public final View titleView;

    protected ActivitySettingsConnectionBindingBase(Object bindingComponent, View root, int localFieldCount,
            ScrollView scrollView, View headingView, View titleView) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.headingView = headingView;
        this.titleView = titleView;
    }
}
