package com.renvolia.jalrinia

import androidx.fragment.app.Fragment
import logging.Logger

/**
 * Reports that a search screen sits idle: its keyboard open on a query for more than five seconds (its caller,
 * SearchFragment, decides when). Written from that caller, which says no more of it than its name: the report goes
 * to the log.
 */
object SearchIdleNotifier {
    fun notifyIdle(fragment: Fragment) {
        Logger.info(fragment, "search idle")
    }
}
