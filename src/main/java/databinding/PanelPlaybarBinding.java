package databinding;

import android.view.View;

/** The binding of the layout panel_playbar, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class PanelPlaybarBinding extends LayoutRootBinding {
    public PanelPlaybarBinding(View root) {
        super(root);
    }
}
