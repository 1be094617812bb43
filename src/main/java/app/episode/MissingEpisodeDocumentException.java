/*
 * Error raised when the query response holds no episode document.
 */
package app.episode;

public final class MissingEpisodeDocumentException extends Error {
    public MissingEpisodeDocumentException() {
        super("Missing episode document in query response");
    }
}
