package com.renvolia.framework.player

/** Where a [ProgressProvider] reads the playing item's timings (milliseconds) from. */
interface PositionSource {
    fun getStartTimeMs(): Long
    fun getAggregatedDurationMs(): Long
    fun getPositionMs(): Long
    fun getProgressPercent(): Int
}
