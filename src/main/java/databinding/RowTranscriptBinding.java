package databinding;

import android.view.View;

/** The binding of the layout row_transcript, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTranscriptBinding extends LayoutRootBinding {
    public RowTranscriptBinding(View root) {
        super(root);
    }
}
