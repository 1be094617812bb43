package app.station.regionpicker;

import java.util.List;

/**
 * What the region picker screen shows and does: its region rows (RegionOptionState) and the way
 * back.
 */
public interface ContentScreenState {
    List getOptions();

    void navigateUp();
}
