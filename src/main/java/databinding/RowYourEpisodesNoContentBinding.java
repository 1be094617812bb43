package databinding;

import android.view.View;

/** The binding of the layout row_your_episodes_no_content, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourEpisodesNoContentBinding extends LayoutRootBinding {
    public RowYourEpisodesNoContentBinding(View root) {
        super(root);
    }
}
