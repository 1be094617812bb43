/*
 * Base Error for download failures, with two fixed-message subclasses that each put the episode id
 * into the message and carry no cause.
 */
package app.episodes;

public abstract class DownloadError
extends Error {
    public DownloadError(String message, Throwable cause, w50.k_2 marker) {
        this(message, cause);
    }

    private DownloadError(String message, Throwable cause) {
        super(message, cause);
    }

    public DownloadError(String message, Throwable cause, int mask, w50.k_2 marker) {
        // Bit 2 of the mask drops the cause; the message is always kept as given.
        this(message, (mask & 2) != 0 ? null : cause, null);
    }

    public static final class EpisodeNotAvailableError
    extends DownloadError {
        public EpisodeNotAvailableError(String episodeId) {
            // For episode id 42 the message reads "Episode 42 is not available for download".
            super("Episode " + episodeId + " is not available for download", null, 2, null);
        }
    }

    public static final class NoDownloadRenditionError
    extends DownloadError {
        public NoDownloadRenditionError(String episodeId) {
            super("Episode " + episodeId + " has no downloadable rendition", null, 2, null);
        }
    }
}
