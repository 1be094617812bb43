package databinding;

import android.view.View;

/** The binding of the layout row_episode_info, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeInfoBinding extends LayoutRootBinding {
    public RowEpisodeInfoBinding(View root) {
        super(root);
    }
}
