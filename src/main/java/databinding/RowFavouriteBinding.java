package databinding;

import android.view.View;

/** The binding of the layout row_favourite, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowFavouriteBinding extends LayoutRootBinding {
    public RowFavouriteBinding(View root) {
        super(root);
    }
}
