package app.main

/**
 * Settings switches read when a settings action runs: whether the privacy screen is on (the profile
 * action opens it), else the offline-mode screen opens.
 */
interface SettingsConfig {
    fun isPrivacyEnabled(): Boolean
}
