package app.content3;

/*
 * Written from its caller (app/args/PlayerCommand.MediaCommonArg, which accepts it but keeps none):
 * this class of the app was missing from the tree.
 */
/**
 * Extra metadata of a played media item; PlayerCommand takes it as an argument and does not
 * retain it.
 */
public final class MediaMetadata {
}
