/*
 * Read by LocalStationsScreen: getState feeds LoadingContent, getTitle the top bar, and
 * isFavourite each row's flow. The three void methods receive navigate-up, row clicks and
 * favourite changes.
 */
package app.valvator.ui;

import app.graphql.ServiceId;

import kotlinx.coroutines.flow.Flow;

import app.flow.ops.AppIcons;

/**
 * State and interactions of the local stations screen.
 */
public interface LocalStationsState {
    AppIcons getState();

    String getTitle();

    Flow<Boolean> isFavourite(ServiceId papiServiceId);

    void onNavigateUp();

    void onStationClick(ServiceId papiServiceId);

    void setFavourite(boolean isFavourite, ServiceId papiServiceId);
}
