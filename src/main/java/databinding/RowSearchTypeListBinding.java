package databinding;

import android.view.View;

/** The binding of the layout row_search_type_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchTypeListBinding extends LayoutRootBinding {
    public RowSearchTypeListBinding(View root) {
        super(root);
    }
}
