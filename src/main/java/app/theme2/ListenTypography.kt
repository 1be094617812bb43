@file:JvmName("ListenTypography")

package app.theme2

import androidx.compose.material3.Typography

/** The app's type scale, handed to MaterialTheme by ListenTheme: the Material 3 baseline styles. */
val typography: Typography = Typography()
