package databinding;

import android.view.View;

/** The binding of the layout row_search_episode, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchEpisodeBinding extends LayoutRootBinding {
    public RowSearchEpisodeBinding(View root) {
        super(root);
    }
}
