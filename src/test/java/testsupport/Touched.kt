package testsupport

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

private fun SemanticsNode.description(): String = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

/** Clicks the node whose content description is [description], as a tap would. */
fun ComponentActivity.clickDescribed(description: String) {
    nodes().single { it.description() == description && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Taps the composition's view at its centre with touch events, for elements that hide their semantics. */
fun ComponentActivity.tapCentre() {
    val view = views().filterIsInstance<ViewRootForTest>().single().view as View
    val (x, y) = view.width / 2f to view.height / 2f
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, action, x, y, 0))
        idle()
    }
}
