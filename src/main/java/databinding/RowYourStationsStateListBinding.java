package databinding;

import android.view.View;

/** The binding of the layout row_your_stations_state_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourStationsStateListBinding extends LayoutRootBinding {
    public RowYourStationsStateListBinding(View root) {
        super(root);
    }
}
