/*
 * Lists the player error codes, each carrying a numeric value from 500 to 503. A static block
 * builds a map from value back to constant, keeping declaration order, for reverse lookup.
 */
package com.renvolia.framework.base.player;

import errors.ErrorCodeCompanion;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Player error codes with their numeric values
 */
public enum ErrorCode {
    UNKNOWN_ERROR(500),
    CONNECTION_ERROR(501),
    PLAYLIST_PARSE_ERROR(502),
    PLAYBACK_ERROR(503);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static final Map<Integer, ErrorCode> map;
    static {
        final ErrorCode[] values = values();
        final int capacity = MapsKt.mapCapacity(values.length);
        // Any computed capacity below 16 is raised to 16, so this map never starts smaller than
        // the default table.
        final Map<Integer, ErrorCode> collection = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Keys are the numeric values, so map.get(502) returns PLAYLIST_PARSE_ERROR. If a later
        // constant shared a value, it would replace the earlier entry, but the four values here
        // are distinct.
        for (final ErrorCode element : values) {
            collection.put(element.getValue(), element);
        }
        map = collection;
    }

    public static final ErrorCodeCompanion Companion = new ErrorCodeCompanion();
}
