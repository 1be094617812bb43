package lantatra.ui;

import app.flow.ops.AppIcons;

/**
 * UI state + callbacks needed to render the followed stations module.
 */
public interface FollowedStationsState {
    /**
     * Implementations from createState return the LoadState they were built with.
     */
    AppIcons stations();
    void onStationClick(Station station);
    void onBrowseClick();
}
