/*
 * Four boolean queries drive the station action row, and five callbacks receive its clicks and
 * follow toggles.
 */
package app.station.ui;

public interface StationState {
    boolean canShowInfo();

    boolean canShowSchedule();

    boolean isFollowed();

    boolean isPlaying();

    void onFollowedChange(boolean z);

    void onPlayClick();

    void onStationInfoClick();

    void onStationScheduleClick();

    void onStopClick();
}
