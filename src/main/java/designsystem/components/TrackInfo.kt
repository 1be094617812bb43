@file:JvmName("TrackInfo")

package designsystem.components

// Written from its callers (TracklistItemKt, LatestTrackInfoKt): the two layouts of a track row
// (small font scale: one row; large font scale: image and timestamp above the details) and the
// track's text details. The image (artwork not shown) and the timestamp (the track now playing) may be absent.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun tracklistItemLayoutSmall(
    image: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    indication: (@Composable () -> Unit)? = null,
    timestamp: (@Composable () -> Unit)?,
    details: @Composable () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        image?.invoke()
        Column(modifier = Modifier.weight(1f)) {
            details()
        }
        Column(horizontalAlignment = Alignment.End) {
            indication?.invoke()
            timestamp?.invoke()
        }
    }
}

@Composable
fun tracklistItemLayoutLarge(
    image: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    indication: (@Composable () -> Unit)? = null,
    timestamp: (@Composable () -> Unit)?,
    details: @Composable () -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            image?.invoke()
            Spacer(modifier = Modifier.weight(1f))
            indication?.invoke()
            timestamp?.invoke()
        }
        details()
    }
}

@Composable
fun trackDetails(
    title: @Composable () -> Unit,
    secondaryContent: (@Composable () -> Unit)?,
    performingArtist: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        title()
        performingArtist()
        secondaryContent?.invoke()
    }
}
