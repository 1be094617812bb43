package databinding;

import android.view.View;

/** The binding of the layout row_delayed_station, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowDelayedStationBinding extends LayoutRootBinding {
    public RowDelayedStationBinding(View root) {
        super(root);
    }
}
