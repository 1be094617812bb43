package com.renvolia.jalrinia

/**
 * The running app as the home, station and news tabs name it: [Session] (under [components] and [instance]), whose
 * connectivity they read as networkMonitor or networkState.
 */
object App {
    val components: Session? get() = Session.current
    val instance: Session? get() = Session.current
}
