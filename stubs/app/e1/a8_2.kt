// Bridge, not project code: Java callers name androidx.compose.material3.ScaffoldKt as e1.a8_2; f = Scaffold, whose
// JVM name is mangled (FabPosition and Color parameters: Scaffold-TvnljyQ), which Java can't call. f hands on to
// the real Scaffold with the callers' parameters in order (floatingActionButtonPosition as its Int, colors as their
// longs). Defaults are those of the real Scaffold.
@file:Suppress("ClassName", "FunctionName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("a8_2")

package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
@Composable
@JvmName("f")
fun f(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.value,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, FabPosition(floatingActionButtonPosition),
    Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content,
)
