package databinding;

import android.view.View;

/** The binding of the layout fragment_episode_more_dialog, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentEpisodeMoreDialogBinding extends LayoutRootBinding {
    public FragmentEpisodeMoreDialogBinding(View root) {
        super(root);
    }
}
