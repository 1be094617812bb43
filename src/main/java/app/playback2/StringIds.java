package app.playback2;

import au.net.rentatia.listen.R;

/**
 * The string resources that the followed stations section (lantatra/ui/FollowedStationsComposables) names.
 */
public final class StringIds {
    /** The section's title. */
    public static final int carouselTitle = R.string.lantatra_followed_stations_title;

    /** The label of the button that opens the stations to browse. */
    public static final int buttonLabel = R.string.lantatra_followed_stations_browse;

    private StringIds() {
    }
}
