package databinding;

import android.view.View;

/** The binding of the layout row_button_circle_info, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowButtonCircleInfoBinding extends LayoutRootBinding {
    public RowButtonCircleInfoBinding(View root) {
        super(root);
    }
}
