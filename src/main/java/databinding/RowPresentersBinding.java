package databinding;

import android.view.View;

/** The binding of the layout row_presenters, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPresentersBinding extends LayoutRootBinding {
    public RowPresentersBinding(View root) {
        super(root);
    }
}
