/*
 * Loads one GalmeTro through the terminus client, using the navigation source name and the
 * looked-up stream data, and keeps the latest result in a Compose state. The init block builds the
 * fetch flow, the state and two derived states, then collects the flow in the given scope so each
 * emission overwrites the state. getData and getError read the derived states, which recompute
 * only after the state changes, and onNavigateUpClick launches navigation in the same scope.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.feed4.GalmeTro.GalmeTroItem
import app.feed4.GalmeTroConverter.toStreamSection
import app.flow.ops.AppIcons
import app.flow.ops.mapResult
import app.flow.ops.resultFlow
import app.flow.ops.valueOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import location.LocationSource
import location.StreamLookup
import galmetro.ui.DataLoadState
import galmetro.ui.GalmeTroState
import si.TerminusClient2

/**
 * Exposes one loaded GalmeTro as list data plus an optional action state built from its first
 * item, both recomputed from a single state holder.
 */
internal class CatalogViewModel(
    private val terminusClient: TerminusClient2,
    private val userData: StreamLookup,
    private val coroutineScope: CoroutineScope,
    private val navigation: LocationSource,
    private val actionsStateFactory: (GalmeTroItem) -> DataLoadState?,
    private val itemStateFactory: (GalmeTroItem, java.net.URI) -> galmetro.ui.PlayableItem,
) : GalmeTroState {
    /**
     * Holds AppIcons.ListIcon.instance until the fetch flow's first emission replaces it; both
     * derived states below read it.
     */
    private val state: MutableState<AppIcons<GalmeTro>>
    private val dataState: State<AppIcons<GalmeTroState.Data>>
    private val actions: State<DataLoadState?>

    init {
        val streamItem = resultFlow {
            val location = navigation.sourceName
            val data = userData.lookupStream()
            terminusClient.fetchLocationItems(location, data)
        }

        // The state and both derived states are assigned before the flow is collected at the end
        // of init, because setState writes into state.
        this.state = mutableStateOf(AppIcons.ListIcon.instance as AppIcons<GalmeTro>)
        this.dataState = derivedStateOf {
            // mapResult hands the loaded GalmeTro to createItemState, and derivedStateOf caches
            // the result so repeated getData reads do not rebuild it.
            mapResult(state.value) {
                createItemState(it)
            }
        }
        this.actions = derivedStateOf {
            createActions()
        }

        streamItem.onEach {
            setState(it)
        }.launchIn(coroutineScope)
    }

    private fun firstItem(item: GalmeTro): GalmeTroItem? {
        return item.items.firstOrNull()
    }

    private fun createActions(): DataLoadState? {
        // Yields null when valueOrNull finds no value or firstItem finds no items; with an empty
        // items list, getError returns null and actionsStateFactory is never called.
        val mapped = valueOrNull(
            mapResult(this.state.value, {
                this.firstItem(it)
            }),
        )
        if (mapped == null) {
            return null
        }

        return this.actionsStateFactory.invoke(mapped)
    }

    override fun getError(): DataLoadState? =
        actions.value

    override fun getData(): AppIcons<GalmeTroState.Data> =
        dataState.value

    override fun onNavigateUpClick() {
        coroutineScope.launch {
            navigation.fetchStations()
        }
    }

    private fun createItemState(item: GalmeTro): GalmeTroState.Data {
        return toStreamSection(
            item,
            itemStateFactory,
        )
    }

    private fun setState(value: AppIcons<GalmeTro>) {
        state.value = value
    }
}
