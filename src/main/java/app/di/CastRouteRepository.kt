/*
 * Tracks the media routes available for casting and the route currently in use, and exposes them
 * as flows through Navigator's getEndIcon and getStartIcon. On construction it registers two
 * callbacks on mediaRouter with the same selector, rebuilds the device list and launches a refresh
 * of the selection. setTitle finds a route by name, stores it in mediaRouter.listener and
 * refreshes the selection. Each route becomes a CastOption made from its name and a CastOptionType
 * derived in deviceTypeOf.
 */
package app.di

import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import app.cast.CastOption
import app.cast.CastOptionType
import app.resources2.Navigator
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class CastRouteRepository(
    private val mediaRouter: MediaQueue,
    private val coroutineScope: CoroutineScope,
    mediaRouterCallback: MediaRouter.Callback = object : MediaRouter.Callback() {},
    routeSelector: MediaRouteSelector = MediaRouteSelector.Builder()
        .addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
        .addControlCategory(MediaControlIntent.CATEGORY_LIVE_AUDIO)
        .build(),
) : Navigator {

    // Stays null until the coroutine launched by refreshSelection first emits.
    private val selectedDevice = MutableStateFlow<CastOption?>(null)

    // Rebuilt whenever a route is added, removed or changed, so endIcon follows discovery.
    // Routes for which p() is true are left out.
    private val deviceList = MutableStateFlow(currentDevices())
    private val devices: Flow<ImmutableList<CastOption>> = deviceList

    // Each add, remove or change recomputes the whole list from mediaRouter.items instead of
    // patching it by the route passed in.
    private val routesCallback = object : MediaRouter.Callback() {
        override fun onRouteAdded(router: MediaRouter, route: MediaRouter.RouteInfo) {
            deviceList.value = currentDevices()
        }

        override fun onRouteRemoved(router: MediaRouter, route: MediaRouter.RouteInfo) {
            deviceList.value = currentDevices()
        }

        override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
            deviceList.value = currentDevices()
        }
    }

    private fun currentDevices(): ImmutableList<CastOption> =
        mediaRouter.items.filterNot { it.p() }
            .map { route -> CastOption(route.name, route.deviceTypeOf()) }
            .toImmutableList()

    override fun getStartIcon() = selectedDevice
    override fun getEndIcon() = devices

    // Kotlin runs initializers and init blocks in textual order, so this block must stay below
    // routesCallback and deviceList, or it would register an uninitialized callback.
    init {
        mediaRouter.insertItem(routeSelector, mediaRouterCallback, 4)
        mediaRouter.insertItem(routeSelector, routesCallback, 4)
        // Recomputed after registration so that routes reported before the callbacks were attached
        // are still included.
        deviceList.value = currentDevices()
        refreshSelection()
    }

    override fun setTitle(routeName: String) {
        // The first route with a matching name wins when names repeat; with no match nothing
        // changes and no refresh is launched.
        mediaRouter.items.firstOrNull { it.name == routeName }?.let { matchingInfo ->
            mediaRouter.listener = matchingInfo
            refreshSelection()
        }
    }

    private fun MediaRouter.RouteInfo.deviceTypeOf(): CastOptionType =
        when {
            z() -> CastOptionType.Phone
            deviceType == 1 -> CastOptionType.TV
            deviceType == 2 -> CastOptionType.Speaker
            deviceType == 1000 -> CastOptionType.SpeakerGroup
            else -> CastOptionType.Speaker
        }

    private fun refreshSelection() {
        coroutineScope.launch {
            // listener is read when the coroutine runs, not when refreshSelection is called, so it
            // reflects the route current at that moment.
            mediaRouter.listener.let { currentRoute ->
                selectedDevice.emit(
                    CastOption(currentRoute.name, currentRoute.deviceTypeOf())
                )
            }
        }
    }
}
