package databinding;

import android.view.View;

/** The binding of the layout row_program_presenter, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramPresenterBinding extends LayoutRootBinding {
    public RowProgramPresenterBinding(View root) {
        super(root);
    }
}
