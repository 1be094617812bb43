/*
 * Builder that keeps no state. Each setter checks its arguments for null and returns a new empty
 * builder, and build always returns a new NoopTracingFactory, so chained values never reach the
 * factory.
 */
package tracing;

import java.util.Set;

import checks.ParameterChecks;

public final class TracingBuilderImpl implements TracingBuilder {
    @Override
    public TracingBuilder setServiceName(String serviceName) {
        ParameterChecks.checkNotNull(serviceName, "serviceName");
        return new TracingBuilderImpl();
    }

    @Override
    public TracingBuilder addTag(String key, String value) {
        ParameterChecks.checkNotNull(key, "key");
        ParameterChecks.checkNotNull(value, "value");
        return new TracingBuilderImpl();
    }

    @Override
    public TracingFactory build() {
        return new NoopTracingFactory();
    }

    @Override
    public TracingBuilder setLimit(int limit) {
        // Has no check, so any int, including zero or a negative value, is accepted.
        return new TracingBuilderImpl();
    }

    @Override
    public TracingBuilder setTracingHeaderTypes(Set tracingHeadersTypes) {
        ParameterChecks.checkNotNull(tracingHeadersTypes, "tracingHeadersTypes");
        return new TracingBuilderImpl();
    }

}
