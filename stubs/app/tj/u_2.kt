// Bridge, not project code: Java callers name coil-compose's AsyncImageKt (the AsyncImage that uses the singleton
// ImageLoader) as tj.u_2. a = AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
// contentScale, alpha, colorFilter, filterQuality, clipToBounds), whose JVM name is mangled (FilterQuality value
// class: AsyncImage-gl8XCv8), which Java can't call, and which the served coil 2.7 extends with a trailing
// modelEqualityDelegate (kept at coil's default). filterQuality travels as its Int. Defaults are coil's.
@file:Suppress("ClassName", "FunctionName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("u_2")

package tj

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
@Composable
@JvmName("a")
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: ColorFilter? = null, filterQuality: Int = DrawScope.DefaultFilterQuality.value, clipToBounds: Boolean = true,
) = AsyncImage(
    model = model, contentDescription = contentDescription, modifier = modifier, transform = transform,
    onState = onState, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter,
    filterQuality = FilterQuality(filterQuality), clipToBounds = clipToBounds,
)
