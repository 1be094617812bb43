package datadog;

import android.content.Context;
import android.util.Log;

import dp.b_2;

import f50.j0_2;

import jr.d_2;

import v50.l_2;

import w50.k_2;
import w50.t_2;

import yq.c_2;

public final class DatadogInitializer {
    private final DatadogConfig config;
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
     * Default tracing customizer: leaves the builder unchanged.
     */
    private static final j0_2 defaultTracingConfiguration(ns.d_2.a_2 builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    /**
     * Default logs customizer: leaves the builder unchanged.
     */
    private static final j0_2 defaultLogsConfiguration(c_2.a_2 builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    /**
     * Default RUM customizer: leaves the builder unchanged.
     */
    private static final j0_2 defaultRumConfiguration(d_2.a_2 builder) {
        t_2.g(builder, "<this>");
        return j0_2.a;
    }

    // Default-argument constructor: bits 2, 4 and 8 of the mask select the no-op configurations.
    public DatadogInitializer(DatadogConfig config, l_2 tracingConfiguration, l_2 logsConfiguration, l_2 rumConfiguration, int defaultsMask, k_2 marker) {
        this(config,
                (defaultsMask & 2) != 0 ? (builder -> defaultTracingConfiguration((ns.d_2.a_2) builder)) : tracingConfiguration,
                (defaultsMask & 4) != 0 ? (builder -> defaultLogsConfiguration((c_2.a_2) builder)) : logsConfiguration,
                (defaultsMask & 8) != 0 ? (builder -> defaultRumConfiguration((d_2.a_2) builder)) : rumConfiguration);
    }

    /**
     * Order matters: the core instance is created first, then each enabled feature is built,
     * customized and registered against it.
     */
    public final void initialize(Context context) {
        t_2.g(context, "context");

        // Any exception is logged and swallowed, so a failed setup never crashes the caller but
        // may leave later features unregistered.
        try {
            // Core setup runs only when at least one feature is on, with tracking consent already
            // granted.
            if (DatadogConfigKt.hasAnyFeatureEnabled(this.config)) {
                b_2.d(context, DatadogConfigKt.toCoreConfiguration(this.config).a(), ir.a_2.GRANTED);
            }

            if (this.config.isTracingEnabled()) {
                // The error mapper is attached before the caller's customizer runs, so the
                // customizer can still change or replace it.
                ns.d_2.a_2 basicTracingConfiguration = (new ns.d_2.a_2()).b(new ErrorEventMapper());
                this.tracingConfiguration.invoke(basicTracingConfiguration);
                ns.c_2.b(basicTracingConfiguration.a(), null, 2, null);
            }

            if (this.config.isLogsEnabled()) {
                c_2.a_2 basicLoggerConfiguration = new c_2.a_2();
                this.logsConfiguration.invoke(basicLoggerConfiguration);
                yq.b_2.b(basicLoggerConfiguration.a(), null, 2, null);
            }

            if (this.config.isRumEnabled()) {
                // RUM starts from a builder already carrying the application id from the config.
                d_2.a_2 basicRumConfiguration = DatadogConfigKt.toRumConfiguration(this.config);
                this.rumConfiguration.invoke(basicRumConfiguration);
                jr.b_2.c(basicRumConfiguration.a(), null, 2, null);
            }
        } catch (Exception e) {
            Log.e("DatadogInitializer", "Failed to initialise Datadog", e);
        }

    }
}
