package databinding;

import android.view.View;

/** The binding of the layout button_play_service, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class ButtonPlayServiceBinding extends LayoutRootBinding {
    public ButtonPlayServiceBinding(View root) {
        super(root);
    }
}
