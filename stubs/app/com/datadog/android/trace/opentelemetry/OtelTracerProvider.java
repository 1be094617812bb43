package com.datadog.android.trace.opentelemetry;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerBuilder;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.sdk.resources.Resource;
import io.opentelemetry.sdk.resources.ResourceBuilder;
import io.opentelemetry.sdk.trace.SdkTracerProvider;

/**
 * Stand-in for Datadog's OpenTelemetry tracer provider (dd-sdk-android-trace-otel, not served here):
 * only the builder members the app calls. It hands on to the OpenTelemetry SDK tracer provider, built
 * with the service name and resource attributes given to the builder.
 */
public final class OtelTracerProvider implements TracerProvider {
    private final SdkTracerProvider delegate;

    private OtelTracerProvider(SdkTracerProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Tracer get(String instrumentationScopeName) {
        return delegate.get(instrumentationScopeName);
    }

    @Override
    public Tracer get(String instrumentationScopeName, String instrumentationScopeVersion) {
        return delegate.get(instrumentationScopeName, instrumentationScopeVersion);
    }

    @Override
    public TracerBuilder tracerBuilder(String instrumentationScopeName) {
        return delegate.tracerBuilder(instrumentationScopeName);
    }

    public static final class Builder {
        private final ResourceBuilder resource = Resource.getDefault().toBuilder();

        public Builder() {
        }

        public Builder setService(String serviceName) {
            resource.put("service.name", serviceName);
            return this;
        }

        public Builder addResourceAttribute(String key, String value) {
            resource.put(key, value);
            return this;
        }

        public TracerProvider build() {
            return new OtelTracerProvider(SdkTracerProvider.builder().setResource(resource.build()).build());
        }
    }
}
