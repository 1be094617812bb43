package databinding;

import android.view.View;

/** The binding of the layout row_banner, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowBannerBinding extends LayoutRootBinding {
    public RowBannerBinding(View root) {
        super(root);
    }
}
