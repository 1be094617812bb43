/*
 * Builds the cast objects and links them by type: mediaRouterListener wraps the platform
 * MediaRouter as a MediaQueue, mediaRouterManager turns that queue into a Navigator, and
 * castManager turns the Navigator into the cast sheet state. mediaRouteBridge separately drives
 * the cast button from the current controller and opens the "casting" route when the button asks
 * for the sheet. The CoroutineScopes are supplied by the caller, so the built objects run in
 * whatever scope the caller owns.
 */
package app.di

import android.content.Context
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import app.cast.CastSheetState
import app.cast.CastStateHolder
import app.designsystem.buttons.CastOptionsState
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.player.flow.isCastingAsFlow
import app.player3.CastButtonController
import app.resources2.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class MediaRouterModule {
    fun castManager(
        coroutineScope: CoroutineScope,
        mediaRouterManager: Navigator
    ): CastSheetState {
        return CastStateHolder(
            mediaRouterManager = mediaRouterManager,
            coroutineScope = coroutineScope,
        )
    }

    fun mediaRouteBridge(
        scopedController: ScopedController,
        coroutineScope: CoroutineScope,
        navigationRequestState: NavigationRequestState
    ): CastOptionsState {
        // transformLatest cancels the previous controller's casting flow whenever controllerFlow
        // emits a new controller, so the button only follows the current one; each controller's
        // flow comes from isCastingAsFlow with a 100 ms duration.
        return CastButtonController(
            isCastingFlow = scopedController.controllerFlow
                .transformLatest {
                    emitAll(isCastingAsFlow(it, 100.milliseconds))
                },
            navigateToBottomSheet = { launchCastingRequest(coroutineScope, navigationRequestState) },
            coroutineScope = coroutineScope,
        )
    }

    private fun launchCastingRequest(
        coroutineScope: CoroutineScope,
        navigationRequestState: NavigationRequestState
    ) {
        // The request runs in a launched coroutine so the button callback returns at once; if the
        // scope is already cancelled, the navigation never starts.
        coroutineScope.launch {
            navigationRequestState.navigate(NavigationRequest.NavigateToRoute("casting"))
        }
    }

    // Routes and the selected route are read from the MediaRouter each time they are asked for.
    class MediaRouterListener(context: Context) : MediaQueue {
        /**
         * MediaRouter.getInstance returns the process-wide router, so every MediaRouterListener
         * shares one router and its registered callbacks.
         */
        private val _mediaRouter = MediaRouter.getInstance(context)
        override fun getItems() = _mediaRouter.routes
        /**
         * getListener reads the currently selected route and setListener selects one, so the pair
         * acts as getter and setter for the router's selection.
         */
        override fun getListener() = _mediaRouter.selectedRoute
        override fun insertItem(
            selector: MediaRouteSelector,
            callback: MediaRouter.Callback,
            flags: Int
        ) {
            _mediaRouter.addCallback(selector, callback, flags)
        }

        override fun setListener(routeInfo: MediaRouter.RouteInfo) {
            _mediaRouter.selectRoute(routeInfo)
        }
    }

    /**
     * Wraps the MediaRouter instance for the given context.
     */
    fun mediaRouterListener(
        context: Context,
    ): MediaQueue {
        return MediaRouterListener(context = context)
    }

    fun mediaRouterManager(
        listenMediaRouter: MediaQueue,
        coroutineScope: CoroutineScope,
    ): Navigator {
        return CastRouteRepository(
            mediaRouter = listenMediaRouter,
            coroutineScope = coroutineScope
        )
    }
}
