package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.favourites.UserState;
import app.overrides.PropertyOverrides;
import app.settings.ConfigProperties;
import app.settings.ConfigSource;

import kotlin.properties.ReadOnlyProperty;

public abstract class SyncDataStoreModule {
    /**
     * A single lazily created DataStore per process, named "au.net.rentatia.listen.sync_queue". The 14
     * marks the three omitted optional arguments.
     */
    private static final c_2 syncQueueDataStoreProvider = b5.a_2.b(
            "au.net.rentatia.listen.sync_queue",
            null,
            null,
            null,
            14,
            null
    );

    /**
     * Settings view backed by configMap. Both flags default to false when unset.
     */
    public static final UserState createSyncSettings(UserState.Default $this$syncSettings, final ConfigSource configMap) {
        final class SyncSettings implements UserState, ConfigSource {
            static final kotlin.reflect.KProperty[] $$delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncSettings.class, "useExpiryHandlingProgramId", "getUseExpiryHandlingProgramId()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncSettings.class, "enableTracing", "getEnableTracing()Z", 0))
            };
            private final c_2 useExpiryHandlingProgramId = ConfigProperties.withDefault(booleanProperty("useExpiryHandlingProgramId"), Boolean.FALSE);
            /**
             * The tracing flag is wrapped in an override that forces true when the override
             * applies, so it can differ from the remote value.
             */
            private final c_2 enableUserDataStoreTracing = PropertyOverrides.withOverride(
                    ConfigProperties.withDefault(booleanProperty("enableUserDataStoreTracing"), Boolean.FALSE),
                    Boolean.TRUE
            );

            @Override
            public boolean getEnableTracing() {
                // Read through the property delegate on each call, so remote changes are visible
                // without recreating the object.
                return (Boolean) enableUserDataStoreTracing.getValue(this, $$delegatedProperties[1]);
            }

            @Override
            public boolean getUseExpiryHandlingProgramId() {
                return (Boolean) useExpiryHandlingProgramId.getValue(this, $$delegatedProperties[0]);
            }

            @Override
            public c_2 booleanProperty(String id) {
                return configMap.booleanProperty(id);
            }

            @Override
            public c_2 longProperty(String id) {
                return configMap.longProperty(id);
            }

            @Override
            public c_2 stringProperty(String id) {
                return configMap.stringProperty(id);
            }
        }
        return new SyncSettings();
    }

    static final kotlin.reflect.KProperty[] properties = {
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SyncDataStoreModule.class, "syncQueueDataStore", "getSyncQueueDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    /**
     * Always returns the same store for the same process, whatever Context is passed.
     */
    public static final DataStore getSyncQueueDataStore(Context context) {
        return (DataStore) syncQueueDataStoreProvider.getValue(context, properties[0]);
    }
}
