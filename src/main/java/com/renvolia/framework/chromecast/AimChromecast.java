/*
 * A single shared object links the Cast framework's session and media status to the framework's
 * own listeners and observers. initialise must run first: it takes the shared CastContext and
 * registers the session listener, and if that throws, castContext stays null, so session lookups
 * give null, isConnected is false, and load and disconnect do nothing. When a session starts or
 * resumes, the media callback is registered on its remote client and observers get true; when a
 * session ends, they get false. Receiver status updates become PlayerState values, which go out as
 * ON_DEMAND audio events only when the state changes. setSelectedStreamList stores the items and
 * index that load reads.
 */
package com.renvolia.framework.chromecast;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.MediaButtonConfig;
import com.renvolia.framework.player.OnDemandItem;
import com.renvolia.framework.player.StreamingApplication.PlayerState;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Casting of the version 1 framework, on Google's Cast framework: once initialised (the app's
 * cast options come from its OptionsProvider), it loads the selected on-demand item on the
 * connected receiver, tells its audio event listeners the receiver's player state and its
 * observers when a session starts or ends.
 */
public class AimChromecast extends Observable {

    /**
     * Created lazily by getInstance on its first call.
     */
    private static AimChromecast instance;

    /**
     * Synchronized so that two threads making the first call at the same time get the same
     * instance.
     */
    public static synchronized AimChromecast getInstance() {
        if (instance == null) instance = new AimChromecast();
        return instance;
    }

    private CastContext castContext;
    private String applicationId;
    private Class serviceClass;
    private final List<AudioEventListener> listeners = new ArrayList<>();
    /**
     * Holds a copy of the caller's list, so later changes to that list don't affect what load
     * plays; selectedIdx indexes into it.
     */
    private final ArrayList<OnDemandItem> selectedStreams = new ArrayList<>();
    private int selectedIdx = 0;
    private MediaButtonConfig mediaButtonConfig;
    private MediaButtonConfig mediaButtonOnDemandConfig;
    private Class notificationActivityClass;
    private String notificationAppName;
    /**
     * The last state sent to listeners. The mapping below never yields IDLE, so the first status
     * update always sends an event.
     */
    private PlayerState lastState = PlayerState.IDLE;

    private final RemoteMediaClient.Callback mediaCallback = new RemoteMediaClient.Callback() {
        @Override
        public void onStatusUpdated() {
            RemoteMediaClient client = remoteMediaClient();
            if (client == null) return;
            PlayerState state;
            // For example, PLAYER_STATE_LOADING maps to BUFFERING, like buffering itself; any
            // other value, such as idle or unknown, becomes STOPPED.
            switch (client.getPlayerState()) {
                case MediaStatus.PLAYER_STATE_PLAYING:
                    state = PlayerState.PLAYING;
                    break;
                case MediaStatus.PLAYER_STATE_PAUSED:
                    state = PlayerState.PAUSED;
                    break;
                case MediaStatus.PLAYER_STATE_BUFFERING:
                case MediaStatus.PLAYER_STATE_LOADING:
                    state = PlayerState.BUFFERING;
                    break;
                default:
                    state = PlayerState.STOPPED;
            }
            // Drops repeated updates: a run of status updates that all map to PLAYING sends one
            // event, not one per update.
            if (state != lastState) {
                lastState = state;
                send(new AudioEvent(AudioEvent.AudioType.ON_DEMAND, state));
            }
        }
    };

    /**
     * Only started, resumed and ended change anything; a failed start, a failed resume or a
     * suspension leaves observers and the callback as they were.
     */
    private final SessionManagerListener<CastSession> sessionListener = new SessionManagerListener<CastSession>() {
        @Override public void onSessionStarting(CastSession session) { }
        @Override public void onSessionStarted(CastSession session, String sessionId) { sessionChanged(session); }
        @Override public void onSessionStartFailed(CastSession session, int error) { }
        @Override public void onSessionEnding(CastSession session) { }
        @Override public void onSessionEnded(CastSession session, int error) { sessionChanged(null); }
        @Override public void onSessionResuming(CastSession session, String sessionId) { }
        @Override public void onSessionResumed(CastSession session, boolean wasSuspended) { sessionChanged(session); }
        @Override public void onSessionResumeFailed(CastSession session, int error) { }
        @Override public void onSessionSuspended(CastSession session, int reason) { }
    };

    private void sessionChanged(CastSession session) {
        // A session without a remote client still notifies observers; its status updates just
        // never arrive.
        if (session != null && session.getRemoteMediaClient() != null) {
            session.getRemoteMediaClient().registerCallback(mediaCallback);
        }
        // Observable notifies nobody unless setChanged comes first. The Boolean argument is true
        // for a started or resumed session and false for an ended one.
        setChanged();
        notifyObservers(session != null);
    }

    /** Starts casting support; without the Cast framework (no OptionsProvider, no Play services) it stays off. */
    public void initialise(Context context, String applicationId, Class serviceClass) {
        this.applicationId = applicationId;
        this.serviceClass = serviceClass;
        try {
            // getSharedInstance or the listener registration can throw a RuntimeException when the
            // Cast framework is not available; catching it leaves castContext null.
            castContext = CastContext.getSharedInstance(context.getApplicationContext());
            castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
        } catch (RuntimeException e) {
            castContext = null;
            Log.e("AimChromecast: no cast: " + e.getMessage());
        }
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Null when initialise failed or never ran, or when there is no current session.
     */
    private CastSession session() {
        return castContext == null ? null : castContext.getSessionManager().getCurrentCastSession();
    }

    private RemoteMediaClient remoteMediaClient() {
        CastSession session = session();
        return session == null ? null : session.getRemoteMediaClient();
    }

    public boolean isConnected() {
        CastSession session = session();
        return session != null && session.isConnected();
    }

    public void disconnect() {
        // The true argument also stops casting on the receiver, not just the local session.
        if (castContext != null) castContext.getSessionManager().endCurrentSession(true);
    }

    public void addAudioEventListener(AudioEventListener listener) {
        synchronized (listeners) {
            // Adding the same listener twice has no effect.
            if (!listeners.contains(listener)) listeners.add(listener);
        }
    }

    private void send(AudioEvent event) {
        List<AudioEventListener> copy;
        synchronized (listeners) {
            // Listeners are copied under the lock and called outside it, so a listener that adds
            // another listener during dispatch won't break the loop.
            copy = new ArrayList<>(listeners);
        }
        for (AudioEventListener l : copy) l.audioEventReceived(event);
    }

    public void setMediaButtonConfig(MediaButtonConfig config) {
        mediaButtonConfig = config;
    }

    public void setMediaButtonOnDemandConfig(MediaButtonConfig config) {
        mediaButtonOnDemandConfig = config;
    }

    /** The activity and name the receiver's notification shows (the Cast framework draws it). */
    public void initNotificationOnDemand(Class activityClass, String appName, Bitmap icon,
                                         boolean useNewNotificationBehaviour, boolean showInForeground) {
        notificationActivityClass = activityClass;
        notificationAppName = appName;
    }

    /** The on-demand items to cast, from [startIdx]; [resume] loads it on the receiver at once. */
    public void setSelectedStreamList(ArrayList<OnDemandItem> streams, int startIdx, boolean resume) {
        selectedStreams.clear();
        selectedStreams.addAll(streams);
        // startIdx is not checked here; getSelectedStream returns null when it is out of range,
        // and load then does nothing.
        selectedIdx = startIdx;
        // A resumed selection always starts from the beginning of the item.
        if (resume) load(0);
    }

    public OnDemandItem getSelectedStream() {
        return selectedIdx >= 0 && selectedIdx < selectedStreams.size() ? selectedStreams.get(selectedIdx) : null;
    }

    private void load(long positionMs) {
        RemoteMediaClient client = remoteMediaClient();
        OnDemandItem item = getSelectedStream();
        // Without a session, a selected item or a stream URL, nothing is loaded and nothing is
        // reported.
        if (client == null || item == null || item.getStreamUrl() == null) return;
        MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK);
        if (item.title != null) metadata.putString(MediaMetadata.KEY_TITLE, item.title);
        MediaInfo info = new MediaInfo.Builder(item.getStreamUrl())
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(item.mimeType != null ? item.mimeType : "audio/mpeg")
                .setMetadata(metadata)
                .build();
        // The receiver starts playing right away, at positionMs milliseconds into the item.
        client.load(new MediaLoadRequestData.Builder().setMediaInfo(info).setAutoplay(true).setCurrentTime(positionMs).build());
    }
}
