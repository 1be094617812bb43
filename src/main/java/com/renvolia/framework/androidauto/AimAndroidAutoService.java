package com.renvolia.framework.androidauto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.media.MediaBrowserServiceCompat;

import com.renvolia.framework.controller.MainApplication;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;
import com.renvolia.framework.player.StreamingApplication.PlayerState;
import com.renvolia.framework.utils.MediaSessionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * The version 1 framework's Android Auto service (a media browser service): it starts the
 * framework (configuration from configUrl / configResId) and then the app, answers the car's
 * browse requests through getChildren (a request whose list is still loading waits until
 * executePendingOperations), hands the car's play, queue, search and custom-action requests to
 * the app, and shows the app's players' states in the media session. S is the app's station
 * type, P its on-demand item type.
 */
public abstract class AimAndroidAutoService<S, P> extends MediaBrowserServiceCompat implements Observer, AudioEventListener {

    protected static final String ROOT_ID = "__ROOT__";

    protected String configUrl;
    protected int configResId;
    protected final QueueHelper.QueueWrapper nowPlayingQueue = new QueueHelper.QueueWrapper();
    protected Map<String, MediaMetadataCompat> mCurrentList = new LinkedHashMap<>();
    protected int mCurrentIndexOnQueue = -1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Result<List<MediaBrowserCompat.MediaItem>>>> pending = new LinkedHashMap<>();
    private MediaSessionCompat session;
    private boolean ready = false;
    private boolean onDemand = false;

    @Override
    public void onCreate() {
        super.onCreate();
        session = MediaSessionHandler.getInstance(this).getSession();
        session.setCallback(callback);
        setSessionToken(session.getSessionToken());
        initialiseFramework();
    }

    @Override
    public void onDestroy() {
        MainApplication app = MainApplication.getInstance();
        if (app != null) app.removeAudioEventListener(this);
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    /** Starts the framework (on another thread when it has not started yet), then the app. */
    protected void initialiseFramework() {
        final MainApplication app = MainApplication.getInstance();
        if (app == null) return;
        app.addAudioEventListener(this);
        if (app.frameworkInitialised) {
            startApp();
            return;
        }
        app.setConfigLocation(configUrl, configResId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                app.initFramework(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        startApp();
                    }
                });
            }
        }).start();
    }

    private void startApp() {
        if (isAppInitialised()) appInitialised();
        else initialiseApp();
    }

    /** Whether the app has loaded what the browse tree needs. */
    public abstract boolean isAppInitialised();

    /** Starts loading the app; it calls onAppInitialised when done. */
    protected abstract void initialiseApp();

    /** The app has loaded: the service then calls appInitialised once its own lists are ready. */
    public void onAppInitialised() {
        appInitialised();
    }

    /** The browse tree can be answered: the last queue is offered and waiting requests answered. */
    protected void appInitialised() {
        ready = true;
        preLoadQueue(new ArrayList<MediaSessionCompat.QueueItem>(), null);
        executePendingOperations();
        notifyChildrenChanged(ROOT_ID);
    }

    /** The items under [parentMediaID], and whether they are still loading (true: ask again later). */
    protected abstract Pair<Boolean, List<MediaBrowserCompat.MediaItem>> getChildren(String parentMediaID);

    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        if (ready) {
            Pair<Boolean, List<MediaBrowserCompat.MediaItem>> children = getChildren(parentId);
            if (children == null || children.first == null || !children.first) {
                result.sendResult(children == null ? new ArrayList<MediaBrowserCompat.MediaItem>() : children.second);
                return;
            }
        }
        result.detach();
        List<Result<List<MediaBrowserCompat.MediaItem>>> waiting = pending.get(parentId);
        if (waiting == null) pending.put(parentId, waiting = new ArrayList<>());
        waiting.add(result);
    }

    /** Answers the browse requests that were waiting, where their lists have loaded. */
    protected void executePendingOperations() {
        if (!ready) return;
        Iterator<Map.Entry<String, List<Result<List<MediaBrowserCompat.MediaItem>>>>> it = pending.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Result<List<MediaBrowserCompat.MediaItem>>>> entry = it.next();
            Pair<Boolean, List<MediaBrowserCompat.MediaItem>> children = getChildren(entry.getKey());
            if (children != null && children.first != null && children.first) continue;
            for (Result<List<MediaBrowserCompat.MediaItem>> result : entry.getValue()) {
                result.sendResult(children == null ? new ArrayList<MediaBrowserCompat.MediaItem>() : children.second);
            }
            it.remove();
        }
    }

    /** Offers [queue] (from the list [intentFromMediaID]) as the session's queue. */
    public void preLoadQueue(ArrayList<MediaSessionCompat.QueueItem> queue, String intentFromMediaID) {
        nowPlayingQueue.setPlayingQueue(queue);
        nowPlayingQueue.setMediaId(intentFromMediaID);
        session.setQueue(nowPlayingQueue.getPlayingQueue());
        mCurrentIndexOnQueue = queue == null || queue.isEmpty() ? -1 : 0;
    }

    /** Adds the app's custom actions to the playback state. */
    public void addCustomActions(PlaybackStateCompat.Builder stateBuilder) {
    }

    /** A custom action the car asked for. */
    protected void customAction(String action, Bundle extras) {
    }

    /** The live stream's title and subtitle, or null for the station's. */
    protected Pair<String, String> getNowPlayingText() {
        return null;
    }

    /** The on-demand item's title and subtitle, or null for the item's. */
    protected Pair<String, String> getODNowPlaying() {
        return null;
    }

    protected String getNowPlayingImage() {
        return null;
    }

    protected String getODNowPlayingImage() {
        return null;
    }

    /** Plays the queue item [mediaId] of [queueWrapper] (from the list [intentFromMediaID]). */
    protected abstract void playRequestFromQueue(String mediaId, QueueHelper.QueueWrapper queueWrapper, String intentFromMediaID);

    /** Plays the browse item [mediaId]. */
    protected abstract void playFromMediaId(String mediaId, Bundle extras);

    /** The app has started [station]'s stream. */
    protected void handlePlayLiveRequest(S station) {
        onDemand = false;
        MainApplication app = MainApplication.getInstance();
        if (app != null) app.startStreaming();
    }

    /** The app has started [item]. */
    protected void handlePlayODRequest(P item) {
        onDemand = true;
        MainApplication app = MainApplication.getInstance();
        if (app != null) app.startOnDemand(0);
    }

    /** A voice search. */
    protected void search(String query, Bundle extras) {
    }

    public Context getContext() {
        return this;
    }

    /** Tells the driver [text] (the session's error message, which the car reads out). */
    protected void speak(String text) {
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_ERROR, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 0f)
                .setErrorMessage(PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR, text)
                .build());
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    /** The players' states, shown in the session with the item playing. */
    @Override
    public void audioEventReceived(AudioEvent event) {
        if (event.state == PlayerState.PROGRESS || event.state == PlayerState.NEXT) return;
        int state;
        switch (event.state) {
            case PLAYING: state = PlaybackStateCompat.STATE_PLAYING; break;
            case BUFFERING: state = PlaybackStateCompat.STATE_BUFFERING; break;
            case PAUSED: state = PlaybackStateCompat.STATE_PAUSED; break;
            default: state = PlaybackStateCompat.STATE_STOPPED;
        }
        onDemand = event.type == AudioEvent.AudioType.ON_DEMAND;
        long actions = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_STOP
                | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID | PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
                | PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM;
        if (onDemand) actions |= PlaybackStateCompat.ACTION_PAUSE;
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder()
                .setActions(actions)
                .setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN, 1f);
        if (mCurrentIndexOnQueue >= 0) builder.setActiveQueueItemId(mCurrentIndexOnQueue);
        addCustomActions(builder);
        session.setPlaybackState(builder.build());
        Pair<String, String> text = onDemand ? getODNowPlaying() : getNowPlayingText();
        String image = onDemand ? getODNowPlayingImage() : getNowPlayingImage();
        if (text != null || image != null) {
            MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder();
            if (text != null && text.first != null) metadata.putString(MediaMetadataCompat.METADATA_KEY_TITLE, text.first);
            if (text != null && text.second != null) metadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, text.second);
            if (image != null) metadata.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, image);
            session.setMetadata(metadata.build());
        }
    }

    private final MediaSessionCompat.Callback callback = new MediaSessionCompat.Callback() {
        @Override
        public void onPlay() {
            MainApplication app = MainApplication.getInstance();
            if (app == null) return;
            if (onDemand) {
                if (app.isOnDemandPaused()) app.pauseResumeOnDemand();
            } else if (!app.isPlaying()) {
                app.startStreaming();
            }
        }

        @Override
        public void onPause() {
            MainApplication app = MainApplication.getInstance();
            if (app == null) return;
            if (onDemand && app.isOnDemandPlaying()) app.pauseResumeOnDemand();
            else if (!onDemand) app.stopStreaming();
        }

        @Override
        public void onStop() {
            MainApplication app = MainApplication.getInstance();
            if (app == null) return;
            app.stopStreaming();
            app.stopOnDemand();
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            playFromMediaId(mediaId, extras);
        }

        @Override
        public void onSkipToQueueItem(long id) {
            int index = 0;
            for (MediaSessionCompat.QueueItem item : nowPlayingQueue.getPlayingQueue()) {
                if (item.getQueueId() == id) {
                    mCurrentIndexOnQueue = index;
                    playRequestFromQueue(item.getDescription().getMediaId(), nowPlayingQueue, nowPlayingQueue.getMediaId());
                    return;
                }
                index++;
            }
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            customAction(action, extras);
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            search(query, extras);
        }
    };
}
