package databinding;

import android.view.View;

/** The binding of the layout row_station_detail, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationDetailBinding extends LayoutRootBinding {
    public RowStationDetailBinding(View root) {
        super(root);
    }
}
