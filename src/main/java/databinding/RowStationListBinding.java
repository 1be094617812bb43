package databinding;

import android.view.View;

/** The binding of the layout row_station_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationListBinding extends LayoutRootBinding {
    public RowStationListBinding(View root) {
        super(root);
    }
}
