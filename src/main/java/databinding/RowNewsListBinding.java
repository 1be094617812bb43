package databinding;

import android.view.View;

/** The binding of the layout row_news_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsListBinding extends LayoutRootBinding {
    public RowNewsListBinding(View root) {
        super(root);
    }
}
