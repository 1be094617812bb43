package databinding;

import android.view.View;

/** The binding of the layout row_program_default, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramDefaultBinding extends LayoutRootBinding {
    public RowProgramDefaultBinding(View root) {
        super(root);
    }
}
