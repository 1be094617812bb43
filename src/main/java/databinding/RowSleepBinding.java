package databinding;

import android.view.View;

/** The binding of the layout row_sleep, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSleepBinding extends LayoutRootBinding {
    public RowSleepBinding(View root) {
        super(root);
    }
}
