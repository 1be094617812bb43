/*
 * Sets up sync storage and sync flags. A single process-wide preferences DataStore for the sync
 * queue is reached through getSyncQueueDataStore, which resolves the delegate with the Context as
 * receiver. createSyncSettings returns a UserState whose two answers come from boolean flags read
 * through the given FlagContainer, each with its own default. Flag lookups are forwarded to that
 * container, so flag values and their updates come from whatever backs it.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.favourites.UserState;
import overrides.FlagOverrides;
import flags.FlagDelegates;
import flags.FlagContainer;

import z50.c_2;
import kotlin.properties.ReadOnlyProperty;

public abstract class SyncDataStoreModule {
    /**
     * A single lazily created DataStore per process, named "au.net.rentatia.listen.sync_queue". The 14
     * marks the three omitted optional arguments.
     */
    private static final ReadOnlyProperty syncQueueDataStoreProvider = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
            "au.net.rentatia.listen.sync_queue",
            null,
            context -> kotlin.collections.CollectionsKt.emptyList(),
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))
    );

    /**
     * Each call builds a new SyncSettings whose flag delegates read through configMap; the first
     * argument only selects this extension.
     */
    public static final UserState createSyncSettings(UserState.Default $this$syncSettings, final FlagContainer configMap) {
        final class SyncSettings implements UserState, FlagContainer {
            /**
             * Metadata passed to getValue: index 0 for useExpiryHandlingProgramId and index 1 for
             * the tracing flag; the getters rely on this order.
             */
            static final d60.m_2[] $$delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncSettings.class, "useExpiryHandlingProgramId", "getUseExpiryHandlingProgramId()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncSettings.class, "enableTracing", "getEnableTracing()Z", 0))
            };
            /**
             * Reads the "useExpiryHandlingProgramId" flag and falls back to FALSE; isSyncEnabled
             * returns it.
             */
            private final ReadOnlyProperty useExpiryHandlingProgramId = FlagDelegates.withDefault(booleanFlag("useExpiryHandlingProgramId"), Boolean.FALSE);
            /**
             * Reads "enableUserDataStoreTracing" with FALSE as default, then wraps that in
             * FlagOverrides.withOverride with TRUE; isLoggedIn returns the result.
             */
            private final ReadOnlyProperty enableUserDataStoreTracing = FlagOverrides.withOverride(
                    FlagDelegates.withDefault(booleanFlag("enableUserDataStoreTracing"), Boolean.FALSE),
                    Boolean.TRUE
            );

            @Override
            public boolean isLoggedIn() {
                // Unboxes the delegate's value, so a null there would throw NullPointerException.
                return (Boolean) enableUserDataStoreTracing.getValue(this, $$delegatedProperties[1]);
            }

            @Override
            public boolean isSyncEnabled() {
                return (Boolean) useExpiryHandlingProgramId.getValue(this, $$delegatedProperties[0]);
            }

            /**
             * All three flag lookups forward to the captured configMap; this class adds no flag
             * sources of its own.
             */
            @Override
            public ReadOnlyProperty booleanFlag(String id) {
                return configMap.booleanFlag(id);
            }

            @Override
            public ReadOnlyProperty numberFlag(String id) {
                return configMap.numberFlag(id);
            }

            @Override
            public ReadOnlyProperty stringFlag(String id) {
                return configMap.stringFlag(id);
            }
        }
        return new SyncSettings();
    }

    /**
     * Metadata for the store delegate; index 0 is the only entry and the one getSyncQueueDataStore
     * uses.
     */
    static final d60.m_2[] properties = {
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncDataStoreModule.class, "syncQueueDataStore", "getSyncQueueDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * Each call goes through the one static delegate with the given Context as receiver.
     */
    public static final DataStore getSyncQueueDataStore(Context context) {
        return (DataStore) syncQueueDataStoreProvider.getValue(context, properties[0]);
    }
}
