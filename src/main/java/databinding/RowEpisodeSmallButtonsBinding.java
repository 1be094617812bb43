package databinding;

import android.view.View;

/** The binding of the layout row_episode_small_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeSmallButtonsBinding extends LayoutRootBinding {
    public RowEpisodeSmallButtonsBinding(View root) {
        super(root);
    }
}
