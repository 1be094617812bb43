package databinding;

import android.view.View;

/** The binding of the layout row_search_program, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchProgramBinding extends LayoutRootBinding {
    public RowSearchProgramBinding(View root) {
        super(root);
    }
}
