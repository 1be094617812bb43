package com.renvolia.jalrinia.view.fragment.home

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.utils.Logger
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeFragmentVM

// The home page's names for the framework's and the model layer's members (HomeFragment).

/** Logging from the receiver under the level's own name, as the framework's [Logger] writes it. */
internal fun Any.debug(vararg message: Any?) = Logger.debug(this, *message)
internal fun Any.info(vararg message: Any?) = Logger.info(this, *message)

/** The episodes repo's change notice, read as a property. */
internal val YourEpisodesRepo.updated: ObservableBoolean get() = getUpdated()

/** The page's rows (the home page's name for [HomeFragmentVM.data]). */
internal fun HomeFragmentVM.getPageItems(): List<PageItem> = data

/** What loads the page's content: the home collections kept from the last feed ([HomeContentLoader]). */
internal val HomeFragmentVM.contentLoader get() = HomeContentLoader

internal object HomeContentLoader {
    fun load() = HomeRepo.load()
}

/** The page's paging ([HomePagination]). */
internal val HomeFragmentVM.pagination get() = HomePagination

/** How many items the home page asks for at a time; nothing in the tree reads it (the home query takes no page size). */
internal object HomePagination {
    var size = 0
        private set

    fun setPageSize(pageSize: Int) {
        size = pageSize
    }
}
