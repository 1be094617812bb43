/*
 * Callbacks for audiobook and browse clicks, plus the header's icon state.
 */
package lantatra.ui;

import app.flow.ops.AppIcons;

public interface AudiobookActions {
    void onAudiobookClick(Audiobook item);

    AppIcons getHeaderState();

    void onBrowseClick();
}
