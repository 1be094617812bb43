/*
 * An Error whose message names the episode that lacks a streaming URI.
 */
package app.episodes;

public final class MissingStreamUriError
extends Error {
    public MissingStreamUriError(String episodeId) {
        super("Missing streaming uri for episode " + episodeId);
    }
}
