package databinding;

import android.view.View;

/** The binding of the layout row_padding_medium, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPaddingMediumBinding extends LayoutRootBinding {
    public RowPaddingMediumBinding(View root) {
        super(root);
    }
}
