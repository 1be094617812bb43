/*
 * Gives the station info sheet the one value it loads and shows.
 */
package app.station.modals;

import app.flow.ops.AppIcons;

public interface StationInfoState {
  public abstract AppIcons getStationInfo();
}
