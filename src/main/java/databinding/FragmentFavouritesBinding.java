package databinding;

import android.view.View;

/** The binding of the layout fragment_favourites, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentFavouritesBinding extends LayoutRootBinding {
    public FragmentFavouritesBinding(View root) {
        super(root);
    }
}
