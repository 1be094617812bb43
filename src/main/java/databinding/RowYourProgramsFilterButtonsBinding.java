package databinding;

import android.view.View;

/** The binding of the layout row_your_programs_filter_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourProgramsFilterButtonsBinding extends LayoutRootBinding {
    public RowYourProgramsFilterButtonsBinding(View root) {
        super(root);
    }
}
