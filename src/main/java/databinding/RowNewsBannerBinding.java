package databinding;

import android.view.View;

/** The binding of the layout row_news_banner, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowNewsBannerBinding extends LayoutRootBinding {
    public RowNewsBannerBinding(View root) {
        super(root);
    }
}
