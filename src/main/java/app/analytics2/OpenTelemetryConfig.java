/*
 * Configuration for the OpenTelemetry-backed provider. It holds an OpenTelemetry instance and
 * registers with the base TelemetryConfig under PluginModule.OPEN_TELEMETRY. Each createProvider
 * call builds an OpenTelemetryProvider bound to this config.
 */
package app.analytics2;

import android.app.Application;

import app.context.PluginModule;

import app.content3.PluginRule;

import app.args.CommonArgs;

import io.opentelemetry.api.OpenTelemetry;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.config.TelemetryConfig;

public final class OpenTelemetryConfig extends TelemetryConfig {
    private final OpenTelemetry openTelemetry;
    private PluginRule settings;

    public OpenTelemetryConfig(OpenTelemetry openTelemetry, CommonArgs commonArgs, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask marks enabled as omitted, so enabled becomes false. For example, mask 4
        // with enabled true still gives a disabled config, while mask 0 keeps the value passed in.
        // Other mask bits and the marker are ignored.
        this(openTelemetry, commonArgs, (mask & 4) != 0 ? false : enabled);
    }

    @Override // app.config.TelemetryConfig
    public PluginRule getSettings() {
        return this.settings;
    }

    public final OpenTelemetry getOpenTelemetry() {
        return this.openTelemetry;
    }

    @Override // app.config.TelemetryConfig
    public OpenTelemetryProvider createProvider(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // Each call returns a new provider, and that provider reads its OpenTelemetry instance
        // from this config.
        return new OpenTelemetryProvider(this, application);
    }

    public OpenTelemetryConfig(OpenTelemetry openTelemetry, CommonArgs commonArgs, boolean enabled) {
        super(PluginModule.OPEN_TELEMETRY, commonArgs, enabled, false, 8, null);
        Intrinsics.checkNotNullParameter(openTelemetry, "openTelemetry");
        this.openTelemetry = openTelemetry;
    }
}
