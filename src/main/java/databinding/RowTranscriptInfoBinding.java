package databinding;

import android.view.View;

/** The binding of the layout row_transcript_info, as the data binding compiler gives it: its root only (nothing looks up or binds its views). */
public class RowTranscriptInfoBinding extends LayoutRootBinding {
    public RowTranscriptInfoBinding(View root) {
        super(root);
    }
}
