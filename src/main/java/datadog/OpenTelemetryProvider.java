package datadog;

import android.os.Build;

import f40.t_2;

public final class OpenTelemetryProvider implements b40.a_2 {

    private final t_2 resource;

    private final OtelLoggerProvider loggerProvider;

    /**
     * The resource records service name, version and the device API level, e.g. "34", as string
     * attributes.
     */
    public OpenTelemetryProvider(String serviceId, String serviceVersion) {
        w50.t_2.g(serviceId, "serviceId");
        w50.t_2.g(serviceVersion, "serviceVersion");

        String key = l40.f_2.b.getKey();
        w50.t_2.f(key, "getKey(...)");

        String key2 = m40.a_2.b.getKey();
        w50.t_2.f(key2, "getKey(...)");

        this.resource = (new at.a_2.a_3(null, 1, null)).g(serviceId).c(key, serviceVersion).c(key2, String.valueOf(Build.VERSION.SDK_INT)).d();
        this.loggerProvider = new OtelLoggerProvider();
    }

    @Override
    public j40.a_2 a() {
        j40.a_2 noop = j40.a_2.b();
        w50.t_2.f(noop, "noop(...)");
        return noop;
    }

    @Override
    public t_2 c() {
        return this.resource;
    }

    @Override
    public e40.e_2 d() {
        return this.loggerProvider;
    }
}
