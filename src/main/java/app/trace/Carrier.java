/*
 * Contract for a holder exposing a marker Key, a numeric id and a SpanContext.
 */
package app.trace;

import app.api.SpanContext;

public interface Carrier {
    interface Key {}

    Key getKey();
    long getId();
    SpanContext getContext();
}
