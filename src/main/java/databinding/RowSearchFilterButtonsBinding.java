package databinding;

import android.view.View;

/** The binding of the layout row_search_filter_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchFilterButtonsBinding extends LayoutRootBinding {
    public RowSearchFilterButtonsBinding(View root) {
        super(root);
    }
}
