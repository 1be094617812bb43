package databinding;

import android.view.View;

/** The binding of the layout row_search_stream_collection, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowSearchStreamCollectionBinding extends LayoutRootBinding {
    public RowSearchStreamCollectionBinding(View root) {
        super(root);
    }
}
