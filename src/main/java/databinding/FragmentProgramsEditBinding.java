package databinding;

import android.view.View;

/** The binding of the layout fragment_programs_edit, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentProgramsEditBinding extends LayoutRootBinding {
    public FragmentProgramsEditBinding(View root) {
        super(root);
    }
}
