package testsupport

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.inject.DaggerListenComponent
import au.net.rentatia.listen.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity from a link, as a returning user, with animations off (a live dot pulses without end). */
fun openLink(graph: DaggerListenComponent.ListenComponentImpl, link: String): ComponentActivity {
    runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
    Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
}

/** Each node's text and content description, as one string a node, once the composition has measured what changed. */
fun ComponentActivity.shown(): List<String> = runCatching {
    laidOutNodes().map { it.text() + " " + (it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: "") }
}.getOrDefault(emptyList())

/** Waits (a bounded number of frames) until some node shows each of [texts], and fails with what is shown if not. */
fun ComponentActivity.awaitShown(vararg texts: String) {
    var n = 0
    while (texts.any { t -> shown().none { t in it } } && n++ < 500) {
        idle()
        Thread.sleep(10)
    }
    assertTrue(shown().filter { it.isNotBlank() }.toString(), n < 500)
}

/** Clicks the first clickable node whose text or description starts with [start]. */
fun ComponentActivity.clickStarting(start: String) {
    nodes().first { (it.text() + " " + (it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: "")).trim().startsWith(start) &&
        SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Waits (a bounded number of steps) until a laid-out node of some window shows [text], running the main looper's tasks
 * one at a time: while an endless animation runs (a loading spinner), idling the looper never returns. */
fun ComponentActivity.stepUntilShown(text: String): Boolean {
    val looper = shadowOf(Looper.getMainLooper())
    var n = 0
    while (runCatching { windowNodes().none { text in it.text() } }.getOrDefault(true) && n++ < 400) {
        repeat(20) { looper.runOneTask() }
        Thread.sleep(10)
    }
    return n < 400
}
