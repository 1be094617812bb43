package com.renvolia.jalrinia.view.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.search.SearchInfo
import com.renvolia.jalrinia.viewmodel.fragment.home.SearchProgramsFragmentVM
import recycler.ContentAdapter

/**
 * Version 2's page of a collection's programs (SearchProgramsInitUiCallback fills its list when they load).
 * Written from its callers: its own view is not in the tree.
 */
class SearchProgramsFragment : Fragment() {
    var contentAdapter: ContentAdapter? = null

    /** Its view model, given the search whose programs it lists (the search tab's links hand it on). */
    val viewModel: SearchProgramsFragmentVM by lazy {
        ViewModelProvider(this)[SearchProgramsFragmentVM::class.java].apply { searchInfo = arguments?.getSerializable("extra_type") as SearchInfo? }
    }
}

/** The view model's list of rows, under the name the page's callback calls. */
internal fun SearchProgramsFragmentVM.items(): List<PageItem> = getList()
