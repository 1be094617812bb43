/*
 * Reports availability and enablement through two separate queries that each implementer answers.
 */
package app.di;

public interface ToggleState {
    boolean isAvailable();

    boolean isEnabled();
}
