package databinding;

import android.view.View;

/** The binding of the layout activity_settings_downloads, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivitySettingsDownloadsBinding extends LayoutRootBinding {
    public ActivitySettingsDownloadsBinding(View root) {
        super(root);
    }
}
