/*
 * Maps design-system purposes to string resource ids; the constants are copies of R.string values,
 * and the class only holds them.
 */
package app.snackbar;

/**
 * String resource ids the design-system buttons name by purpose.
 */
public final class Strings {
    public static final int followedLabel = R.string.follow_button_followed;
    public static final int notFollowedLabel = R.string.follow_button_not_followed;
    public static final int errorMessage = R.string.error_screen_message;
    public static final int contributorsTitle = R.string.contributors_title;
    public static final int nowPlaying = R.string.now_playing_label;
    public static final int callIn = R.string.syvitix_call_in;
    public static final int textIn = R.string.syvitix_text_in;

    /**
     * The private constructor means the class is never instantiated.
     */
    private Strings() {
    }
}
