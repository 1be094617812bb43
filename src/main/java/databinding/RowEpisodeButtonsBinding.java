package databinding;

import android.view.View;

/** The binding of the layout row_episode_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeButtonsBinding extends LayoutRootBinding {
    public RowEpisodeButtonsBinding(View root) {
        super(root);
    }
}
