package databinding;

import android.view.View;

/** The binding of the layout row_news_current, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsCurrentBinding extends LayoutRootBinding {
    public RowNewsCurrentBinding(View root) {
        super(root);
    }
}
