package databinding;

import android.view.View;

/** The binding of the layout row_stream_collection, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStreamCollectionBinding extends LayoutRootBinding {
    public RowStreamCollectionBinding(View root) {
        super(root);
    }
}
