package databinding;

import android.view.View;

/** The binding of the layout fragment_your_news_edit, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentYourNewsEditBinding extends LayoutRootBinding {
    public FragmentYourNewsEditBinding(View root) {
        super(root);
    }
}
