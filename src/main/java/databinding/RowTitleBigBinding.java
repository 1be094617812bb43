package databinding;

import android.view.View;

/** The binding of the layout row_title_big, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTitleBigBinding extends LayoutRootBinding {
    public RowTitleBigBinding(View root) {
        super(root);
    }
}
