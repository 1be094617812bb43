@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import android.os.Bundle
import androidx.navigation.NavDestination

/** Whether a destination is the settings screen (SettingsRoute.getSettingsMatcher), as Kotlin reads it. */
val settingsMatcher: (NavDestination, Bundle?) -> Boolean
    get() = SettingsRoute.getSettingsMatcher() as (NavDestination, Bundle?) -> Boolean
