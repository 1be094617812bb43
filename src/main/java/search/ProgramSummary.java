/*
 * Read-only view of a program: ID, name, subtitle, and explicit and playable flags. Companion is
 * an empty singleton.
 */
package search;

public interface ProgramSummary {
    Companion companion = Companion.INSTANCE;

    String getId();

    String getName();

    String getSubtitle();

    boolean isExplicit();

    boolean isPlayable();

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }
}
