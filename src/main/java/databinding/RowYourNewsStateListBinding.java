package databinding;

import android.view.View;

/** The binding of the layout row_your_news_state_list, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowYourNewsStateListBinding extends LayoutRootBinding {
    public RowYourNewsStateListBinding(View root) {
        super(root);
    }
}
