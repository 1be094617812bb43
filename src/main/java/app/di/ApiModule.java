package app.di;

import si.TerminusClient2;
import si.FetchException;

public final class ApiModule {
    private static final boolean isApolloCacheEnabled(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return remoteConfig.getBoolean("useApolloCache");
    }

    private static final boolean readFlag(FeatureToggle flag) {
        return flag.invoke();
    }

    /**
     * Only reports the error; it does not rethrow it.
     */
    private static final kotlin.Unit logError(FetchException throwable) {
        timber.log.Timber.Forest.e(throwable);
        return f50.j0_2.a;
    }

    /**
     * Returns a lambda rather than the current value, so each read queries Remote Config again.
     */
    public final FeatureToggle provideApolloCacheEnabled(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return () -> isApolloCacheEnabled(remoteConfig);
    }

    /**
     * The Apollo cache switch as a condition; like provideApolloCacheEnabled it reads Remote Config
     * again on each check.
     */
    public final Condition createCondition(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig) {
        return () -> isApolloCacheEnabled(remoteConfig);
    }

    public final ga0.d0_2 provideOkHttpClient(b40.a_2 openTelemetry) {
        ga0.d0_2.a_2 builder = new ga0.d0_2.a_2();
        v50.l_2 userAgent = ApiClients.userAgentInterceptor();
        // Every request goes through the User-Agent interceptor before tracing is added
        return okhttp.tracing.OkHttpTelemetryKt.addTelemetry$default(builder.addInterceptor(chain -> (okhttp3.Response) userAgent.invoke(chain)), openTelemetry, null,
                null, null, 14, null).c();
    }

    /**
     * Builds a new client from the config on each call; this method keeps no shared instance.
     */
    public final ci.ServiceClient provideServiceClient(ci.ServiceConfig config) {
        return new ci.ServiceClient(config);
    }

    public final TerminusClient2 provideTerminusClient(ApiConfig config, ga0.d0_2 okHttpClient,
            FeatureToggle apolloCacheEnabled, b40.a_2 openTelemetry) {
        // The Apollo client and the ApolloCacheClient share the same FeatureToggle, and the
        // toggle is re-read on each check, so a Remote Config change takes effect without
        // rebuilding the client. Errors pass through the error-reporting wrapper before the
        // tracing wrapper sees them.
        return app.telemetry.feed.TerminusTracingKt.createClient(new si.LoggingClient(new si.ApolloCacheClient(
                ApiClients.createApolloClient(config, okHttpClient, apolloCacheEnabled, openTelemetry),
                () -> readFlag(apolloCacheEnabled)), error -> logError((FetchException) error)), openTelemetry, "Listen Terminus Client",
                (type, query) -> "Terminus Client " + type, (spanBuilder, query) -> kotlin.Unit.INSTANCE);
    }
}
