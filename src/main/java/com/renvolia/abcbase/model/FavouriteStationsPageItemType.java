package com.renvolia.abcbase.model;

/**
 * Row types of the page's list; getValue is the RecyclerView view type, and fromInt maps it back
 * (unknown values map to null).
 */
public enum FavouriteStationsPageItemType {
    TITLE(0),
    STATE_LIST(1),
    STATION(2);

    private final int value;

    private FavouriteStationsPageItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static FavouriteStationsPageItemType fromInt(int value) {
        for (FavouriteStationsPageItemType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
