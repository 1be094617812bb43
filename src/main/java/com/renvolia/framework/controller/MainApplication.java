package com.renvolia.framework.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.renvolia.framework.analytics.Analytics;
import com.renvolia.framework.model.Settings;
import com.renvolia.framework.model.okhttp3.ConfigFeed;
import com.renvolia.framework.model.okhttp3.PlayoutFeed;
import com.renvolia.framework.model.okhttp3.StationListFeed;
import com.renvolia.framework.player.StreamingApplication;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.Utils;

import java.util.Observable;
import java.util.Observer;

/**
 * The framework's Application: the app's Application class extends it, and getInstance gives the
 * running instance to code that has no Context at hand. It holds the app's settings, its
 * configuration and its list of stations (each read from its url, else from its raw resource, by
 * initFramework), the analytics set up from the configuration, and the players
 * ({@link StreamingApplication}).
 */
public class MainApplication extends StreamingApplication implements Observer {

    /** How initFramework ended, as its listener is told. */
    public enum InitStatus {
        STATUS_INITIALISED,
        STATUS_NO_NETWORK,
        STATUS_DISABLED,
        STATUS_TIMEOUT
    }

    public interface FrameworkInitialisedListener {
        void onFrameworkInitialised(InitStatus initStatus, Object param);
    }

    protected static MainApplication theApp;

    public static MainApplication getInstance() {
        return theApp;
    }

    public MainApplication app;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Settings settings = new Settings();
    public ConfigFeed config = new ConfigFeed();
    public StationListFeed stations = new StationListFeed();
    public PlayoutFeed playoutFeed;
    public Analytics analytics;
    public volatile boolean frameworkInitialised = false;
    public boolean prepareForRefresh = false;

    private String configUrl;
    private int configResId;
    private String stationsUrl;
    private int stationsResId;
    private boolean networkRequired = true;
    private Class alarmReceiverClass;

    @Override
    public void onCreate() {
        super.onCreate();
        theApp = this;
        app = this;
        settings.load(this, getPackageName());
    }

    public void setConfigLocation(String url, int resId) {
        configUrl = url;
        configResId = resId;
    }

    public void setStationsLocation(String url, int resId) {
        stationsUrl = url;
        stationsResId = resId;
    }

    /** Whether initFramework fails without a network (else it reads the raw resources). */
    public void setNetworkRequired(boolean required) {
        networkRequired = required;
    }

    public void setAlarmReceiverClass(Class receiverClass) {
        alarmReceiverClass = receiverClass;
    }

    public Class getAlarmReceiverClass() {
        return alarmReceiverClass;
    }

    public boolean isOfflineMode() {
        return !Utils.isNetworkConnected(this);
    }

    /**
     * Reads the configuration and the stations (from their urls when online, else or on failure
     * from their raw resources), sets up analytics and binds the players, then tells [activity]
     * (when it is a FrameworkInitialisedListener) on the main thread how it went. Runs on the
     * calling thread.
     */
    public void initFramework(final Activity activity) {
        InitStatus status;
        boolean online = Utils.isNetworkConnected(this);
        if (networkRequired && !online) {
            status = InitStatus.STATUS_NO_NETWORK;
        } else {
            boolean configRead = read(config, online ? configUrl : null, configResId);
            read(stations, online ? stationsUrl : null, stationsResId);
            if (!configRead) {
                status = InitStatus.STATUS_TIMEOUT;
            } else {
                analytics = new Analytics(this, config);
                analytics.setAppName(appName);
                analytics.configureAnalytics();
                frameworkInitialised = true;
                status = InitStatus.STATUS_INITIALISED;
            }
        }
        if (status == InitStatus.STATUS_INITIALISED) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    bindPlayerServices();
                }
            });
        }
        final InitStatus result = status;
        if (activity instanceof FrameworkInitialisedListener) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ((FrameworkInitialisedListener) activity).onFrameworkInitialised(result, null);
                }
            });
        }
    }

    private boolean read(com.renvolia.framework.model.okhttp3.Feed<?> feed, String url, int resId) {
        if (url != null && url.length() > 0) {
            feed.setUrl(url);
            if (feed.load()) return true;
            Log.e("initFramework: " + url + " not read, reading the resource");
        }
        if (resId == 0) return false;
        feed.loadFromResourceSingleThread(this, resId);
        return true;
    }

    /** Stops the players and the feeds the framework runs. */
    public void clean() {
        stopStreaming();
        stopOnDemand();
        if (playoutFeed != null) playoutFeed.stopFeed();
        config.stopFeed();
        stations.stopFeed();
    }

    /** Stops the players and feeds; the framework has to be started again (initFramework). */
    public void exit() {
        clean();
        frameworkInitialised = false;
    }

    @Override
    public void update(Observable observable, Object data) {
    }

    /** Called when the app's first activity starts. */
    public void appComingToForeground() {
        if (analytics != null) analytics.setFlurryStartSession(this);
    }

    /** Called when the app's last activity stops. */
    public void appGoingIntoBackground() {
        if (analytics != null) analytics.setFlurryEndSession(this);
    }
}
