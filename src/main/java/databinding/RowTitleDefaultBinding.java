package databinding;

import android.view.View;

/** The binding of the layout row_title_default, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTitleDefaultBinding extends LayoutRootBinding {
    public RowTitleDefaultBinding(View root) {
        super(root);
    }
}
