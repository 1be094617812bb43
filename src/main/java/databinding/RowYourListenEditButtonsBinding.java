package databinding;

import android.view.View;

/** The binding of the layout row_your_listen_edit_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourListenEditButtonsBinding extends LayoutRootBinding {
    public RowYourListenEditButtonsBinding(View root) {
        super(root);
    }
}
