package app.di

import app.common.ExceptionMapper
import app.common.Result
import app.platform.BottomSheetPrompt
import app.platform.PreferenceStore
import app.prefs.ListeningHistoryDao
import kotlinx.serialization.json.Json
import settings.Settings
import settings.orDefault

object PromptConfigFactory {
    fun create(
        preferenceStore: PreferenceStore.Companion,
        dao: ListeningHistoryDao,
        settings: Settings,
    ): PreferenceStore = PromptConfigStore(
        dao = dao,
        settings = settings,
    )

    private class PromptConfigStore(
        private val dao: ListeningHistoryDao,
        private val settings: Settings,
    ) : PreferenceStore, Settings by settings {
        private val json = Json {
            g(true)
            f(false)
        }
        override val isBottomSheetPromptEnabled: Boolean by getBoolean("bottomSheetPromptEnabled") orDefault false
        private val promptConfig: String by getString("bottomSheetPromptConfig") orDefault ""

        // Deleting the history entry lets readDefault return this prompt again.
        override suspend fun readValue(name: String) {
            dao.deleteHistory(name)
        }

        override suspend fun readDefault(name: String): Result<BottomSheetPrompt?>? {
            // Once a history entry exists, this returns null without parsing. That differs from
            // Success(null), which means the config has no prompt under this name.
            if (dao.getHistory(name)) {
                return null
            }
            return try {
                Result.Success(
                    json.decodeFromString<Map<String, BottomSheetPrompt>>(
                        promptConfig
                    )[name]
                )
            } catch (e: Throwable) {
                // Every decode failure, of any type, becomes a mapped Failure before recovery.
                Result.Failure(ExceptionMapper.map(e))
            }.toRecoveredResult()
        }
    }
}
