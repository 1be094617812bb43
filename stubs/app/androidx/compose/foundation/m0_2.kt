// Bridge, not project code: Java callers name androidx.compose.foundation.DarkThemeKt under its short name
// androidx.compose.foundation.m0_2; a(Composer, int) hands on to the real isSystemInDarkTheme().
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("m0_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composable

/** isSystemInDarkTheme() */
@Composable @JvmName("a") fun a(): Boolean = isSystemInDarkTheme()
