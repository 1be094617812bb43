package settings;

import org.jetbrains.annotations.NotNull;

import properties.PropertyDelegate;

/**
 * Hands out a typed property delegate for the setting stored under each key.
 */
public interface Settings {
    Companion COMPANION = Companion.INSTANCE;

    @NotNull PropertyDelegate getBoolean(String key);
    @NotNull PropertyDelegate getLong(String str);
    @NotNull PropertyDelegate getString(String str);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
