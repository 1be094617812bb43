/*
 * Re-exposes the user-data-store span attribute keys as typed fields, so tracing code can set each
 * attribute with the value type its key declares. Each field reads its key once, when the object
 * is first used.
 */
package app.telemetry.feed

import io.opentelemetry.api.common.AttributeKey

/**
 * The span attribute keys of the user-data-store tracing (UserDataStoreTracingKt.kt) under the names
 * it imports; the keys themselves are those of UserDataStoreKeys.
 */
@Suppress("UNCHECKED_CAST")
internal object UserDataStoreAttributes {
    /**
     * The casts are unchecked: generic types are erased at runtime, so each field holds the same
     * key object that UserDataStoreKeys provides, and only its compile-time value type is fixed
     * here.
     */
    val name_key: AttributeKey<String> = UserDataStoreKeys.instance.nameKey as AttributeKey<String>
    val operationName_key: AttributeKey<String> = UserDataStoreKeys.instance.operationNameKey as AttributeKey<String>
    val contentUri_key: AttributeKey<String> = UserDataStoreKeys.instance.contentUriKey as AttributeKey<String>
    val progressUri_key: AttributeKey<String> = UserDataStoreKeys.instance.progressUriKey as AttributeKey<String>
    val progressMs_key: AttributeKey<Long> = UserDataStoreKeys.instance.progressMsKey as AttributeKey<Long>
    val progressCompleted_key: AttributeKey<Boolean> = UserDataStoreKeys.instance.progressCompletedKey as AttributeKey<Boolean>
    val progressTimestamp_key: AttributeKey<Long> = UserDataStoreKeys.instance.progressTimestampKey as AttributeKey<Long>
    val recentStationUri_key: AttributeKey<String> = UserDataStoreKeys.instance.recentStationUriKey as AttributeKey<String>
    val recentStationTimestamp_key: AttributeKey<Long> = UserDataStoreKeys.instance.recentStationTimestampKey as AttributeKey<Long>
}
