/*
 * Base class for analytics telemetry providers that fixes the reported name when it is
 * constructed. Config and application go up to TelemetryProvider, and getName returns the stored
 * name.
 */
package app.analytics2;

import android.app.Application;

import app.providers.TelemetryProvider;

import kotlin.jvm.internal.Intrinsics;

import app.config.TelemetryConfig;

public abstract class AnalyticsProvider extends TelemetryProvider {
    private final String name;

    public AnalyticsProvider(TelemetryConfig config, Application application, String name) {
        super(config, application);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override // app.providers.TelemetryProvider
    public String getName() {
        return this.name;
    }
}
