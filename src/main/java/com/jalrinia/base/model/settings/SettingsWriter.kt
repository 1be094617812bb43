package com.jalrinia.base.model.settings

/**
 * Writes one value to the app's settings (the preferences [SettingsRepo.init] binds), applying it at
 * once. The repo passes itself as the first argument. Written from its callers in [SettingsRepo].
 */
object SettingsWriter {
    @JvmStatic
    fun putBoolean(repo: SettingsRepo, key: String, value: Boolean) {
        repo.settings.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putString(repo: SettingsRepo, key: String, value: String?) {
        repo.settings.edit().putString(key, value).apply()
    }
}
