package databinding;

import android.view.View;

/** The binding of the layout activity_settings_programs, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivitySettingsProgramsBinding extends LayoutRootBinding {
    public ActivitySettingsProgramsBinding(View root) {
        super(root);
    }
}
