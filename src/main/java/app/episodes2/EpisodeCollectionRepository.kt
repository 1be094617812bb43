package app.episodes2

import androidx.paging.PagingData
import app.episode2.EpisodeItem
import si.TerminusClient2
import kotlinx.coroutines.flow.Flow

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
      programId = programId,
      pageSize = pageSize,
      maxPages = maxPages,
      collectionProvider = { id, size, page ->
        EpisodeMapper.fetchEpisodeCollection(terminusClient, id, size, page)
      }
    )
    return flow.flow
  }

  /**
   * Here the same flow is built from a URL path, using EpisodeCollectionMapper instead.
   */
  override fun loadEpisodeByUri(urlPath: String): Flow<PagingData<EpisodeItem>>? {
    return EpisodeFlows.createEpisodeFlow(
      programId = urlPath,
      pageSize = pageSize,
      maxPages = maxPages,
      collectionProvider = { path, size, page ->
        EpisodeCollectionMapper.fetchEpisodeCollection(terminusClient, path, size, page)
      }
    ).flow
  }
}
