package strings;

import au.net.rentatia.listen.R;

/**
 * The string resources that the home feed's radio card module (feeds/ui/RadioCardModule) names through this class.
 */
public final class StringResources {
    /** The click label of a radio card, "Open". */
    public static final int openLabel = R.string.feed_radio_card_open;

    /** A paged radio card: title, its one-based position, the card count, subtitle. */
    public static final int radioCardDescription = R.string.feed_radio_card_description;

    /** The single full-width radio card: title and subtitle. */
    public static final int wideRadioCardDescription = R.string.feed_radio_card_wide_description;

    /** The card's stop button. */
    public static final int stopDescription = R.string.primary_button_stop;

    /** The card's play button. */
    public static final int playDescription = R.string.primary_button_play;

    private StringResources() {
    }
}
