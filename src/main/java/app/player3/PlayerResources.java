package app.player3;

/**
 * Holds the label string resource id used by the player.
 */
public abstract class PlayerResources {
    public static int labelResId = R.string.qp_text;
}
