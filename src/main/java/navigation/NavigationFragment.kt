package navigation

/** A home tab's container ([NavigationHostFragment]), under the name the station page reaches it by. */
typealias NavigationFragment = NavigationHostFragment
