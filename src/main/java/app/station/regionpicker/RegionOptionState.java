package app.station.regionpicker;

import time.model.s_2;

/**
 * What one region row shows, and what a tap on it does.
 */
public interface RegionOptionState {
   boolean isSelected();

   int getTitleRes();

   s_2 getLocalTime();

   void onClick();
}
