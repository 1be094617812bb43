package databinding;

import android.view.View;

/** The binding of the layout row_episode_default, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeDefaultBinding extends LayoutRootBinding {
    public RowEpisodeDefaultBinding(View root) {
        super(root);
    }
}
