package bindings;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of layout activity_debug_settings as SettingsDebugActivity holds it, written by hand in the form
 * the data binding compiler gives it ({@link ActivityDebugSettingsBinding} is the one the mapper makes).
 */
public abstract class ActivityDebugSettingsBindingBase extends ViewDataBinding {
    public final View content;
    public final ScrollView scrollView;
    public final View headingView;
    public final View titleView;

    protected ActivityDebugSettingsBindingBase(Object bindingComponent, View root, int localFieldCount, View content,
            ScrollView scrollView, View headingView, View titleView) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.scrollView = scrollView;
        this.headingView = headingView;
        this.titleView = titleView;
    }
}
