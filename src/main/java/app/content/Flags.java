/*
 * Two boolean switches; isAvailable decides whether the episode's more action is shown.
 */
package app.content;

public interface Flags {
    abstract public boolean isAvailable();
    abstract public boolean isEnabled();

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
