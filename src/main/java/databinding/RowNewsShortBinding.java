package databinding;

import android.view.View;

/** The binding of the layout row_news_short, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsShortBinding extends LayoutRootBinding {
    public RowNewsShortBinding(View root) {
        super(root);
    }
}
