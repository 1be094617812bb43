package databinding;

import android.view.View;

/** The binding of the layout fragment_stations_edit, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentStationsEditBinding extends LayoutRootBinding {
    public FragmentStationsEditBinding(View root) {
        super(root);
    }
}
