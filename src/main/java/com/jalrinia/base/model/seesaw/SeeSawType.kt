/*
 * Maps list kinds to integer codes; fromInt throws NoSuchElementException for an unknown code.
 */
package com.jalrinia.base.model.seesaw

enum class SeeSawType(val value: Int) {
    HISTORY(0),
    FAVOURITE_PROGRAMS(1),
    PLAYLIST(2),
    FAVOURITE_BULLETINS(3),
    FAVOURITE_STATIONS(4),
    RECENT_STATIONS(5);

    companion object {
        fun fromInt(value: Int) = values().first { it.value == value }
    }
}
