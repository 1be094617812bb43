package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The version 2 app's view model base: a [ViewModel] that talks back to its screen or item view
 * through [view] (set by the view when it binds, dropped when the model is cleared). The view
 * interfaces the models declare extend one of the nested forms, which are one thing under the
 * names the models give it. Written from its callers.
 */
abstract class BaseViewModel<V : Any> : ViewModel() {

    /** The view this model talks back to, or null when none is bound. */
    var view: V? = null

    /** The same view, under the name the episode models give it. */
    var listener: V?
        get() = view
        set(value) { view = value }

    /** The same view, under the name the page models call it by. */
    val callbacks: V? get() = view

    /** The same view, as the station models call it (the host of their page item). */
    val host: V? get() = view

    override fun onCleared() {
        view = null
        super.onCleared()
    }

    /** A view of a [BaseViewModel] of type [VM]. */
    interface View<VM : BaseViewModel<*>> {
        /** Binds the view to [viewModel] again, so it shows the model's current values. */
        fun bind(viewModel: VM) {}
    }

    interface BaseView<VM : BaseViewModel<*>> : View<VM>

    interface Callbacks<VM : BaseViewModel<*>> : View<VM>

    /** A view that hears when its model has loaded what it shows. */
    interface DynamicHost<VM : BaseViewModel<*>> : View<VM> {
        fun onViewModelReady(viewModel: VM) {}
    }

    interface Listener<VM : BaseViewModel<*>> : View<VM>

    interface ViewListener<VM : BaseViewModel<*>> : View<VM>
}
