package databinding;

import android.view.View;

/** The binding of the layout activity_intro, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ActivityIntroBinding extends LayoutRootBinding {
    public ActivityIntroBinding(View root) {
        super(root);
    }
}
