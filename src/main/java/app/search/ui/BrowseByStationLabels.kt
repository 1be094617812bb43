package app.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.net.rentatia.listen.R

/**
 * Fixed composable slots of the browse-by-station carousel, each created once: the label of the
 * error carousel's retry button.
 */
object BrowseByStationLabels {
    /** Label of the retry button under the error text. */
    val retryButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.browse_by_station_retry))
    }
}
