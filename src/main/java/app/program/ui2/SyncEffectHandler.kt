/*
 * Paging source whose load never returns, so a pager using it stays loading and receives no items.
 */
package app.program.ui2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.delay

class SyncEffectHandler() : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {

        // Suspends indefinitely, so no page is ever delivered
        delay(Long.MAX_VALUE)
        return LoadResult.Page(emptyList(), null, null)
    }

    /**
     * A null refresh key makes a refresh start again from the pager's initial key.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
