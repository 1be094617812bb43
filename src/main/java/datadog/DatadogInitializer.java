/*
 * Starts the Datadog SDK and its tracing, logs and RUM features from a DatadogConfig, and lets the
 * caller adjust each feature's builder through a callback before it is built. initialize works in
 * a fixed order: it starts the core SDK first, and only when some feature is enabled. It then
 * builds each enabled feature, passes the builder to its callback, and enables it. A failure at
 * any step is caught and logged, so the later features are skipped but the exception never reaches
 * the caller.
 */
package datadog;

import w50.t_2;
import android.content.Context;
import android.util.Log;

import com.datadog.android.Datadog;
import com.datadog.android.log.Logs;
import com.datadog.android.log.LogsConfiguration;
import com.datadog.android.privacy.TrackingConsent;
import com.datadog.android.rum.Rum;
import com.datadog.android.rum.RumConfiguration;
import com.datadog.android.trace.Trace;
import com.datadog.android.trace.TraceConfiguration;

import f50.j0_2;
import kotlin.Unit;
import v50.l_2;
import w50.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatadogInitializer {
    private final DatadogConfig config;
    /**
     * Each of these three callbacks is invoked with its feature's builder after the defaults here
     * are applied and before build, so its settings win over those defaults.
     */
    private final l_2 tracingConfiguration;
    private final l_2 logsConfiguration;
    private final l_2 rumConfiguration;

    public DatadogInitializer(DatadogConfig config, l_2 tracingConfiguration, l_2 logsConfiguration, l_2 rumConfiguration) {
        t_2.g(config, "config");
        t_2.g(tracingConfiguration, "tracingConfiguration");
        t_2.g(logsConfiguration, "logsConfiguration");
        t_2.g(rumConfiguration, "rumConfiguration");
        this.config = config;
        this.tracingConfiguration = tracingConfiguration;
        this.logsConfiguration = logsConfiguration;
        this.rumConfiguration = rumConfiguration;
    }

    /**
     * No-op callbacks for the default-argument constructor; they make no settings on the builder.
     */
    private static final Unit defaultTracingConfiguration(TraceConfiguration.Builder builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    private static final Unit defaultLogsConfiguration(LogsConfiguration.Builder builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    private static final Unit defaultRumConfiguration(RumConfiguration.Builder builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    // Default-argument constructor: bits 2, 4 and 8 of the mask select the no-op configurations.
    public DatadogInitializer(DatadogConfig config, l_2 tracingConfiguration, l_2 logsConfiguration, l_2 rumConfiguration, int defaultsMask, k_2 marker) {
        // Bit 1 is not tested, so config is always taken as passed. Example: mask 6 (2 and 4)
        // swaps in no-op tracing and logs callbacks while the given rumConfiguration is kept.
        this(config,
                (defaultsMask & 2) != 0 ? (builder -> defaultTracingConfiguration((TraceConfiguration.Builder) builder)) : tracingConfiguration,
                (defaultsMask & 4) != 0 ? (builder -> defaultLogsConfiguration((LogsConfiguration.Builder) builder)) : logsConfiguration,
                (defaultsMask & 8) != 0 ? (builder -> defaultRumConfiguration((RumConfiguration.Builder) builder)) : rumConfiguration);
    }

    public final void initialize(Context context) {
        t_2.g(context, "context");

        try {
            // The core SDK is initialized before any feature is enabled below; when all flags are
            // false the whole method does nothing.
            if (DatadogConfigKt.hasAnyFeatureEnabled(this.config)) {
                Datadog.initialize(context, DatadogConfigKt.toCoreConfiguration(this.config).build(), TrackingConsent.GRANTED);
            }

            if (this.config.isTracingEnabled()) {
                // ErrorEventMapper is set before the callback runs, so a callback that sets its
                // own span event mapper replaces it.
                TraceConfiguration.Builder basicTracingConfiguration = (new TraceConfiguration.Builder()).setEventMapper(new ErrorEventMapper());
                this.tracingConfiguration.invoke(basicTracingConfiguration);
                Trace.enable(basicTracingConfiguration.build());
            }

            if (this.config.isLogsEnabled()) {
                LogsConfiguration.Builder basicLoggerConfiguration = new LogsConfiguration.Builder();
                this.logsConfiguration.invoke(basicLoggerConfiguration);
                Logs.enable(basicLoggerConfiguration.build());
            }

            if (this.config.isRumEnabled()) {
                // RUM starts from a builder already carrying the configured application id.
                RumConfiguration.Builder basicRumConfiguration = DatadogConfigKt.toRumConfiguration(this.config);
                this.rumConfiguration.invoke(basicRumConfiguration);
                Rum.enable(basicRumConfiguration.build());
            }
        } catch (Exception e) {
            Log.e("DatadogInitializer", "Failed to initialise Datadog", e);
        }

    }
}
