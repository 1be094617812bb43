package databinding;

import android.view.View;

/** The binding of the layout row_header_padding, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowHeaderPaddingBinding extends LayoutRootBinding {
    public RowHeaderPaddingBinding(View root) {
        super(root);
    }
}
