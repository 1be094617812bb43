package app.station.regionpicker;

import au.net.rentatia.listen.R;

/**
 * The string resources that RegionPickerSingletons names through this class.
 */
final class Strings {
    /** The title of the station's region picker. */
    static final int region_picker_title = R.string.region_picker_title;

    private Strings() {
    }
}
