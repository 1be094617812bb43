package com.renvolia.abcbase.model;

/**
 * Row types of the page's list; getValue is the RecyclerView view type, and fromInt maps it back
 * (unknown values map to null).
 */
public enum DownloadPageItemType {
    TITLE(0),
    DOWNLOADED_PODCAST(1),
    PENDING_PODCAST(2);

    private final int value;

    private DownloadPageItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static DownloadPageItemType fromInt(int value) {
        for (DownloadPageItemType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
