/*
 * Builds a ListeningProgressStore whose tab list, home-feed modules timeout and home-tabs variant
 * come from properties on a ConfigSource. Each raw value is mapped to its typed form and paired
 * with a default through FlagDelegates.withDefault. The local HomeTabs class forwards its property
 * lookups to the captured container, and its getters read delegates that are set up when the
 * object is built. Tab lists are decoded from JSON text by parseTabs with one shared decoder,
 * which the static initializer sets up once.
 */
package app.di;

import app.settings.ConfigSource;
import flags.FlagDelegates;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import outcome.ExceptionMapper;
import outcome.Result;
import app.home.stationmodules.StationModuleVariant;

public abstract class HomeTabsModule {
    /**
     * Shared decoder, built once in the static block at the end of the class and reused by every
     * parseTabs call.
     */
    private static final da0.b_2 json;

    /**
     * Each call makes a new HomeTabs bound to configContainer.
     */
    public static final ListeningProgressStore createHomeTabs(ListeningProgressStore.Companion companion, ConfigSource configContainer) {
        return buildHomeTabs(companion, configContainer);
    }

    /**
     * Delegates to StationModuleVariant.Companion.fromValue. HomeTabs uses it to map the
     * experiment_homeTabsVariant string.
     */
    public static final StationModuleVariant parseTabVariant(String tabVariant) {
        return toTabVariant(tabVariant);
    }

    private static ListeningProgressStore buildHomeTabs(ListeningProgressStore.Companion companion, ConfigSource configContainer) {

        // Config lookups are delegated to the given config container
        final class HomeTabs implements ListeningProgressStore, ConfigSource {
            /**
             * Property metadata passed to each delegate's getValue: index 0 is tabConfig, 1 the
             * timeout and 2 the variant, and each getter must use its matching index.
             */
            static final d60.m_2[] delegatedProperties = {
                    w50.r0_2.i(new w50.i0_2(HomeTabs.class, "tabConfig", "getTabConfig()Ljava/util/List;", 0)),
                    w50.r0_2.i(new w50.i0_2(HomeTabs.class, "homeFeedModulesTimeout",
                            "getHomeFeedModulesTimeout-UwyO8pc()J", 0)),
                    w50.r0_2.i(new w50.i0_2(HomeTabs.class, "homeTabsVariant",
                            "getHomeTabsVariant()Lau/net/rentatia/listen/features/home/ui/stationmodulevariants/TabVariants;", 0))};
            /**
             * The homeTabConfig text is decoded by toTabList, and the default is
             * Tabs.Companion.defaultTabs().
             */
            private final z50.c_2 tabConfig = FlagDelegates.withDefault(
                    FlagDelegates.map(stringProperty("homeTabConfig"), value -> toTabList((String) value)),
                    Tabs.Companion.defaultTabs());
            private final z50.c_2 timeout;
            private final z50.c_2 homeTabsVariant;

            {
                // The timeout property is a long that toDuration maps with seconds as the unit.
                // The default is built from 8 with the seconds unit.
                z50.c_2 source = FlagDelegates.map(longProperty("homeFeedModulesTimeout"), value -> toDuration((Long) value));
                Object default_value = v80.c_2.j(v80.e_2.s(8, v80.f_2.SECONDS));
                this.timeout = FlagDelegates.withDefault(source, default_value);
                // The experiment_homeTabsVariant string is mapped by toVariant, with
                // StationModuleVariant.NONE as the default.
                z50.c_2 source2 = FlagDelegates.map(stringProperty("experiment_homeTabsVariant"), value -> toVariant((String) value));
                this.homeTabsVariant = FlagDelegates.withDefault(source2, StationModuleVariant.NONE);
            }

            @Override
            public StationModuleVariant getHomeTabsVariant() {
                // Index 2 matches the homeTabsVariant entry in delegatedProperties.
                return (StationModuleVariant) this.homeTabsVariant.getValue(this, delegatedProperties[2]);
            }

            @Override
            public long getHomeFeedModulesTimeout() {
                // The interface returns a primitive long, so the stored Duration is passed through
                // v80.c_2.W before it is returned.
                return v80.c_2.W((kotlin.time.Duration) this.timeout.getValue(this, delegatedProperties[1]));
            }

            @Override
            public List getTabConfig() {
                return (List) this.tabConfig.getValue(this, delegatedProperties[0]);
            }

            public static kotlin.time.Duration toDuration(Long it) {
                // Null passes through unchanged. Otherwise the long is taken as seconds, so 30
                // gives a 30-second Duration.
                return it != null ? v80.c_2.j(v80.e_2.t(it.longValue(), v80.f_2.SECONDS)) : null;
            }

            public static StationModuleVariant toVariant(String str) {
                // Null passes through unchanged. Otherwise the text goes to parseTabVariant.
                return str != null ? HomeTabsModule.parseTabVariant(str) : null;
            }

            public static List toTabList(String str) {
                // Null passes through unchanged. Otherwise the text goes to parseTabs, which
                // returns null for text it cannot decode.
                return str != null ? HomeTabsModule.parseTabs(str) : null;
            }

            @Override
            public z50.c_2 booleanProperty(String str) {
                // Each lookup is forwarded unchanged to the container captured from buildHomeTabs.
                // The field initializers above depend on this when they build their delegates.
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
        return new HomeTabs();
    }

    /**
     * Sets up the shared decoder's builder and is called once, from the static initializer.
     */
    private static f50.j0_2 configureJson(da0.e_2 builder) {
        builder.g(true);
        return f50.j0_2.a;
    }

    private static StationModuleVariant toTabVariant(String variant) {
        return StationModuleVariant.Companion.fromValue(variant);
    }

    // Returns null when the tab list can't be decoded
    public static final List parseTabs(String tabList) {
        Result result;
        // Anything thrown while decoding is caught and wrapped as a Failure through
        // ExceptionMapper.map, so parseTabs never throws for bad input.
        try {
            da0.b_2 decoder = HomeTabsModule.json;
            decoder.a();
            Tabs tabs = (Tabs) decoder.b(Tabs.Companion.serializer(), tabList);
            result = new Result.Success(tabs);
        } catch (Throwable e) {
            result = new Result.Failure(ExceptionMapper.map(e));
        }
        if (result instanceof Result.Success) {
            // On success the Tabs wrapper is unwrapped, so callers get the bare list rather than
            // the Tabs object.
            List tabs = ((Tabs) ((Result.Success) result).getValue()).getTabs();
            result = new Result.Success(tabs);
        } else if (!(result instanceof Result.Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        return (List) result.getOrNull();
    }

    static {
        // Runs once when the class loads. The builder lambda routes the settings through
        // configureJson before the decoder is created.
        json = da0.v_2.b(null, builder -> configureJson((da0.e_2) builder), 1, null);
    }
}
