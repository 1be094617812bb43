/*
 * Converts location properties into a RegionInfo. The state ID is matched against AustralianState
 * entry names, and the region code and region name from getAbcRegion() are copied across. A state
 * with no match becomes null rather than failing.
 */
package location2;

import java.util.Iterator;

import region.AustralianState;
import region.RegionInfo;

import u80.r_2;

import w50.t_2;

public abstract class StationMapper {

    public static final RegionInfo toStation(AuroraLocation locationProperties) {
        AustralianState australianState;
        t_2.g(locationProperties, "<this>");
        String stateName = locationProperties.getState().getId();
        Iterator iterator = AustralianState.getEntries().iterator();
        // Case-insensitive lookup of the state by its enum name
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (r_2.I(((AustralianState) next).name(), stateName, true)) {
                    australianState = (AustralianState) next;
                    break;
                }
            } else {
                australianState = null;
                break;
            }
        }
        // Returns null only when no state matched and the region code is empty. A match with an
        // empty region, or no match with a non-empty region, still yields a RegionInfo; in the
        // latter case its state is null.
        if (australianState == null && locationProperties.getAbcRegion().getRegion().length() == 0) {
            return null;
        }
        return new RegionInfo(australianState, locationProperties.getAbcRegion().getRegion(), locationProperties.getAbcRegion().getRegionName());
    }
}
