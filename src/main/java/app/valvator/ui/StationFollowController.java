/*
 * Receives the station screens' user events and answers follow-state queries, each station
 * identified by its ServiceId, plus a details state.
 */
package app.valvator.ui;

import app.flow.ops.AppIcons;

import app.graphql.ServiceId;

import g90.g_2;

public interface StationFollowController {
    g_2 isFollowing(ServiceId id);

    void onFollowChanged(boolean following, ServiceId id);

    void onStationSelected(ServiceId id);

    void onNavigateUp();

    void onLocationSelected(String location);

    AppIcons getDetailsState();

}
