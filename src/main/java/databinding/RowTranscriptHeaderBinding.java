package databinding;

import android.view.View;

/** The binding of the layout row_transcript_header, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTranscriptHeaderBinding extends LayoutRootBinding {
    public RowTranscriptHeaderBinding(View root) {
        super(root);
    }
}
