package app.stations;

import g90.g_2;

public interface StationLookup {
   /**
    * Takes a continuation argument, so this follows the shape of a suspending call.
    */
   g_2 fetchStations(y80.c_2 continuation);
}
