package databinding;

import android.view.View;

/** The binding of the layout row_up_next_episode, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowUpNextEpisodeBinding extends LayoutRootBinding {
    public RowUpNextEpisodeBinding(View root) {
        super(root);
    }
}
