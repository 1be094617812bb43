/*
 * Filter whose accept never returns true, so no element passes it.
 */
package app.telemetry;

import collection.util.t_2;

public final class NoOpEventFilter implements EventFilter {
    @Override
    public boolean accept(PayloadFilter payloadFilter, Object element, EventType eventType) {
        t_2.g(payloadFilter, "writer");
        t_2.g(eventType, "eventType");
        return false;
    }
}
