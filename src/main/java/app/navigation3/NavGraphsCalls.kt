package app.navigation3

import androidx.navigation.NavOptions

/** The shared options of a move to a top-level destination (NavGraphs.getNavOptions), as Kotlin reads them. */
val topLevelNavOptions: NavOptions
    get() = NavGraphs.getNavOptions()
