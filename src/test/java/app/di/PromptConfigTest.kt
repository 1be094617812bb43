package app.di

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.platform.BottomSheetPrompt
import app.platform.PreferenceStore
import app.prefs.TopicSubscriptions
import app.prefs.updateSeenIds
import java.io.File
import java.net.URI
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.Settings

/** The bottom-sheet prompt config (PromptConfigFactory): the prompt for a route from `bottomSheetPromptConfig`, gated by the seen history. */
@RunWith(RobolectricTestRunner::class)
class PromptConfigTest {
    @get:Rule val folder = TemporaryFolder()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // The graph's seen-prompts history (UserDataModule.provideAutoplayStore) over its own preferences file.
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(folder.newFolder(), "seen.preferences_pb") }

    @After fun stop() { scope.cancel() }

    /** Settings holding only the given strings (no Settings of the program's own compiles yet). */
    private fun settings(vararg values: Pair<String, String>) = object : Settings {
        private fun value(key: String, map: Map<String, Any>) = ReadOnlyProperty<Any?, Any?> { _, _ -> map[key] }
        override fun getBoolean(key: String) = value(key, emptyMap())
        override fun getLong(str: String) = value(str, emptyMap())
        override fun getString(str: String) = value(str, mapOf(*values))
    }

    private fun store(config: String) =
        PromptConfigFactory.create(PreferenceStore.COMPANION, TopicSubscriptions(dataStore), settings("bottomSheetPromptConfig" to config))

    private suspend fun PreferenceStore.prompt(route: String) = readDefault(route) as BottomSheetPrompt?

    private val episodeConfig = """{"episode": {"title": "New", "description": "Try it", "imageUrl": "http://localhost/p.png",
            "imageAltText": "alt", "contentId": "c1", "extra": 1}}"""
    private val episodePrompt = BottomSheetPrompt("New", "Try it", URI("http://localhost/p.png"), "alt", "c1")

    @Test
    fun aRoutesPromptIsReadUntilSeen() = runBlocking {
        val store = store(episodeConfig)
        assertEquals(episodePrompt, store.prompt("episode"))
        assertNull(store.prompt("home")) // no prompt for this route
        assertFalse(store.isEnabled) // bottomSheetPromptEnabled unset

        dataStore.updateSeenIds { it + "episode" }
        assertNull(store.prompt("episode"))
    }

    /** The sheet calls readValue once the prompt shows: the prompt is then seen, and not read again. */
    @Test
    fun aShownPromptIsRecordedAsSeen() = runBlocking {
        val store = store(episodeConfig)
        assertEquals(episodePrompt, store.prompt("episode"))
        store.readValue("episode")
        assertNull(store.prompt("episode"))
    }

    @Test
    fun aConfigThatDoesNotDecodeGivesNoPrompt() = runBlocking {
        assertNull(store("""{"episode": "not a prompt"}""").prompt("episode"))
        assertNull(store("").prompt("episode"))
    }
}
