/*
 * Static helper that returns its argument, or throws a message-less NullPointerException on null.
 */
package app.inject.base;

public final class Injection {
    private Injection() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
