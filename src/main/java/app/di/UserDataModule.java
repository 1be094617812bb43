/*
 * Provision methods that build the user-data repositories. Most wrap one of the DataStores
 * preference stores for the application context, while CacheRepository and PageRepository both
 * take the DelegatingListeningDatabase that provideUserData creates. The two time policies are
 * returned as shared stateless singletons.
 */
package app.di;

import android.content.Context;

import java.time.Clock;

import app.prefs.TopicSubscriptions;
import app.prefs.ListeningHistoryDao;
import app.prefs.ProgressFetcher;
import app.prefs.ProgressFetcherFactory;
import app.prefs.BooleanPrefs;
import app.prefs.ListeningDatabaseProvider;
import app.prefs.DelegatingListeningDatabase;
import app.prefs.CacheRepository;
import app.prefs.PageRepository;
import app.prefs.LocationRepository;
import app.prefs.FeatureFlagStore;
import app.prefs.GuideRepository;
import app.prefs.StateRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataModule {
    public final BooleanPrefs provideUserPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // BooleanPrefs is backed by the autoplay-setting store.
        return new BooleanPrefs(DataStores.getAutoplaySettingDatastore(context));
    }

    public final TimeWindowCheck provideResumePolicy() {
        return ResumeThresholdPolicy.INSTANCE;
    }

    public final StaleCheck provideShortPolicy() {
        return ShortThresholdPolicy.INSTANCE;
    }

    public final ProgressFetcher provideUserProgressTracker(PageRepository pageRepository) {
        Intrinsics.checkNotNullParameter(pageRepository, "userListeningProgressRepository");
        return ProgressFetcherFactory.createProgressFetcher(pageRepository);
    }

    public final DelegatingListeningDatabase provideUserData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // In this Kotlin default-arguments bridge, mask 2 marks the second parameter, so the null
        // passed there is replaced by its default; the lambda receives a Throwable and only logs
        // it.
        return ListeningDatabaseProvider.createDatabase$default(context, null, throwable -> provideUserData$lambda$0((Throwable) throwable), 2, null);
    }

    public final GuideRepository provideOnboardingStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // GuideRepository is backed by the favourites store.
        return new GuideRepository(DataStores.getFavouritesDatastore(context));
    }

    public final CacheRepository provideListeningProgress(DelegatingListeningDatabase delegatingListeningDatabase) {
        Intrinsics.checkNotNullParameter(delegatingListeningDatabase, "userData");
        return new CacheRepository(delegatingListeningDatabase, kotlinx.datetime.Clock.System.INSTANCE);
    }

    public final PageRepository provideUserSettings(DelegatingListeningDatabase delegatingListeningDatabase) {
        Intrinsics.checkNotNullParameter(delegatingListeningDatabase, "userData");
        // CacheRepository above gets the kotlinx-datetime system clock, but this one gets a
        // java.time clock whose zone is fixed when this call runs, so a later device time-zone
        // change is not reflected.
        Clock systemDefaultZone = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(systemDefaultZone, "systemDefaultZone(...)");
        return new PageRepository(delegatingListeningDatabase, systemDefaultZone);
    }

    public final LocationRepository provideLocationStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // The location store is paired with the system clock and the constant 7.
        return new LocationRepository(DataStores.getLocationDatastore(context), kotlinx.datetime.Clock.System.INSTANCE, 7);
    }

    public final FeatureFlagStore provideStationRegionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // FeatureFlagStore is backed by the onboarding store.
        return new FeatureFlagStore(DataStores.getOnboardingDatastore(context));
    }

    public final ListeningHistoryDao provideAutoplayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // Returns a TopicSubscriptions, declared as ListeningHistoryDao, backed by the
        // seen-prompts store.
        return new TopicSubscriptions(DataStores.getSeenPromptsDatastore(context));
    }

    public final StateRepository provideSeenPromptsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        // StateRepository uses the station-region store and the default zone as read when this
        // method runs.
        return new StateRepository(DataStores.getStationRegionDatastore(context), java.time.ZoneId.systemDefault());
    }

    private static final Unit provideUserData$lambda$0(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        // The failure is logged with Timber and not rethrown, so the callback returns Unit and the
        // error goes no further from here.
        timber.log.Timber.Forest.e(error, "Failed to initialise user data database");
        return Unit.INSTANCE;
    }
}
