package databinding;

import android.view.View;

/** The binding of the layout row_padding_x_large, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPaddingXLargeBinding extends LayoutRootBinding {
    public RowPaddingXLargeBinding(View root) {
        super(root);
    }
}
