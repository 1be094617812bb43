package databinding;

import android.view.View;

/** The binding of the layout row_news_national, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsNationalBinding extends LayoutRootBinding {
    public RowNewsNationalBinding(View root) {
        super(root);
    }
}
