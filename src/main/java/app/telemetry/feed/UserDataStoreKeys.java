/*
 * Holds one shared set of attribute keys, all under the "user-data-store." prefix, for describing
 * store operations. String keys cover the store name, operation name, content URI, progress URI
 * and recent-station URI; long keys cover progress milliseconds and both timestamps; a boolean key
 * covers whether progress is completed. Each key is created once in the static initializer and
 * handed out through its getter, so every caller gets the same object. The class also publishes a
 * schema version constant.
 */
package app.telemetry.feed;

import c40.e_2;

import w50.t_2;

public final class UserDataStoreKeys {


    /**
     * The private constructor keeps this the sole instance, though all key state is static anyway.
     */
    public static final UserDataStoreKeys instance = new UserDataStoreKeys();

    private static final e_2 nameKey;
    private static final e_2 operationNameKey;
    private static final e_2 contentUriKey;
    private static final e_2 progressUriKey;
    private static final e_2 progressMsKey;
    private static final e_2 progressCompletedKey;
    private static final e_2 progressTimestampKey;
    private static final e_2 recentStationUriKey;
    private static final e_2 recentStationTimestampKey;

    public static final int schemaVersion = 8;


    static {

        e_2 stringKey = e_2.c("user-data-store.name");
        t_2.f(stringKey, "stringKey(...)");
        nameKey = stringKey;
        e_2 stringKey2 = e_2.c("user-data-store.operation.name");
        t_2.f(stringKey2, "stringKey(...)");
        operationNameKey = stringKey2;
        e_2 stringKey3 = e_2.c("user-data-store.operation.content-uri");
        t_2.f(stringKey3, "stringKey(...)");
        contentUriKey = stringKey3;
        e_2 stringKey4 = e_2.c("user-data-store.operation.progress-entry.uri");
        t_2.f(stringKey4, "stringKey(...)");
        progressUriKey = stringKey4;
        e_2 longKey = e_2.f("user-data-store.operation.progress-entry.progress-ms");
        t_2.f(longKey, "longKey(...)");
        progressMsKey = longKey;
        e_2 booleanKey = e_2.e("user-data-store.operation.progress-entry.completed");
        t_2.f(booleanKey, "booleanKey(...)");
        progressCompletedKey = booleanKey;

        e_2 longKey2 = e_2.f("user-data-store.operation.progress-entry.timestamp-ms");
        t_2.f(longKey2, "longKey(...)");
        progressTimestampKey = longKey2;
        e_2 stringKey5 = e_2.c("user-data-store.operation.recent-station.uri");
        t_2.f(stringKey5, "stringKey(...)");
        recentStationUriKey = stringKey5;
        e_2 longKey3 = e_2.f("user-data-store.operation.recent-station.timestamp-ms");
        t_2.f(longKey3, "longKey(...)");
        recentStationTimestampKey = longKey3;


    }

    /**
     * Private, so that instance stays the only object of this type.
     */
    private UserDataStoreKeys() {
    }

    public final e_2 getContentUriKey() {
        return contentUriKey;
    }

    public final e_2 getOperationNameKey() {
        return operationNameKey;
    }

    public final e_2 getProgressCompletedKey() {
        return progressCompletedKey;
    }

    public final e_2 getProgressMsKey() {
        return progressMsKey;
    }

    public final e_2 getProgressTimestampKey() {
        return progressTimestampKey;
    }

    public final e_2 getProgressUriKey() {
        return progressUriKey;
    }

    public final e_2 getRecentStationTimestampKey() {
        return recentStationTimestampKey;
    }

    public final e_2 getRecentStationUriKey() {
        return recentStationUriKey;
    }

    public final e_2 getNameKey() {
        return nameKey;
    }


}
