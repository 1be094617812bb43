/*
 * Exposes Datadog tracing and the Datadog-backed loggers through the OpenTelemetry interface. The
 * constructor builds an OtelTracerProvider tagged with the service id, the service version and the
 * device API level, plus one OtelLoggerProvider. Both are created once and returned on every call,
 * while a() hands out no-op context propagators.
 */
package datadog;

import f40.t_2;
import android.os.Build;

import com.datadog.android.trace.opentelemetry.OtelTracerProvider;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.LoggerProvider;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.context.propagation.ContextPropagators;
import io.opentelemetry.semconv.ServiceAttributes;
import io.opentelemetry.semconv.incubating.AndroidIncubatingAttributes;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTelemetryProvider implements OpenTelemetry {

    private final t_2 resource;

    private final OtelLoggerProvider loggerProvider;

    public OpenTelemetryProvider(String serviceId, String serviceVersion) {
        w50.t_2.g(serviceId, "serviceId");
        w50.t_2.g(serviceVersion, "serviceVersion");

        String key = ServiceAttributes.SERVICE_VERSION.getKey();
        w50.t_2.f(key, "getKey(...)");

        String key2 = AndroidIncubatingAttributes.ANDROID_OS_API_LEVEL.getKey();
        w50.t_2.f(key2, "getKey(...)");

        // The API level comes from Build.VERSION.SDK_INT as a string, so a device at level 34
        // reports "34".
        this.resource = (new OtelTracerProvider.Builder()).setService(serviceId).addResourceAttribute(key, serviceVersion).addResourceAttribute(key2, String.valueOf(Build.VERSION.SDK_INT)).build();
        this.loggerProvider = new OtelLoggerProvider();
    }

    @Override
    public j40.a_2 a() {
        ContextPropagators noop = ContextPropagators.noop();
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
