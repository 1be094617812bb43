package navigation

import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.services.Service
import com.renvolia.framework.fragments.MultiStackNavigator

/**
 * A home tab's container as the home page reaches it (its grandparent fragment): besides a [ProgramHost]'s pages it
 * gives its fragment stacks and opens the search, a station's page and a collection. Written from its caller
 * (HomeFragment).
 */
interface NavigationHostFragment : ProgramHost {
    fun getNavigator(): MultiStackNavigator

    /** [getNavigator], under the name the your-news page calls (as NavigationHost). */
    fun navigator(): MultiStackNavigator = getNavigator()

    fun openSearch()

    fun openStation(service: Service)

    fun openCollection(collection: HomeCollection?)
}
