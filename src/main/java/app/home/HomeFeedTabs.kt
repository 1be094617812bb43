package app.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.feedfilter.FeedFilter
import app.feedfilter.FeedFilterSource
import app.feedfilter.FeedFilterState
import app.feedfilter.TabId
import app.feedfilter.toFilterItems
import app.module.ModuleIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomeFeedTabs(
    private val coroutineScope: CoroutineScope,
    tabs: List<TabId>,
    private val homeFeedTabEvents: FeedFilterSource,
) : FeedFilterState {
    override val title: String = "Home Tab Navigation"

    override val identifier: ModuleIdentifier = ModuleIdentifier.Named("home-tab-navigation")

    /**
     * Starts from the constructor tabs; nothing here replaces the list later.
     */
    private var feedFilters by mutableStateOf(tabs.toFilterItems())
        private set

    /**
     * Null until the source reports a selection.
     */
    private var selectedTabId by mutableStateOf<TabId?>(null)
        private set

    override fun getFilters(): List<FeedFilter> = feedFilters

    override fun getSelectedId(): TabId? = selectedTabId

    init {
        // The selection shown follows the source's updates, not select calls directly.
        homeFeedTabEvents
            .getUpdates()
            .onEach { setSelectedTabId(it) }
            .launchIn(coroutineScope)
    }

    override fun select(tabId: TabId) {
        // Does not change selectedTabId itself; the highlight moves only when getUpdates emits the
        // new id.
        coroutineScope.launch { homeFeedTabEvents.fetchFilters(tabId) }
    }

    /**
     * Public, so outside callers can also set or clear the selection, including with null.
     */
    fun setSelectedTabId(tabId: TabId?) {
        selectedTabId = tabId
    }
}
