// Bridge, not project code: Java callers name androidx.compose.foundation.selection.SelectableKt under its short name
// androidx.compose.foundation.selection.a_2: b = selectable(selected, interactionSource, indication, enabled, role,
// onClick) with its defaults mask, whose JVM name is mangled (a Role parameter), which Java can't call. The role
// travels as its Int (c3.RoleBridge: Button 0, Checkbox 1, Switch 2, RadioButton 3, ...). Hands on to the real
// selectable.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("a_2")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

/** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick); mask bit 8: enabled left out */
@JvmName("b") fun b(
    modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
    enabled: Boolean, role: Int, onClick: () -> Unit, mask: Int, unused: Any?,
): Modifier = modifier.selectable(
    selected, interactionSource, indication, if (mask and 8 != 0) true else enabled, ROLES.getOrNull(role), onClick,
)
