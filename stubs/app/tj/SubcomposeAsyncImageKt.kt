// Bridge, not project code: Java callers name coil-compose's SubcomposeAsyncImage (the one that uses the singleton
// ImageLoader) under the short package tj. Its JVM name is mangled (the FilterQuality value class:
// SubcomposeAsyncImage-J-FEaFM), which Java can't call, and the served coil 2.7 adds a trailing
// modelEqualityDelegate. SubcomposeAsyncImage hands on to it with the callers' parameters in order (filterQuality
// as its Int); the delegate keeps coil's default. Defaults are coil's.
@file:Suppress("FunctionName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("SubcomposeAsyncImageKt")

package tj

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/** SubcomposeAsyncImage(model, contentDescription, modifier, transform, loading, success, error, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
@Composable
fun SubcomposeAsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    loading: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
    success: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null,
    error: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = androidx.compose.ui.graphics.DefaultAlpha, colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.value, clipToBounds: Boolean = true,
) = SubcomposeAsyncImage(
    model = model, contentDescription = contentDescription, modifier = modifier, transform = transform,
    loading = loading, success = success, error = error, onLoading = onLoading, onSuccess = onSuccess,
    onError = onError, alignment = alignment, contentScale = contentScale, alpha = alpha,
    colorFilter = colorFilter, filterQuality = FilterQuality(filterQuality), clipToBounds = clipToBounds,
)
