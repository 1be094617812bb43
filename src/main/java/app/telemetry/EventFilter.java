/*
 * Decides per element and event type whether it is accepted, given a PayloadFilter.
 */
package app.telemetry;

public interface EventFilter {
    boolean accept(PayloadFilter payloadFilter, Object element, EventType eventType);
}
