package datadog;

import dp.c_2;

import jr.d_2;

public abstract class DatadogConfigKt {
    /**
     * The client token, env and variant identify the core instance; the site is fixed to US1.
     */
    public static final mp.e_2.a_2 toCoreConfiguration(DatadogConfig config) {
        mp.e_2.a_2 builder = new mp.e_2.a_2(config.getClientToken(), config.getEnv(), config.getVariant(), null, 8, null);
        return builder.b(c_2.US1);
    }

    public static final boolean hasAnyFeatureEnabled(DatadogConfig config) {
        return config.isLogsEnabled() || config.isRumEnabled() || config.isTracingEnabled();
    }

    /**
     * Returns a builder, not a finished configuration, so callers can still customize it.
     */
    public static final d_2.a_2 toRumConfiguration(DatadogConfig config) {
        return new d_2.a_2(config.getRumApplicationId());
    }
}
