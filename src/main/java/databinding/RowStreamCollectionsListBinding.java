package databinding;

import android.view.View;

/** The binding of the layout row_stream_collections_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowStreamCollectionsListBinding extends LayoutRootBinding {
    public RowStreamCollectionsListBinding(View root) {
        super(root);
    }
}
