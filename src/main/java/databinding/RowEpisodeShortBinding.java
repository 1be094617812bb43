package databinding;

import android.view.View;

/** The binding of the layout row_episode_short, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeShortBinding extends LayoutRootBinding {
    public RowEpisodeShortBinding(View root) {
        super(root);
    }
}
