@file:Suppress("UNCHECKED_CAST")

package app.navigation3

import androidx.navigation.NavDestination
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions

// The search and category list routes' functions (CollectionGraphKt), as the Kotlin callers call them.

/** Opens the search screen. */
fun NavController.navigateToSearch(navOptions: NavOptions? = null) {
    CollectionGraphKt.navigateToSearch(this, navOptions)
}

/** The collection id of a category list destination's arguments; empty when there is none. */
fun collectionIdFromBundle(bundle: Bundle): String = CollectionGraphKt.collectionIdFromBundle(bundle)

/** Whether a destination is the search screen. */
val searchMatcher: (NavDestination, Bundle?) -> Boolean
    get() = CollectionGraphKt.getSearchMatcher() as (NavDestination, Bundle?) -> Boolean

/** Whether a destination is a category list. */
val categoryListMatcher: (NavDestination, Bundle?) -> Boolean
    get() = CollectionGraphKt.getCategoryListMatcher() as (NavDestination, Bundle?) -> Boolean
