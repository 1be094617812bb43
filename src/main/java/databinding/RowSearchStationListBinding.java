package databinding;

import android.view.View;

/** The binding of the layout row_search_station_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchStationListBinding extends LayoutRootBinding {
    public RowSearchStationListBinding(View root) {
        super(root);
    }
}
