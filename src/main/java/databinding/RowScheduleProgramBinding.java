package databinding;

import android.view.View;

/** The binding of the layout row_schedule_program, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowScheduleProgramBinding extends LayoutRootBinding {
    public RowScheduleProgramBinding(View root) {
        super(root);
    }
}
