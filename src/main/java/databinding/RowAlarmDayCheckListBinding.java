package databinding;

import android.view.View;

/** The binding of the layout row_alarm_day_check_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowAlarmDayCheckListBinding extends LayoutRootBinding {
    public RowAlarmDayCheckListBinding(View root) {
        super(root);
    }
}
