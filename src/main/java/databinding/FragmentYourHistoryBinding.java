package databinding;

import android.view.View;

/** The binding of the layout fragment_your_history, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentYourHistoryBinding extends LayoutRootBinding {
    public FragmentYourHistoryBinding(View root) {
        super(root);
    }
}
