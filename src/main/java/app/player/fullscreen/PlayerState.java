/*
 * Supplies PlayerScreen with a list of ImageSlot sections, five per-area states that it skips when
 * null, and the onNavigateUpClick handler that NavigateUpReference calls.
 */
package app.player.fullscreen;

import java.util.List;

import player.fullscreen.ui.ActionsState;
import player.fullscreen.ui.ArtworkState;
import player.fullscreen.ui.PlayerControls;
import player.fullscreen.ui.PlayerOverlayState;
import player.fullscreen.ui.TransportState;

public interface PlayerState {
	List getSections();

	void onNavigateUpClick();

	ArtworkState getMiniPlayerState();

	PlayerOverlayState getPlaybackState();

	TransportState getProgressState();

	PlayerControls getVolumeState();

	ActionsState getSessionState();
}
