package databinding;

import android.view.View;

/** The binding of the layout row_news_local, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsLocalBinding extends LayoutRootBinding {
    public RowNewsLocalBinding(View root) {
        super(root);
    }
}
