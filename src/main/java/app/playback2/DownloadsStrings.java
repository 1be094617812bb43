package app.playback2;

import au.net.rentatia.listen.R;

/**
 * The string resource that the listen screen's downloads button (lantatra/ui/DownloadsButton) names.
 */
public final class DownloadsStrings {
    /** The button's title. */
    public static final int downloads = R.string.lantatra_downloads;

    private DownloadsStrings() {
    }
}
