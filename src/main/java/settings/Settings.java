/*
 * Source of typed setting delegates looked up by key, each returning a ReadOnlyProperty that
 * produces the value when read.
 */
package settings;

import org.jetbrains.annotations.NotNull;

import kotlin.properties.ReadOnlyProperty;

public interface Settings {
    /**
     * A singleton with no members, reached through this constant.
     */
    Companion COMPANION = Companion.INSTANCE;

    @NotNull ReadOnlyProperty getBoolean(String key);
    @NotNull ReadOnlyProperty getLong(String str);
    @NotNull ReadOnlyProperty getString(String str);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
