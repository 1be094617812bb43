package app.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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
    // ListenTextButton is Java: it takes the label as a plain function of scope, composer and
    // changed flags. The composable lambda is a ComposableLambda, which Kotlin's function-type cast
    // takes for a two-argument function, so the label hands on to its three-argument invoke.
    // 124 marks enabled, colours, shape, content padding and interaction source as defaulted.
    val composable = viewAllStationsLabel as Any as ComposableLambda
    val label: (RowScope, Composer, Int) -> Unit = { scope, composer, changed -> composable.invoke(scope, composer, changed) }
    ListenButton.ListenTextButton(onClick, modifier, false, null, null, null, null, label, currentComposer, 0, 124)
}

/** The button's label, in the label-large text style. */
private val viewAllStationsLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.view_all_stations), style = MaterialTheme.typography.labelLarge)
}
