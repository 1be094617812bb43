package databinding;

import android.view.View;

/** The binding of the layout row_episode, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowEpisodeBinding extends LayoutRootBinding {
    public RowEpisodeBinding(View root) {
        super(root);
    }
}
