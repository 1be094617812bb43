package app.listen.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.composed
import testsupport.laidOutNodes

/** A news card: its image and text in a row, its action below that row. */
@RunWith(RobolectricTestRunner::class)
class NewsItemTest {
    /** A composable lambda as the Java composables take it (Kotlin's cast checks the arity of the lambda's first interface). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> javaFunction(lambda: Any): T = lambda as T

    @Test
    fun theActionSitsBelowTheImageAndText() {
        var imageBottom = Float.NaN
        var actionTop = Float.NaN
        val image: @Composable () -> Unit = { Box(Modifier.fillMaxSize().onGloballyPositioned { imageBottom = it.boundsInRoot().bottom }) }
        val title: @Composable () -> Unit = { BasicText("The midday news") }
        val action: @Composable () -> Unit = { Box(Modifier.size(24.dp).onGloballyPositioned { actionTop = it.boundsInRoot().top }) }
        val screen = composed {
            NewsItemKt.NewsItem({}, javaFunction(image), javaFunction(title), javaFunction(action), Modifier, null, currentComposer, 0, 48)
        }
        screen.laidOutNodes()

        assertTrue("action top $actionTop, image bottom $imageBottom", actionTop >= imageBottom)
    }
}
