/*
 * Media3 callbacks reach update() and next(), and binder calls reach play() and stopStreaming();
 * all of them pass through changeState(), which is the one place that sets state, restarts the
 * one-second progress ticks, shows or hides the notification and sends the event. The
 * notification's buttons come back as intents to onStartCommand(), which calls the same binder
 * methods. The ExoPlayer is built on the first play and released in onDestroy(), and the binder's
 * settings live in fields that later notifications and plays read.
 */
package com.renvolia.framework.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.renvolia.framework.player.AudioEvent.AudioType;
import com.renvolia.framework.player.StreamingApplication.PlayerState;

import java.util.ArrayList;
import java.util.List;

/**
 * The version 1 framework's player service: it plays a list of streams with media3's ExoPlayer
 * (as version 2's PlayerManager does), turns the player's changes into {@link AudioEvent}s for
 * the listener that its binder is given, shows the playing item in a notification with the
 * configured buttons, and takes those buttons' actions. {@link StreamingService} plays the live
 * stream, {@link OnDemandService} the on-demand playlist.
 */
public abstract class AudioService extends Service {

    /** The audio engine the services are asked to use; media3's ExoPlayer serves both. */
    public enum AudioLibrary {
        EXO,
        MEDIA_PLAYER
    }

    private static AudioLibrary audioLibrary = AudioLibrary.EXO;

    public static void setAudioLibrary(AudioLibrary library) {
        audioLibrary = library;
    }

    public static AudioLibrary getAudioLibrary() {
        return audioLibrary;
    }

    /**
     * Both subclasses post to this one channel, but each uses its own notification id.
     */
    static final String CHANNEL_ID = "player";
    /**
     * While PLAYING, a PROGRESS event is sent once per this interval.
     */
    private static final long PROGRESS_INTERVAL_MS = 1000L;

    private final AudioBinder binder = new AudioBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExoPlayer player;
    private AudioEventListener listener;
    private PlayerState state = PlayerState.IDLE;
    private final List<OnDemandItem> playlist = new ArrayList<>();
    /**
     * Nothing checks this index against the playlist; play() does nothing when it is out of range.
     */
    private int playlistIdx = 0;
    /**
     * The fallback MIME type, used for items that carry none of their own.
     */
    private String mimeType;
    /**
     * Kept so that a player built later by player() starts at the muted or unmuted level chosen
     * before it existed.
     */
    private float volume = 1f;
    /**
     * Seek steps: at 100000 ms, forward goes to 130000 and rewind to 85000.
     */
    private int forwardSeekMs = 30000;
    private int rewindSeekMs = 15000;
    /**
     * Never null, because setMediaButtons() replaces null with a new config.
     */
    private MediaButtonConfig mediaButtons = new MediaButtonConfig();
    private Class<?> activityClass;
    private String appName;
    private Bitmap largeIcon;
    private int smallIconResId = android.R.drawable.ic_media_play;
    /**
     * Reset by setPlaylist() and filled by play() from the item's title only while it is null.
     */
    private String notificationTitle;
    private String notificationText;

    /** The kind of audio this service plays, given in its events. */
    protected abstract AudioType getAudioType();

    /**
     * The tick re-posts itself only while PLAYING; changeState() removes it first, so only one
     * chain runs at a time.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (state == PlayerState.PLAYING) {
                send(PlayerState.PROGRESS);
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // An ended item moves the playlist on; every other change is re-mapped by update().
            if (playbackState == Player.STATE_ENDED) {
                next();
            } else {
                update();
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            update();
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            changeState(PlayerState.STOPPED);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an intent with no action does nothing.
        String action = intent == null ? null : intent.getAction();
        if (action != null) {
            // Actions are built in showNotification() as the package name plus the button's
            // action, so only the text after the last dot is matched; any name starting with PAUSE
            // toggles pause.
            String name = action.substring(action.lastIndexOf('.') + 1);
            // Passing -1 resumes a paused player instead of restarting the item.
            if (name.equals("PLAY")) binder.startStreaming(-1);
            else if (name.equals("STOP")) binder.stopStreaming();
            else if (name.startsWith("PAUSE")) binder.pauseResume();
            else if (name.equals("REWIND")) binder.rewind();
            else if (name.equals("FORWARD")) binder.forward();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cancel pending ticks before the player is released.
        handler.removeCallbacks(progress);
        if (player != null) {
            player.removeListener(playerListener);
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    private ExoPlayer player() {
        if (player == null) {
            // Built lazily on the first play, with the remembered volume applied.
            player = new ExoPlayer.Builder(getApplicationContext()).build();
            player.addListener(playerListener);
            player.setVolume(volume);
        }
        return player;
    }

    private void update() {
        if (player == null) return;
        int playbackState = player.getPlaybackState();
        // While buffering or ready, playWhenReady decides between playing and paused. IDLE becomes
        // STOPPED only after the service has left IDLE, so a fresh service stays IDLE.
        if (playbackState == Player.STATE_BUFFERING) {
            changeState(player.getPlayWhenReady() ? PlayerState.BUFFERING : PlayerState.PAUSED);
        } else if (playbackState == Player.STATE_READY) {
            changeState(player.getPlayWhenReady() ? PlayerState.PLAYING : PlayerState.PAUSED);
        } else if (playbackState == Player.STATE_IDLE && state != PlayerState.IDLE) {
            changeState(PlayerState.STOPPED);
        }
    }

    /** At the end of an item: the next item of the playlist plays, else the player stops. */
    private void next() {
        // With 3 items, index 1 moves to 2 and index 2 stops the player.
        if (playlistIdx + 1 < playlist.size()) {
            playlistIdx++;
            // NEXT goes out through send(), not changeState(), so the state is left alone and
            // play() then moves it to BUFFERING.
            send(PlayerState.NEXT);
            play(0);
        } else {
            binder.stopStreaming();
        }
    }

    void changeState(PlayerState newState) {
        // Repeats are dropped, so listeners get no duplicate events and the notification is not
        // redrawn.
        if (newState == state) return;
        state = newState;
        handler.removeCallbacks(progress);
        if (newState == PlayerState.PLAYING) {
            // The first PROGRESS event comes one interval after entering PLAYING.
            handler.postDelayed(progress, PROGRESS_INTERVAL_MS);
        }
        if (newState == PlayerState.PLAYING || newState == PlayerState.BUFFERING || newState == PlayerState.PAUSED) {
            showNotification();
        } else if (newState == PlayerState.STOPPED) {
            hideNotification();
        }
        send(newState);
    }

    private void send(PlayerState sent) {
        // Copied to a local, because the binder can replace the listener at any time.
        AudioEventListener l = listener;
        if (l == null) return;
        android.os.Bundle data = new android.os.Bundle();
        if (sent == PlayerState.PROGRESS) {
            data.putInt("progressMs", binder.getPosition());
            data.putInt("durationMs", binder.getDuration());
        }
        l.audioEventReceived(new AudioEvent(getAudioType(), sent, data));
    }

    /**
     * An index out of range or an item with no URL returns without changing the state.
     */
    private void play(int startPositionMs) {
        if (playlistIdx < 0 || playlistIdx >= playlist.size()) return;
        OnDemandItem item = playlist.get(playlistIdx);
        String url = item.getStreamUrl();
        if (url == null) return;
        MediaItem.Builder builder = new MediaItem.Builder().setUri(url).setMediaId(url);
        // The item's own MIME type wins over the service-wide one.
        String type = item.mimeType != null ? item.mimeType : mimeType;
        if (type != null) builder.setMimeType(type);
        ExoPlayer p = player();
        // Setting playWhenReady before prepare() makes playback begin as soon as the item is
        // ready; any position of 0 or less starts from the beginning.
        p.setPlayWhenReady(true);
        p.setMediaItem(builder.build(), startPositionMs > 0 ? startPositionMs : 0L);
        p.prepare();
        // Later items keep the current title until setPlaylist() or updateNotification() changes
        // it.
        if (notificationTitle == null) notificationTitle = item.title;
        changeState(PlayerState.BUFFERING);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private int notificationId() {
        // Live and seekable-live use id 1 and on-demand uses id 2, so both notifications can be
        // shown at once.
        return getAudioType() == AudioType.ON_DEMAND ? 2 : 1;
    }

    private void showNotification() {
        NotificationManager manager = notificationManager();
        if (manager == null) return;
        // Channels exist only from API 26; creating one that already exists does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName != null ? appName : "Player", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(smallIconResId)
                .setContentTitle(notificationTitle != null ? notificationTitle : appName)
                .setContentText(notificationText)
                .setLargeIcon(largeIcon)
                .setOngoing(state == PlayerState.PLAYING || state == PlayerState.BUFFERING);
        if (activityClass != null) {
            Intent open = new Intent(this, activityClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // Each button gets its own request code, so its PendingIntent is not merged with another
        // button's.
        int requestCode = 1;
        for (MediaButtonConfig.MediaButton button : mediaButtons.getButtons()) {
            // getClass() sends the action back to this same concrete service.
            Intent action = new Intent(this, getClass()).setAction(getPackageName() + button.action);
            builder.addAction(button.iconResId, button.label, PendingIntent.getService(this, requestCode++, action, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        manager.notify(notificationId(), builder.build());
    }

    private void hideNotification() {
        NotificationManager manager = notificationManager();
        if (manager != null) manager.cancel(notificationId());
    }

    /** What the application calls on the bound service. */
    public class AudioBinder extends Binder {

        public void setAudioEventListener(AudioEventListener l) {
            listener = l;
        }

        public PlayerState getState() {
            return state;
        }

        public void setMimeType(String type) {
            mimeType = type;
        }

        /** The list to play, from item [startIdx]. */
        public void setPlaylist(List<? extends OnDemandItem> items, int startIdx) {
            // The items are copied into the service's own list; startIdx is stored as given.
            playlist.clear();
            playlist.addAll(items);
            playlistIdx = startIdx;
            // Cleared so that the next play takes the new item's title.
            notificationTitle = null;
        }

        public List<OnDemandItem> getPlaylist() {
            return playlist;
        }

        public int getPlaylistIdx() {
            return playlistIdx;
        }

        public void setPlaylistIdx(int idx) {
            playlistIdx = idx;
        }

        /** Plays the current item from [startPositionMs]; a negative position resumes a paused player. */
        public void startStreaming(int startPositionMs) {
            // A negative position resumes only when the player is paused; otherwise play() starts
            // the item from the beginning.
            if (startPositionMs < 0 && player != null && state == PlayerState.PAUSED) {
                player.setPlayWhenReady(true);
                return;
            }
            play(startPositionMs);
        }

        public void stopStreaming() {
            if (player != null) {
                player.stop();
                player.clearMediaItems();
            }
            // STOPPED hides the notification and ends the progress ticks.
            changeState(PlayerState.STOPPED);
        }

        public void pauseResume() {
            if (player == null) return;
            // Only toggles the player; the new state arrives through onPlayWhenReadyChanged and
            // update().
            player.setPlayWhenReady(!player.getPlayWhenReady());
        }

        public boolean isPlaying() {
            return state == PlayerState.PLAYING || state == PlayerState.BUFFERING;
        }

        public boolean isPaused() {
            return state == PlayerState.PAUSED;
        }

        public int getPosition() {
            return player == null ? 0 : (int) player.getCurrentPosition();
        }

        public int getDuration() {
            if (player == null) return 0;
            long duration = player.getDuration();
            // Media3 gives a negative duration while it is unknown, and this reports it as 0.
            return duration < 0 ? 0 : (int) duration;
        }

        public void seekTo(int positionMs) {
            // Negative targets clamp to 0: a rewind at 10000 ms by 15000 ms lands on 0.
            if (player != null) player.seekTo(Math.max(0, positionMs));
        }

        public void forward() {
            seekTo(getPosition() + forwardSeekMs);
        }

        public void rewind() {
            seekTo(getPosition() - rewindSeekMs);
        }

        public void setForwardSeekDuration(int ms) {
            forwardSeekMs = ms;
        }

        public void setRewindSeekDuration(int ms) {
            rewindSeekMs = ms;
        }

        public void mute() {
            volume = 0f;
            if (player != null) player.setVolume(0f);
        }

        public void unMute() {
            volume = 1f;
            if (player != null) player.setVolume(1f);
        }

        public void setMediaButtons(MediaButtonConfig config) {
            mediaButtons = config == null ? new MediaButtonConfig() : config;
        }

        /** The activity the notification opens, the app's name and the notification's large icon. */
        public void initNotification(Class<?> activity, String name, Bitmap icon) {
            activityClass = activity;
            appName = name;
            largeIcon = icon;
        }

        public void updateNotification(int iconResId, Bitmap icon, String title, String text) {
            // An icon id of 0 keeps the current small icon.
            if (iconResId != 0) smallIconResId = iconResId;
            largeIcon = icon;
            notificationTitle = title;
            notificationText = text;
            // Redrawn only while playback is active, so a stopped or idle service posts no
            // notification.
            if (state != PlayerState.IDLE && state != PlayerState.STOPPED) showNotification();
        }

        /** The lock screen's and notification's artwork. */
        public void updateRemoteControl(Bitmap artwork, boolean clear) {
            // When clear is true the artwork is dropped, whatever bitmap is passed.
            largeIcon = clear ? null : artwork;
            if (state != PlayerState.IDLE && state != PlayerState.STOPPED) showNotification();
        }

        public void hideNotification() {
            AudioService.this.hideNotification();
        }
    }
}
