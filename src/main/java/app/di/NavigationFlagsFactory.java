/*
 * Builds PlayerSettings backed by three config flags: the new-navigation switch, the programs
 * collection id and the audiobooks collection id. A local NavigationFlags class implements both
 * PlayerSettings and FlagContainer and forwards flag lookups to the captured container. Its field
 * initializers build one delegate per setting. Each getter reads its delegate with the matching
 * delegatedProperties entry, and NavigationModule uses these values to choose between routes.
 */
package app.di;

import flags.FlagContainer;
import flags.FlagDelegates;

public abstract class NavigationFlagsFactory {

    /**
     * Each call returns a new object bound to configContainer, and companion is passed on to the
     * builder.
     */
    public static final PlayerSettings createNavigationFlags(PlayerSettings.Companion companion, FlagContainer configContainer) {
        return buildNavigationFlags(companion, configContainer);
    }

    private static PlayerSettings buildNavigationFlags(PlayerSettings.Companion companion, FlagContainer configContainer) {

        // Flag lookups are delegated to the given config container
        final class NavigationFlags implements PlayerSettings, FlagContainer {
            /**
             * Metadata for the delegates: index 0 is the navigation switch, 1 the programs
             * collection id and 2 the audiobooks collection id. Each getter must use its matching
             * index.
             */
            static final d60.m_2[] delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "isNewNavigationEnabled",
                            "isNewNavigationEnabled()Z", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "programsCollectionId",
                            "getProgramsCollectionId()Ljava/lang/String;", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(NavigationFlags.class, "audiobooksCollectionId",
                            "getAudiobooksCollectionId()Ljava/lang/String;", 0))};
            /**
             * The flag key is feature_isNewNavigationEnabled, with FALSE as the default through
             * withDefault.
             */
            private final kotlin.properties.ReadOnlyProperty isNewNavigationEnabledFlag = FlagDelegates.withDefault(booleanFlag("feature_isNewNavigationEnabled"), Boolean.FALSE);
            /**
             * collectionId_podcasts feeds getProgramsCollectionId, with a fixed fallback id.
             * NavigationModule appends this id to a categoryList/ route.
             */
            private final kotlin.properties.ReadOnlyProperty programsCollectionIdFlag = FlagDelegates.withDefault(stringFlag("collectionId_podcasts"), "103049646");
            /**
             * collectionId_audiobooks feeds getAudiobooksCollectionId, with its own fixed fallback
             * id.
             */
            private final kotlin.properties.ReadOnlyProperty audiobooksCollectionIdFlag = FlagDelegates.withDefault(stringFlag("collectionId_audiobooks"), "13337614");

            @Override
            public boolean isNewNavigationEnabled() {
                // The delegate's value is unboxed to a primitive, so a null value would throw a
                // NullPointerException here.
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

            @Override
            public kotlin.properties.ReadOnlyProperty booleanFlag(String str) {
                // Forwarding lets the field initializers above build their delegates against the
                // caller's container.
                return configContainer.booleanFlag(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty numberFlag(String str) {
                return configContainer.numberFlag(str);
            }

            @Override
            public kotlin.properties.ReadOnlyProperty stringFlag(String str) {
                return configContainer.stringFlag(str);
            }
        }
        return new NavigationFlags();
    }

}
