/*
 * Names how the app was opened. getValue gives "App", "Widget" or, for INSTANT_APP, the uppercase
 * "INSTANT_APP".
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum AccessMethod {
    APP("App"),
    WIDGET("Widget"),
    INSTANT_APP("INSTANT_APP");

    private final String value;

    AccessMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
