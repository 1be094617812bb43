/*
 * Holds six key-name strings that all share one prefix followed by an underscore; getValue returns
 * each string unchanged.
 */
package au.net.rentatia.analytics.segmentation.tealium;

public enum EventSchema {
    ACCOUNT("tealium_account"),
    PROFILE("tealium_profile"),
    DATASOURCE("tealium_datasource"),
    TEALIUM_EVENT("tealium_event"),
    TEALIUM_VISITOR_ID("tealium_visitor_id"),
    TRACE_ID("tealium_trace_id");

    private final String value;

    EventSchema(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
