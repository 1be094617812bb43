package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.valvator.ui.LocalStationsState
import app.feed3.ImageSource
import app.feed3.StationSource
import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import app.graphql.ServiceId
import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

public class ValvaTorPresenter(
    private val valvaTorDataClient: StationSource,
    private val coroutineScope: CoroutineScope,
    private val localStationsNavigation: LocalStationsNavigation,
    private val valvaTorUserData: ImageSource
) : LocalStationsState {

    private val title: String = localStationsNavigation.title

    override fun getTitle(): String = title
    /**
     * Compose state, so readers of getState recompose whenever the fetch flow replaces the value.
     */
    private val stateFlow: MutableState<AppIcons<*>> = mutableStateOf(AppIcons.ListIcon.instance)
    override fun getState(): AppIcons<*> =
        stateFlow.value

    /**
     * Runs once per presenter, and its collection ends when coroutineScope is cancelled.
     */
    init {
        // Loads the stations and mirrors every emitted result into the state.
        asFlow { fetchStations(localStationsNavigation.title) }
            .onEach(::setState)
            .launchIn(coroutineScope)
    }

    private fun setState(value: AppIcons<*>) {
        stateFlow.value = value
    }

    /**
     * A raise inside fetchPage, passed on through asTreeRaise, ends this block as Left; otherwise
     * the page comes back as Right.
     */
    private suspend fun fetchStations(title: String) =
        either<Throwable, Any?> {
            valvaTorDataClient.fetchPage(asTreeRaise(), title)
        }

    private fun buildPapiUri(id: ServiceId): URI =
        URI("papi://service/$id")

    override fun onNavigateUp() {
        coroutineScope.launch {
            localStationsNavigation.navigateUp()
        }
    }

    override fun onStationClick(id: ServiceId) {
        coroutineScope.launch {
            localStationsNavigation.navigateTo(buildPapiUri(id))
        }
    }

    override fun isFavourite(
        id: ServiceId
    ): Flow<Boolean> =
        valvaTorUserData.imageStream(buildPapiUri(id)) as Flow<Boolean>

    /**
     * Runs in the scope, so this call returns before the update finishes.
     */
    override fun setFavourite(favourite: Boolean, id: ServiceId) {
        coroutineScope.launch {
            if (favourite) {
                valvaTorUserData.loadImage(buildPapiUri(id))
            } else {
                valvaTorUserData.prefetchImage(buildPapiUri(id))
            }
        }
    }
}

// StationSource takes the tree's raise.Raise: this one hands each raise on to the either block's
// Raise, so a failed fetch ends that block as a Left.
internal fun arrow.core.raise.Raise<Throwable>.asTreeRaise(): raise.Raise {
    val outer = this
    return object : raise.Raise {
        /**
         * The cast means every raised value must be a Throwable.
         */
        override fun raise(raised: Any?): Void = outer.raise(raised as Throwable)

        /**
         * Uses the tree Raise defaults, which still go through this object's raise.
         */
        override fun bind(either: arrow.core.Either<*, *>?): Any? =
            raise.Raise.RaiseDefaults.bindDefault(this, either)

        override suspend fun recover(block: Function2<Any?, Any?, Any?>?): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
                raise.Raise.RaiseDefaults.recoverDefault(this, block, continuation)
            }
    }
}
