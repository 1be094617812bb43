/*
 * Static setters that place injected dependencies into ListenApplication fields: the downloads
 * management task, OpenTelemetry, the tracing user-context callback and the Hilt worker factory.
 * Each one writes a single field directly, and the caller chooses the order.
 */
package app.inject;

import app.di.Callback;
import app.schedule.Action;
import androidx.hilt.work.HiltWorkerFactory;

import io.opentelemetry.api.OpenTelemetry;

import au.net.rentatia.listen.app.ListenApplication;

public abstract class ApplicationFieldInjector {
    public static void injectDownloadsManagementTask(ListenApplication application, Action component) {
        application.downloadsManagementTask = component;
    }

    public static void injectOpenTelemetry(ListenApplication application, OpenTelemetry component) {
        application.openTelemetry = component;
    }

    public static void injectUserContextForTracing(ListenApplication application, Callback component) {
        // The target field is named setUserContextForTracing.
        application.setUserContextForTracing = component;
    }

    public static void injectWorkerFactory(ListenApplication application, HiltWorkerFactory component) {
        application.workerFactory = component;
    }
}
