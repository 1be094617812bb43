/*
 * Declares one isActive check; COMPANION and DEFAULT both refer to the single empty Companion
 * instance.
 */
package app.schedule.timezone;

public interface Defaults {
    Companion COMPANION = Companion.INSTANCE;
    Companion DEFAULT = Companion.INSTANCE;

    boolean isActive();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
