package app.args;

/*
 * Written from its caller (PlayerCommand.Play, which accepts it but keeps none): this class of the
 * app was missing from the tree.
 */
/**
 * Arguments for the GfK measurement of a play command; PlayerCommand.Play takes them and does not
 * retain them.
 */
public final class GfkArgs {
}
