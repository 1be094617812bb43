package databinding;

import android.view.View;

/** The binding of the layout activity_settings_news, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivitySettingsNewsBinding extends LayoutRootBinding {
    public ActivitySettingsNewsBinding(View root) {
        super(root);
    }
}
