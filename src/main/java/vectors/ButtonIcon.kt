package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import icons.ButtonIcon

/** The variant station modules' add-station icon: the same placeholder as the station module's (icons.ButtonIcon). */
val Icons.Filled.Icon: ImageVector
    get() = ButtonIcon
