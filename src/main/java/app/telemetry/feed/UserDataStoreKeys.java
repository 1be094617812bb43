package app.telemetry.feed;

import io.opentelemetry.api.common.AttributeKey;

import w50.t_2;

/**
 * Holds the preference keys for the user data store; key names are persisted, so renaming one
 * orphans values already stored under the old name.
 */
public final class UserDataStoreKeys {


    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    public static final UserDataStoreKeys instance = new UserDataStoreKeys();

    private static final AttributeKey nameKey;
    private static final AttributeKey operationNameKey;
    private static final AttributeKey contentUriKey;
    private static final AttributeKey progressUriKey;
    private static final AttributeKey progressMsKey;
    private static final AttributeKey progressCompletedKey;
    private static final AttributeKey progressTimestampKey;
    private static final AttributeKey recentStationUriKey;
    private static final AttributeKey recentStationTimestampKey;

    /**
     * Must change whenever a key name or value type below changes.
     */
    public static final int schemaVersion = 8;


    static {

        // Each key is built once and null-checked at class load, so a failed build stops the class
        // from loading rather than surfacing later.
        AttributeKey stringKey = AttributeKey.stringKey("user-data-store.name");
        t_2.f(stringKey, "stringKey(...)");
        nameKey = stringKey;
        AttributeKey stringKey2 = AttributeKey.stringKey("user-data-store.operation.name");
        t_2.f(stringKey2, "stringKey(...)");
        operationNameKey = stringKey2;
        AttributeKey stringKey3 = AttributeKey.stringKey("user-data-store.operation.content-uri");
        t_2.f(stringKey3, "stringKey(...)");
        contentUriKey = stringKey3;
        AttributeKey stringKey4 = AttributeKey.stringKey("user-data-store.operation.progress-entry.uri");
        t_2.f(stringKey4, "stringKey(...)");
        progressUriKey = stringKey4;
        // Progress is held as a long count of milliseconds.
        AttributeKey longKey = AttributeKey.longKey("user-data-store.operation.progress-entry.progress-ms");
        t_2.f(longKey, "longKey(...)");
        progressMsKey = longKey;
        // Marks whether the progress entry is finished, independent of its millisecond position.
        AttributeKey booleanKey = AttributeKey.booleanKey("user-data-store.operation.progress-entry.completed");
        t_2.f(booleanKey, "booleanKey(...)");
        progressCompletedKey = booleanKey;

        // The entry timestamp is also milliseconds, kept apart from the progress position.
        AttributeKey longKey2 = AttributeKey.longKey("user-data-store.operation.progress-entry.timestamp-ms");
        t_2.f(longKey2, "longKey(...)");
        progressTimestampKey = longKey2;
        AttributeKey stringKey5 = AttributeKey.stringKey("user-data-store.operation.recent-station.uri");
        t_2.f(stringKey5, "stringKey(...)");
        recentStationUriKey = stringKey5;
        AttributeKey longKey3 = AttributeKey.longKey("user-data-store.operation.recent-station.timestamp-ms");
        t_2.f(longKey3, "longKey(...)");
        recentStationTimestampKey = longKey3;


    }

    private UserDataStoreKeys() {
    }

    public final AttributeKey getContentUriKey() {
        return contentUriKey;
    }

    public final AttributeKey getOperationNameKey() {
        return operationNameKey;
    }

    public final AttributeKey getProgressCompletedKey() {
        return progressCompletedKey;
    }

    public final AttributeKey getProgressMsKey() {
        return progressMsKey;
    }

    public final AttributeKey getProgressTimestampKey() {
        return progressTimestampKey;
    }

    public final AttributeKey getProgressUriKey() {
        return progressUriKey;
    }

    public final AttributeKey getRecentStationTimestampKey() {
        return recentStationTimestampKey;
    }

    public final AttributeKey getRecentStationUriKey() {
        return recentStationUriKey;
    }

    public final AttributeKey getNameKey() {
        return nameKey;
    }


}
