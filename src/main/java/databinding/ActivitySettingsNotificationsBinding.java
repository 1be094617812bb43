package databinding;

import android.view.View;

/** The binding of the layout activity_settings_notifications, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivitySettingsNotificationsBinding extends LayoutRootBinding {
    public ActivitySettingsNotificationsBinding(View root) {
        super(root);
    }
}
