package databinding;

import android.view.View;

/** The binding of the layout row_on_demand_stream_banner, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowOnDemandStreamBannerBinding extends LayoutRootBinding {
    public RowOnDemandStreamBannerBinding(View root) {
        super(root);
    }
}
