package app.pelmezo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The up-next screen (UpNextRoute hands it its [state]): the "Up next" title (PelmeZoComposables) beside the
 * autoplay switch (AutoplayAction), then the queue, one QueueItem a media item, scrolled to the item that plays
 * ([UpNextState.getCountdownSeconds] is that item's position).
 */
@Composable
fun pelmeZo(state: UpNextState, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val items = state.playbackState as List<AudioPlayer>
    val playingIndex = state.countdownSeconds
    val listState = rememberLazyListState()
    LaunchedEffect(playingIndex) {
        if (playingIndex != null) listState.scrollToItem(playingIndex)
    }
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PelmeZoComposables.INSTANCE.pelmeZoLambda.invoke(currentComposer, 0)
            AutoplayActionKt.AutoplayAction(state.autoplay, null, null, currentComposer, 0, 6)
        }
        LazyColumn(state = listState) {
            items(items) { item -> QueueItemKt.QueueItem(item, null, null, currentComposer, 0, 6) }
        }
    }
}
