package app.providers;

import android.app.Application;

import app.config.TelemetryConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * One analytics plugin, made from its TelemetryConfig. It reports under its module's name and is on when its
 * config says so; the hooks it serves (app.errors2) are the interfaces a subclass implements. Written from its
 * callers (app/analytics2/AnalyticsProvider, app/context/AnalyticsBase).
 */
public abstract class TelemetryProvider {
    private final TelemetryConfig config;
    private final Application application;

    public TelemetryProvider(TelemetryConfig config, Application application) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(application, "application");
        this.config = config;
        this.application = application;
    }

    public final TelemetryConfig getConfig() {
        return this.config;
    }

    public final Application getApplication() {
        return this.application;
    }

    public String getName() {
        return this.config.getModule().name();
    }

    public boolean isEnabled() {
        return this.config.isEnabled();
    }
}
