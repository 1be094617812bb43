/*
 * Classifies events as default, crash or telemetry for the filters.
 */
package app.telemetry;

public enum EventType {
    DEFAULT,
    CRASH,
    TELEMETRY
}
