package app.session;

/**
 * Where the signed-in session is kept, read by app.auth.SessionHandler.
 */
public interface SessionStore {
}
