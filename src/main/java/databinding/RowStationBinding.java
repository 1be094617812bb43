package databinding;

import android.view.View;

/** The binding of the layout row_station, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationBinding extends LayoutRootBinding {
    public RowStationBinding(View root) {
        super(root);
    }
}
