package databinding;

import android.view.View;

/** The binding of the layout activity_settings_playlist, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivitySettingsPlaylistBinding extends LayoutRootBinding {
    public ActivitySettingsPlaylistBinding(View root) {
        super(root);
    }
}
