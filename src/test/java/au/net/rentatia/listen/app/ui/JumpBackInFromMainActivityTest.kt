package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.UserDataModule
import app.di.saveProgress
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * The home screen's jump-back-in row from MainActivity: an episode whose progress the player's store holds (10 of its
 * 31 minutes) shows in the row, titled as the servers' data titles it, with its progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class JumpBackInFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun anEpisodeInProgressShowsInTheJumpBackInRow() = withAppServers { graph ->
        runBlocking {
            graph.featureFlagStore().disableExperimentalListeningOnboarding()
            // the store the player saves progress in, opened as the graph opens it
            val store = UserDataModule().run { provideUserSettings(provideUserData(RuntimeEnvironment.getApplication())) }
            store.saveProgress(URI("coremedia://audio/ep-101"), 10.minutes, false)
        }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        // the row's item: the episode's title with its progress, 10 of its 31 minutes
        fun item() = runCatching { activity.laidOutNodes() }.getOrDefault(emptyList()).any {
            it.text() == "Morning Light: episode 1" && (it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current ?: 0f) in 0.32f..0.33f
        }
        var n = 0
        while (!item() && n++ < 400) { idle(); Thread.sleep(10) }
        assertTrue(activity.laidOutNodes().map { it.text() }.toString(), item())
    }
}
