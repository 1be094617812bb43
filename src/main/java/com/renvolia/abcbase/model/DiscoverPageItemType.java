/*
 * Row kinds for the discover page, each with a fixed integer code from 0 to 6 that matches its
 * declaration order.
 */
package com.renvolia.abcbase.model;

public enum DiscoverPageItemType {
    TOPIC(0),
    STATION_BUTTON(1),
    TITLE(2),
    SECOND_TITLE(3),
    ALL_PROGRAMS_BUTTON(4),
    HORIZONTAL_DIVIDER(5),
    PADDING(6);

    private final int value;

    private DiscoverPageItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reverse of getValue: codes 0 to 6 map back to their constant, and any other value returns
     * null.
     */
    public static DiscoverPageItemType fromInt(int value) {
        switch (value) {
            case 0:
                return TOPIC;
            case 1:
                return STATION_BUTTON;
            case 2:
                return TITLE;
            case 3:
                return SECOND_TITLE;
            case 4:
                return ALL_PROGRAMS_BUTTON;
            case 5:
                return HORIZONTAL_DIVIDER;
            case 6:
                return PADDING;
            default:
                return null;
        }
    }
}
