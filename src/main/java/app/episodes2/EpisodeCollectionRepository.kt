package app.episodes2

import androidx.paging.PagingData
import app.episode2.EpisodeItem
import si.TerminusClient2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EpisodeCollectionRepository(
  private val terminusClient: TerminusClient2,
  private val pageSize: Int,
  private val maxPages: Int
) : EpisodeSource {

  /**
   * Episodes are looked up by program id through EpisodeMapper.
   */
  override fun loadEpisode(programId: String): Flow<PagingData<EpisodeItem>> {
    val flow = EpisodeFlows.createEpisodeFlow(
      programId,
      pageSize,
      maxPages,
      collectionProvider { id, size, page ->
        suspendCoroutineUninterceptedOrReturn { EpisodeMapper.fetchEpisodeCollection(terminusClient, id, size, page, it) }
      }
    )
    return flow.flow as Flow<PagingData<EpisodeItem>>
  }

  /**
   * Here the same flow is built from a URL path, using EpisodeCollectionMapper instead.
   */
  override fun loadEpisodeByUri(urlPath: String): Flow<PagingData<EpisodeItem>>? {
    return EpisodeFlows.createEpisodeFlow(
      urlPath,
      pageSize,
      maxPages,
      collectionProvider { path, size, page ->
        suspendCoroutineUninterceptedOrReturn { EpisodeCollectionMapper.fetchEpisodeCollection(terminusClient, path, size, page, it) }
      }
    ).flow as Flow<PagingData<EpisodeItem>>
  }
}

/**
 * The page provider as EpisodeFlows takes it: a suspend function of the id, the page size and the
 * page index is a Function4 whose last argument is the continuation.
 */
@Suppress("UNCHECKED_CAST")
private fun collectionProvider(
  provider: suspend (String, Int, Int) -> Any?
): Function4<Any?, Any?, Any?, Any?, Any?> = provider as Function4<Any?, Any?, Any?, Any?, Any?>
