package databinding;

import android.view.View;

/** The binding of the layout row_program, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramBinding extends LayoutRootBinding {
    public RowProgramBinding(View root) {
        super(root);
    }
}
