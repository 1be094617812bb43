package databinding;

import android.view.View;

/** The binding of the layout row_episode_large, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeLargeBinding extends LayoutRootBinding {
    public RowEpisodeLargeBinding(View root) {
        super(root);
    }
}
