package databinding;

import android.view.View;

/** The binding of the layout activity_upgrade, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivityUpgradeBinding extends LayoutRootBinding {
    public ActivityUpgradeBinding(View root) {
        super(root);
    }
}
