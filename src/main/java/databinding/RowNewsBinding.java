package databinding;

import android.view.View;

/** The binding of the layout row_news, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsBinding extends LayoutRootBinding {
    public RowNewsBinding(View root) {
        super(root);
    }
}
