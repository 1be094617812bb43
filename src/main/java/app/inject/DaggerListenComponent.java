package app.inject;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import app.di.Callback;
import app.di.DownloadModule;
import app.di.TracingModule;
import app.di.TracingModuleFactory;
import app.inject.modules.ApplicationModule;
import app.schedule.Action;

import au.net.rentatia.listen.app.ListenApplication;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import datadog.OpenTelemetryProvider;

import identity.IdfvHelper;

import io.opentelemetry.api.OpenTelemetry;

import java.util.Collections;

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
            return new ListenComponentImpl(applicationModule, downloadModule, tracingModule);
        }
    }

    public static final class ListenComponentImpl implements ApplicationInjector, app.inject.base.Injectable {
        private final ApplicationModule applicationModule;
        private final DownloadModule downloadModule;
        private final TracingModule tracingModule;
        private final Provider<OpenTelemetry> openTelemetryProvider;
        private final Provider<HiltWorkerFactory> workerFactoryProvider;
        private final Provider<IdfvHelper> idfvHelperProvider;

        private ListenComponentImpl(ApplicationModule applicationModule, DownloadModule downloadModule, TracingModule tracingModule) {
            this.applicationModule = applicationModule;
            this.downloadModule = downloadModule;
            this.tracingModule = tracingModule;
            this.openTelemetryProvider = DoubleCheck.provider(this::openTelemetry);
            this.workerFactoryProvider = DoubleCheck.provider(() -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(Collections.emptyMap()));
            this.idfvHelperProvider = DoubleCheck.provider(() -> new IdfvHelper(context()));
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
            return Preconditions.checkNotNullFromProvides(downloadModule.provideTaskScheduler(
                    downloadModule.provideWorkManager(context()), downloadModule.provideCheckExpiredItemsTask()));
        }

        private Callback userContextForTracing() {
            return TracingModuleFactory.provideTracingHandle(tracingModule, idfvHelperProvider.get());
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
