package kids

import com.renvolia.jalrinia.viewmodel.view.StationHeaderVM
import viewmodel.BaseViewModel

/**
 * The kids instructional screen's view model: the screen it serves ([view]) and the station header the screen shows.
 * Written from its caller (KidsInstructionalActivity).
 */
class KidsInstructionalViewModel : BaseViewModel<KidsInstructionalView>() {
    val stationHeader = StationHeaderVM()
}
