/*
 * Data and click callback that RegionOption reads to draw one region.
 */
package app.station.regionpicker;

import kotlinx.datetime.LocalTime;

public interface RegionOptionState {
   boolean isSelected();

   int getTitleRes();

   LocalTime getLocalTime();

   void onClick();
}
