package databinding;

import android.view.View;

/** The binding of the layout fragment_sleep, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentSleepBinding extends LayoutRootBinding {
    public FragmentSleepBinding(View root) {
        super(root);
    }
}
