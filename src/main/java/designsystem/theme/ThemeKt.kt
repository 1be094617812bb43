@file:JvmName("ThemeKt")

package designsystem.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** The design system's own text styles, beside the Material type scale. */
class DesignTypography(
    /** The label of a full-width action row (mark as played, ...): the Material label style of buttons. */
    val actionLabel: TextStyle = Typography().labelLarge,
)

/** The design system's text styles. */
val typography: DesignTypography = DesignTypography()
