package databinding;

import android.view.View;

/** The binding of the layout row_your_programs_program, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourProgramsProgramBinding extends LayoutRootBinding {
    public RowYourProgramsProgramBinding(View root) {
        super(root);
    }
}
