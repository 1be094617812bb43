/*
 * Wraps an ExoPlayer and exposes it both as a media3 Player and as AutoPlayControl. Almost every
 * method forwards directly to the wrapped player, adding only Kotlin null checks on object
 * arguments and on returned objects. The one translation is auto-play: setAutoPlayEnabled and
 * isAutoPlayEnabled map onto the player's pause-at-end-of-media-items flag. The delegate holds no
 * state of its own, so all playlist, position and listener state lives in the ExoPlayer, and calls
 * must follow that player's threading rules.
 */
package app.media;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDelegate implements AutoPlayControl, Player {

    /**
     * The single wrapped player is passed in rather than created here, so whoever built it shares
     * it and sees every change made through this delegate.
     */
    private final ExoPlayer player;

    public PlayerDelegate(ExoPlayer player) {
        // A null player is rejected here, so every forwarding call can dereference the field
        // freely.
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
    }

    @Override
    public long getSeekBackIncrement() {
        // Seek-back step in milliseconds, the distance seekBack moves.
        return this.player.getSeekBackIncrement();
    }

    @Override
    public void moveMediaItem(int i, int i2) {
        // Moves the item at the first index to the second index; the other items shift to make
        // room.
        this.player.moveMediaItem(i, i2);
    }

    @Override
    public boolean canAdvertiseSession() {
        return this.player.canAdvertiseSession();
    }

    @Override
    public void setDeviceMuted(boolean z, int i) {
        // The int is the media3 volume flags bitmask for the device change.
        this.player.setDeviceMuted(z, i);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        // Shuffle order is held by the wrapped player; with it enabled, the next and previous
        // indices follow that order.
        return this.player.getShuffleModeEnabled();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return this.player.getPlaybackSuppressionReason();
    }

    @Override
    public void clearMediaItems() {
        // Empties the wrapped player's playlist; the player notifies its own listeners.
        this.player.clearMediaItems();
    }

    @Override
    public void D0(Player.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "p0");
        // Only a null check is added before the listener is forwarded unchanged.
        this.player.D0(listener);
    }

    @Override
    public Looper getApplicationLooper() {
        Looper looper = this.player.getApplicationLooper();
        // ExoPlayer must be used from this looper's thread, and calls through this delegate are
        // subject to that same rule.
        Intrinsics.checkNotNullExpressionValue(looper, "getApplicationLooper(...)");
        return looper;
    }

    @Override
    public int getRepeatMode() {
        return this.player.getRepeatMode();
    }

    @Override
    public void G0(Player.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "p0");
        this.player.G0(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        // Replaces the whole playlist with this single item and resets the position to its
        // default.
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        this.player.setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItems(List<MediaItem> list, int i, long j) {
        Intrinsics.checkNotNullParameter(list, "p0");
        // Replaces the playlist; i is the start index and j the start position in milliseconds
        // inside that item.
        this.player.setMediaItems(list, i, j);
    }

    @Override
    public void seekToPreviousMediaItem() {
        // Moves to the previous playlist item's default position; unlike seekToPrevious, it never
        // just restarts the current item.
        this.player.seekToPreviousMediaItem();
    }

    @Override
    public void removeMediaItem(int i) {
        this.player.removeMediaItem(i);
    }

    @Override
    public void seekToDefaultPosition() {
        this.player.seekToDefaultPosition();
    }

    @Override
    public long getSeekForwardIncrement() {
        return this.player.getSeekForwardIncrement();
    }

    @Override
    public void setMediaItems(List<MediaItem> list, boolean z) {
        // When z is true the position resets to the first item's default; when false the current
        // index and position are kept where possible.
        Intrinsics.checkNotNullParameter(list, "p0");
        this.player.setMediaItems(list, z);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long j) {
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        // j is the start position in milliseconds within the new single item.
        this.player.setMediaItem(mediaItem, j);
    }

    @Override
    public void seekBack() {
        this.player.seekBack();
    }

    @Override
    public MediaItem getMediaItemAt(int i) {
        MediaItem mediaItem = this.player.getMediaItemAt(i);
        // Returned objects are checked for null, so a null from the player fails here instead of
        // reaching callers that are typed as non-null.
        Intrinsics.checkNotNullExpressionValue(mediaItem, "getMediaItemAt(...)");
        return mediaItem;
    }

    @Override
    public void setRepeatMode(int i) {
        // i is a Player.REPEAT_MODE_* constant: off, one or all.
        this.player.setRepeatMode(i);
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return this.player.getMaxSeekToPreviousPosition();
    }

    @Override
    public void addMediaItems(int i, List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p1");
        // Inserts the list before index i; the null check covers the list, not its elements.
        this.player.addMediaItems(i, list);
    }

    @Override
    public long getBufferedPosition() {
        // Position in milliseconds up to which the current item is buffered.
        return this.player.getBufferedPosition();
    }

    @Override
    public void seekToDefaultPosition(int i) {
        this.player.seekToDefaultPosition(i);
    }

    @Override
    public MediaMetadata getPlaylistMetadata() {
        MediaMetadata playlistMetadata = this.player.getPlaylistMetadata();
        Intrinsics.checkNotNullExpressionValue(playlistMetadata, "getPlaylistMetadata(...)");
        return playlistMetadata;
    }

    @Override
    public void removeMediaItems(int i, int i2) {
        // Removes items from i up to but not including i2; for example, (1, 3) removes the items
        // at 1 and 2.
        this.player.removeMediaItems(i, i2);
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean z) {
        Intrinsics.checkNotNullParameter(audioAttributes, "p0");
        // When z is true, the player handles audio focus itself.
        this.player.setAudioAttributes(audioAttributes, z);
    }

    @Override
    public void seekToPrevious() {
        // Unlike seekToPreviousMediaItem, this may restart the current item instead of moving
        // back, depending on the current position compared with getMaxSeekToPreviousPosition.
        this.player.seekToPrevious();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        // Index of the current window in the timeline; it can differ from getCurrentPeriodIndex
        // for items with several periods.
        return this.player.getCurrentMediaItemIndex();
    }

    @Override
    public boolean isLoading() {
        return this.player.isLoading();
    }

    @Override
    public void setPlayWhenReady(boolean z) {
        // Playback starts only once the player is also ready, so this flag alone does not make
        // isPlaying true.
        this.player.setPlayWhenReady(z);
    }

    @Override
    public void seekForward() {
        this.player.seekForward();
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "p0");
        this.player.setPlaylistMetadata(mediaMetadata);
    }

    @Override
    public void setDeviceVolume(int i) {
        this.player.setDeviceVolume(i);
    }

    @Override
    public void setDeviceVolume(int i, int i2) {
        this.player.setDeviceVolume(i, i2);
    }

    @Override
    public Tracks getCurrentTracks() {
        Tracks tracks = this.player.getCurrentTracks();
        Intrinsics.checkNotNullExpressionValue(tracks, "getCurrentTracks(...)");
        return tracks;
    }

    @Override
    public void moveMediaItems(int i, int i2, int i3) {
        // Moves items i up to i2 (exclusive) so that the first lands at i3; for example, (0, 2, 3)
        // turns [a,b,c,d,e] into [c,d,e,a,b].
        this.player.moveMediaItems(i, i2, i3);
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return this.player.hasPreviousMediaItem();
    }

    @Override
    public void setMediaItems(List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p0");
        this.player.setMediaItems(list);
    }

    @Override
    public boolean hasNextMediaItem() {
        return this.player.hasNextMediaItem();
    }

    @Override
    public CueGroup getCurrentCues() {
        CueGroup cueGroup = this.player.getCurrentCues();
        Intrinsics.checkNotNullExpressionValue(cueGroup, "getCurrentCues(...)");
        return cueGroup;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return this.player.isCurrentMediaItemLive();
    }

    /**
     * Same effect as setPlayWhenReady(true) on the wrapped player.
     */
    @Override
    public void play() {
        this.player.play();
    }

    @Override
    public boolean isCurrentMediaItemDynamic() {
        return this.player.isCurrentMediaItemDynamic();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "p0");
        this.player.setPlaybackParameters(playbackParameters);
    }

    @Override
    public int getCurrentPeriodIndex() {
        return this.player.getCurrentPeriodIndex();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return this.player.isCurrentMediaItemSeekable();
    }

    @Override
    public int getNextMediaItemIndex() {
        // Returns C.INDEX_UNSET when there is no next item, which depends on the repeat and
        // shuffle modes.
        return this.player.getNextMediaItemIndex();
    }

    @Override
    public long getTotalBufferedDuration() {
        return this.player.getTotalBufferedDuration();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        PlaybackParameters playbackParameters = this.player.getPlaybackParameters();
        Intrinsics.checkNotNullExpressionValue(playbackParameters, "getPlaybackParameters(...)");
        return playbackParameters;
    }

    @Override
    public void increaseDeviceVolume(int i) {
        this.player.increaseDeviceVolume(i);
    }

    @Override
    public void setShuffleModeEnabled(boolean z) {
        this.player.setShuffleModeEnabled(z);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return this.player.getPreviousMediaItemIndex();
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, boolean z) {
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        this.player.setMediaItem(mediaItem, z);
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        // Returns C.TIME_UNSET while the duration is unknown, for example before the item is
        // prepared.
        return this.player.getDuration();
    }

    @Override
    public Timeline getCurrentTimeline() {
        // Snapshot of the playlist structure that changes after playlist edits, so fetch it again
        // rather than keeping it.
        Timeline timeline = this.player.getCurrentTimeline();
        Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
        return timeline;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaMetadata mediaMetadata = this.player.getMediaMetadata();
        Intrinsics.checkNotNullExpressionValue(mediaMetadata, "getMediaMetadata(...)");
        return mediaMetadata;
    }

    @Override
    public void replaceMediaItems(int i, int i2, List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p2");
        // Replaces items from i up to i2 (exclusive) with the given list.
        this.player.replaceMediaItems(i, i2, list);
    }

    @Override
    public void seekToNextMediaItem() {
        this.player.seekToNextMediaItem();
    }

    @Override
    public boolean isPlaying() {
        // True only when the player is ready, playWhenReady is set and playback is not suppressed.
        return this.player.isPlaying();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        TrackSelectionParameters trackSelectionParameters = this.player.getTrackSelectionParameters();
        Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
        return trackSelectionParameters;
    }

    @Override
    public long getCurrentLiveOffset() {
        // C.TIME_UNSET when the current item is not live or the offset is unknown.
        return this.player.getCurrentLiveOffset();
    }

    @Override
    public void prepare() {
        // Starts loading the playlist; without it the player stays idle, even with items set and
        // playWhenReady true.
        this.player.prepare();
    }

    @Override
    public void seekToNext() {
        this.player.seekToNext();
    }

    @Override
    public void setPlaybackSpeed(float f) {
        // Shorthand that changes only the speed in the playback parameters and leaves pitch as it
        // is.
        this.player.setPlaybackSpeed(f);
    }

    @Override
    public int getMediaItemCount() {
        return this.player.getMediaItemCount();
    }

    @Override
    public void decreaseDeviceVolume(int i) {
        this.player.decreaseDeviceVolume(i);
    }

    @Override
    public PlaybackException getPlayerError() {
        // Null when the player has no error.
        return this.player.getPlayerError();
    }

    @Override
    public boolean isPlayingAd() {
        return this.player.isPlayingAd();
    }

    @Override
    public int getBufferedPercentage() {
        // Value from 0 to 100, as estimated by the player.
        return this.player.getBufferedPercentage();
    }

    @Override
    public long getContentDuration() {
        return this.player.getContentDuration();
    }

    @Override
    public MediaItem o1() {
        return this.player.o1();
    }

    @Override
    public void clearVideoSurface() {
        this.player.clearVideoSurface();
    }

    @Override
    public void seekTo(int i, long j) {
        this.player.seekTo(i, j);
    }

    @Override
    public void pause() {
        this.player.pause();
    }

    @Override
    public Player.Commands getAvailableCommands() {
        // The set of commands the wrapped player currently allows; it changes with the playlist
        // and the player state.
        Player.Commands commands = this.player.getAvailableCommands();
        Intrinsics.checkNotNullExpressionValue(commands, "getAvailableCommands(...)");
        return commands;
    }

    @Override
    public boolean getPlayWhenReady() {
        return this.player.getPlayWhenReady();
    }

    @Override
    public void release() {
        // Releases the shared ExoPlayer itself, so the wrapped player must not be used afterwards,
        // whether through this delegate or directly.
        this.player.release();
    }

    @Override
    public float getVolume() {
        // Player volume from 0 to 1, separate from the device volume.
        return this.player.getVolume();
    }

    @Override
    public void setDeviceMuted(boolean z) {
        this.player.setDeviceMuted(z);
    }

    @Override
    public void setAutoPlayEnabled(boolean z) {
        // true makes the wrapped player pause at the end of each media item. The flag lives only
        // in the player, which is why isAutoPlayEnabled reads it back from there.
        this.player.setPauseAtEndOfMediaItems(z);
    }

    @Override
    public void stop() {
        // Stops playback without clearing the playlist; the player needs prepare before it plays
        // again.
        this.player.stop();
    }

    @Override
    public void seekTo(long j) {
        // Seeks within the current item, with the position in milliseconds.
        this.player.seekTo(j);
    }

    @Override
    public long getContentPosition() {
        return this.player.getContentPosition();
    }

    @Override
    public boolean isDeviceMuted() {
        return this.player.isDeviceMuted();
    }

    @Override
    public void setVolume(float f) {
        this.player.setVolume(f);
    }

    @Override
    public long getContentBufferedPosition() {
        return this.player.getContentBufferedPosition();
    }

    @Override
    public int getPlaybackState() {
        // One of Player.STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED.
        return this.player.getPlaybackState();
    }

    @Override
    public void addMediaItem(int i, MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "p1");
        this.player.addMediaItem(i, mediaItem);
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return this.player.getCurrentAdGroupIndex();
    }

    @Override
    public void increaseDeviceVolume() {
        this.player.increaseDeviceVolume();
    }

    @Override
    public VideoSize getVideoSize() {
        VideoSize videoSize = this.player.getVideoSize();
        Intrinsics.checkNotNullExpressionValue(videoSize, "getVideoSize(...)");
        return videoSize;
    }

    @Override
    public void setVideoSurface(Surface surface) {
        this.player.setVideoSurface(surface);
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Intrinsics.checkNotNullParameter(trackSelectionParameters, "p0");
        this.player.setTrackSelectionParameters(trackSelectionParameters);
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        return this.player.isCurrentWindowDynamic();
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        AudioAttributes audioAttributes = this.player.getAudioAttributes();
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "getAudioAttributes(...)");
        return audioAttributes;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        DeviceInfo deviceInfo = this.player.getDeviceInfo();
        Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
        return deviceInfo;
    }

    @Override
    public boolean isCommandAvailable(int i) {
        // i is a Player.COMMAND_* constant, checked against the same set that getAvailableCommands
        // returns.
        return this.player.isCommandAvailable(i);
    }

    /**
     * Read side of setAutoPlayEnabled: the wrapped player's pause-at-end-of-items flag.
     */
    @Override
    public boolean isAutoPlayEnabled() {
        return this.player.getPauseAtEndOfMediaItems();
    }

    @Override
    public void addMediaItem(MediaItem p0) {
        this.player.addMediaItem(p0);
    }

    @Override
    public void addMediaItems(List<MediaItem> p0) {
        this.player.addMediaItems(p0);
    }

    @Override
    public void replaceMediaItem(int p0, MediaItem p1) {
        this.player.replaceMediaItem(p0, p1);
    }

    @Override
    public Object getCurrentManifest() {
        return this.player.getCurrentManifest();
    }

    @Override
    public int getCurrentWindowIndex() {
        // Window-named alias that returns the same index as getCurrentMediaItemIndex.
        return this.player.getCurrentWindowIndex();
    }

    @Override
    public int getNextWindowIndex() {
        return this.player.getNextWindowIndex();
    }

    @Override
    public int getPreviousWindowIndex() {
        return this.player.getPreviousWindowIndex();
    }

    @Override
    public boolean isCurrentWindowLive() {
        return this.player.isCurrentWindowLive();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return this.player.isCurrentWindowSeekable();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return this.player.getCurrentAdIndexInAdGroup();
    }

    @Override
    public void clearVideoSurface(Surface p0) {
        this.player.clearVideoSurface(p0);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder p0) {
        this.player.setVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder p0) {
        this.player.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView p0) {
        this.player.setVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView p0) {
        this.player.clearVideoSurfaceView(p0);
    }

    @Override
    public void setVideoTextureView(TextureView p0) {
        this.player.setVideoTextureView(p0);
    }

    @Override
    public void clearVideoTextureView(TextureView p0) {
        this.player.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return this.player.getSurfaceSize();
    }

    @Override
    public int getDeviceVolume() {
        // Device volume, within the range reported by getDeviceInfo.
        return this.player.getDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume() {
        this.player.decreaseDeviceVolume();
    }
}
