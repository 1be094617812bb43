package databinding;

import android.view.View;

/** The binding of the layout row_up_next_title, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowUpNextTitleBinding extends LayoutRootBinding {
    public RowUpNextTitleBinding(View root) {
        super(root);
    }
}
