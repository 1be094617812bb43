package databinding;

import android.view.View;

/** The binding of the layout fragment_your_downloads, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentYourDownloadsBinding extends LayoutRootBinding {
    public FragmentYourDownloadsBinding(View root) {
        super(root);
    }
}
