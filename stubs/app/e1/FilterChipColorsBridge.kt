// Bridge, not project code: FilterChipDefaults.filterChipColors(12 colors) has the mangled JVM name
// filterChipColors-XqyqHi0, which Java can't call. A Color travels as its long; a color left at its default
// (Unspecified, as in the real function) takes the theme's filter chip color. The order is the real function's:
// container, label, icon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
// selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon.
@file:Suppress("FunctionName")
@file:JvmName("FilterChipColorsBridge")

package e1

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val UNSET: Long = Color.Unspecified.value.toLong()
private fun c(v: Long): Color = Color(v.toULong())

/** FilterChipDefaults.filterChipColors(twelve colors) */
@Composable
fun filterChipColors(
    containerColor: Long = UNSET, labelColor: Long = UNSET, iconColor: Long = UNSET, disabledContainerColor: Long = UNSET,
    disabledLabelColor: Long = UNSET, disabledLeadingIconColor: Long = UNSET, disabledTrailingIconColor: Long = UNSET,
    selectedContainerColor: Long = UNSET, disabledSelectedContainerColor: Long = UNSET, selectedLabelColor: Long = UNSET,
    selectedLeadingIconColor: Long = UNSET, selectedTrailingIconColor: Long = UNSET,
): SelectableChipColors = FilterChipDefaults.filterChipColors(
    c(containerColor), c(labelColor), c(iconColor), c(disabledContainerColor), c(disabledLabelColor), c(disabledLeadingIconColor),
    c(disabledTrailingIconColor), c(selectedContainerColor), c(disabledSelectedContainerColor), c(selectedLabelColor),
    c(selectedLeadingIconColor), c(selectedTrailingIconColor),
)
