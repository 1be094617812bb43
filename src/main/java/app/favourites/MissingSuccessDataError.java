package app.favourites;

/**
 * An artificial error to throw when we can't get the data we're expecting.
 */
public final class MissingSuccessDataError extends Error {
    /**
     * Takes no arguments; the message is always the same.
     */
    public MissingSuccessDataError() {
        super("Success response data was null");
    }
}
