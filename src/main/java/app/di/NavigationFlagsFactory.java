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
            static final d60.m_2[] delegatedProperties = {
                    w50.r0_2.i(new w50.i0_2(NavigationFlags.class, "isNewNavigationEnabled",
                            "isNewNavigationEnabled()Z", 0)),
                    w50.r0_2.i(new w50.i0_2(NavigationFlags.class, "programsCollectionId",
                            "getProgramsCollectionId()Ljava/lang/String;", 0)),
                    w50.r0_2.i(new w50.i0_2(NavigationFlags.class, "audiobooksCollectionId",
                            "getAudiobooksCollectionId()Ljava/lang/String;", 0))};
            /**
             * New navigation stays off unless config enables it.
             */
            private final z50.c_2 isNewNavigationEnabledFlag = ConfigDelegates.withDefault(booleanProperty("feature_isNewNavigationEnabled"), Boolean.FALSE);
            /**
             * These built-in collection ids are used whenever config has no value; the programs id
             * is read from the collectionId_podcasts key.
             */
            private final z50.c_2 programsCollectionIdFlag = ConfigDelegates.withDefault(stringProperty("collectionId_podcasts"), "103049646");
            private final z50.c_2 audiobooksCollectionIdFlag = ConfigDelegates.withDefault(stringProperty("collectionId_audiobooks"), "13337614");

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
            public z50.c_2 booleanProperty(String str) {
                return configContainer.booleanProperty(str);
            }

            @Override
            public z50.c_2 longProperty(String str) {
                return configContainer.longProperty(str);
            }

            @Override
            public z50.c_2 stringProperty(String str) {
                return configContainer.stringProperty(str);
            }
        }
        return new NavigationFlags();
    }

}
