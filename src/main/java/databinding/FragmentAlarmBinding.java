package databinding;

import android.view.View;

/** The binding of the layout fragment_alarm, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentAlarmBinding extends LayoutRootBinding {
    public FragmentAlarmBinding(View root) {
        super(root);
    }
}
