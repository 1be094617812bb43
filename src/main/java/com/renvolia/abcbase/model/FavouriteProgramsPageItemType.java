package com.renvolia.abcbase.model;

/**
 * Row types of the page's list; getValue is the RecyclerView view type, and fromInt maps it back
 * (unknown values map to null).
 */
public enum FavouriteProgramsPageItemType {
    TITLE(0),
    FAVOURITE_PROGRAM_BUTTON(1),
    MORE_PROGRAM_ROW(2);

    private final int value;

    private FavouriteProgramsPageItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static FavouriteProgramsPageItemType fromInt(int value) {
        for (FavouriteProgramsPageItemType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
