package databinding;

import android.view.View;

/** The binding of the layout row_program_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramListBinding extends LayoutRootBinding {
    public RowProgramListBinding(View root) {
        super(root);
    }
}
