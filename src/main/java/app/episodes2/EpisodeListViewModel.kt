package app.episodes2

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.episode2.EpisodeItem
import app.episode2.ProgramDetails
import app.navigation.ProgramNavigation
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
) : Renderer<Flow<PagingData<EpisodeItem>>> {

  private val episodes: Flow<PagingData<EpisodeItem>>

  init {
    // A navigation urlPath takes precedence over programId. If loading by URI returns null, it
    // falls back to the program id.
    val source =
      programNavigation.urlPath?.let(episodeCollectionRepository::loadEpisodeByUri)
        ?: episodeCollectionRepository.loadEpisode(programNavigation.programId)
    // cachedIn runs after the mapping, so the mapped pages are shared within coroutineScope and
    // are not recomputed for each collector.
    episodes = EpisodeFlowSource(source, episodeStateFactory, programDetails).cachedIn(
      coroutineScope
    )
  }

  override val view: Flow<PagingData<EpisodeItem>>
    get() = episodes

  class EpisodeFlowSource(
    private val source: Flow<PagingData<EpisodeItem>>,
    private val episodeStateFactory: EpisodeItem.(ProgramDetails) -> EpisodeItem,
    private val programDetails: ProgramDetails
  ) : Flow<PagingData<EpisodeItem>> by source {

    /**
     * Only collect is overridden. Every emitted PagingData is wrapped, so each item passes through
     * episodeStateFactory with programDetails before it reaches the child collector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<EpisodeItem>>) {
      return source.collect(FilteredEpisodeCollector(collector, episodeStateFactory, programDetails))
    }

    class FilteredEpisodeCollector(
      private val childCollector: FlowCollector<PagingData<EpisodeItem>>,
      private val episodeStateFactory: EpisodeItem.(ProgramDetails) -> EpisodeItem,
      private val programDetails: ProgramDetails
    ) : FlowCollector<PagingData<EpisodeItem>> {

      override suspend fun emit(value: PagingData<EpisodeItem>) {
        // The map is lazy per item, so the factory runs as pages load and not for the whole list
        // at once.
        childCollector.emit(value.map { episodeItem ->
          episodeItem.episodeStateFactory(programDetails)
        })
      }
    }
  }
}
