package databinding;

import android.view.View;

/** The binding of the layout row_divider, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowDividerBinding extends LayoutRootBinding {
    public RowDividerBinding(View root) {
        super(root);
    }
}
