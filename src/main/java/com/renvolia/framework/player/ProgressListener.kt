package com.renvolia.framework.player

/** Told the playing item's timings on each tick of a [ProgressProvider]. */
fun interface ProgressListener {
    fun onProgressUpdate(startTimeMs: Long, aggregatedDurationMs: Long, positionMs: Long, progressPercent: Int)
}
