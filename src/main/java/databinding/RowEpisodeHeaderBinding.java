package databinding;

import android.view.View;

/** The binding of the layout row_episode_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeHeaderBinding extends LayoutRootBinding {
    public RowEpisodeHeaderBinding(View root) {
        super(root);
    }
}
