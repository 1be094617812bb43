/*
 * Static helpers that turn a DatadogConfig into Datadog SDK builders and tell whether any feature
 * is switched on; DatadogInitializer calls them to decide on and build the core and RUM setup.
 */
package datadog;

import com.datadog.android.DatadogSite;
import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.rum.RumConfiguration;

public abstract class DatadogConfigKt {
    public static final Configuration.Builder toCoreConfiguration(DatadogConfig config) {
        Configuration.Builder builder = new Configuration.Builder(config.getClientToken(), config.getEnv(), config.getVariant());
        // The site is fixed to US1 here; nothing in DatadogConfig can change it.
        return builder.useSite(DatadogSite.US1);
    }

    public static final boolean hasAnyFeatureEnabled(DatadogConfig config) {
        return config.isLogsEnabled() || config.isRumEnabled() || config.isTracingEnabled();
    }

    public static final RumConfiguration.Builder toRumConfiguration(DatadogConfig config) {
        return new RumConfiguration.Builder(config.getRumApplicationId());
    }
}
