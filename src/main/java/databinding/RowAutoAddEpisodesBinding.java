package databinding;

import android.view.View;

/** The binding of the layout row_auto_add_episodes, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowAutoAddEpisodesBinding extends LayoutRootBinding {
    public RowAutoAddEpisodesBinding(View root) {
        super(root);
    }
}
