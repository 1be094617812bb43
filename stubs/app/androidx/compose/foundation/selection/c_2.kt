// Bridge, not project code: Java callers name androidx.compose.foundation.selection.ToggleableKt under its short name
// androidx.compose.foundation.selection.c_2: a = toggleable(value, interactionSource, indication, enabled, role,
// onValueChange), c = toggleable(value, enabled, role, interactionSource, onValueChange) with its defaults mask; their
// JVM names are mangled (a Role parameter), which Java can't call. Each hands on to the real toggleable.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("c_2")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
@JvmName("a") fun a(
    modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit,
): Modifier = modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)

/**
 * Modifier.toggleable(value, enabled, role, interactionSource, onValueChange) with its defaults mask
 * (toggleable-oSLSa3U$default; mask bit 2: enabled left out, bit 8: interactionSource left out)
 */
@JvmName("c") fun c(
    modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, interactionSource: MutableInteractionSource?,
    onValueChange: (Boolean) -> Unit, mask: Int, unused: Any?,
): Modifier = modifier.toggleable(
    value, if (mask and 2 != 0) true else enabled, role, if (mask and 8 != 0) null else interactionSource, onValueChange,
)
