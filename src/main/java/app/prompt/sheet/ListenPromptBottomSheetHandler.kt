/*
 * Shows a one-off prompt sheet for the screen behind the current route. The route's first segment
 * becomes a preference key; after onLoad, the stored prompt is read, mapped to ListenPromptData
 * and kept in saveable state. While that state is non-null, PromptBottomSheet renders it.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.prompt.sheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.module.InteractableModule
import app.module.ModuleIdentifier
import app.platform.PreferenceStore
import designsystem.components.ListenModalBottomSheetAsyncImage
import designsystem.components.ListenTemplateModalBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ListenPromptBottomSheetHandler(
    currentRoute: String,
    promptManager: PreferenceStore,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    scope: CoroutineScope = rememberCoroutineScope(),
    onLoad: suspend () -> Unit = {}
) {
    // Only the text before the first slash counts, so "home/details/42" gives "homeScreenPrompt",
    // and a route with no slash, such as "settings", gives "settingsScreenPrompt".
    val promptRoute = currentRoute.substringBefore("/") + "ScreenPrompt"
    // With the default saver, ListenPromptData must be a type a Bundle can hold, or saving state
    // fails.
    var promptData by rememberSaveable { mutableStateOf<ListenPromptData?>(null) }

    // Load the prompt data
    DisposableEffect(promptRoute, onLoad) {
        // The read always waits for onLoad. When promptRoute or onLoad changes, the old job is
        // cancelled before a new one starts, so a stale load cannot overwrite promptData.
        val job = scope.launch {
            onLoad()
            val prompt = promptManager.readDefault(promptRoute)
            // A null read also clears promptData, which removes any sheet already shown.
            promptData = prompt?.let { PromptDataMapper.toListenPromptData(it) }
        }
        onDispose {
            job.cancel()
        }
    }

    // The sheet stays in the composition until onDismissed sets promptData back to null;
    // onDismissRequest, which the sheet calls when its content is shown, records the prompt as
    // seen and leaves the sheet up.
    promptData?.let { prompt ->
        PromptBottomSheet(
            prompt = prompt,
            sheetState = sheetState,
            onDismissed = { promptData = null },
            onDismissRequest = { scope.launch { promptManager.readValue(promptRoute) } }
        )
    }
}

@Composable
private fun PromptBottomSheet(
    prompt: ListenPromptData,
    sheetState: SheetState,
    onDismissed: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The caller supplies no modifier; the sheet only ever gets decorateModifier applied to a
    // fresh Modifier.
    InteractableModule(id = ModuleIdentifier.AppComponent(prompt.contentId)) {
        ListenTemplateModalBottomSheet(
            header = {
                ListenModalBottomSheetAsyncImage(
                    imageUri = prompt.imageUri,
                    imageAltText = prompt.imageAltText
                )
            },
            firstLabel = { Text(prompt.title) },
            secondLabel = { Text(prompt.subtitle) },
            modifier = decorateModifier(Modifier),
            sheetState = sheetState,
            onDismissed = onDismissed,
            onDismissRequest = onDismissRequest
        )
    }
}
