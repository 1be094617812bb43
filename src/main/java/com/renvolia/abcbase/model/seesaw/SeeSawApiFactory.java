/*
 * Builds the endpoint URLs and request bodies for listen history, subscribed programs, stations
 * and the playlist. Each URL getter has getUrl join the base URL to a path template from the
 * "login" config section, then swaps #NAME# placeholders for its arguments and the stored user id.
 * The params getters apply the same swap to config text but add no base URL. State is static and
 * shared: setUserId must run before any getter that fills #USER_ID#, and setBaseUrl must run
 * before the first getUrl call to replace the defaults.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.utils.Version;

public class SeeSawApiFactory {

    private static final String TAG = SeeSawApiFactory.class.getSimpleName();
    private static final String DEFAULT_BASE_URL = "https://api.playlist-service.example/v1/";
    private static final String DEFAULT_BETA_BASE_URL = "https://stage-api.playlist-service.example/v1/";

    /**
     * Stays null until setBaseUrl stores a config value or getUrl first picks a default; once set,
     * getUrl never checks the build type again.
     */
    private static String baseUrl = null;

    /**
     * Shared by every getter below. String.replace throws NullPointerException on a null
     * replacement, so a getter that fills #USER_ID# while this is null throws instead of returning
     * a URL.
     */
    private static String userId = null;

    public static void setBaseUrl (String configKey) {
        Log.d (TAG, "setBaseUrl(" + configKey + ")");
        // When the config is null, the current baseUrl is kept. A null value read here leaves
        // baseUrl null, so getUrl later falls back to a default.
        if (ABCMainApplication.getInstance ().config != null) {
            baseUrl = ABCMainApplication.getInstance ().config.getValue ("login", configKey);
            Log.d (TAG, "baseUrl: " + baseUrl);
        }
    }

    public static void setUserId (String uId) {
        Log.d (TAG, "setUserId(" + uId + ")");
        userId = uId;
    }

    public static String getListenHistoryUrl () {
        String listenHistoryUrl = getUrl ("getListenHistoryEndpoint");
        if (listenHistoryUrl != null) listenHistoryUrl = listenHistoryUrl.replace ("#USER_ID#", userId);
        Log.d (TAG, "listenHistoryUrl: " + listenHistoryUrl);
        return listenHistoryUrl;
    }

    public static String getUpdateListenHistoryUrl (String programId, String episodeId, int position, boolean done) {
        String updateListenHistoryUrl = getUrl ("updateListenProgressEndpoint");
        // Example: position 125 and done false put "125" in #PROGRESS# and "0" in #DONE#; a null
        // id argument makes replace throw.
        if (updateListenHistoryUrl != null) updateListenHistoryUrl = updateListenHistoryUrl.replace ("#USER_ID#", userId)
                .replace ("#PROGRAM_ID#", programId)
                .replace ("#EPISODE_ID#", episodeId)
                .replace ("#PROGRESS#", String.valueOf (position))
                .replace ("#DONE#", (done ? "1" : "0"));
        Log.d (TAG, "updateListenHistoryUrl: " + updateListenHistoryUrl);
        return updateListenHistoryUrl;
    }

    public static String getSubscribedProgramsUrl () {
        String subscribedProgramsUrl = getUrl ("getSubscribedProgramsEndpoint");
        if (subscribedProgramsUrl != null) subscribedProgramsUrl = subscribedProgramsUrl.replace ("#USER_ID#", userId);
        Log.d (TAG, "subscribedProgramsUrl: " + subscribedProgramsUrl);
        return subscribedProgramsUrl;
    }

    public static String getCreateSubscribedProgramsUrl () {
        String createSubscribedProgramsUrl = getUrl ("createSubscribedProgramsEndpoint");
        Log.d (TAG, "createSubscribedProgramsUrl: " + createSubscribedProgramsUrl);
        return createSubscribedProgramsUrl;
    }

    public static String getCreateSubscribedProgramsParams () {
        // Unlike the URL getters, this skips getUrl: no base URL is prefixed, and an exception
        // from reading the config reaches the caller instead of being logged.
        String createSubscribedProgramsParams = ABCMainApplication.getInstance ().config.getValue ("login", "createSubscribedProgramsParams");
        if (createSubscribedProgramsParams != null) createSubscribedProgramsParams = createSubscribedProgramsParams.replace ("#USER_ID#", userId);
        Log.d (TAG, "createSubscribedProgramsParams: " + createSubscribedProgramsParams);
        return createSubscribedProgramsParams;
    }

    public static String getAddSubscribedProgramUrl (String programId, int order) {
        String subscribedProgramUrl = getUrl ("addSubscribedProgramEndpoint");
        // Order is written as its decimal text, so order 2 puts "2" in #ORDER#.
        if (subscribedProgramUrl != null) subscribedProgramUrl = subscribedProgramUrl.replace ("#USER_ID#", userId)
                .replace ("#PROGRAM_ID#", programId)
                .replace ("#ORDER#", String.valueOf (order));
        Log.d (TAG, "addSubscribedProgramUrl: " + subscribedProgramUrl);
        return subscribedProgramUrl;
    }

    public static String getDeleteSubscribedProgramUrl (String programId) {
        String unSubscribedProgramUrl = getUrl ("deleteSubscribedProgramEndpoint");
        if (unSubscribedProgramUrl != null) unSubscribedProgramUrl = unSubscribedProgramUrl.replace ("#USER_ID#", userId)
                .replace ("#PROGRAM_ID#", programId);
        Log.d (TAG, "addSubscribedProgramUrl: " + unSubscribedProgramUrl);
        return unSubscribedProgramUrl;
    }

    public static String getStationsUrl () {
        String stationsUrl = getUrl ("getStationsEndpoint");
        if (stationsUrl != null) stationsUrl = stationsUrl.replace ("#USER_ID#", userId);
        Log.d (TAG, "stationsUrl: " + stationsUrl);
        return stationsUrl;
    }

    public static String getCreateStationsUrl () {
        String createStationsUrl = getUrl ("createStationsEndpoint");
        Log.d (TAG, "createStationsUrl: " + createStationsUrl);
        return createStationsUrl;
    }

    public static String getCreateStationsParams () {
        String createStationsParams = ABCMainApplication.getInstance ().config.getValue ("login", "createStationsParams");
        if (createStationsParams != null) createStationsParams = createStationsParams.replace ("#USER_ID#", userId);
        Log.d (TAG, "createStationsParams: " + createStationsParams);
        return createStationsParams;
    }

    public static String getAddStationUrl (String serviceId, int order) {
        String stationUrl = getUrl ("addStationEndpoint");
        if (stationUrl != null) stationUrl = stationUrl.replace ("#USER_ID#", userId)
                .replace ("#SERVICE_ID#", serviceId)
                .replace ("#ORDER#", String.valueOf (order));
        Log.d (TAG, "addStationUrl: " + stationUrl);
        return stationUrl;
    }

    public static String getDeleteStationUrl (String serviceId) {
        String stationUrl = getUrl ("deleteStationEndpoint");
        if (stationUrl != null) stationUrl = stationUrl.replace ("#USER_ID#", userId).replace ("#SERVICE_ID#", serviceId);
        Log.d (TAG, "addStationUrl: " + stationUrl);
        return stationUrl;
    }

    public static String getPlaylistUrl () {
        // PlaylistManager.handleLogin sets this as the playlist feed URL.
        String subscribedProgramsUrl = getUrl ("getPlaylistEndpoint");
        if (subscribedProgramsUrl != null) subscribedProgramsUrl = subscribedProgramsUrl.replace ("#USER_ID#", userId);
        Log.d (TAG, "subscribedProgramsUrl: " + subscribedProgramsUrl);
        return subscribedProgramsUrl;
    }

    /**
     * PlaylistManager.handleLogin posts getCreatePlaylistParams to this URL. No placeholder is
     * replaced here, so the user id reaches the service only through those params.
     */
    public static String getCreatePlaylistUrl () {
        String createSubscribedProgramsUrl = getUrl ("createPlaylistEndpoint");
        Log.d (TAG, "createPlaylistUrl: " + createSubscribedProgramsUrl);
        return createSubscribedProgramsUrl;
    }

    public static String getCreatePlaylistParams () {
        String createSubscribedProgramsParams = ABCMainApplication.getInstance ().config.getValue ("login", "createPlaylistParams");
        if (createSubscribedProgramsParams != null) createSubscribedProgramsParams = createSubscribedProgramsParams.replace ("#USER_ID#", userId);
        Log.d (TAG, "createPlaylistParams: " + createSubscribedProgramsParams);
        return createSubscribedProgramsParams;
    }

    /**
     * PlaylistManager.uploadDirtyItems calls this for one dirty item at a time with its 1-based
     * playlist position. For example, key "e1" at order 3 puts "e1" in #EPISODE_ID# and "3" in
     * #ORDER#.
     */
    public static String getAddPlaylistUrl (String episodeId, int order) {
        String subscribedProgramUrl = getUrl ("addPlaylistEndpoint");
        if (subscribedProgramUrl != null) subscribedProgramUrl = subscribedProgramUrl.replace ("#USER_ID#", userId)
                .replace ("#EPISODE_ID#", episodeId)
                .replace ("#ORDER#", String.valueOf (order));
        Log.d (TAG, "addPlaylistUrl: " + subscribedProgramUrl);
        return subscribedProgramUrl;
    }

    /**
     * PlaylistManager.getKeyFromDeleteUrl later takes the episode id as the text between
     * "audioepisode/" and "?UID" in this URL. The configured template must keep the id between
     * those markers, or the pending delete is not cleared on success.
     */
    public static String getDeletePlaylistUrl (String episodeId) {
        String unSubscribedProgramUrl = getUrl ("deletePlaylistEndpoint");
        if (unSubscribedProgramUrl != null) unSubscribedProgramUrl = unSubscribedProgramUrl.replace ("#USER_ID#", userId)
                .replace ("#EPISODE_ID#", episodeId);
        Log.d (TAG, "addPlaylistUrl: " + unSubscribedProgramUrl);
        return unSubscribedProgramUrl;
    }

    // Private methods

    private static String getUrl (String endpoint) {
        // Chosen lazily on first use: beta builds get the staging default, all others the
        // production default.
        if (baseUrl == null) {
            if (Version.isBetaBuild ()) baseUrl = DEFAULT_BETA_BASE_URL;
            else baseUrl = DEFAULT_BASE_URL;
        }

        // Nothing is inserted between the base and the configured path, so any separator must come
        // from the values themselves.
        try { return baseUrl + ABCMainApplication.getInstance ().config.getValue ("login", endpoint); }
        catch (Exception ex) { Log.e (TAG, "Exception: " + ex.getMessage ()); }

        // Reached only after an exception, such as a null config; the callers' null checks then
        // pass the null through unchanged.
        return null;
    }
}
