// Bridge, not project code: Java callers name androidx.compose.foundation.ClickableKt under its short name
// androidx.compose.foundation.b0_2 for the clickable modifiers, whose JVM names are mangled (a Role parameter) and
// whose $default forms are synthetic, which Java can't call: j = clickable(enabled, onClickLabel, role,
// interactionSource, onClick), f = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
// A set bit i of mask means "parameter i takes its default" (enabled true, label, role and interactionSource null, as
// in the real functions). Each hands on to the real clickable.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("b0_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

private fun on(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

/** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with defaults */
@JvmName("j") fun j(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, interactionSource: MutableInteractionSource?,
    onClick: () -> Unit, mask: Int, unused: Any?,
): Modifier = modifier.clickable(
    enabled = on(mask, 0) || enabled, onClickLabel = if (on(mask, 1)) null else onClickLabel, role = if (on(mask, 2)) null else role,
    interactionSource = if (on(mask, 3)) null else interactionSource, onClick = onClick,
)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
@JvmName("f") fun f(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, unused: Any?,
): Modifier = modifier.clickable(
    interactionSource, indication, enabled = on(mask, 2) || enabled, onClickLabel = if (on(mask, 3)) null else onClickLabel,
    role = if (on(mask, 4)) null else role, onClick = onClick,
)
