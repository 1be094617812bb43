package databinding;

import android.view.View;

/** The binding of the layout row_no_content, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNoContentBinding extends LayoutRootBinding {
    public RowNoContentBinding(View root) {
        super(root);
    }
}
