package databinding;

import android.view.View;

/** The binding of the layout row_favourites_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowFavouritesButtonsBinding extends LayoutRootBinding {
    public RowFavouritesButtonsBinding(View root) {
        super(root);
    }
}
