/*
 * Holds six Preferences DataStore delegates, each tied to its own file name, and hands out the
 * store for a Context through getters. Each getter pairs one delegate with the property reference
 * at a fixed index of userDatastores and calls getValue. The delegate builds its DataStore on
 * first use and returns that same instance on later calls. Class loading runs the static
 * initializer before any getter can run, so the delegates are always set by then.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ReadOnlyProperty;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public abstract class DataStores {
    /**
     * These property references are passed to the delegates' getValue in the order favourites 0,
     * onboarding 1, station region 2, location 3, autoplay setting 4, seen prompts 5, and every
     * reader below must use the matching index.
     */
    static final KProperty[] userDatastores = {Reflection.property1(new PropertyReference1Impl(DataStores.class, "userFavouritesDatastore", "getUserFavouritesDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "userOnboardingDatastore", "getUserOnboardingDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "userStationRegionDatastore", "getUserStationRegionDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "userLocationDatastore", "getUserLocationDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "userAutoplaySettingDatastore", "getUserAutoplaySettingDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "userSeenPromptsDatastore", "getUserSeenPromptsDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    private static final ReadOnlyProperty favouritesDatastore;
    private static final ReadOnlyProperty onboardingDatastore;
    private static final ReadOnlyProperty stationRegionDatastore;
    private static final ReadOnlyProperty locationDatastore;
    private static final ReadOnlyProperty autoplaySettingDatastore;
    private static final ReadOnlyProperty seenPromptsDatastore;

    public static final DataStore getFavouritesDatastore(Context context) {
        return readFavouritesDatastore(context);
    }

    public static final DataStore getLocationDatastore(Context context) {
        return readLocationDatastore(context);
    }

    public static final DataStore getSeenPromptsDatastore(Context context) {
        return readSeenPromptsDatastore(context);
    }

    public static final DataStore getStationRegionDatastore(Context context) {
        return readStationRegionDatastore(context);
    }

    public static final DataStore getAutoplaySettingDatastore(Context context) {
        // Only this getter and getOnboardingDatastore check the receiver for null themselves; the
        // other public getters pass straight to private readers.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) autoplaySettingDatastore.getValue(context, userDatastores[4]);
    }

    static {
        // Each name becomes a DataStore file name, so no two delegates may share a name; renaming
        // one starts a fresh, empty store instead of reading the old file.
        favouritesDatastore = preferencesDataStore("au.net.rentatia.listen.user_preferences_favourites");
        onboardingDatastore = preferencesDataStore("au.net.rentatia.listen.user_onboarding");
        stationRegionDatastore = preferencesDataStore("au.net.rentatia.listen.user_station_region");
        locationDatastore = preferencesDataStore("au.net.rentatia.listen.user_location");
        autoplaySettingDatastore = preferencesDataStore("au.net.rentatia.listen.user_autoplay_setting");
        seenPromptsDatastore = preferencesDataStore("au.net.rentatia.listen.user_seen_prompts");
    }

    /**
     * The delegate with the library's defaults: no corruption handler, no migrations, IO scope.
     */
    private static ReadOnlyProperty preferencesDataStore(String name) {
        // Each call builds its own scope on the IO dispatcher with a SupervisorJob, so every store
        // gets a separate scope, and one failed child job does not cancel that scope.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    private static final DataStore readFavouritesDatastore(Context context) {
        // Index 0 is the favourites property reference, which matches this delegate.
        return (DataStore) favouritesDatastore.getValue(context, userDatastores[0]);
    }

    private static final DataStore readLocationDatastore(Context context) {
        return (DataStore) locationDatastore.getValue(context, userDatastores[3]);
    }

    public static final DataStore getOnboardingDatastore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) onboardingDatastore.getValue(context, userDatastores[1]);
    }

    private static final DataStore readSeenPromptsDatastore(Context context) {
        return (DataStore) seenPromptsDatastore.getValue(context, userDatastores[5]);
    }

    private static final DataStore readStationRegionDatastore(Context context) {
        return (DataStore) stationRegionDatastore.getValue(context, userDatastores[2]);
    }
}
