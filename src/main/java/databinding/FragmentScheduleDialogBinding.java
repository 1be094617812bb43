package databinding;

import android.view.View;

/** The binding of the layout fragment_schedule_dialog, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentScheduleDialogBinding extends LayoutRootBinding {
    public FragmentScheduleDialogBinding(View root) {
        super(root);
    }
}
