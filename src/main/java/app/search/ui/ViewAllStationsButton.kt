package app.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.designsystem.buttons.ListenButton
import au.net.rentatia.listen.R

/**
 * The text button of the browse-by-station title row that opens the list of all stations. Its
 * other button settings (enabled, colours, shape, padding, interaction source) are ListenTextButton's
 * defaults.
 */
@Composable
fun ViewAllStationsButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // ListenTextButton is Java: it takes the label as the plain function the composable compiles
    // to. 124 marks enabled, colours, shape, content padding and interaction source as defaulted.
    @Suppress("UNCHECKED_CAST")
    val label = (viewAllStationsLabel as Any) as Function3<RowScope, Composer, Int, Unit>
    ListenButton.ListenTextButton(onClick, modifier, false, null, null, null, null, label, currentComposer, 0, 124)
}

/** The button's label, in the label-large text style. */
private val viewAllStationsLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.view_all_stations), style = MaterialTheme.typography.labelLarge)
}
