package app.navigation3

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
