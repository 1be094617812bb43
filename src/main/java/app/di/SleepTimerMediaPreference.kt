package app.di

import kotlin.time.Duration

/**
 * Preference key for the sleep timer, whose default is no time left (written from its callers:
 * the custom-command callbacks and PreferenceStore).
 */
object SleepTimerMediaPreference : AutoplayPreferenceSource {
    override fun getPreference(): ValueHolder = SleepTimerMediaPreferenceValue(Duration.ZERO)

    override fun toString(): String = "SleepTimerMediaPreference"
}

/** The time left on the sleep timer, as the playback session reports it. */
data class SleepTimerMediaPreferenceValue(val sleepTimerDuration: Duration) : ValueHolder {
    override fun getValue(): Any = sleepTimerDuration
}
