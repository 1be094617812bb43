package databinding;

import android.view.View;

/** The binding of the layout row_program_episode, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowProgramEpisodeBinding extends LayoutRootBinding {
    public RowProgramEpisodeBinding(View root) {
        super(root);
    }
}
