// Bridge, not project code: Java callers name androidx.compose.material3.CardDefaults under its short name e1.t0_2
// for cardColors (JVM name cardColors-ro_MJ88, Color parameters), which Java can't call. A Color travels as its long;
// a color left at its default (Unspecified) takes the real CardDefaults default.
@file:Suppress("ClassName", "FunctionName")

package e1

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val UC: Long = Color.Unspecified.value.toLong()

object t0_2 {
    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @Composable @JvmStatic fun b(container: Long = UC, content: Long = UC, disabledContainer: Long = UC, disabledContent: Long = UC): CardColors =
        CardDefaults.cardColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
}
