package databinding;

import android.view.View;

/** The binding of the layout row_stations_national, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationsNationalBinding extends LayoutRootBinding {
    public RowStationsNationalBinding(View root) {
        super(root);
    }
}
