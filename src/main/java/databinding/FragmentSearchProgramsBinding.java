package databinding;

import android.view.View;

/** The binding of the layout fragment_search_programs, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentSearchProgramsBinding extends LayoutRootBinding {
    public FragmentSearchProgramsBinding(View root) {
        super(root);
    }
}
