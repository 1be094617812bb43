/*
 * Loads pages of episodes for one id, keyed by page index starting at 0, by calling the provider
 * with the id, the page size and the index. A Left becomes a load error, and a Right becomes a
 * page with neighbour keys.
 */
package app.episodes2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.episode2.EpisodeItem
import arrow.core.Either

class EpisodePagingSource(
  private val id: String,
  private val pageSize: Int,
  private val episodeCollectionProvider: suspend (String, Int, Int) -> Either<Throwable, EpisodeCollection>
) : PagingSource<Int, EpisodeItem>() {

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, EpisodeItem> {
    // On the first load the key is null, so loading starts at page 0.
    val page = params.key ?: 0
    return when (val collection = episodeCollectionProvider(id, pageSize, page)) {
      is Either.Left -> LoadResult.Error(collection.value)
      is Either.Right -> {
        val nextKey = if (collection.value.pagination.hasMorePages) {
          page + 1
        } else {
          null
        }
        // For example, page 2 with more pages to come gives prevKey 1 and nextKey 3, while page 0
        // gets no prevKey.
        val prevKey = if (page > 0) {
          page - 1
        } else {
          null
        }
        LoadResult.Page(
          collection.value.episodes as List<EpisodeItem>,
          prevKey,
          nextKey
        )
      }
    }
  }

  /**
   * Both paths give the index of the page nearest the anchor: a prevKey of 3 gives 4, and a
   * nextKey of 5 also gives 4.
   */
  override fun getRefreshKey(state: PagingState<Int, EpisodeItem>): Int? {
    return state.anchorPosition?.let { anchorPosition ->
      state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
        ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }
  }
}
