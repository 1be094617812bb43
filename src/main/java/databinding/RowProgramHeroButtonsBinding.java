package databinding;

import android.view.View;

/** The binding of the layout row_program_hero_buttons, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramHeroButtonsBinding extends LayoutRootBinding {
    public RowProgramHeroButtonsBinding(View root) {
        super(root);
    }
}
