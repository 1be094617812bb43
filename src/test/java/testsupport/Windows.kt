package testsupport

import android.os.Looper
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/*
 * Screens of every window (the activity's, a sheet's dialog and popup), stepped task by task. A screen with a Compose
 * popup (the bottom sheets) asks for a frame at every frame, forever (the popup polls its place on screen), and
 * Robolectric's choreographer moves the clock on at each frame, so idle() never returns there: these helpers run the
 * main looper a bounded number of tasks instead.
 */

/** The merged semantics nodes of every window's composition, each measured first (see laidOutNodes). */
fun windowNodes(): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val roots = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    return roots.filterIsInstance<View>().flatMap(::views).filterIsInstance<ViewRootForTest>().flatMap {
        it.measureAndLayoutForTest()
        walk(it.semanticsOwner.rootSemanticsNode)
    }
}

private fun SemanticsNode.shownText() = (text() + " " + (config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: "")).trim()

/** Each node's text and content description, in every window. */
fun shownEverywhere(): List<String> = runCatching { windowNodes().map { it.shownText() } }.getOrDefault(emptyList())

/** Runs up to [tasks] of the main looper's tasks, after the state written outside composition is applied. */
fun step(tasks: Int = 20) {
    Snapshot.sendApplyNotifications()
    repeat(tasks) { shadowOf(Looper.getMainLooper()).runOneTask() }
}

/** Steps (a bounded number of times) until some node of a window shows each of [texts]; fails with what is shown if not. */
fun awaitEverywhere(vararg texts: String) = awaitEverywhere { shown -> texts.all { t -> shown.any { t in it } } }

/** Steps (a bounded number of times) until what every window shows passes [what]; fails with what is shown if not. */
fun awaitEverywhere(what: (List<String>) -> Boolean) {
    var n = 0
    while (!what(shownEverywhere()) && n++ < 300) {
        step()
        Thread.sleep(20)
    }
    assertTrue(shownEverywhere().filter { it.isNotBlank() }.toString(), n < 300)
}

/** Clicks the first clickable node of any window whose text (or, failing that, description) starts with [start], then steps. */
fun clickEverywhere(start: String) {
    windowNodes().first { (it.shownText().startsWith(start) || it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> d.startsWith(start) }) &&
        SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    step()
}
