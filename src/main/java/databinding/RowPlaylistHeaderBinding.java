package databinding;

import android.view.View;

/** The binding of the layout row_playlist_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowPlaylistHeaderBinding extends LayoutRootBinding {
    public RowPlaylistHeaderBinding(View root) {
        super(root);
    }
}
