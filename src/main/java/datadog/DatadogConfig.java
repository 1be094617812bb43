/*
 * Holds the immutable settings for Datadog setup. The client token, environment and variant go
 * into the core SDK configuration, and the RUM application id seeds the RUM builder. The three
 * flags decide which of tracing, logs and RUM DatadogInitializer enables, and when all of them are
 * false the core SDK is not initialized at all. Every field is final and set once in the
 * constructor, so an instance never changes after creation.
 */
package datadog;

import w50.t_2;

public final class DatadogConfig {
    private final String clientToken;
    private final String env;
    private final String variant;
    private final String rumApplicationId;
    private final boolean tracingEnabled;
    private final boolean logsEnabled;
    private final boolean rumEnabled;

    public DatadogConfig(String clientToken, String env, String variant, String rumApplicationId, boolean tracingEnabled, boolean logsEnabled, boolean rumEnabled) {
        t_2.g(clientToken, "clientToken");
        t_2.g(env, "env");
        t_2.g(variant, "variant");
        t_2.g(rumApplicationId, "rumApplicationId");
        this.clientToken = clientToken;
        this.env = env;
        this.variant = variant;
        this.rumApplicationId = rumApplicationId;
        this.tracingEnabled = tracingEnabled;
        this.logsEnabled = logsEnabled;
        this.rumEnabled = rumEnabled;
    }

    public final String getClientToken() {
        return this.clientToken;
    }

    public final boolean isLogsEnabled() {
        return this.logsEnabled;
    }

    public final boolean isRumEnabled() {
        return this.rumEnabled;
    }

    public final boolean isTracingEnabled() {
        return this.tracingEnabled;
    }

    public final String getEnv() {
        return this.env;
    }

    public final String getRumApplicationId() {
        return this.rumApplicationId;
    }

    public final String getVariant() {
        return this.variant;
    }
}
