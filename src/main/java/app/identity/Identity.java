package app.identity;

/**
 * Who the app acts for; app.context2.EmptyContext is the identity with nothing in it.
 */
public interface Identity {
}
