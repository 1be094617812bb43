package app.favourites;

/**
 * Artificial error to throw if the user currently isn't logged in.
 */
public final class NotLoggedInError extends Error {
    /**
     * Carries a fixed message and takes no details.
     */
    public NotLoggedInError() {
        super("User not logged in, aborting seesaw storage");
    }
}
