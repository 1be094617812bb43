/*
 * Routes the app's play requests to two bound audio services, one for the live stream and one for
 * on-demand playlists, and routes their events back. Each request that needs a service is wrapped
 * in a Runnable by withStreaming or withOnDemand. The Runnable runs at once when that service's
 * binder is held. Otherwise it is queued, binding starts, and the connection callback drains the
 * queue once the binder arrives. Both binders get the same dispatcher, so every event passes
 * through dispatchAudioEvent, which updates the stored states and the current on-demand item
 * before the subclass hook and the listeners see it.
 */
package com.renvolia.framework.player;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renvolia.framework.model.Station;

import java.util.ArrayList;
import java.util.List;

/**
 * The version 1 framework's Application part that plays: it binds the live stream's and the
 * on-demand player's services ({@link StreamingService}, {@link OnDemandService}, or the classes
 * set in their place), hands them what to play, keeps each player's last state and hands every
 * {@link AudioEvent} to itself ({@link #audioEventReceived}) and to the listeners added.
 */
public class StreamingApplication extends Application implements AudioEventListener {

    /**
     * PROGRESS and NEXT are never stored as a player's state by dispatchAudioEvent. A NEXT event
     * also refreshes currentOnDemand from the on-demand service's playlist.
     */
    public enum PlayerState {
        IDLE,
        BUFFERING,
        PLAYING,
        PAUSED,
        STOPPED,
        PROGRESS,
        NEXT,
        CHROMECAST_HIJACK
    }

    /**
     * Set in the connection callbacks and nulled when the service disconnects. Null means the
     * service is not bound, which withStreaming and withOnDemand use to queue calls instead of
     * running them.
     */
    public AudioService.AudioBinder streamingServiceBinder;
    public AudioService.AudioBinder onDemandServiceBinder;

    /**
     * Set by initOnDemand and refreshed on each NEXT event from the service's playlist index.
     */
    public OnDemandItem currentOnDemand;
    public Station currentStation;
    public String appName;
    public String appId;
    public Class introActivityClass;
    public Class chromecastServiceClass;
    public Class remoteControlClass;
    public boolean useNewNotificationBehaviour = true;
    public boolean showNewNotificationInForeground = false;

    /**
     * Read only when bindPlayerServices binds. Changing the class after a binder is held has no
     * effect until that binder is lost and the service is bound again.
     */
    private Class streamingServiceClass = StreamingService.class;
    private Class onDemandServiceClass = OnDemandService.class;
    /**
     * Fallback for a station without an hq mime type. It is also handed to the live binder on
     * every initStream.
     */
    private String mimeType;
    /**
     * Both start as IDLE and change only when that player sends an event.
     */
    private PlayerState streamingState = PlayerState.IDLE;
    private PlayerState onDemandState = PlayerState.IDLE;
    private final List<AudioEventListener> audioEventListeners = new ArrayList<>();
    /**
     * Requests made before a binder exists, in call order. For example, initStream followed by
     * startStreaming queues setPlaylist before start.
     */
    private final List<Runnable> pendingStreaming = new ArrayList<>();
    private final List<Runnable> pendingOnDemand = new ArrayList<>();

    /**
     * One listener is shared by both binders; events are told apart by their type in
     * dispatchAudioEvent.
     */
    private final AudioEventListener dispatcher = new AudioEventListener() {
        @Override
        public void audioEventReceived(AudioEvent event) {
            dispatchAudioEvent(event);
        }
    };

    private final ServiceConnection streamingConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The bound service must return an AudioService.AudioBinder. Any other binder fails
            // this cast with a ClassCastException.
            streamingServiceBinder = (AudioService.AudioBinder) service;
            streamingServiceBinder.setAudioEventListener(dispatcher);
            // The listener is attached first, so events caused by the queued requests already
            // reach the dispatcher.
            runPending(pendingStreaming);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With the binder null, later requests are queued again and start a new bind.
            streamingServiceBinder = null;
        }
    };

    private final ServiceConnection onDemandConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            onDemandServiceBinder = (AudioService.AudioBinder) service;
            onDemandServiceBinder.setAudioEventListener(dispatcher);
            runPending(pendingOnDemand);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            onDemandServiceBinder = null;
        }
    };

    /**
     * The list is copied and cleared before running. A Runnable that queues again therefore adds
     * to the emptied list rather than changing the list being iterated.
     */
    private static void runPending(List<Runnable> pending) {
        List<Runnable> run = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : run) r.run();
    }

    /**
     * A null class is ignored and the current one kept.
     */
    public void setStreamingService(Class serviceClass) {
        if (serviceClass != null) streamingServiceClass = serviceClass;
    }

    public void setOnDemandService(Class serviceClass) {
        if (serviceClass != null) onDemandServiceClass = serviceClass;
    }

    /** The receiver of the media buttons' intents. */
    public void setRemoteControl(Class receiverClass) {
        remoteControlClass = receiverClass;
    }

    public void setIntroActivityClass(Class activityClass) {
        introActivityClass = activityClass;
    }

    public void setUseNewNotificationBehaviour(boolean use) {
        useNewNotificationBehaviour = use;
    }

    /** Binds both players' services; what is asked of a player before it is bound runs once it is. */
    public void bindPlayerServices() {
        // Each service is bound only while its binder is missing. BIND_AUTO_CREATE creates the
        // service if it isn't running.
        if (streamingServiceBinder == null) {
            bindService(new Intent(this, streamingServiceClass), streamingConnection, Context.BIND_AUTO_CREATE);
        }
        if (onDemandServiceBinder == null) {
            bindService(new Intent(this, onDemandServiceClass), onDemandConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * The request runs now if the live binder is held. Otherwise it waits in pendingStreaming
     * until the connection callback.
     */
    private void withStreaming(Runnable r) {
        if (streamingServiceBinder != null) r.run();
        else {
            pendingStreaming.add(r);
            bindPlayerServices();
        }
    }

    private void withOnDemand(Runnable r) {
        if (onDemandServiceBinder != null) r.run();
        else {
            pendingOnDemand.add(r);
            bindPlayerServices();
        }
    }

    /** Records the player's state and hands the event to the app and to each listener. */
    protected void dispatchAudioEvent(AudioEvent event) {
        // Any type other than ON_DEMAND counts as the live stream. Transient PROGRESS and NEXT
        // events don't overwrite the recorded state.
        if (event.state != PlayerState.PROGRESS && event.state != PlayerState.NEXT) {
            if (event.type == AudioEvent.AudioType.ON_DEMAND) onDemandState = event.state;
            else streamingState = event.state;
        }
        // If the service's index is out of range, currentOnDemand stays as it was; for example, a
        // 3-item playlist with index 3.
        if (event.state == PlayerState.NEXT && onDemandServiceBinder != null) {
            List<OnDemandItem> playlist = onDemandServiceBinder.getPlaylist();
            int idx = onDemandServiceBinder.getPlaylistIdx();
            if (idx >= 0 && idx < playlist.size()) currentOnDemand = playlist.get(idx);
        }
        // The subclass hook sees the event first, then each listener in the order added.
        audioEventReceived(event);
        List<AudioEventListener> listeners;
        // The list is copied under the lock, so listeners may add or remove themselves during
        // dispatch without a ConcurrentModificationException. The lock is also not held while they
        // run.
        synchronized (audioEventListeners) {
            listeners = new ArrayList<>(audioEventListeners);
        }
        for (AudioEventListener listener : listeners) {
            listener.audioEventReceived(event);
        }
    }

    /**
     * An empty hook for subclasses; it runs for every event before the listeners do.
     */
    @Override
    public void audioEventReceived(AudioEvent event) {
    }

    public void addAudioEventListener(AudioEventListener listener) {
        synchronized (audioEventListeners) {
            // Adding a listener twice is ignored, so each listener gets an event once.
            if (!audioEventListeners.contains(listener)) audioEventListeners.add(listener);
        }
    }

    public void removeAudioEventListener(AudioEventListener listener) {
        synchronized (audioEventListeners) {
            audioEventListeners.remove(listener);
        }
    }

    // ---- the live stream

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** The station the live player plays; with [resume], a live player that was playing plays it at once. */
    public void initStream(final Station station, boolean resume, boolean addToPlaylist) {
        // Read before the station changes, so it reports whether the previous station was playing.
        // While unbound it is false.
        boolean wasPlaying = isPlaying();
        currentStation = station;
        // The station is wrapped as a one-item playlist for the live service.
        final OnDemandItem item = new OnDemandItem();
        item.title = station.name;
        item.description = station.description;
        item.imageUrl = station.getImageUrl();
        item.hqUrl = station.hqUrl;
        item.lqUrl = station.lqUrl;
        // The station's own hq type wins. Without it, the value given to setMimeType is used,
        // which may be null.
        item.mimeType = station.hqMimeType != null ? station.hqMimeType : mimeType;
        final ArrayList<OnDemandItem> list = new ArrayList<>();
        list.add(item);
        withStreaming(new Runnable() {
            @Override
            public void run() {
                // The service gets the application-wide mime type, while the item holds the
                // station's type when it has one.
                streamingServiceBinder.setMimeType(mimeType);
                // Index 0 is the only item.
                streamingServiceBinder.setPlaylist(list, 0);
            }
        });
        // Restarts only a live player that was already playing. Being queued after setPlaylist, it
        // runs after it even on a fresh bind.
        if (resume && wasPlaying) startStreaming();
    }

    public void startStreaming() {
        withStreaming(new Runnable() {
            @Override
            public void run() {
                // The notification is prepared before playback starts. The live stream always
                // starts at position 0.
                streamingServiceBinder.initNotification(introActivityClass, appName, null);
                streamingServiceBinder.startStreaming(0);
            }
        });
    }

    public void stopStreaming() {
        // Does nothing while unbound; unlike starting, stopping is not queued.
        if (streamingServiceBinder != null) streamingServiceBinder.stopStreaming();
    }

    public boolean isPlaying() {
        return streamingServiceBinder != null && streamingServiceBinder.isPlaying();
    }

    public PlayerState getPlayerState() {
        return streamingState;
    }

    public void mute() {
        if (streamingServiceBinder != null) streamingServiceBinder.mute();
    }

    public void unMute() {
        if (streamingServiceBinder != null) streamingServiceBinder.unMute();
    }

    // ---- on demand

    /** The playlist the on-demand player plays, from item [startIdx]; [resume] starts it at once. */
    public void initOnDemand(final List<? extends OnDemandItem> playlist, final int startIdx, boolean resume) {
        // An out-of-range startIdx leaves currentOnDemand unchanged but is still passed to the
        // service.
        if (startIdx >= 0 && startIdx < playlist.size()) currentOnDemand = playlist.get(startIdx);
        withOnDemand(new Runnable() {
            @Override
            public void run() {
                onDemandServiceBinder.setPlaylist(playlist, startIdx);
            }
        });
        // Resuming starts at 0 ms. It is queued behind setPlaylist, so the playlist is set first.
        if (resume) startOnDemand(0);
    }

    /** Plays the current on-demand item from [startPosition] ms. */
    public void startOnDemand(final int startPosition) {
        withOnDemand(new Runnable() {
            @Override
            public void run() {
                onDemandServiceBinder.initNotification(introActivityClass, appName, null);
                onDemandServiceBinder.startStreaming(startPosition);
            }
        });
    }

    public void stopOnDemand() {
        if (onDemandServiceBinder != null) onDemandServiceBinder.stopStreaming();
    }

    public void pauseResumeOnDemand() {
        if (onDemandServiceBinder != null) onDemandServiceBinder.pauseResume();
    }

    public boolean isOnDemandPlaying() {
        return onDemandServiceBinder != null && onDemandServiceBinder.isPlaying();
    }

    public boolean isOnDemandPaused() {
        return onDemandServiceBinder != null && onDemandServiceBinder.isPaused();
    }

    public PlayerState getOnDemandState() {
        return onDemandState;
    }

    public int getOnDemandPosition() {
        // Returns 0 while unbound, the same as a position of 0 ms.
        return onDemandServiceBinder == null ? 0 : onDemandServiceBinder.getPosition();
    }

    public int getOnDemandDuration() {
        return onDemandServiceBinder == null ? 0 : onDemandServiceBinder.getDuration();
    }

    public int getOnDemandPlaylistIdx() {
        // Returns 0 while unbound, which is also the first item's index.
        return onDemandServiceBinder == null ? 0 : onDemandServiceBinder.getPlaylistIdx();
    }

    public void setOnDemandPlaylistIdx(int idx) {
        if (onDemandServiceBinder != null) onDemandServiceBinder.setPlaylistIdx(idx);
    }

    public void forward() {
        if (onDemandServiceBinder != null) onDemandServiceBinder.forward();
    }

    public void rewind() {
        if (onDemandServiceBinder != null) onDemandServiceBinder.rewind();
    }

    // ---- notifications

    public void updateStreamingNotification(int iconResId, Bitmap icon, String title, String text) {
        if (streamingServiceBinder != null) streamingServiceBinder.updateNotification(iconResId, icon, title, text);
    }

    /** As above, with the icon loaded from [iconUrl] first. */
    public void updateStreamingNotification(final int iconResId, String iconUrl, final String title, final String text) {
        // The notification is shown at once without an icon, then updated again when the bitmap
        // loads. With a null or empty URL, only the first update happens.
        updateStreamingNotification(iconResId, (Bitmap) null, title, text);
        loadBitmap(iconUrl, new BitmapReady() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                updateStreamingNotification(iconResId, bitmap, title, text);
            }
        });
    }

    public void updateOnDemandNotification(int iconResId, Bitmap icon, String title, String text) {
        if (onDemandServiceBinder != null) onDemandServiceBinder.updateNotification(iconResId, icon, title, text);
    }

    /** As above, with the icon loaded from [iconUrl] first. */
    public void updateOnDemandNotification(final int iconResId, String iconUrl, final String title, final String text) {
        updateOnDemandNotification(iconResId, (Bitmap) null, title, text);
        loadBitmap(iconUrl, new BitmapReady() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                updateOnDemandNotification(iconResId, bitmap, title, text);
            }
        });
    }

    /** The live stream's lock-screen artwork, loaded from [imageUrl]. */
    public void updateStreamingRemoteControl(String imageUrl) {
        // The binder is checked when the bitmap arrives, not when it is requested. A service lost
        // in between gets nothing.
        loadBitmap(imageUrl, new BitmapReady() {
            @Override
            public void onBitmap(Bitmap bitmap) {
                if (streamingServiceBinder != null) streamingServiceBinder.updateRemoteControl(bitmap, false);
            }
        });
    }

    public void hideOnDemandNotification() {
        if (onDemandServiceBinder != null) onDemandServiceBinder.hideNotification();
    }

    private interface BitmapReady {
        void onBitmap(Bitmap bitmap);
    }

    private void loadBitmap(String url, final BitmapReady ready) {
        // A null or empty URL never reaches the callback.
        if (url == null || url.length() == 0) return;
        // Only a successful load calls back. A failed load leaves the earlier notification as it
        // was.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ready.onBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
