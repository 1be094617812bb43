package databinding;

import android.view.View;

/** The binding of the layout row_program_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramHeaderBinding extends LayoutRootBinding {
    public RowProgramHeaderBinding(View root) {
        super(root);
    }
}
