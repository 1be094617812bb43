// Bridge, not project code: Java callers name androidx.compose.foundation.selection.ToggleableKt under its short name
// androidx.compose.foundation.selection.c_2: a = toggleable(value, interactionSource, indication, enabled, role,
// onValueChange), whose JVM name is mangled (a Role parameter), which Java can't call. Hands on to the real toggleable.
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
