package lantatra.ui;

import app.flow.ops.c_2;

/**
 * Callbacks and header state for the followed audiobooks section.
 */
public interface AudiobookActions {
    void onAudiobookClick(Audiobook item);

    c_2 getHeaderState();

    void onRefresh();
}
