package databinding;

import android.view.View;

/** The binding of the layout fragment_your_playlist, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentYourPlaylistBinding extends LayoutRootBinding {
    public FragmentYourPlaylistBinding(View root) {
        super(root);
    }
}
