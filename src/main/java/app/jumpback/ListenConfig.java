/*
 * Read-only settings: an item count, a duration in milliseconds, and enabled and playable flags.
 * DEFAULT points to a singleton that holds no values.
 */
package app.jumpback;

public interface ListenConfig {
    public static final ListenConfigDefaults DEFAULT = ListenConfigDefaults.INSTANCE;

    int getCount();

    long getDurationMillis();

    boolean isEnabled();

    boolean isPlayable();

    static final class ListenConfigDefaults {
        static final ListenConfigDefaults INSTANCE = new ListenConfigDefaults();

        private ListenConfigDefaults() {
        }
    }
}
