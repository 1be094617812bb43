/*
 * Callbacks for program and browse clicks, plus an icon state for the list.
 */
package lantatra.ui;

import app.flow.ops.AppIcons;

public interface PlaybackController {
    void onItemClick(Program item);

    AppIcons getListState();

    void onBrowseClick();
}
