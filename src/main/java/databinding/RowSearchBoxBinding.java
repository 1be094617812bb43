package databinding;

import android.view.View;

/** The binding of the layout row_search_box, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchBoxBinding extends LayoutRootBinding {
    public RowSearchBoxBinding(View root) {
        super(root);
    }
}
