package databinding;

import android.view.View;

/** The binding of the layout row_program_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramButtonsBinding extends LayoutRootBinding {
    public RowProgramButtonsBinding(View root) {
        super(root);
    }
}
