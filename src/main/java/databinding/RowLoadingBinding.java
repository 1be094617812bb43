package databinding;

import android.view.View;

/** The binding of the layout row_loading, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowLoadingBinding extends LayoutRootBinding {
    public RowLoadingBinding(View root) {
        super(root);
    }
}
