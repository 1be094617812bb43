package databinding;

import android.view.View;

/** The binding of the layout row_loading_error, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowLoadingErrorBinding extends LayoutRootBinding {
    public RowLoadingErrorBinding(View root) {
        super(root);
    }
}
