/*
 * Drives EpisodePagingSource with a fetch lambda that records each request as program id, page
 * size and page number, and answers by page number. Page 0 reports that more pages follow, page 1
 * reports that none do, and any later page fails. Refresh loads then show how page numbers become
 * previous and next keys, and how a failed fetch becomes an error result.
 */
package app.episodes2

import androidx.paging.PagingSource
import app.episode2.EpisodeItem
import arrow.core.left
import arrow.core.right
import java.net.URI
import java.time.Duration
import java.time.OffsetDateTime
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A program's episode list, loaded page by page. */
class EpisodePagingSourceTest {
    private val episode = EpisodeItem("ep-105", URI("coremedia://audio/ep-105"), "Science Hour: episode 1",
        OffsetDateTime.parse("2025-06-01T10:00:00+10:00"), "caption", Duration.ofMinutes(32), null)
    private val requests = mutableListOf<Triple<String, Int, Int>>()
    private val source = EpisodePagingSource("prog-2", 3) { id, size, page ->
        requests += Triple(id, size, page)
        when (page) {
            0 -> EpisodeCollection(persistentListOf(episode), Pagination(true)).right()
            1 -> EpisodeCollection(persistentListOf(episode), Pagination(false)).right()
            else -> IllegalStateException("offline").left()
        }
    }

    private fun load(key: Int?) = runBlocking { source.load(PagingSource.LoadParams.Refresh(key, 3, false)) }

    @Test
    fun pagesAreKeyedByNumberUntilTheLastAndFailuresAreErrors() {
        // A null key loads page 0, which has no previous key; its pagination reports more pages,
        // so the next key is 1.
        val first = load(null) as PagingSource.LoadResult.Page
        assertEquals(listOf(null, 1), listOf(first.prevKey, first.nextKey))
        assertEquals(listOf(episode), first.data)
        val last = load(1) as PagingSource.LoadResult.Page
        assertEquals(listOf(0, null), listOf(last.prevKey, last.nextKey))
        // The Left from the fetch comes back as LoadResult.Error carrying that same exception.
        assertEquals("offline", (load(2) as PagingSource.LoadResult.Error).throwable.message)
        assertEquals(listOf(Triple("prog-2", 3, 0), Triple("prog-2", 3, 1), Triple("prog-2", 3, 2)), requests)
    }
}
