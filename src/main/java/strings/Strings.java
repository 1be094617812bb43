package strings;

import au.net.rentatia.listen.R;

/**
 * The string resources that the mini player names through this class.
 */
public final class Strings {
    /** The description of the whole mini player bar, which opens the full player (app/player/miniplayer/BottomMiniPlayer). */
    public static final int miniPlayerContentDescription = R.string.mini_player_content_description;

    private Strings() {
    }
}
