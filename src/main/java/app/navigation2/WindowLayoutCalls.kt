package app.navigation2

import androidx.compose.material3.windowsizeclass.WindowSizeClass

/** The layout for this window size (WindowLayouts.resolveLayoutType), as the Kotlin callers call it. */
fun WindowSizeClass.resolveLayoutType(): LayoutType = WindowLayouts.resolveLayoutType(this)
