package resources;

import au.net.rentatia.listen.R;

/**
 * The string resources that the search screen's browse-by-station carousel names through this class.
 */
public final class SearchStrings {
    /** Title of the browse-by-station carousel. */
    public static final int browse_by_station_title = R.string.browse_by_station_title;

    /** Text of the carousel shown when the stations could not be loaded. */
    public static final int browse_by_station_error_carousel_description = R.string.browse_by_station_error_carousel_description;

    private SearchStrings() {
    }
}
