/*
 * TextMapSetter that ignores every key and value, so injection writes nothing.
 */
package okhttp.tracing;

import io.opentelemetry.context.propagation.TextMapSetter;

public final class NoopAttributeSink implements TextMapSetter {
   @Override
   public void set(Object carrier, String key, String value) {
      // Leaves the carrier unchanged.
   }
}
