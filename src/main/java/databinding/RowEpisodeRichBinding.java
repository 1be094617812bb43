package databinding;

import android.view.View;

/** The binding of the layout row_episode_rich, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeRichBinding extends LayoutRootBinding {
    public RowEpisodeRichBinding(View root) {
        super(root);
    }
}
