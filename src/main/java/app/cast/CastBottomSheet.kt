package app.cast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The cast sheet, written from its callers (CastBottomSheetSingletons: its preview, and the title it holds): the
 * title, then each route on offer with the selected one checked; choosing a route selects it.
 */
@Composable
fun CastBottomSheet(state: CastSheetState, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The title lambda of CastBottomSheetSingletons, called as Compose calls a composable lambda.
            @Suppress("UNCHECKED_CAST")
            (CastBottomSheetSingletons.instance.titleLambda as (Composer, Int) -> Unit)(currentComposer, 0)
        }
        for (option in state.availableRoutes) {
            val selected = option == state.selectedCastOption
            ListItem(
                headlineContent = { Text(option.title) },
                trailingContent = { RadioButton(selected = selected, onClick = null) },
                modifier = Modifier.selectable(
                    selected = selected,
                    role = Role.RadioButton,
                    onClick = { state.selectCastOption(option) },
                ),
            )
        }
    }
}
