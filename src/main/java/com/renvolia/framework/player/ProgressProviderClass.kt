package com.renvolia.framework.player

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the [player]'s timings to its [observers] (its polling loop is in ProgressProvider.kt).
 * Written from that caller.
 */
class ProgressProvider(val player: PositionSource = PlayerManager) {
    val observers: MutableList<ProgressListener> = CopyOnWriteArrayList()
}
