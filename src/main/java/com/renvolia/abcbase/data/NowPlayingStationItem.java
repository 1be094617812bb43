/*
 * Now-playing entry for a live station, identified only by the station's service id; the schedule
 * item can be replaced through addScheduleItem without changing its identity or hash.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.ABCStationItem;

public class NowPlayingStationItem extends NowPlayingItem {

    public String
            stationId = null;
    public ABCScheduleItem scheduleItem;

    public NowPlayingStationItem(ABCStationItem stationItem, String title,
                                 ABCScheduleItem scheduleItem) {
        // The type is always STATION, which selects the queue rules in the manager's addUpcoming.
        super(title, NowPlayingItemType.STATION);
        // Only the service id is kept from the station item; a null service id makes equal only to
        // other null ids.
        stationId = stationItem.serviceId;
        this.scheduleItem = scheduleItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NowPlayingStationItem that = (NowPlayingStationItem) o;

        // Titles and schedule items are ignored, so switching back to the same station moves its
        // existing history entry.
        return stationId != null ? stationId.equals(that.stationId) : that.stationId == null;

    }

    @Override
    public int hashCode() {
        return stationId != null ? stationId.hashCode() : 0;
    }

    public void addScheduleItem(ABCScheduleItem scheduleItem) {
        this.scheduleItem = scheduleItem;
    }

    @Override
    public String toString() {
        return "NowPlayingStationItem [stationId=" + stationId + "]";
    }

}
