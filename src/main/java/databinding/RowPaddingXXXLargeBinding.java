package databinding;

import android.view.View;

/** The binding of the layout row_padding_x_x_x_large, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPaddingXXXLargeBinding extends LayoutRootBinding {
    public RowPaddingXXXLargeBinding(View root) {
        super(root);
    }
}
