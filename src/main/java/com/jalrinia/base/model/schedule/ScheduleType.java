/*
 * Enum of two schedule kinds, each carrying a display string: LIVE gives "Live" and REPEAT gives
 * "Repeat".
 */
package com.jalrinia.base.model.schedule;

public enum ScheduleType {
    LIVE("Live"),
    REPEAT("Repeat");

    private final String value;

    private ScheduleType(String value2) {
        this.value = value2;
    }

    public final String getValue() {
        return this.value;
    }
}
