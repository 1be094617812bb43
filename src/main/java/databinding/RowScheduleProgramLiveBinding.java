package databinding;

import android.view.View;

/** The binding of the layout row_schedule_program_live, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowScheduleProgramLiveBinding extends LayoutRootBinding {
    public RowScheduleProgramLiveBinding(View root) {
        super(root);
    }
}
