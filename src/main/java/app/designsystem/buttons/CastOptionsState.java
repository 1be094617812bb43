/*
 * Supplies a cast button's enabled flag and receives its clicks.
 */
package app.designsystem.buttons;

public interface CastOptionsState {
    boolean isEnabled();

    void onClick();
}
