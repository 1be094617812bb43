package app.di;

import flags.FlagContainer;
import flags.FlagDelegates;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import stationmodulevariants.TabVariants;

public abstract class HomeTabsModule {
    private static final da0.b_2 json;

    public static final ListeningProgressStore createHomeTabs(ListeningProgressStore.Companion companion, FlagContainer configContainer) {
        return buildHomeTabs(companion, configContainer);
    }

    public static final TabVariants parseTabVariant(String tabVariant) {
        return toTabVariant(tabVariant);
    }

    private static ListeningProgressStore buildHomeTabs(ListeningProgressStore.Companion companion, FlagContainer configContainer) {

        // Config lookups are delegated to the given config container
        final class HomeTabs implements ListeningProgressStore, FlagContainer {
            /**
             * Index order matters: 0 is tab config, 1 the timeout and 2 the variant.
             */
            static final kotlin.reflect.KProperty[] delegatedProperties = {
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(HomeTabs.class, "tabConfig", "getTabConfig()Ljava/util/List;", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(HomeTabs.class, "homeFeedModulesTimeout",
                            "getHomeFeedModulesTimeout-UwyO8pc()J", 0)),
                    kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(HomeTabs.class, "homeTabsVariant",
                            "getHomeTabsVariant()Lau/net/rentatia/listen/features/home/ui/stationmodulevariants/TabVariants;", 0))};
            /**
             * A missing or undecodable tab config gives null from the mapper and so falls back to
             * the default tabs.
             */
            private final kotlin.properties.ReadOnlyProperty tabConfig = FlagDelegates.withDefault(
                    FlagDelegates.map(stringFlag("homeTabConfig"), value -> toTabList((String) value)),
                    Tabs.Companion.defaultTabs());
            private final kotlin.properties.ReadOnlyProperty timeout;
            private final kotlin.properties.ReadOnlyProperty homeTabsVariant;

            {
                kotlin.properties.ReadOnlyProperty source = FlagDelegates.map(numberFlag("homeFeedModulesTimeout"), value -> toDuration((Long) value));
                // Default timeout is 8 seconds; a configured long is read as whole seconds.
                v80.c_2 default_value = v80.c_2.j(v80.e_2.s(8, v80.f_2.SECONDS));
                this.timeout = FlagDelegates.withDefault(source, default_value);
                kotlin.properties.ReadOnlyProperty source2 = FlagDelegates.map(stringFlag("experiment_homeTabsVariant"), value -> toVariant((String) value));
                this.homeTabsVariant = FlagDelegates.withDefault(source2, TabVariants.NONE);
            }

            @Override
            public TabVariants getHomeTabsVariant() {
                return (TabVariants) this.homeTabsVariant.getValue(this, delegatedProperties[2]);
            }

            @Override
            public long getHomeFeedModulesTimeout() {
                // The duration is unwrapped to its raw long form, not converted to milliseconds.
                return ((v80.c_2) this.timeout.getValue(this, delegatedProperties[1])).W();
            }

            @Override
            public List getTabConfig() {
                return (List) this.tabConfig.getValue(this, delegatedProperties[0]);
            }

            public static v80.c_2 toDuration(Long it) {
                return it != null ? v80.c_2.j(v80.e_2.t(it.longValue(), v80.f_2.SECONDS)) : null;
            }

            public static TabVariants toVariant(String str) {
                return str != null ? HomeTabsModule.parseTabVariant(str) : null;
            }

            public static List toTabList(String str) {
                return str != null ? HomeTabsModule.parseTabs(str) : null;
            }

            @Override
            public kotlin.properties.ReadOnlyProperty booleanFlag(String str) {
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
        return new HomeTabs();
    }

    private static kotlin.Unit configureJson(da0.e_2 builder) {
        // The decoder is set up once in the static block and shared by every parse.
        builder.g(true);
        return kotlin.Unit.INSTANCE;
    }

    private static TabVariants toTabVariant(String variant) {
        return TabVariants.Companion.fromValue(variant);
    }

    // Returns null when the tab list can't be decoded
    public static final List parseTabs(String tabList) {
        Either result;
        try {
            da0.b_2 decoder = HomeTabsModule.json;
            decoder.a();
            Tabs tabs = (Tabs) decoder.b(Tabs.Companion.serializer(), tabList);
            result = new Either.Right(tabs);
        } catch (Throwable e) {
            result = new Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
        }
        if (result instanceof Either.Right) {
            List tabs = ((Tabs) ((Either.Right) result).getValue()).getTabs();
            result = new Either.Right(tabs);
        } else if (!(result instanceof Either.Left)) {
            throw new NoWhenBranchMatchedException();
        }
        return (List) result.getOrNull();
    }

    static {
        json = da0.v_2.b(null, builder -> configureJson((da0.e_2) builder), 1, null);
    }
}
