package databinding;

import android.view.View;

/** The binding of the layout fragment_info_dialog, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentInfoDialogBinding extends LayoutRootBinding {
    public FragmentInfoDialogBinding(View root) {
        super(root);
    }
}
