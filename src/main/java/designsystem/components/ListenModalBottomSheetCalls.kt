@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package designsystem.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.net.URI

// The template bottom sheet and its image (ListenModalBottomSheetKt, Java, which takes the composer as a
// parameter) under the names the Kotlin callers use.

/**
 * The bottom sheet of a header and two labels, with no trailing content (16 in the defaults mask): [onDismissed]
 * when the sheet is dismissed, [onDismissRequest] each time its content is shown (the Java sheet's onShown).
 */
@Composable
fun ListenTemplateModalBottomSheet(
    header: @Composable () -> Unit,
    firstLabel: @Composable () -> Unit,
    secondLabel: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    onDismissed: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    ListenModalBottomSheetKt.ListenTemplateModalBottomSheet(
        header as Function2<Composer, Int, Unit>,
        firstLabel as Function2<Composer, Int, Unit>,
        secondLabel as Function2<Composer, Int, Unit>,
        modifier, null, sheetState, onDismissed, onDismissRequest, currentComposer, 0, 16,
    )
}

/** The sheet's header image, described by [imageAltText] (its modifier left to its default, 2 in the mask). */
@Composable
fun ListenModalBottomSheetAsyncImage(imageUri: URI?, imageAltText: String?) {
    ListenModalBottomSheetKt.ListenModalBottomSheetAsyncImage(imageUri, null, imageAltText, currentComposer, 0, 2)
}
