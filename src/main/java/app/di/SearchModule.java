/*
 * Provision methods for search: one gives a supplier of default ServiceId values built from five
 * fixed names, and the other resolves Defaults from a FlagContainer through FeatureFlagsFactory.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import app.graphql.ServiceId;
import app.schedule.timezone.Defaults;
import flags.FlagContainer;
import app.sport.SportStationIdProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchModule {
    private static final y80.c_2 defaultPlayerTypes() {
        Iterable listOf = CollectionsKt.listOf((Object[]) new String[]{"grandstand", "itinerant_one", "itinerant_two", "itinerant_three", "itinerant_four"});
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf, 10));
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so
            // "itinerant_one" always becomes "ITINERANT_ONE" before ServiceId.valueOf looks it up.
            String upperCase = ((String) it.next()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            arrayList.add(ServiceId.valueOf(upperCase));
        }
        return y80.a_2.f(arrayList);
    }

    public final SportStationIdProvider provideDefaultTypes() {
        // The lambda rebuilds the list on every call instead of caching it.
        return () -> defaultPlayerTypes();
    }

    public final Defaults provideConfig(FlagContainer configSource) {
        Intrinsics.checkNotNullParameter(configSource, "config");
        return FeatureFlagsFactory.create(Defaults.DEFAULT, configSource);
    }
}
