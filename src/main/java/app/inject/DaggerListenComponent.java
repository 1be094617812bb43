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
import au.net.rentatia.listen.features.download.worker.RemoveExpiredItemWorker;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import datadog.OpenTelemetryProvider;

import identity.IdfvHelper;

import io.opentelemetry.api.OpenTelemetry;

import java.util.Map;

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

    public static final class ListenComponentImpl extends ListenerBase {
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
            return MapBuilder.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(1)
                    .put(RemoveExpiredItemWorker.class.getName(), removeExpiredItemWorkerAssistedFactoryProvider)
                    .build();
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

        @Override
        public void injectApplication(ListenApplication application) {
            ApplicationFieldInjector.injectWorkerFactory(application, workerFactoryProvider.get());
            ApplicationFieldInjector.injectDownloadsManagementTask(application, downloadsManagementTask());
            ApplicationFieldInjector.injectOpenTelemetry(application, openTelemetryProvider.get());
            ApplicationFieldInjector.injectUserContextForTracing(application, userContextForTracing());
        }
    }
}
