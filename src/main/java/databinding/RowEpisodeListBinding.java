package databinding;

import android.view.View;

/** The binding of the layout row_episode_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeListBinding extends LayoutRootBinding {
    public RowEpisodeListBinding(View root) {
        super(root);
    }
}
