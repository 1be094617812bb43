package app.config;

import android.app.Application;

import app.args.CommonArgs;
import app.content3.PluginRule;
import app.context.PluginModule;
import app.providers.TelemetryProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings of one analytics plugin: which module it is, the common arguments it reports with, and whether it is on.
 * A subclass makes the plugin itself. Written from its callers (app/analytics2/OpenTelemetryConfig,
 * app/context/AnalyticsBase).
 */
public abstract class TelemetryConfig {
    private final PluginModule module;
    private final CommonArgs commonArgs;
    private final boolean enabled;
    private final boolean debug;

    public TelemetryConfig(PluginModule module, CommonArgs commonArgs, boolean enabled, boolean debug) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(commonArgs, "commonArgs");
        this.module = module;
        this.commonArgs = commonArgs;
        this.enabled = enabled;
        this.debug = debug;
    }

    // Bit 4 of mask gives enabled its default (true), bit 8 gives debug its default (false).
    public TelemetryConfig(PluginModule module, CommonArgs commonArgs, boolean enabled, boolean debug, int mask, DefaultConstructorMarker marker) {
        this(module, commonArgs, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? false : debug);
    }

    public final PluginModule getModule() {
        return this.module;
    }

    public final CommonArgs getCommonArgs() {
        return this.commonArgs;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isDebug() {
        return this.debug;
    }

    /** The rule this plugin adds to the shared event pipeline; none unless a subclass gives one. */
    public PluginRule getSettings() {
        return null;
    }

    public abstract TelemetryProvider createProvider(Application application);
}
