package databinding;

import android.view.View;

/** The binding of the layout row_your_episodes_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourEpisodesListBinding extends LayoutRootBinding {
    public RowYourEpisodesListBinding(View root) {
        super(root);
    }
}
