package databinding;

import android.view.View;

/** The binding of the layout row_search_station, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchStationBinding extends LayoutRootBinding {
    public RowSearchStationBinding(View root) {
        super(root);
    }
}
