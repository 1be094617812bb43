/*
 * Contract for the speed slot: ClickHandler forwards clicks to onClick, and PlaybackSpeedAction
 * displays getSpeed.
 */
package player.fullscreen.actions;

public interface SpeedControl {
    void onClick();

    float getSpeed();
}
