/*
 * Holds process-wide startup settings in static fields: remote URLs, the app name and id, two
 * resource ids, and Class objects for components supplied by the caller. Each setter overwrites
 * its field and each getter returns it, with no validation or synchronization, so values must be
 * set before anything reads them. Until set, the strings and classes read as null and the resource
 * ids as 0.
 */
package com.renvolia.abcbase;

public class StartupInfo {

    private static String configUrl;
    private static String stationsUrl;
    private static String appName;
    private static String appId;

    /**
     * Plain int fields, so an unset resource id reads back as 0, and callers cannot tell a value
     * that was never set from an explicit 0.
     */
    private static int stationsResourceId;
    private static int configResourceId;

    /**
     * Raw Class references store whatever type the caller supplies; nothing here checks that it is
     * a service, receiver or activity.
     */
    private static Class streamingServiceClass;
    private static Class onDemandServiceClass;
    private static Class streamingIntentReceiverClass;
    private static Class alarmReceiverClass;
    private static Class introActivityClass;

    /**
     * Each setter replaces the previous value outright, so the last call wins.
     */
    public static void setConfigUrl(String configUrl) {
        StartupInfo.configUrl = configUrl;
    }

    public static void setStationsUrl(String stationsUrl) {
        StartupInfo.stationsUrl = stationsUrl;
    }

    public static void setAppName(String appName) {
        StartupInfo.appName = appName;
    }

    public static void setAppId(String appId) {
        StartupInfo.appId = appId;
    }

    public static void setStationsResourceId(int stationsResourceId) {
        StartupInfo.stationsResourceId = stationsResourceId;
    }

    public static void setConfigResourceId(int configResourceId) {
        StartupInfo.configResourceId = configResourceId;
    }

    public static void setStreamingServiceClass(Class streamingServiceClass) {
        StartupInfo.streamingServiceClass = streamingServiceClass;
    }

    public static void setOnDemandServiceClass(Class onDemandServiceClass) {
        StartupInfo.onDemandServiceClass = onDemandServiceClass;
    }

    public static void setStreamingIntentReceiverClass(Class streamingIntentReceiverClass) {
        StartupInfo.streamingIntentReceiverClass = streamingIntentReceiverClass;
    }

    public static void setAlarmReceiverClass(Class alarmReceiverClass) {
        StartupInfo.alarmReceiverClass = alarmReceiverClass;
    }

    public static void setIntroActivityClass(Class introActivityClass) {
        StartupInfo.introActivityClass = introActivityClass;
    }

    /**
     * Getters return the current static value, which is null for strings and classes whose setter
     * has not run yet.
     */
    public static String getConfigUrl() {
        return configUrl;
    }

    public static String getStationsUrl() {
        return stationsUrl;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getAppId() {
        return appId;
    }

    public static int getStationsResourceId() {
        return stationsResourceId;
    }

    public static int getConfigResourceId() {
        return configResourceId;
    }

    public static Class getStreamingServiceClass() {
        return streamingServiceClass;
    }

    public static Class getOnDemandServiceClass() {
        return onDemandServiceClass;
    }

    public static Class getStreamingIntentReceiverClass() {
        return streamingIntentReceiverClass;
    }

    public static Class getAlarmReceiverClass() {
        return alarmReceiverClass;
    }

    public static Class getIntroActivityClass() {
        return introActivityClass;
    }
}
