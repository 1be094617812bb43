package app.settings.ui

/**
 * The signed-in user as the settings auth area shows it: a display name and an optional image (the screen reads
 * it as getImage).
 */
class SettingsProfile(val name: String, @get:JvmName("getImage") val profileUrl: String?)
