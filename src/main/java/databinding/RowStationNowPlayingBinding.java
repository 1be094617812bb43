package databinding;

import android.view.View;

/** The binding of the layout row_station_now_playing, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStationNowPlayingBinding extends LayoutRootBinding {
    public RowStationNowPlayingBinding(View root) {
        super(root);
    }
}
