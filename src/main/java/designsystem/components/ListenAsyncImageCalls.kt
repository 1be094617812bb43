package designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.net.URI

/**
 * An image loaded from [model] (ListenAsyncImageKt.ListenAsyncImage, Java, which takes the composer as a parameter),
 * its modifier, placeholder, success callback and scaling left to their defaults (60 in the mask).
 */
@Composable
fun ListenAsyncImage(model: URI?, contentDescription: String?) {
    ListenAsyncImageKt.ListenAsyncImage(model, contentDescription, null, null, null, null, currentComposer, 0, 60)
}
