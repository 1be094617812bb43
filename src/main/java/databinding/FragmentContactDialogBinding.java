package databinding;

import android.view.View;

/** The binding of the layout fragment_contact_dialog, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentContactDialogBinding extends LayoutRootBinding {
    public FragmentContactDialogBinding(View root) {
        super(root);
    }
}
