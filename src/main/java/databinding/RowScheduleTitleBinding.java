package databinding;

import android.view.View;

/** The binding of the layout row_schedule_title, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowScheduleTitleBinding extends LayoutRootBinding {
    public RowScheduleTitleBinding(View root) {
        super(root);
    }
}
