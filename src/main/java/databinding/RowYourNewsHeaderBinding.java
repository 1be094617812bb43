package databinding;

import android.view.View;

/** The binding of the layout row_your_news_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourNewsHeaderBinding extends LayoutRootBinding {
    public RowYourNewsHeaderBinding(View root) {
        super(root);
    }
}
