package databinding;

import android.view.View;

/** The binding of the layout row_track, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTrackBinding extends LayoutRootBinding {
    public RowTrackBinding(View root) {
        super(root);
    }
}
