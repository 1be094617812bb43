package databinding;

import android.view.View;

/** The binding of the layout row_search_by_station, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchByStationBinding extends LayoutRootBinding {
    public RowSearchByStationBinding(View root) {
        super(root);
    }
}
