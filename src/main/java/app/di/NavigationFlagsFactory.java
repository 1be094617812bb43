package app.di;

import config.ConfigContainer;
import config.ConfigDelegates;

public abstract class NavigationFlagsFactory {

    public static final PlayerSettings createNavigationFlags(PlayerSettings.Companion companion, ConfigContainer configContainer) {
        return buildNavigationFlags(companion, configContainer);
    }

    private static PlayerSettings buildNavigationFlags(PlayerSettings.Companion companion, ConfigContainer configContainer) {

        // Flag lookups are delegated to the given config container
        final class NavigationFlags implements PlayerSettings, ConfigContainer {
            /**
             * Indices matter: 0 is the navigation flag, 1 the programs id and 2 the audiobooks id;
             * the getters below must use the same positions.
             */
            static final kotlin.reflect.KProperty[] delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "isNewNavigationEnabled",
                            "isNewNavigationEnabled()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "programsCollectionId",
                            "getProgramsCollectionId()Ljava/lang/String;", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "audiobooksCollectionId",
                            "getAudiobooksCollectionId()Ljava/lang/String;", 0))};
            /**
             * New navigation stays off unless config enables it.
             */
            private final kotlin.properties.ReadOnlyProperty isNewNavigationEnabledFlag = ConfigDelegates.withDefault(booleanProperty("feature_isNewNavigationEnabled"), Boolean.FALSE);
            /**
             * These built-in collection ids are used whenever config has no value; the programs id
             * is read from the collectionId_podcasts key.
             */
            private final kotlin.properties.ReadOnlyProperty programsCollectionIdFlag = ConfigDelegates.withDefault(stringProperty("collectionId_podcasts"), "103049646");
            private final kotlin.properties.ReadOnlyProperty audiobooksCollectionIdFlag = ConfigDelegates.withDefault(stringProperty("collectionId_audiobooks"), "13337614");

            @Override
            public boolean isNewNavigationEnabled() {
                return (Boolean) this.isNewNavigationEnabledFlag.getValue(this, delegatedProperties[0]);
            }

            @Override
            public String getAudiobooksCollectionId() {
                return (String) this.audiobooksCollectionIdFlag.getValue(this, delegatedProperties[2]);
            }

            @Override
            public String getProgramsCollectionId() {
                return (String) this.programsCollectionIdFlag.getValue(this, delegatedProperties[1]);
            }

            /**
             * Lookups are forwarded to the outer container, so each getter reads the current
             * config value.
             */
            @Override
            public kotlin.properties.ReadOnlyProperty booleanProperty(String str) {
                return configContainer.booleanProperty(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty longProperty(String str) {
                return configContainer.longProperty(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty stringProperty(String str) {
                return configContainer.stringProperty(str);
            }
        }
        return new NavigationFlags();
    }

}
