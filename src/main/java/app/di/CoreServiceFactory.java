/*
 * Static provider that builds CoreServices by handing the context, feature flags, SDK config,
 * analytics config, SDK options and OpenTelemetry config to AppModule.provideAnalyticsSdk, then
 * passing the result through c_2.c and casting it.
 */
package app.di;

import android.content.Context;

import app.analytics.AnalyticsConfig;
import app.analytics2.OpenTelemetryConfig;
import app.context.CoreServices;
import app.sdkconfig.SdkConfig;
import app.sdkoptions.SdkOptions;

import x10.c_2;
import x10.d_2;

public abstract class CoreServiceFactory implements d_2 {

    public static CoreServices provide(AppModule module, Context context, FeatureFlags featureFlags, SdkConfig sdkConfig, AnalyticsConfig analyticsConfig, SdkOptions sdkOptions, OpenTelemetryConfig openTelemetryConfig) {
        // The arguments go through in the same order as provideAnalyticsSdk's parameters, and the
        // cast expects that method to return a CoreServices.
        return (CoreServices)c_2.c(module.provideAnalyticsSdk(context, featureFlags, sdkConfig, analyticsConfig, sdkOptions, openTelemetryConfig));
    }
}
