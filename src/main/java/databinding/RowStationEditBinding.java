package databinding;

import android.view.View;

/** The binding of the layout row_station_edit, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationEditBinding extends LayoutRootBinding {
    public RowStationEditBinding(View root) {
        super(root);
    }
}
