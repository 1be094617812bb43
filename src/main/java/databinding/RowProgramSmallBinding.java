package databinding;

import android.view.View;

/** The binding of the layout row_program_small, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramSmallBinding extends LayoutRootBinding {
    public RowProgramSmallBinding(View root) {
        super(root);
    }
}
