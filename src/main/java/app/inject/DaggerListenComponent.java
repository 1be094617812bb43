package app.inject;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.ListenableWorker;

import android.app.Service;

import app.di.ApiConfig;
import app.di.ApiModule;
import app.di.AuthModule;
import app.di.CacheModule;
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
import app.di.TracingModule;
import app.di.TracingModuleFactory;
import app.inject.modules.ApplicationModule;
import app.download.sync.DownloadController;
import app.download.sync.DownloadTarget;
import app.repository.MediaInfoDatabaseHolder;
import app.schedule.Action;
import app.startup.NotificationsStartupBinder;

import analytics.NotificationAnalytics;

import au.net.rentatia.listen.app.ListenApplication;
import au.net.rentatia.listen.app.startup.AbcNotificationsStartupInitializer;
import au.net.rentatia.listen.features.download.worker.CheckExpiredItemsWorker;
import au.net.rentatia.listen.features.download.worker.RemoveExpiredItemWorker;
import au.net.rentatia.listen.features.pushnotification.firebase.ListenMessagingService;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import datadog.OpenTelemetryProvider;

import identity.IdfvHelper;

import io.opentelemetry.api.OpenTelemetry;

import java.util.Collections;
import java.util.Map;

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

    public static final class ListenComponentImpl extends ListenerBase implements ServiceComponentManager.ServiceComponentBuilderEntryPoint {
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
        private final Provider<WorkerAssistedFactory<? extends ListenableWorker>> checkExpiredItemsWorkerAssistedFactoryProvider =
                DoubleCheck.provider(this::checkExpiredItemsWorkerAssistedFactory);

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
     * The component of one service: it injects the messaging service's listeners.
     */
    private static final class ServiceComponentImpl implements ServiceComponent, MessagingServiceComponent {
        private final ListenComponentImpl listenComponent;

        private ServiceComponentImpl(ListenComponentImpl listenComponent) {
            this.listenComponent = listenComponent;
        }

        @Override
        public void inject(ListenMessagingService service) {
            service.callbacks = Collections.singleton(AuthModule.provideSessionStore(listenComponent.notificationsModule,
                    listenComponent.analyticsSinkProvider.get()));
        }
    }
}
