package navigation

/** A home tab's container ([NavigationHostFragment]), under the name the your-news page reaches it by. */
typealias NavigationHost = NavigationHostFragment
