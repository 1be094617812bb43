package databinding;

import android.view.View;

/** The binding of the layout row_program_hero, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramHeroBinding extends LayoutRootBinding {
    public RowProgramHeroBinding(View root) {
        super(root);
    }
}
