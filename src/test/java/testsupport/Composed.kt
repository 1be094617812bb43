package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes content in a started activity under Robolectric (the project has no Compose test rule). */
fun composed(content: @Composable () -> Unit): ComponentActivity =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply {
        setContent(content = content)
        idle()
    }

/** Runs what the main looper holds, after the state written outside composition is applied, and lets a frame pass
 * (Compose recomposes on the next frame, which Robolectric's paused clock only reaches when time moves). */
fun idle() {
    Snapshot.sendApplyNotifications()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MILLIS))
}

private const val FRAME_MILLIS = 32L

private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

fun ComponentActivity.views(): List<View> = window.decorView.all()

/** The merged semantics nodes of the composition, as an accessibility service sees them. */
fun ComponentActivity.nodes(): List<SemanticsNode> {
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    return walk(views().filterIsInstance<ViewRootForTest>().single().semanticsOwner.rootSemanticsNode)
}

/** [nodes] once the composition has measured what changed: Compose measures a change that can't resize its view when
 * the view draws, and Robolectric's views don't draw (Compose's own test rule measures so before it reads). */
fun ComponentActivity.laidOutNodes(): List<SemanticsNode> {
    views().filterIsInstance<ViewRootForTest>().single().measureAndLayoutForTest()
    return nodes()
}

fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

/** Clicks the node whose text is [text], as a tap would. */
fun ComponentActivity.click(text: String) {
    nodes().single { it.text() == text && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    idle()
}
