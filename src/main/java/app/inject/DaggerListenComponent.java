package app.inject;

import android.content.Context;
import app.di.ClockProvider;
import app.di.DataStores;
import app.di.CatalogProvider;
import app.di.FavoritesProvider;
import app.di.PlaybackModule2;
import app.di.PlaylistModule;
import app.di.UserProfileSourceFactory;
import app.di.ScheduleProvider;
import app.di.StationModule3;
import app.di.SyncDataStoreModule;
import app.di.AppProvidersModule;
import app.download.sync.DownloadRepositoryKt;
import app.media.PlaybackStateSource;
import app.screens2.MediaArgsEnricher;
import app.media.MediaItemTransformer;
import app.media.PlaybackServiceCallback;
import app.media.PlaybackServiceInjector;
import app.media.StationConfig;
import app.prefs.BooleanPrefs;
import app.prefs.CacheRepository;
import app.schedule.timezone.Schedulable;
import app.sync.SeeSawStores;
import app.sync.SyncOperationsKt;
import app.sync.SyncOpsKt;
import app.sync.SyncQueue;
import app.sync.UserDataStore;
import au.net.rentatia.listen.features.playback.PlaybackService;
import au.net.rentatia.listen.features.playback.PlayerTransformerKey;
import java.util.EnumMap;
import kotlinx.datetime.Clock;
import android.content.pm.PackageManager;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.ListenableWorker;

import android.app.Activity;
import android.app.Service;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.ApiConfig;
import app.di.ApiModule;
import app.di.AuthModule;
import app.di.CacheModule;
import app.di.ConfigModule;
import app.di.FeatureFlags2;
import app.di.Callback;
import app.di.DownloadModule;
import app.di.DownloadModule2;
import app.di.DownloadServiceProvider;
import app.di.ImageLoaderProvider2;
import app.di.NotificationsModule;
import app.di.RemoteConfigModule;
import app.di.RemoteConfigModuleFactory;
import app.di.SessionHandlerProvider;
import app.di.StationProvider2;
import app.di.StorageModule;
import app.di.UserDataModule;
import app.di.UserPromptModule;
import app.di.TracklistModule;
import app.di.ProfileNavigationModule;
import app.di.GatewayFactory;
import app.di.PlayerProvider;
import app.di.PlaylistFactory;
import app.di.PlaylistModuleFactory;
import app.navigation3.KidsAccountViewModel;
import app.navigation3.ScreenStateWrapper;
import app.navigation3.WhoIsListeningViewModel;
import app.inject.base.Injectable;
import app.di.MediaControllerHolder;
import app.di.MediaRouterModule;
import app.di.CacheProvider3;
import app.di.OfflineModule;
import app.di.UpNextFlowFactory;
import app.navigation3.ScreenViewModel;
import app.navigation3.HomeViewModel;
import app.shell.PlayerViewModel;
import app.prefs.DelegatingListeningDatabase;
import app.navigation3.ConfirmViewModel;
import app.di.ServiceActionsFactory;
import schedule2.ScheduleViewModel;
import app.di.SavedNavigationState;
import app.listen.viewmodel.TerminusViewModel;
import app.navigation3.ValvaTorViewModel;
import app.navigation3.LocalStationsViewModel;
import app.navigation3.LantaTraViewModel;
import app.navigation3.BottomSheetStateHolder;
import app.navigation3.CallScreenViewModel;
import app.di.StationNavigator2;
import app.di.ConnectivityModule;
import app.di.SearchEventSink;
import app.di.SearchModule3;
import app.di.SearchModule;
import app.navigation3.ContentStateWrapper;
import app.region.RegionFactoryKt;
import app.region.RegionPickerState;
import app.di.StationNavigator;
import app.search.SearchViewModel;
import app.search.index.MultipleIndexSearchBuilder;
import com.algolia.search.client.ClientSearch;
import search.ProgramSummary;
import search.SearchSupport;
import search.algolia.AlgoliaSearchRepository;
import app.di.ShareLinkModule;
import app.station.StationStateHolder;
import app.di.NavigationModule;
import app.browse.ValvaTorPresenter;
import app.di.ValvaTorModule;
import app.di.BrowseDataClientProvider;
import app.di.NavigationProvider;
import app.di.FollowedStationSyncKt;
import app.feed3.ImageSource;
import app.sync.StationNotificationsSubscriber;
import app.sport.SportStationIdProvider;
import app.schedule.timezone.Defaults;
import app.notifications.NotificationTopicSubscriber;
import com.google.firebase.messaging.FirebaseMessaging;
import app.di.ConfigFactory;
import app.di.ConfigModule3;
import app.di.CoroutineScopeProvider;
import app.di.NetworkModule3;
import app.di.ProfileLocationSync;
import app.di.HomeFeedFactory;
import app.di.ZgServiceFactory;
import app.stations.StationLookup;
import region.RegionRepository;
import app.di.ServiceFactory;
import app.di.SessionModule;
import app.experimentation.UserExperimentation;
import app.experimentation.firebase.ExperimentationKt;
import app.di.SettingsProvider;
import app.platform.PreferenceStore;
import app.di.TracingModule;
import app.di.TracingModuleFactory;
import app.inject.modules.ApplicationModule;
import app.download.sync.DownloadController;
import app.navigation2.NavigationRequestState;
import app.prefs.FeatureFlagStore;
import app.prefs.GuideRepository;
import app.prefs.PageRepository;
import app.navigation3.ContentViewModel;
import app.navigation3.EpisodeScreenStateWrapper;
import app.telemetry.feed.ComponentFilter;
import app.download.sync.DownloadServiceInjector;
import app.download.sync.DownloadServiceInjectorKt;
import app.download.sync.DownloadTarget;
import app.di.NetworkModulesKt;
import app.fetch.DownloadInfoFetcher;
import app.repository.MediaInfoResolver;
import app.repository.MediaItemRepository;
import app.repository.UriFetcher;
import app.repository.MediaInfoDatabaseHolder;
import app.schedule.Action;
import app.startup.NotificationsStartupBinder;

import analytics.NotificationAnalytics;

import au.net.rentatia.listen.app.ListenApplication;
import au.net.rentatia.listen.app.startup.AbcNotificationsStartupInitializer;
import au.net.rentatia.listen.features.download.DownloadService;
import au.net.rentatia.listen.features.download.worker.CheckExpiredItemsWorker;
import au.net.rentatia.listen.features.download.worker.RemoveExpiredItemWorker;
import au.net.rentatia.listen.features.pushnotification.firebase.ListenMessagingService;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import datadog.OpenTelemetryProvider;

import flags.RemoteConfigFlagContainer;

import identity.IdfvHelper;

import io.opentelemetry.api.OpenTelemetry;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import injection.MessagingServiceComponent;
import okhttp3.OkHttpClient;
import si.TerminusClient2;

import notification.analytics.AnalyticsSink;
import notification.analytics.NotificationListener;

/**
 * The application's dependency graph, in the form Dagger generates: a builder that takes the application's
 * module, and a component that builds each binding from the program's modules and factories and injects
 * ListenApplication's fields.
 */
public final class DaggerListenComponent {
    private DaggerListenComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationModule applicationModule;
        private DownloadModule downloadModule;
        private TracingModule tracingModule;
        private NotificationsModule notificationsModule;
        private RemoteConfigModule remoteConfigModule;

        private Builder() {
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public ListenComponentImpl build() {
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            if (downloadModule == null) {
                downloadModule = new DownloadModule();
            }
            if (tracingModule == null) {
                tracingModule = new TracingModule();
            }
            if (notificationsModule == null) {
                notificationsModule = new NotificationsModule();
            }
            if (remoteConfigModule == null) {
                remoteConfigModule = new RemoteConfigModule();
            }
            return new ListenComponentImpl(applicationModule, downloadModule, tracingModule, notificationsModule, remoteConfigModule);
        }
    }

    public static final class ListenComponentImpl extends ListenerBase implements ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        private final ApplicationModule applicationModule;
        private final DownloadModule downloadModule;
        private final TracingModule tracingModule;
        private final NotificationsModule notificationsModule;
        private final RemoteConfigModule remoteConfigModule;
        private final Provider<OpenTelemetry> openTelemetryProvider;
        private final Provider<FirebaseRemoteConfig> remoteConfigProvider;
        private final Provider<DownloadTarget> downloadConfigProvider;
        private final Provider<DatabaseProvider> databaseProvider;
        private final Provider<Cache> downloadCacheProvider;
        private final Provider<DownloadManager> downloadManagerProvider;
        private final Provider<MediaInfoDatabaseHolder> mediaInfoDaoAccessorProvider;
        private final Provider<DownloadController> downloadControllerProvider;
        private final Provider<WorkerAssistedFactory<? extends ListenableWorker>> removeExpiredItemWorkerAssistedFactoryProvider;
        private final Provider<HiltWorkerFactory> workerFactoryProvider;
        private final Provider<IdfvHelper> idfvHelperProvider;
        private final Provider<AnalyticsSink> analyticsSinkProvider;
        private final Provider<NotificationListener> notificationListenerProvider;
        private final ApiModule apiModule = new ApiModule();
        private final Provider<OkHttpClient> okHttpClientProvider = DoubleCheck.provider(this::okHttpClient);
        /**
         * The GraphQL client, sent to the endpoint Remote Config names ("graphqlUrl"); built on first use, so a value
         * set in Remote Config before then is the one it reads.
         */
        private final Provider<TerminusClient2> terminusClientProvider = DoubleCheck.provider(this::buildTerminusClient);
        /**
         * The recommendations client, sent to the address and key Remote Config names ("recommendationsUrl",
         * "recommendationsApiKey"); built once, on first use.
         */
        private final Provider<app.data.remote.RecommendationsClient> recommendationsClientProvider = DoubleCheck.provider(this::recommendationsClient);
        private final Provider<WorkerAssistedFactory<? extends ListenableWorker>> checkExpiredItemsWorkerAssistedFactoryProvider =
                DoubleCheck.provider(this::checkExpiredItemsWorkerAssistedFactory);
        private final ConfigModule configModule = new ConfigModule();
        private final UserDataModule userDataModule = new UserDataModule();
        private final StorageModule storageModule = new StorageModule();
        /**
         * One request state for the whole app: screens and view models send to it, the activity collects it.
         */
        private final Provider<NavigationRequestState> navigationRequestStateProvider =
                DoubleCheck.provider(configModule::provideNavigationRequestState);
        /**
         * The tracking and deep-link flags, read from Remote Config on each access.
         */
        private final Provider<FeatureFlags2> appConfigProvider =
                DoubleCheck.provider(this::trackingFlags);
        private final Provider<GuideRepository> userFavouritesRepositoryProvider =
                DoubleCheck.provider(() -> userDataModule.provideOnboardingStore(context()));
        private final Provider<FeatureFlagStore> featureFlagStoreProvider =
                DoubleCheck.provider(() -> userDataModule.provideStationRegionStore(context()));
        private final UserPromptModule userPromptModule = new UserPromptModule();
        /**
         * The bottom-sheet prompts (app/di/UserPromptModule): Remote Config's prompts, each shown until the seen-prompts
         * store records it.
         */
        private final Provider<PreferenceStore> promptManagerProvider = DoubleCheck.provider(() ->
                userPromptModule.createUserPromptCache(userDataModule.provideAutoplayStore(context()),
                        SettingsProvider.provideSettings(configModule)));

        private final CoroutineScopeProvider coroutineScopeProvider = new CoroutineScopeProvider();
        /**
         * The application's own scope, on the main thread: the jobs of the graph's app-wide objects run in it.
         */
        private final Provider<CoroutineScope> applicationScopeProvider = DoubleCheck.provider(coroutineScopeProvider::createCoroutineScope);
        private final StationModule3 stationModule3 = new StationModule3();
        /**
         * The region each station streams for: the listener's chosen state, or Remote Config's time-zone override.
         */
        private final Provider<Schedulable> liveStreamRegionProvider = DoubleCheck.provider(this::liveStreamRegions);
        private final TracklistModule tracklistModule = new TracklistModule();
        private final UpNextFlowFactory upNextFlowFactory = new UpNextFlowFactory();
        private final ProfileNavigationModule profileNavigationModule = new ProfileNavigationModule();
        /**
         * The listening history and progress database, one for the app.
         */
        private final Provider<DelegatingListeningDatabase> listeningDatabaseProvider =
                DoubleCheck.provider(() -> userDataModule.provideUserData(context()));
        private final NetworkModule3 networkModule3 = new NetworkModule3();
        private final ConfigModule3 configModule3 = new ConfigModule3();
        /**
         * The signed-in user (app/di/ConfigModule3): the profile SDK is started and asked for the user once, the push
         * token goes with the user's id, and the location and experimentation follow the user.
         */
        private final Provider<ProfileLocationSync> userProfileProvider = DoubleCheck.provider(this::userProfileSync);
        /**
         * The listener's region (app/inject/RegionBindings over app/di/LocationProvider2), one for the app.
         */
        private final Provider<RegionRepository> regionRepositoryProvider = DoubleCheck.provider(this::buildRegionRepository);
        /**
         * The stations offered to browse and on home (app/di/ZgServiceFactory over HomeFeedFactory): the favourites, the
         * recently played local stations and the station of the listener's region.
         */
        private final Provider<StationLookup> stationLookupProvider = DoubleCheck.provider(() -> ZgServiceFactory.provide(
                new HomeFeedFactory(), userFavouritesRepositoryProvider.get(), new CacheRepository(listeningDatabaseProvider.get(),
                Clock.System.INSTANCE), regionRepositoryProvider.get(), userProfileProvider.get()));

        private ListenComponentImpl(ApplicationModule applicationModule, DownloadModule downloadModule, TracingModule tracingModule,
                NotificationsModule notificationsModule, RemoteConfigModule remoteConfigModule) {
            this.applicationModule = applicationModule;
            this.downloadModule = downloadModule;
            this.tracingModule = tracingModule;
            this.notificationsModule = notificationsModule;
            this.remoteConfigModule = remoteConfigModule;
            this.openTelemetryProvider = DoubleCheck.provider(this::openTelemetry);
            this.remoteConfigProvider = DoubleCheck.provider(() -> RemoteConfigModuleFactory.provideRemoteConfig(remoteConfigModule, remoteConfigModule.createFetchSettings()));
            this.downloadConfigProvider = DoubleCheck.provider(() -> downloadModule.provideDownloadConfig(context(), remoteConfigProvider.get()));
            this.databaseProvider = DoubleCheck.provider(() -> CacheModule.provideCache(downloadModule, context()));
            this.downloadCacheProvider = DoubleCheck.provider(() -> downloadModule.provideDownloadCache(databaseProvider.get(), downloadConfigProvider.get()));
            this.downloadManagerProvider = DoubleCheck.provider(() -> DownloadServiceProvider.provideDownloadService(downloadModule, context(), databaseProvider.get(), downloadCacheProvider.get()));
            this.mediaInfoDaoAccessorProvider = DoubleCheck.provider(() -> ImageLoaderProvider2.provideImageLoader(downloadModule, context(), downloadConfigProvider.get()));
            this.downloadControllerProvider = DoubleCheck.provider(() -> DownloadModule2.provideDownloadManager(downloadModule, context(), downloadManagerProvider.get(),
                    mediaInfoDaoAccessorProvider.get(), downloadConfigProvider.get()));
            this.removeExpiredItemWorkerAssistedFactoryProvider = DoubleCheck.provider(() ->
                    (WorkerAssistedFactory<RemoveExpiredItemWorker>) (workerContext, workerParameters) ->
                            new RemoveExpiredItemWorker(workerContext, workerParameters, downloadControllerProvider.get()));
            this.workerFactoryProvider = DoubleCheck.provider(() -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerAssistedFactories()));
            this.idfvHelperProvider = DoubleCheck.provider(() -> new IdfvHelper(context()));
            this.analyticsSinkProvider = DoubleCheck.provider(() -> notificationsModule.createAnalyticsSink(applicationModule.provideApplication()));
            this.notificationListenerProvider = DoubleCheck.provider(() -> StationProvider2.provideStation(notificationsModule, new NotificationAnalytics(openTelemetryProvider.get())));
        }

        /**
         * The workers HiltWorkerFactory builds, keyed by their class names.
         */
        private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerAssistedFactories() {
            return MapBuilder.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(2)
                    .put(RemoveExpiredItemWorker.class.getName(), removeExpiredItemWorkerAssistedFactoryProvider)
                    .put(CheckExpiredItemsWorker.class.getName(), checkExpiredItemsWorkerAssistedFactoryProvider)
                    .build();
        }

        private OkHttpClient okHttpClient() {
            return apiModule.provideOkHttpClient(openTelemetryProvider.get());
        }

        private TerminusClient2 buildTerminusClient() {
            return apiModule.provideTerminusClient(ApiConfig.fromRemoteConfig(remoteConfigProvider.get()), okHttpClientProvider.get(),
                    apiModule.provideApolloCacheEnabled(remoteConfigProvider.get()), openTelemetryProvider.get());
        }

        private app.data.remote.RecommendationsClient recommendationsClient() {
            return HomeFeedBindings.recommendationsClient(remoteConfigProvider.get(), okHttpClientProvider.get());
        }

        private Schedulable liveStreamRegions() {
            return ScheduleProvider.createScheduleRepository(stationModule3, userDataModule.provideSeenPromptsStore(context()),
                    ClockProvider.createClockSource(stationModule3, remoteConfigProvider.get(), stationModule3.provideSystemClock()));
        }

        private ProfileLocationSync userProfileSync() {
            return ServiceFactory.createService(configModule3, context(), ConfigFactory.provideAppConfig(networkModule3),
                    applicationScopeProvider.get(), userDataModule.provideLocationStore(context()),
                    SessionModule.provideSessionHandle(notificationsModule, analyticsSinkProvider.get()),
                    ExperimentationKt.createRepository(UserExperimentation.Companion, context(), remoteConfigProvider.get()));
        }

        private RegionRepository buildRegionRepository() {
            return RegionBindings.regionRepository(context(), remoteConfigProvider.get(), okHttpClientProvider.get(),
                    userDataModule.provideLocationStore(context()));
        }

        private WorkerAssistedFactory<? extends ListenableWorker> checkExpiredItemsWorkerAssistedFactory() {
            return (WorkerAssistedFactory<CheckExpiredItemsWorker>) (workerContext, workerParameters) ->
                    new CheckExpiredItemsWorker(workerContext, workerParameters, downloadControllerProvider.get(),
                            terminusClientProvider.get(), downloadModule.provideWorkManager(workerContext));
        }

        private Context context() {
            return applicationModule.provideContext();
        }

        /**
         * The telemetry service is named by the application id and versioned by the installed version.
         */
        private OpenTelemetry openTelemetry() {
            Context context = context();
            String version;
            try {
                version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                version = "unknown";
            }
            return new OpenTelemetryProvider(context.getPackageName(), version);
        }

        private Action downloadsManagementTask() {
            return SessionHandlerProvider.provideSessionHandler(downloadModule,
                    downloadModule.provideWorkManager(context()), downloadModule.provideCheckExpiredItemsTask());
        }

        private Callback userContextForTracing() {
            return TracingModuleFactory.provideTracingHandle(tracingModule, idfvHelperProvider.get());
        }

        @Override
        public void inject(AbcNotificationsStartupInitializer abcNotificationsInitializer) {
            NotificationsStartupBinder.setNotificationHandler(abcNotificationsInitializer, analyticsSinkProvider.get());
            NotificationsStartupBinder.setChannelProvider(abcNotificationsInitializer, notificationListenerProvider.get());
        }

        /**
         * Remote Config, with its defaults read: the settings the graph's clients read when first built (the GraphQL
         * endpoint among them), so a value set here before then is the one they use.
         */
        public FirebaseRemoteConfig remoteConfig() {
            return remoteConfigProvider.get();
        }

        /**
         * The GraphQL client the services and workers share.
         */
        public TerminusClient2 terminusClient() {
            return terminusClientProvider.get();
        }

        private FeatureFlags2 trackingFlags() {
            return configModule.provideTrackingFlags(new RemoteConfigFlagContainer(remoteConfigProvider.get()));
        }

        /**
         * The app-wide navigation request state (ConfigModule).
         */
        public NavigationRequestState navigationRequestState() {
            return navigationRequestStateProvider.get();
        }

        /**
         * The app's tracking and deep-link flags (ConfigModule over Remote Config).
         */
        public FeatureFlags2 appConfig() {
            return appConfigProvider.get();
        }

        /**
         * The stored favourites (stations and programs), from the favourites data store.
         */
        public GuideRepository userFavouritesRepository() {
            return userFavouritesRepositoryProvider.get();
        }

        /**
         * The bottom-sheet prompt store the activity shows its prompts from (UserPromptModule).
         */
        public PreferenceStore promptManager() {
            return promptManagerProvider.get();
        }

        /**
         * The signed-in user and their profiles (ConfigModule3).
         */
        public ProfileLocationSync userProfile() {
            return userProfileProvider.get();
        }

        /**
         * The listener's region, resolved from the stored or the device's location (LocationProvider2).
         */
        public RegionRepository regionRepository() {
            return regionRepositoryProvider.get();
        }

        /**
         * The onboarding flag store.
         */
        public FeatureFlagStore featureFlagStore() {
            return featureFlagStoreProvider.get();
        }

        /**
         * The onboarding steps still to show, by the permissions the app holds now.
         */
        public app.di.OnboardingStepsHolder onboardingSteps() {
            return configModule.createOnboardingSteps(storageModule.createStorage(context()));
        }

        /**
         * Builds the retained component of one activity (Hilt's ActivityRetainedComponentManager asks for it through
         * the application).
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilderImpl(this);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilderImpl(this);
        }

        @Override
        public void injectApplication(ListenApplication application) {
            ApplicationFieldInjector.injectWorkerFactory(application, workerFactoryProvider.get());
            ApplicationFieldInjector.injectDownloadsManagementTask(application, downloadsManagementTask());
            ApplicationFieldInjector.injectOpenTelemetry(application, openTelemetryProvider.get());
            ApplicationFieldInjector.injectUserContextForTracing(application, userContextForTracing());
        }
    }

    /**
     * Builds the component of one service (Hilt's ServiceComponentManager asks for it through the application).
     */
    private static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        private final ListenComponentImpl listenComponent;
        private Service service;

        private ServiceComponentBuilderImpl(ListenComponentImpl listenComponent) {
            this.listenComponent = listenComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(listenComponent);
        }
    }

    /**
     * The component of one service: it injects the messaging service's listeners and the download service's
     * managers.
     */
    private static final class ServiceComponentImpl implements ServiceComponent, MessagingServiceComponent,
            DownloadServiceInjector, PlaybackServiceCallback {
        private final ListenComponentImpl listenComponent;

        private ServiceComponentImpl(ListenComponentImpl listenComponent) {
            this.listenComponent = listenComponent;
        }

        @Override
        public void inject(ListenMessagingService service) {
            service.callbacks = Collections.singleton(AuthModule.provideSessionStore(listenComponent.notificationsModule,
                    listenComponent.analyticsSinkProvider.get()));
        }

        @Override
        public void inject(DownloadService service) {
            TerminusClient2 terminusClient = listenComponent.terminusClientProvider.get();
            DownloadServiceInjectorKt.injectStateStore(service, listenComponent.downloadConfigProvider.get());
            DownloadServiceInjectorKt.injectDownloadManager(service, listenComponent.downloadManagerProvider.get());
            DownloadServiceInjectorKt.injectRequestQueue(service, new MediaItemRepository(listenComponent.mediaInfoDaoAccessorProvider.get(),
                    new DownloadInfoFetcher(terminusClient), NetworkModulesKt.createListener(listenComponent.context())));
            UriFetcher screenDataFetcher = NetworkModulesKt.createFetcher(terminusClient);
            DownloadServiceInjectorKt.injectNetworkMonitor(service, (MediaInfoResolver) screenDataFetcher::fetch);
            DownloadServiceInjectorKt.injectScheduler(service, serviceScope());
        }

        /**
         * The playback service's fields, as app/di/PlaybackModule2 provides them: the GraphQL client resolves episodes
         * and stations, the live stream follows the listener's region, downloads play from the cache, listening progress
         * is saved once started (the jump-back-in row's items), and unsynced listening progress drains to the user-data
         * store (signed out: no user id, so nothing is sent); the session plays through a ForwardingPlayer given the
         * stored autoplay setting. A played item queues what the queue builder resolves after it (its stream lookup is
         * the profile's location, else the listener's region), and the analytics transformers log
         * media events and skips over OpenTelemetry.
         */
        @Override
        public void attach(PlaybackService service) {
            PlaybackModule2 module = new PlaybackModule2();
            Context context = listenComponent.context();
            TerminusClient2 terminusClient = listenComponent.terminusClientProvider.get();
            FirebaseRemoteConfig remoteConfig = listenComponent.remoteConfigProvider.get();
            StationConfig playbackConfig = module.provideModuleConfig(remoteConfig);
            Schedulable liveStreamRegionProvider = listenComponent.liveStreamRegionProvider.get();
            CoroutineScope scope = module.provideCoroutineScope();
            UserDataStore userDataStore = SeeSawStores.createSeeSawUserDataStore(listenComponent.okHttpClientProvider.get(), terminusClient,
                    continuation -> MainActivityBindingsKt.profileUserId(listenComponent.userProfileProvider.get(), continuation), false,
                    remoteConfig.getString(SeeSawStores.SEESAW_URL_KEY));
            SyncQueue syncQueue = new SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(context));
            app.media.UriFetcher historyTracker = module.provideHistoryTracker(
                    new CacheRepository(listenComponent.listeningDatabaseProvider.get(), Clock.System.INSTANCE),
                    SyncOpsKt.createRecentStationSyncer(userDataStore, syncQueue, Clock.System.INSTANCE));
            Map<PlayerTransformerKey, MediaItemTransformer> transformers = new EnumMap<>(PlayerTransformerKey.class);
            transformers.put(PlayerTransformerKey.ERROR_SKIP, module.provideErrorSkipPlayer());
            transformers.put(PlayerTransformerKey.STATION_PLAYBACK_SOURCE, module.provideStationPlaybackSource(terminusClient,
                    liveStreamRegionProvider, scope, context, new SearchModule().provideConfig(new RemoteConfigFlagContainer(remoteConfig))));
            transformers.put(PlayerTransformerKey.HISTORY_RECORDER, module.provideHistoryRecorder(scope, historyTracker, playbackConfig));
            transformers.put(PlayerTransformerKey.PROGRESS_TRACKER, module.provideProgressTracker(listenComponent.userDataModule.provideUserSettings(
                    listenComponent.listeningDatabaseProvider.get()), listenComponent.userDataModule.provideShortPolicy(),
                    listenComponent.userDataModule.provideResumePolicy(), scope, playbackConfig));

            PlaybackServiceInjector.setStateStore(service, playbackConfig);
            PlaybackStateSource autoplaySetting = module.provideAutoPlaySetting(new BooleanPrefs(DataStores.getAutoplaySettingDatastore(context)));
            PlaybackServiceInjector.setSessionCallback(service, autoplaySetting);
            PlaybackServiceInjector.setMediaLoader(service, module.provideMediaItemResolver(terminusClient, liveStreamRegionProvider,
                    playbackConfig, DownloadRepositoryKt.createRepository(listenComponent.mediaInfoDaoAccessorProvider.get()),
                    module.provideContentSearcher(PlaybackServiceBindings.searchSource(remoteConfig,
                    listenComponent.okHttpClientProvider.get()))));
            PlaybackServiceInjector.setCoroutineScope(service, scope);
            PlaybackServiceInjector.setLoader(service, SeeSawStores.createSyncQueueFlusher(userDataStore, syncQueue));
            PlaybackServiceInjector.setPlaybackRepository(service, module.provideTerminusRepository(terminusClient));
            PlaybackServiceInjector.setUriResolver(service, module.provideStationFetcher(terminusClient,
                    listenComponent.stationLookupProvider.get()));
            PlaybackServiceInjector.setPageLoader(service, module.provideFavouritesSource(listenComponent.downloadControllerProvider.get(),
                    listenComponent.userFavouritesRepositoryProvider.get(), terminusClient));
            PlaybackServiceInjector.setContentLoader(service, module.provideTracedService(listenComponent.openTelemetryProvider.get(),
                    playbackConfig));
            PlaybackServiceInjector.setPendingIntent(service, module.provideContentIntent(context));
            // The queue builder takes the curated stations and favourites sources given to the service above.
            transformers.put(PlayerTransformerKey.MEDIA_ITEM_QUEUE, CatalogProvider.provideCatalog(module, module.provideQueueBuilder(
                    terminusClient, module.provideUserData(listenComponent.userProfileProvider.get(),
                    listenComponent.regionRepositoryProvider.get()), playbackConfig,
                    service.curatedStationsFetcher, service.lantaTraFetcher)));
            transformers.put(PlayerTransformerKey.QUEUE_PROGRESS, module.provideQueueProgressListener(SyncOperationsKt.createEventSink(
                    syncQueue, Clock.System.INSTANCE), listenComponent.userDataModule.provideShortPolicy(),
                    listenComponent.userDataModule.provideResumePolicy(), scope));
            OpenTelemetry openTelemetry = listenComponent.openTelemetryProvider.get();
            transformers.put(PlayerTransformerKey.SKIP_TRACKER, module.provideSkipTracker(new analytics.ModuleAnalytics(openTelemetry), playbackConfig));
            transformers.put(PlayerTransformerKey.MEDIA_ANALYTICS, PlaylistModule.provideEpisodeList(module, new MediaArgsEnricher(
                    new analytics.MediaAnalytics(openTelemetry)::handle, new UserProfileSourceFactory().createSource(
                    listenComponent.userProfileProvider.get()), scope)));
            transformers.put(PlayerTransformerKey.ANALYTICS_SUBSCRIBER, FavoritesProvider.provideFavorites(module));
            transformers.put(PlayerTransformerKey.COMMAND_FILTER, module.provideRecommendationSource(playbackConfig));
            PlaybackServiceInjector.setExtras(service, transformers);
            PlaybackServiceInjector.setPlayerWrapper(service, module.provideAutoplayController(module.provideExoPlayer(
                    listenComponent.downloadCacheProvider.get(), module.provideAnalyticsSubscriberOpenTelemetry(
                    listenComponent.openTelemetryProvider.get(), remoteConfig), context), autoplaySetting, scope));
        }

        /**
         * A scope of the service's own, on the main thread: one failed job doesn't cancel the others.
         */
        private static CoroutineScope serviceScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
    }

    /**
     * Builds the retained component of one activity, which outlives configuration changes.
     */
    private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        private final ListenComponentImpl listenComponent;
        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedComponentBuilderImpl(ListenComponentImpl listenComponent) {
            this.listenComponent = listenComponent;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(listenComponent);
        }
    }

    /**
     * The retained component of one activity: its lifecycle ends when the activity finishes for good, and it builds
     * the activity's component.
     */
    private static final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, Injectable,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final ListenComponentImpl listenComponent;
        private final Provider<ActivityRetainedLifecycle> lifecycleProvider =
                DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);

        private ActivityRetainedComponentImpl(ListenComponentImpl listenComponent) {
            this.listenComponent = listenComponent;
        }

        /**
         * The activity's connection to the playback service, released when the activity finishes for good; its
         * requests run in a scope of its own, cancelled then too.
         */
        private final Provider<MediaControllerHolder> mediaControllerProvider = DoubleCheck.provider(this::mediaController);

        /**
         * One snackbar host per activity, shared by the app's scaffold, its snackbar notifier and the player's sleep
         * timer.
         */
        private final Provider<SnackbarHostState> snackbarHostStateProvider = DoubleCheck.provider(SnackbarHostState::new);

        private MediaControllerHolder mediaController() {
            ActivityRetainedLifecycle lifecycle = lifecycleProvider.get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            lifecycle.addOnClearedListener(() -> CoroutineScopeKt.cancel(scope, null));
            return new MediaControllerHolder(listenComponent.context(), lifecycle, scope);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilderImpl(listenComponent, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycleProvider.get();
        }
    }

    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        private final ListenComponentImpl listenComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private Activity activity;

        private ActivityComponentBuilderImpl(ListenComponentImpl listenComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.listenComponent = listenComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(listenComponent, retainedComponent);
        }
    }

    /**
     * The component of one activity: its snackbar host, the factory its screens' Hilt view models come from, and
     * MainActivity's fields.
     */
    private static final class ActivityComponentImpl extends MainActivityBase implements ActivityComponent, Injectable,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        private final ListenComponentImpl listenComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private ActivityComponentImpl(ListenComponentImpl listenComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.listenComponent = listenComponent;
            this.retainedComponent = retainedComponent;
        }

        SnackbarHostState snackbarHostState() {
            return retainedComponent.snackbarHostStateProvider.get();
        }

        /**
         * The bottom-sheet prompt store (MainActivity's promptManager).
         */
        PreferenceStore promptManager() {
            return listenComponent.promptManagerProvider.get();
        }

        /**
         * The signed-in user (MainActivity's userProfile).
         */
        ProfileLocationSync userProfile() {
            return listenComponent.userProfileProvider.get();
        }

        /**
         * Subscribes the device to notification topics through Firebase Messaging (MainActivity's
         * notificationTopicSubscriber).
         */
        NotificationTopicSubscriber notificationTopicSubscriber() {
            return new NotificationTopicSubscriber(FirebaseMessaging.getInstance());
        }

        /**
         * The Datadog view-tracking predicate of the activity's navigation.
         */
        ComponentFilter datadogDestinationPredicate() {
            return new ComponentFilter();
        }

        /**
         * MainActivity's fields (app/shell/MainActivityFieldInjector; its setters' names don't follow the fields).
         * The screen-analytics listeners of the routes are none: AnalyticsModule, which builds them, exists under no
         * name (README). No component is allowed for module-click tracking: the list's source (AppModule's
         * TrackingClient and FeatureFlags) exists under no name either.
         */
        @Override
        public void injectMainActivity(au.net.rentatia.listen.app.ui.MainActivity activity) {
            analytics.ModuleAnalytics moduleAnalytics = new analytics.ModuleAnalytics(listenComponent.openTelemetryProvider.get());
            app.shell.MainActivityFieldInjector.setSnackbarHostState(activity, snackbarHostState());
            app.shell.MainActivityFieldInjector.setMessaging(activity, listenComponent.navigationRequestState());
            app.shell.MainActivityFieldInjector.setConsent(activity, userProfile());
            app.shell.MainActivityFieldInjector.setAnalytics(activity, app.inject.MainActivityBindingsKt.mainActivityAppLaunchSync(
                    listenComponent.context(), listenComponent.okHttpClientProvider.get(), listenComponent.terminusClientProvider.get(),
                    userProfile(), listenComponent.userFavouritesRepository(), listenComponent.listeningDatabaseProvider.get(),
                    listenComponent.userDataModule, listenComponent.remoteConfigProvider.get()));
            app.shell.MainActivityFieldInjector.setFeatureFlags(activity, Collections.emptySet());
            app.shell.MainActivityFieldInjector.setSession(activity, new app.di.OnboardingStartResolver(listenComponent.onboardingSteps(),
                    listenComponent.featureFlagStore()));
            app.shell.MainActivityFieldInjector.setRouter(activity, new analytics.screen.NavScopedInteractionReceiver());
            app.shell.MainActivityFieldInjector.setNotifier(activity, new analytics3.ModuleInteractionTracker(moduleAnalytics,
                    Collections::emptySet));
            app.shell.MainActivityFieldInjector.setNavigator(activity, new analytics.screen.ModuleViewReceiver(moduleAnalytics));
            app.shell.MainActivityFieldInjector.setStorage(activity, app.inject.MainActivityBindingsKt.mainActivityNetworkState(
                    listenComponent.context()));
            app.shell.MainActivityFieldInjector.setRemoteConfig(activity, listenComponent.remoteConfig());
            app.shell.MainActivityFieldInjector.setScope(activity, listenComponent.userFavouritesRepository());
            app.shell.MainActivityFieldInjector.setTracker(activity, notificationTopicSubscriber());
            app.shell.MainActivityFieldInjector.setSettings(activity, datadogDestinationPredicate());
            app.shell.MainActivityFieldInjector.setPlayback(activity, promptManager());
            app.shell.MainActivityFieldInjector.setAppConfig(activity, listenComponent.appConfig());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return ViewModelComponentImpl.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilderImpl(listenComponent, retainedComponent);
        }
    }

    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        private final ListenComponentImpl listenComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelComponentBuilderImpl(ListenComponentImpl listenComponent, ActivityRetainedComponentImpl retainedComponent) {
            this.listenComponent = listenComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(listenComponent, retainedComponent, savedStateHandle);
        }
    }

    /**
     * The component of one Hilt view model: the map of the view models it builds, keyed by class. A class missing
     * from the keys is built by the default factory instead.
     */
    private static final class ViewModelComponentImpl implements ViewModelComponent, Injectable,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * The sport stations (app/di/SearchModule).
         */
        private static final SportStationIdProvider SPORT_STATIONS = new SearchModule().provideDefaultTypes();
        private final ListenComponentImpl listenComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        private final SavedStateHandle savedStateHandle;

        private ViewModelComponentImpl(ListenComponentImpl listenComponent, ActivityRetainedComponentImpl retainedComponent,
                SavedStateHandle savedStateHandle) {
            this.listenComponent = listenComponent;
            this.retainedComponent = retainedComponent;
            this.savedStateHandle = savedStateHandle;
        }

        /**
         * The classes of the view models this component builds (the keys of getHiltViewModelMap).
         */
        static Map<Class<?>, Boolean> viewModelKeys() {
            return MapBuilder.<Class<?>, Boolean>newMapBuilder(32)
                    .put(ConfirmViewModel.class, true)
                    .put(ScreenViewModel.class, true)
                    .put(WhoIsListeningViewModel.class, true)
                    .put(KidsAccountViewModel.class, true)
                    .put(ScreenStateWrapper.class, true)
                    .put(ScheduleViewModel.class, true)
                    .put(TerminusViewModel.class, true)
                    .put(HomeViewModel.class, true)
                    .put(PlayerViewModel.class, true)
                    .put(ValvaTorViewModel.class, true)
                    .put(LocalStationsViewModel.class, true)
                    .put(LantaTraViewModel.class, true)
                    .put(BottomSheetStateHolder.class, true)
                    .put(SearchViewModel.class, true)
                    .put(app.navigation3.ActionsViewModel.class, true)
                    .put(app.navigation3.OnboardingLocationScreenStateWrapper.class, true)
                    .put(app.navigation3.OnboardingNotificationViewModel.class, true)
                    .put(app.navigation3.TopicsViewModel.class, true)
                    .put(app.navigation3.EmptyScreenViewModel.class, true)
                    .put(CallScreenViewModel.class, true)
                    .put(ContentViewModel.class, true)
                    .put(EpisodeScreenStateWrapper.class, true)
                    .put(ContentStateWrapper.class, true)
                    .put(app.navigation3.TranscriptStateWrapper.class, true)
                    .put(app.navigation3.EpisodeMoreActionBottomSheetStateWrapper.class, true)
                    .put(app.navigation3.LibraryViewModel.class, true)
                    .put(app.navigation3.SleepTimerSheetViewModel.class, true)
                    .put(app.navigation3.QueueSheetViewModel.class, true)
                    .put(app.navigation3.BottomSheetSpeedViewModel.class, true)
                    .put(app.navigation3.CastSheetViewModel.class, true)
                    .put(app.navigation3.SettingsViewModel.class, true)
                    .put(app.navigation3.DownloadsListViewModel.class, true)
                    .build();
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<Class<?>, javax.inject.Provider<ViewModel>>newMapBuilder(32)
                    .put(ConfirmViewModel.class, this::tracklistViewModel)
                    .put(ScreenViewModel.class, this::upNextViewModel)
                    .put(WhoIsListeningViewModel.class, this::whoIsListeningViewModel)
                    .put(KidsAccountViewModel.class, this::profileTypeSelectionViewModel)
                    .put(ScreenStateWrapper.class, this::createBasicDetailsViewModel)
                    .put(ScheduleViewModel.class, this::scheduleViewModel)
                    .put(TerminusViewModel.class, this::categoryListViewModel)
                    .put(HomeViewModel.class, this::homeViewModel)
                    .put(PlayerViewModel.class, this::playerViewModel)
                    .put(ValvaTorViewModel.class, this::valvaTorViewModel)
                    .put(LocalStationsViewModel.class, this::localStationsViewModel)
                    .put(LantaTraViewModel.class, this::lantaTraViewModel)
                    .put(BottomSheetStateHolder.class, this::stationInfoViewModel)
                    .put(SearchViewModel.class, this::searchViewModel)
                    .put(app.navigation3.ActionsViewModel.class, () -> onboarding().welcome())
                    .put(app.navigation3.OnboardingLocationScreenStateWrapper.class, () -> onboarding().location())
                    .put(app.navigation3.OnboardingNotificationViewModel.class, () -> onboarding().notification())
                    .put(app.navigation3.TopicsViewModel.class, () -> onboarding().topics(listenComponent.terminusClientProvider.get()))
                    .put(app.navigation3.EmptyScreenViewModel.class, this::onboardingLoadingViewModel)
                    .put(CallScreenViewModel.class, this::stationViewModel)
                    .put(ContentViewModel.class, this::programViewModel)
                    .put(EpisodeScreenStateWrapper.class, this::episodeViewModel)
                    .put(ContentStateWrapper.class, this::regionPickerViewModel)
                    .put(app.navigation3.TranscriptStateWrapper.class, () -> ProgramBindings.INSTANCE.transcriptViewModel(
                            listenComponent.terminusClientProvider.get(), savedStateHandle, listenComponent.navigationRequestState(), viewModelScope()))
                    .put(app.navigation3.EpisodeMoreActionBottomSheetStateWrapper.class, this::episodeMoreActionsViewModel)
                    .put(app.navigation3.LibraryViewModel.class, () -> player().player(listenComponent.remoteConfigProvider.get(),
                            listenComponent.terminusClientProvider.get()))
                    .put(app.navigation3.SleepTimerSheetViewModel.class, () -> player().connectSheet())
                    .put(app.navigation3.QueueSheetViewModel.class, () -> player().sleepTimerSheet())
                    .put(app.navigation3.BottomSheetSpeedViewModel.class, () -> player().speedSheet())
                    .put(app.navigation3.CastSheetViewModel.class, this::castSheetViewModel)
                    .put(app.navigation3.SettingsViewModel.class, this::settingsViewModel)
                    .put(app.navigation3.DownloadsListViewModel.class, this::downloadsListViewModel)
                    .build();
        }

        /**
         * A station's schedule by day (app/di/ServiceActionsFactory: the station its arguments name; another station
         * and up are navigation requests), in the listener's region, by the station time-zone flag; a sport station's
         * schedule holds every sport station's programs (SearchModule).
         */
        private ViewModel scheduleViewModel() {
            CoroutineScope scope = viewModelScope();
            return new ScheduleViewModel(listenComponent.terminusClientProvider.get(), scope,
                    new ServiceActionsFactory().createServiceActions(savedStateHandle, scope, listenComponent.navigationRequestState()),
                    listenComponent.liveStreamRegionProvider.get(), listenComponent.stationModule3.provideSystemClock(),
                    SPORT_STATIONS, stationTimezones());
        }

        /**
         * The home feed (app/inject/HomeFeedBindings, as app/di/HomeFeedModule provides it): the greeting of the
         * signed-in user, the stations from the GraphQL API in the favourites' order with their live programs (as on the
         * station page, in the listener's region), played through the activity's player, and the jump-back-in row.
         */
        private ViewModel homeViewModel() {
            Context context = listenComponent.context();
            TerminusClient2 client = listenComponent.terminusClientProvider.get();
            MediaControllerHolder controller = retainedComponent.mediaControllerProvider.get();
            java.time.Clock clock = listenComponent.stationModule3.provideSystemClock();
            nowplaying.UserData userData = stationUserData(context, client, controller);
            return HomeFeedBindings.homeViewModel(client, listenComponent.userProfileProvider.get(),
                    listenComponent.stationLookupProvider.get(), listenComponent.userFavouritesRepositoryProvider.get(), controller,
                    listenComponent.navigationRequestState(), savedStateHandle, listenComponent.appConfig(),
                    listenComponent.openTelemetryProvider.get(), liveNowFlowProvider(client, userData, nowPlayingConfig(clock), clock),
                    listenComponent.remoteConfigProvider.get(), viewModelScope(), listenComponent.listeningDatabaseProvider.get(),
                    listenComponent.userDataModule, listenComponent.recommendationsClientProvider.get(),
                    listenComponent.idfvHelperProvider.get());
        }

        /**
         * The full-screen player and its sheets (app/inject/PlayerBindings, as app/di/PlayerModule provides them),
         * through the activity's player; the sleep timer's message shows in the activity's snackbar host.
         */
        private PlayerBindings player() {
            return new PlayerBindings(retainedComponent.mediaControllerProvider.get(), listenComponent.navigationRequestState(),
                    listenComponent.context(), retainedComponent.snackbarHostStateProvider.get(), viewModelScope());
        }

        /**
         * The casting sheet (app/di/MediaRouterModule's castManager): the routes of the app's MediaRouter, with its
         * Navigator over them (mediaRouterManager over mediaRouterListener); a choice selects its route.
         */
        private ViewModel castSheetViewModel() {
            CoroutineScope scope = viewModelScope();
            MediaRouterModule module = new MediaRouterModule();
            return new app.navigation3.CastSheetViewModel(module.castManager(scope,
                    CacheProvider3.provideCache(module, OfflineModule.provideOffline(module, listenComponent.context()), scope)));
        }

        /**
         * The activity's player requests (MainActivity's playerViewModel): through the activity's media controller.
         */
        private ViewModel playerViewModel() {
            return new PlayerViewModel(retainedComponent.mediaControllerProvider.get(), listenComponent.navigationRequestState(),
                    viewModelScope());
        }

        /**
         * A collection's list (app/di/SavedNavigationState: the collection its arguments name; an item and up are
         * navigation requests).
         */
        private ViewModel categoryListViewModel() {
            return new TerminusViewModel(listenComponent.terminusClientProvider.get(), viewModelScope(),
                    new SavedNavigationState(savedStateHandle, listenComponent.navigationRequestState()));
        }

        /**
         * Who is listening (app/di/ProfileNavigationModule): the signed-in user's profiles; saving goes home, deleting
         * to the profile type selection.
         */
        private ViewModel whoIsListeningViewModel() {
            CoroutineScope scope = viewModelScope();
            ProfileNavigationModule module = listenComponent.profileNavigationModule;
            return new WhoIsListeningViewModel(PlayerProvider.createPlayer(module, listenComponent.userProfileProvider.get(),
                    module.createWhoIsListeningNavigation(listenComponent.navigationRequestState()), scope), scope);
        }

        /**
         * The profile type selection (ProfileNavigationModule): a pick goes back.
         */
        private ViewModel profileTypeSelectionViewModel() {
            CoroutineScope scope = viewModelScope();
            ProfileNavigationModule module = listenComponent.profileNavigationModule;
            return new KidsAccountViewModel(GatewayFactory.createGateway(module,
                    PlaylistFactory.providePlaylist(module, listenComponent.navigationRequestState(), scope)), scope);
        }

        /**
         * A new profile's basic details (ProfileNavigationModule), with the profile site's legal links.
         */
        private ViewModel createBasicDetailsViewModel() {
            ProfileNavigationModule module = listenComponent.profileNavigationModule;
            return new ScreenStateWrapper(PlaylistModuleFactory.providePlaylistRepository(module, module.createProfileLegalLinks()),
                    viewModelScope());
        }

        /**
         * The up-next screen (app/di/UpNextFlowFactory): the queue of the activity's player, with each episode's
         * progress.
         */
        private ViewModel upNextViewModel() {
            CoroutineScope scope = viewModelScope();
            UpNextFlowFactory factory = listenComponent.upNextFlowFactory;
            return new ScreenViewModel(factory.create(retainedComponent.mediaControllerProvider.get(), scope,
                    factory.toUpNextNavigation(listenComponent.navigationRequestState()),
                    listenComponent.userDataModule.provideUserSettings(listenComponent.listeningDatabaseProvider.get())), scope);
        }

        /**
         * The tracklist screen (app/di/TracklistModule): the tracks of the station or episode its arguments name, by
         * the station time-zone flag.
         */
        private ViewModel tracklistViewModel() {
            CoroutineScope scope = viewModelScope();
            TracklistModule module = listenComponent.tracklistModule;
            return new ConfirmViewModel(module.createTracklist(listenComponent.terminusClientProvider.get(),
                    listenComponent.liveStreamRegionProvider.get(), scope,
                    module.createNavigation(savedStateHandle, listenComponent.navigationRequestState()), stationTimezones()), scope);
        }

        /**
         * Browse stations (app/di/ValvaTorModule: the stations from the GraphQL client; a location, a station and up
         * are navigation requests), with the followed stations.
         */
        private ViewModel valvaTorViewModel() {
            CoroutineScope scope = viewModelScope();
            ValvaTorModule module = new ValvaTorModule();
            return new ValvaTorViewModel(new app.browse.ValvaTorViewModel(BrowseDataClientProvider.createDataClient(module,
                    listenComponent.terminusClientProvider.get()), scope,
                    NavigationProvider.createNavigationState(module, listenComponent.navigationRequestState()), followedStations()), scope);
        }

        /**
         * The local stations of the location its arguments name (ValvaTorModule; a station and up are navigation
         * requests), with the followed stations.
         */
        private ViewModel localStationsViewModel() {
            CoroutineScope scope = viewModelScope();
            ValvaTorModule module = new ValvaTorModule();
            return new LocalStationsViewModel(new ValvaTorPresenter(BrowseDataClientProvider.createDataClient(module,
                    listenComponent.terminusClientProvider.get()), scope,
                    module.createLocalStationsNavigation(savedStateHandle, listenComponent.navigationRequestState()), followedStations()), scope);
        }

        /**
         * The listen screen (app/di/NavigationModule): the favourite stations and followed programs and audiobooks from
         * the GraphQL client; its sections, downloads and items are navigation requests, by the navigation flags of
         * Remote Config.
         */
        private ViewModel lantaTraViewModel() {
            CoroutineScope scope = viewModelScope();
            NavigationModule module = new NavigationModule();
            return new LantaTraViewModel(module.provideComponents(listenComponent.terminusClientProvider.get(),
                    module.provideUserData(listenComponent.userFavouritesRepositoryProvider.get()),
                    module.provideNavigation(listenComponent.navigationRequestState(), module.provideLantaTraConfig(
                            new RemoteConfigFlagContainer(listenComponent.remoteConfigProvider.get()))), scope), scope);
        }

        /**
         * The station info sheet of the station its arguments name, from the GraphQL client (app/di/StationModule's
         * stationDetailState over its navigation, sharing through ShareLinkModule). Its holder has no scope of its own,
         * so this one is never cancelled.
         */
        private ViewModel stationInfoViewModel() {
            Context context = listenComponent.context();
            app.di.StationModule module = new app.di.StationModule();
            return new BottomSheetStateHolder(module.stationDetailState(module.navigation(savedStateHandle,
                    listenComponent.navigationRequestState(), context, new ShareLinkModule().createShareLinkHandler(context)),
                    listenComponent.terminusClientProvider.get(), viewModelScope()));
        }

        /**
         * The followed stations (app/di/FollowedStationSync, built as StationModule and SeeSawModule provide it), whose
         * topics StationModule's notification subscriber hands on to Firebase Messaging.
         */
        private ImageSource followedStations() {
            StationNotificationsSubscriber topics = new StationNotificationsSubscriber() {
                @Override
                public void subscribe(String papiId) {
                    FirebaseMessaging.getInstance().subscribeToTopic(papiId);
                }

                @Override
                public void unsubscribe(String papiId) {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(papiId);
                }
            };
            return FollowedStationSyncKt.createFollowedStationSync(listenComponent.userFavouritesRepositoryProvider.get(),
                    listenComponent.okHttpClientProvider.get(), listenComponent.terminusClientProvider.get(),
                    listenComponent.userProfileProvider.get(),
                    new SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(listenComponent.context())), topics,
                    listenComponent.remoteConfigProvider.get());
        }

        /**
         * The station time-zone flag (app/di/SearchModule), from Remote Config; off while it has no value.
         */
        private Defaults stationTimezones() {
            return new SearchModule().provideConfig(new RemoteConfigFlagContainer(listenComponent.remoteConfigProvider.get()));
        }

        /**
         * A view model's own scope, on the main thread (one failed job doesn't cancel the others); the view model
         * cancels it when cleared.
         */
        private static CoroutineScope viewModelScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }

        /**
         * The search screen: its default sections from the GraphQL client (app/di/ConnectivityModule), its results from
         * the search service (search/SearchSupport over AlgoliaSearchRepository), a station, program or collection and
         * "view all" are navigation requests (app/di/StationNavigator), result clicks go to the search events
         * (app/di/SearchEventSink). The service's address, its index and the screen's collections are Remote Config
         * settings (searchUrl, searchIndex, searchTopics, searchContentTypes, searchPrograms, searchExplicit): their
         * providers (app/di/DatabaseProvider, PodcastProvider, LocationProvider3) wait on SearchConfig and
         * ProgramMetadata, which exist under no name.
         */
        private ViewModel searchViewModel() {
            TerminusClient2 client = listenComponent.terminusClientProvider.get();
            FirebaseRemoteConfig config = listenComponent.remoteConfigProvider.get();
            di.SearchContext indexes = new di.SearchContext(Collections.singletonList(
                    new di.SearchContext.Index(config.getString("searchIndex"), null, null)));
            AlgoliaSearchRepository repository = new AlgoliaSearchRepository(new ClientSearch(config.getString("searchUrl"), "", "",
                    listenComponent.okHttpClientProvider.get()), indexes, null);
            return new SearchViewModel(client, ConnectivityModule.provideConnectivity(new SearchModule3(), client), viewModelScope(),
                    searchConfig(config), new StationNavigator(listenComponent.navigationRequestState()),
                    SearchSupport.INSTANCE.withResolvedUris(SearchSupport.INSTANCE.coreSearcher(repository)),
                    new SearchEventSink(new MultipleIndexSearchBuilder()));
        }

        /**
         * The search screen's collections as the view model reads them: topics (id), content types (name) and, when
         * explicit, the programs whose content alone is searched (subtitle).
         */
        private static ProgramSummary searchConfig(FirebaseRemoteConfig config) {
            return new ProgramSummary() {
                @Override public String getId() { return config.getString("searchTopics"); }
                @Override public String getName() { return config.getString("searchContentTypes"); }
                @Override public String getSubtitle() { return config.getString("searchPrograms"); }
                @Override public boolean isExplicit() { return config.getBoolean("searchExplicit"); }
                @Override public boolean isPlayable() { return true; }
            };
        }

        /**
         * The station page of the station its arguments name, from app/di/StationModule's providers: its navigation, the
         * live-now flow (with the station time-zone flag off, the program from fetchProgram and the tracks as played), the
         * live-now state, the station flow and the user data. The now-playing config is the station config of the
         * live-stream regions (its default region and regional services; its cache expiration and fetch timeout are the
         * tracklist's and the program's fallback refresh). The related content is the feed of the station's collection
         * (app/inject/FeedBindings, as FeedModule provides the feed lookup).
         */
        private ViewModel stationViewModel() {
            CoroutineScope scope = viewModelScope();
            Context context = listenComponent.context();
            TerminusClient2 client = listenComponent.terminusClientProvider.get();
            java.time.Clock clock = listenComponent.stationModule3.provideSystemClock();
            MediaControllerHolder controller = retainedComponent.mediaControllerProvider.get();
            app.di.StationModule module = new app.di.StationModule();
            nowplaying.Navigation navigation = module.navigation(savedStateHandle, listenComponent.navigationRequestState(), context,
                    new ShareLinkModule().createShareLinkHandler(context));
            nowplaying.UserData userData = stationUserData(context, client, controller);
            nowplaying.Config config = nowPlayingConfig(clock);
            nowplaying.LiveNowFlowProvider liveNow = liveNowFlowProvider(client, userData, config, clock);
            nowplaying.RelatedContentLoader related = FeedBindings.relatedContent(client, listenComponent.navigationRequestState(),
                    controller, listenComponent.openTelemetryProvider.get(), listenComponent.remoteConfig(), scope);
            return new CallScreenViewModel(module.stationViewModel(client, scope, navigation, module.playbackState(controller), userData,
                    related, module.liveNowState(liveNow, scope, navigation), config, liveNow, SPORT_STATIONS), scope);
        }

        /**
         * The station page's user data (StationModule.userData over FollowedStationSync): the follows and each station's
         * region, a change of region switching the activity's player to that region's stream.
         */
        private nowplaying.UserData stationUserData(Context context, TerminusClient2 client, MediaControllerHolder controller) {
            return FollowedStationSyncKt.createStationUserData(listenComponent.userFavouritesRepositoryProvider.get(),
                    listenComponent.userDataModule.provideSeenPromptsStore(context), listenComponent.okHttpClientProvider.get(), client,
                    listenComponent.userProfileProvider.get(), new SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(context)),
                    stationTopics(), listenComponent.liveStreamRegionProvider.get(), controller, listenComponent.remoteConfigProvider.get());
        }

        /**
         * The region picker of the station its arguments name (app/region/RegionPickerState): every region with its local
         * time, the station's region selected; a pick is stored through the station page's user data, up is a navigation
         * request (StationNavigator2). Its wrapper has no scope of its own, so this one is never cancelled.
         */
        private ViewModel regionPickerViewModel() {
            CoroutineScope scope = viewModelScope();
            Context context = listenComponent.context();
            nowplaying.UserData userData = stationUserData(context, listenComponent.terminusClientProvider.get(),
                    retainedComponent.mediaControllerProvider.get());
            return new ContentStateWrapper(new RegionPickerState(RegionFactoryKt.createRegionFactory(userData, scope,
                    listenComponent.stationModule3.provideSystemClock()), userData, new StationNavigator2(savedStateHandle,
                    listenComponent.navigationRequestState(), context, new ShareLinkModule().createShareLinkHandler(context)), scope));
        }

        /**
         * The now-playing config: the station config of the live-stream regions (its default region and regional
         * services; its cache expiration and fetch timeout are the tracklist's and the program's fallback refresh).
         */
        private nowplaying.Config nowPlayingConfig(java.time.Clock clock) {
            app.di.Config stations = ClockProvider.createClockSource(listenComponent.stationModule3, listenComponent.remoteConfigProvider.get(), clock);
            return new nowplaying.Config() {
                public app.schedule.timezone.Region getConfig() { return stations.getDefaultRegion(); }
                public Map getHeaders() { return stations.getRegionalServices(); }
                public long getMaxAgeMillis() { return v80.c_2.w(stations.getCacheExpiration()); }
                public long getSavedAtMillis() { return v80.c_2.w(stations.getFetchTimeout()); }
            };
        }

        /**
         * A station's live program and tracks (StationModule.liveNowFlowProvider), in the listener's region; with the
         * station time-zone flag off, the program comes from fetchProgram and the tracks as played.
         */
        private nowplaying.LiveNowFlowProvider liveNowFlowProvider(TerminusClient2 client, nowplaying.UserData userData,
                nowplaying.Config config, java.time.Clock clock) {
            return new app.di.StationModule().liveNowFlowProvider(client, userData, SPORT_STATIONS, config, clock, stationTimezones());
        }

        /**
         * The station notification topics (StationModule.notificationSubscriber), handed on to Firebase Messaging.
         */
        private static StationNotificationsSubscriber stationTopics() {
            return new StationNotificationsSubscriber() {
                public void subscribe(String papiId) { FirebaseMessaging.getInstance().subscribeToTopic(papiId); }
                public void unsubscribe(String papiId) { FirebaseMessaging.getInstance().unsubscribeFromTopic(papiId); }
            };
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }

        /**
         * Onboarding's loading step (OnboardingBindings.loading): the user-data migration as app/di/AppProvidersModule
         * provides it (app/di/SyncTasks over the older version's LocalStore), then the launch sync as MainActivity's.
         */
        private ViewModel onboardingLoadingViewModel() {
            Context context = listenComponent.context();
            DelegatingListeningDatabase database = listenComponent.listeningDatabaseProvider.get();
            AppProvidersModule module = new AppProvidersModule();
            return onboarding().loading(module.provideRepository(listenComponent.featureFlagStore(),
                    listenComponent.terminusClientProvider.get(), module.provideLocalStore(context),
                    listenComponent.userDataModule.provideUserSettings(database), listenComponent.userFavouritesRepository(),
                    new SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(context))),
                    MainActivityBindingsKt.mainActivityAppLaunchSync(context, listenComponent.okHttpClientProvider.get(),
                            listenComponent.terminusClientProvider.get(), listenComponent.userProfileProvider.get(),
                            listenComponent.userFavouritesRepository(), database, listenComponent.userDataModule,
                            listenComponent.remoteConfigProvider.get()));
        }

        /**
         * The onboarding steps' view models (app/inject/OnboardingBindings, as app/di/OnboardingModule provides them):
         * the step its arguments name, moving on through navigation requests; the end turns onboarding off and goes home.
         */
        private OnboardingBindings onboarding() {
            return new OnboardingBindings(listenComponent.onboardingSteps(), listenComponent.navigationRequestState(), savedStateHandle,
                    listenComponent.userProfileProvider.get(), listenComponent.userFavouritesRepositoryProvider.get(),
                    listenComponent.featureFlagStore(), listenComponent.idfvHelperProvider.get());
        }

        /**
         * The program page of the program its arguments name (app/inject/ProgramBindings, as app/di/ProgramModule
         * provides it): from the GraphQL client, followed through the favourites and the user-data sync, played
         * through the activity's player, its episodes downloaded through the download controller, shared through the share sheet.
         */
        private ViewModel programViewModel() {
            PageRepository progress = listenComponent.userDataModule.provideUserSettings(listenComponent.listeningDatabaseProvider.get());
            return ProgramBindings.INSTANCE.programViewModel(listenComponent.terminusClientProvider.get(), savedStateHandle,
                    listenComponent.navigationRequestState(), retainedComponent.mediaControllerProvider.get(), progress,
                    listenComponent.remoteConfigProvider.get(), listenComponent.userFavouritesRepositoryProvider.get(),
                    listenComponent.okHttpClientProvider.get(), listenComponent.userProfileProvider.get(),
                    new SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(listenComponent.context())),
                    listenComponent.downloadControllerProvider.get(), MainActivityBindingsKt.mainActivityNetworkState(listenComponent.context()),
                    new ShareLinkModule().createShareLinkHandler(listenComponent.context()), viewModelScope());
        }

        /**
         * The downloads list (app/di/PlaybackFactory, as it provides it): the download controller's downloads, each played
         * through the activity's player from its saved progress.
         */
        private ViewModel downloadsListViewModel() {
            app.di.PlaybackFactory factory = new app.di.PlaybackFactory();
            MediaControllerHolder controller = retainedComponent.mediaControllerProvider.get();
            PageRepository progress = listenComponent.userDataModule.provideUserSettings(listenComponent.listeningDatabaseProvider.get());
            CoroutineScope scope = viewModelScope();
            return new app.navigation3.DownloadsListViewModel(factory.createController(listenComponent.navigationRequestState(),
                    factory.createInitiatePlayback(controller, new app.di.EpisodeProgressUpdater(progress, listenComponent.remoteConfigProvider.get())),
                    factory.createPausePlayback(controller), factory.getMediaStateProvider(controller), factory.createProgressSource(progress),
                    scope, listenComponent.downloadControllerProvider.get()), scope);
        }

        /**
         * The settings screen (app/inject/SettingsBindings, as app/di/SettingsModule provides it).
         */
        private ViewModel settingsViewModel() {
            return SettingsBindings.INSTANCE.settingsViewModel(listenComponent.context(), listenComponent.navigationRequestState(),
                    listenComponent.remoteConfigProvider.get(), listenComponent.idfvHelperProvider.get(),
                    retainedComponent.mediaControllerProvider.get(), listenComponent.userProfileProvider.get(),
                    listenComponent.appConfig(), viewModelScope());
        }

        /**
         * The episode page of the episode its arguments name (app/inject/ProgramBindings, as app/di/EpisodeModule
         * provides it): from the GraphQL client, played through the activity's player, downloaded through the
         * download controller.
         */
        private ViewModel episodeViewModel() {
            Context context = listenComponent.context();
            return ProgramBindings.INSTANCE.episodeViewModel(listenComponent.terminusClientProvider.get(), savedStateHandle,
                    listenComponent.navigationRequestState(), retainedComponent.mediaControllerProvider.get(),
                    listenComponent.userDataModule.provideUserSettings(listenComponent.listeningDatabaseProvider.get()),
                    listenComponent.remoteConfigProvider.get(), listenComponent.downloadControllerProvider.get(),
                    MainActivityBindingsKt.mainActivityNetworkState(context), new ShareLinkModule().createShareLinkHandler(context),
                    viewModelScope());
        }

        /**
         * The episode's more-actions sheet (app/inject/ProgramBindings, as app/di/EpisodeModule provides it): marks the
         * episode as played in the listening progress, unless the activity's player is playing it.
         */
        private ViewModel episodeMoreActionsViewModel() {
            return ProgramBindings.INSTANCE.moreActionsViewModel(listenComponent.terminusClientProvider.get(), savedStateHandle,
                    listenComponent.navigationRequestState(), retainedComponent.mediaControllerProvider.get(),
                    listenComponent.userDataModule.provideUserSettings(listenComponent.listeningDatabaseProvider.get()),
                    listenComponent.remoteConfigProvider.get(), viewModelScope());
        }
    }
}
