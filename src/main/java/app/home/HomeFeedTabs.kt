/*
 * Exposes a fixed list of feed tabs and the selected tab id as Compose state for a FeedFilterState
 * module. select does not change the selection itself: it asks the filter source to fetch filters,
 * and the id changes when the source's update stream emits or when setSelectedTabId is called.
 */
package app.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.feedfilter.FeedFilter
import app.feedfilter.FeedFilterSource
import app.feedfilter.FeedFilterState
import app.feedfilter.TabEntry
import app.feedfilter.TabId
import app.feedfilter.toFilterItems
import app.module.ModuleIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HomeFeedTabs(
    private val coroutineScope: CoroutineScope,
    tabs: List<TabEntry>,
    private val homeFeedTabEvents: FeedFilterSource,
) : FeedFilterState {
    override fun getTitle(): String = "Home Tab Navigation"

    override fun getIdentifier(): ModuleIdentifier = ModuleIdentifier.AppComponent("home-tab-navigation")

    private var feedFilters by mutableStateOf(tabs.toFilterItems())
        private set

    private var selectedTabId by mutableStateOf<String?>(null)
        /**
         * Renamed for the JVM so this generated setter does not clash with the public
         * setSelectedTabId(String?).
         */
        @JvmName("setSelectedTabIdState") private set

    override fun getFilters(): List<FeedFilter> = feedFilters

    override fun getSelectedId(): String? = selectedTabId

    init {
        homeFeedTabEvents
            .getUpdates()
            .onEach { setSelectedTabId((it as TabId?)?.value) }
            .launchIn(coroutineScope)
    }

    override fun select(tabId: String) {
        coroutineScope.launch { homeFeedTabEvents.fetchFilters(tabId) }
    }

    fun setSelectedTabId(tabId: String?) {
        selectedTabId = tabId
    }
}
