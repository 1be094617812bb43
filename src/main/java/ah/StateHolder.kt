package ah

import android.os.Binder

/**
 * The base of the framework's service managers: the manager is the binder its service hands to
 * bound clients (LocationService.onBind returns the LocationManager), and [S] is the kind of state
 * it holds.
 */
@Suppress("unused")
abstract class StateHolder<S> : Binder()
