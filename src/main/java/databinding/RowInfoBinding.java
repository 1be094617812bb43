package databinding;

import android.view.View;

/** The binding of the layout row_info, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowInfoBinding extends LayoutRootBinding {
    public RowInfoBinding(View root) {
        super(root);
    }
}
