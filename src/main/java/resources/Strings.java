package resources;

import au.net.rentatia.listen.R;

/**
 * The string resources that the player's screens name through this class.
 */
public final class Strings {
    /** A live program and its presenter, "%1$s with %2$s" (app/player/miniplayer/MiniPlayerDetailsKt). */
    public static final int programWithPresenter = R.string.airing_program_with_presenter;

    /** The up-next list's autoplay switch label, "Autoplay" (app/pelmezo/ui/AutoplayActionKt). */
    public static final int autoplayLabel = R.string.settings_autoplay_title;

    /** The followed audiobooks section's title (lantatra/ui/FollowedAudiobooksComposables). */
    public static final int feedModuleText = R.string.lantatra_followed_audiobooks_title;

    /** The label of its button that opens the audiobooks to browse. */
    public static final int textButtonLabel = R.string.lantatra_followed_audiobooks_browse;

    /** The program hero module's call-to-action label when its text is fixed (feeds/ui/ProgramHeroModuleKt). */
    public static final int call_to_action = R.string.feed_program_hero_call_to_action;

    private Strings() {
    }
}
