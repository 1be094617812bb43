package databinding;

import android.view.View;

/** The binding of the layout row_search_topic, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchTopicBinding extends LayoutRootBinding {
    public RowSearchTopicBinding(View root) {
        super(root);
    }
}
