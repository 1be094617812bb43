package databinding;

import android.view.View;

/** The binding of the layout row_station_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationHeaderBinding extends LayoutRootBinding {
    public RowStationHeaderBinding(View root) {
        super(root);
    }
}
