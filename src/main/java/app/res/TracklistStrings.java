package app.res;

import app.R;

/**
 * String resources of the tracklist screen.
 */
public final class TracklistStrings {
    /** Title of the tracklist screen's top bar. */
    public static final int title = R.string.tracklist_title;

    private TracklistStrings() {
    }
}
