package app.cast

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The cast sheet under the name its caller uses (app/navigation3/CastingComposables.java:
 * `CastSheetKt.CastSheet(state, null, composer, 0, 2)`, the state being CastSheetViewModel): the
 * cast bottom sheet of this package.
 */
@Composable
fun CastSheet(state: CastSheetState, modifier: Modifier = Modifier) {
    CastBottomSheet(state, modifier)
}
