package designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Slot that renders an app bar action in the given AppBarSlotScope with a given modifier.
 */
interface ImageSlot {
    @Composable
    fun AppBarSlotScope.Component(modifier: Modifier)
}
