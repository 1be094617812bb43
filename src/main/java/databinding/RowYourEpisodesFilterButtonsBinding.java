package databinding;

import android.view.View;

/** The binding of the layout row_your_episodes_filter_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourEpisodesFilterButtonsBinding extends LayoutRootBinding {
    public RowYourEpisodesFilterButtonsBinding(View root) {
        super(root);
    }
}
