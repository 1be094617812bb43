@file:JvmName("ListenModifiersKt")

package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * The side navigation's column modifier with a navigation rail's default window insets (written from
 * its caller, app/shell/ListenNavigationKt's rail body): the app draws edge to edge and its scaffold
 * gives its content no insets, so the rail keeps its items clear of the system bars above, below and
 * at its start edge, as material3's NavigationRailDefaults.windowInsets does.
 */
fun withDefaults(modifier: Modifier): Modifier =
    modifier.composed {
        windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Vertical + WindowInsetsSides.Start))
    }
