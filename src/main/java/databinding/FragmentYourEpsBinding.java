package databinding;

import android.view.View;

/** The binding of the layout fragment_your_eps, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentYourEpsBinding extends LayoutRootBinding {
    public FragmentYourEpsBinding(View root) {
        super(root);
    }
}
