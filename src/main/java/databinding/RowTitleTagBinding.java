package databinding;

import android.view.View;

/** The binding of the layout row_title_tag, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTitleTagBinding extends LayoutRootBinding {
    public RowTitleTagBinding(View root) {
        super(root);
    }
}
