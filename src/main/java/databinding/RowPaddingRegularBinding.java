package databinding;

import android.view.View;

/** The binding of the layout row_padding_regular, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPaddingRegularBinding extends LayoutRootBinding {
    public RowPaddingRegularBinding(View root) {
        super(root);
    }
}
