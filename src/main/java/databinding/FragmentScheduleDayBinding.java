package databinding;

import android.view.View;

/** The binding of the layout fragment_schedule_day, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentScheduleDayBinding extends LayoutRootBinding {
    public FragmentScheduleDayBinding(View root) {
        super(root);
    }
}
