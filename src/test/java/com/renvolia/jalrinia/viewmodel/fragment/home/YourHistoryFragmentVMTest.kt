/*
 * Seeds one episode into PodcastsRepo and into the history repo, then reads the page's row types
 * before and after removing it. Padding rows are ignored.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.strings.StringRepo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Version 2's listening history page lists the history's episodes, and says so when there are none. */
@RunWith(RobolectricTestRunner::class)
class YourHistoryFragmentVMTest {

    @Test
    fun theListIsEmptyOnceTheHistoryIsCleared() {
        StringRepo.init(RuntimeEnvironment.getApplication().resources)
        val episode = Podcast().apply { theId = "101"; theTitle = "Episode"; programId = "7" }
        // The episode is registered in PodcastsRepo as well as in the history, which is built from
        // its listen_history data.
        PodcastsRepo.add(episode)
        YourHistoryRepo.addUpgrade(episode.toSeeSawData("listen_history"))
        val page = YourHistoryFragmentVM()
        // rows() calls getList again on every use, so the second assertion sees the list built
        // after the removal. Padding rows are filtered out so that only content rows are compared.
        fun rows() = page.getList().map { it.type }.filter { it != PageItemType.PADDING_HEADER && it != PageItemType.PADDING_XXXLARGE }

        assertEquals(listOf(PageItemType.TITLE_BIG, PageItemType.YOUR_LISTEN_EDIT_BUTTONS, PageItemType.EPISODE), rows())
        YourHistoryRepo.remove(episode)
        // With no episodes left, the edit buttons disappear and a no-content row replaces the
        // episode row.
        assertEquals(listOf(PageItemType.TITLE_BIG, PageItemType.FAVOURITES_HISTORY_NO_CONTENT), rows())
    }
}
