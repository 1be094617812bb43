package app.di

import arrow.core.Either
import arrow.core.nonFatalOrThrow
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
            ignoreUnknownKeys = true
            explicitNulls = false
        }
        private val isBottomSheetPromptEnabled: Boolean by getBoolean("bottomSheetPromptEnabled") orDefault false
        private val promptConfig: String by getString("bottomSheetPromptConfig") orDefault ""

        override fun isEnabled(): Boolean = isBottomSheetPromptEnabled

        // Recording the prompt as seen stops readDefault from returning it again.
        override suspend fun readValue(name: String) {
            dao.markSeen(name)
        }

        override suspend fun readDefault(name: String): BottomSheetPrompt? {
            // Once a history entry exists, this returns null without parsing, as it does when the
            // config has no prompt under this name or can't be read.
            if (dao.getHistory(name) as Boolean) {
                return null
            }
            return try {
                Either.Right(
                    json.decodeFromString<Map<String, BottomSheetPrompt>>(
                        promptConfig
                    )[name]
                )
            } catch (e: Throwable) {
                // Every decode failure, of any type, becomes a mapped Failure before recovery.
                Either.Left(e.nonFatalOrThrow())
            }.getOrNull()
        }
    }
}
