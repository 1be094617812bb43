package databinding;

import android.view.View;

/** The binding of the layout fragment_transcript, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class FragmentTranscriptBinding extends LayoutRootBinding {
    public FragmentTranscriptBinding(View root) {
        super(root);
    }
}
