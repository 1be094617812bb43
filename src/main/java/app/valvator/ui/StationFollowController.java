package app.valvator.ui;

import app.flow.ops.AppIcons;

import app.graphql.ServiceId;

import kotlinx.coroutines.flow.Flow;

/**
 * Tracks which stations are followed, keyed by service id, and changes that state.
 */
public interface StationFollowController {
    Flow observeFollowing(ServiceId id);

    /**
     * Argument order is the flag first, then the station id.
     */
    void setFollowing(boolean following, ServiceId id);

    void load(ServiceId id);

    void refresh();

    void setStatus(String str);

    AppIcons getIcons();

}
