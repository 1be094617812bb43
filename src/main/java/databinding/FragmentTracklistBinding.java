package databinding;

import android.view.View;

/** The binding of the layout fragment_tracklist, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentTracklistBinding extends LayoutRootBinding {
    public FragmentTracklistBinding(View root) {
        super(root);
    }
}
