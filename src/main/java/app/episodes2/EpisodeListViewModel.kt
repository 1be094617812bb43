/*
 * Builds the episode list stream for one program and rewrites every item before it reaches the
 * view. The init block picks a source from the repository, using the navigation token if there is
 * one and the base URL otherwise. EpisodeFlowSource then wraps that source: it delegates
 * everything to it except collect, which places a FilteredEpisodeCollector between the source and
 * the downstream collector.
 */
package app.episodes2

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.episode2.EpisodeItem
import app.episode2.ProgramDetails
import app.terminus2.TerminusClient2 as ProgramNavigation
import app.program.ui2.Renderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EpisodeListViewModel(
  episodeCollectionRepository: EpisodeSource,
  programDetails: ProgramDetails,
  coroutineScope: CoroutineScope,
  programNavigation: ProgramNavigation,
  episodeStateFactory: EpisodeItem.(ProgramDetails) -> EpisodeItem
) : Renderer {

  private val episodes: Flow<PagingData<EpisodeItem>>

  init {
    // The base URL is also used when a token is present but loadEpisodeByUri returns null.
    val source =
      programNavigation.token?.let(episodeCollectionRepository::loadEpisodeByUri)
        ?: episodeCollectionRepository.loadEpisode(programNavigation.baseUrl)
    // cachedIn comes after the wrapping, so collectors share pages that are already mapped, for as
    // long as coroutineScope lives.
    episodes = EpisodeFlowSource(source as Flow<PagingData<EpisodeItem>>, episodeStateFactory, programDetails).cachedIn(
      coroutineScope
    )
  }

  override fun getView(): Flow<PagingData<EpisodeItem>> = episodes

  class EpisodeFlowSource(
    private val source: Flow<PagingData<EpisodeItem>>,
    private val episodeStateFactory: EpisodeItem.(ProgramDetails) -> EpisodeItem,
    private val programDetails: ProgramDetails
  ) : Flow<PagingData<EpisodeItem>> by source {

    override suspend fun collect(collector: FlowCollector<PagingData<EpisodeItem>>) {
      return source.collect(FilteredEpisodeCollector(collector, episodeStateFactory, programDetails))
    }

    class FilteredEpisodeCollector(
      private val childCollector: FlowCollector<PagingData<EpisodeItem>>,
      private val episodeStateFactory: EpisodeItem.(ProgramDetails) -> EpisodeItem,
      private val programDetails: ProgramDetails
    ) : FlowCollector<PagingData<EpisodeItem>> {

      /**
       * Each PagingData is mapped item by item, with programDetails passed to the extension
       * factory, before it is forwarded downstream.
       */
      override suspend fun emit(value: PagingData<EpisodeItem>) {
        childCollector.emit(value.map { episodeItem ->
          episodeItem.episodeStateFactory(programDetails)
        })
      }
    }
  }
}
