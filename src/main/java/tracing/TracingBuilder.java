/*
 * Fluent builder contract: each setter returns a builder to chain, and build produces the
 * TracingFactory.
 */
package tracing;

import java.util.Set;

public interface TracingBuilder {

    TracingBuilder setServiceName(String serviceName);

    TracingBuilder addTag(String key, String value);

    TracingBuilder setLimit(int limit);

    TracingBuilder setTracingHeaderTypes(Set tracingHeadersTypes);

    TracingFactory build();

}
