package databinding;

import android.view.View;

/** The binding of the layout row_search_type, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchTypeBinding extends LayoutRootBinding {
    public RowSearchTypeBinding(View root) {
        super(root);
    }
}
