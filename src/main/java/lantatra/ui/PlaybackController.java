package lantatra.ui;

import app.flow.ops.c_2;

/**
 * Callbacks and list state for the followed programs section.
 */
public interface PlaybackController {
    void onItemClick(Program item);

    c_2 getListState();

    void refresh();
}
