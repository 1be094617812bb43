package app.di

/**
 * Preference key for autoplay, whose default is on (written from its callers: the custom-command
 * callbacks, PreferenceStore and PlaybackStateSource).
 */
object AutoplayMediaPreference : AutoplayPreferenceSource {
    override fun getPreference(): ValueHolder = AutoplayMediaPreferenceValue(true)

    override fun toString(): String = "AutoplayMediaPreference"
}
