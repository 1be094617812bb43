/*
 * Declares the state a station screen reads and the user actions it forwards; the call and text
 * callbacks receive the phone number to use.
 */
package app.station.ui;

import app.flow.ops.AppIcons;
import app.schedule.timezone.Region;

import livenow.LiveNowHost;

public interface StationViewModel {
    Region getRegion();

    AppIcons getNowPlaying();

    LiveNowHost getSchedule();

    StationState getStationDetails();

    boolean isFavorite();

    boolean isStreaming();

    void onNavigateUpClick();

    void onActiveRegionClick();

    void onCallProgramClick(String phoneNumber);

    void onShareButtonClick();

    void onTextProgramClick(String phoneNumber);

    AppIcons getPlayerState();
}
