package app.valvator.ui;

import y80.c_2;

/**
 * The loaded lists of the browse stations screen: the locations (states) and the national stations.
 */
public interface ItemActions {
    c_2 getLocations();

    c_2 getNationalStations();
}
