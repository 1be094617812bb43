/*
 * Wires the listen feature together. A ListenConfig is built from feature flags and feeds both the
 * fetcher and the user-data factories. createNavigation supplies a UriFetcher that turns each
 * fetched URI into a navigation request. createUserData builds a BelveVoRepository from
 * recent-listen progress, per-item progress and content duration. createBelveVo takes the config,
 * user data and navigation and returns one of two DocumentFetcher implementations.
 */
package app.di

import flags.FlagContainer as Config
import app.jumpback.DocumentFetcher
import app.jumpback.ImageProvider
import app.jumpback.BelveVoRepository
import app.jumpback.BelveVoUtils
import app.jumpback.ListenConfig
import app.jumpback.createModule
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.prefs.CacheRepository
import app.prefs.PageRepository
import app.prefs.ProgressFetcher
import app.remote.UriFetcher
import si.TerminusClient2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.map
import java.net.URI

class BelveVoModule {
  fun createBelveVoConfig(config: Config): ListenConfig = BelveVoModule2.createBelveVoConfig(
    default = ListenConfig.DEFAULT,
    config = config,
  )

  /**
   * The config's isEnabled flag chooses between terminusClient.createModule and
   * BelveVoUtils.createProvider. Both receive the same user data, navigation and count limit, so
   * only the implementation changes.
   */
  fun createBelveVo(
    terminusClient: TerminusClient2,
    belveVoUserData: ImageProvider,
    navigation: UriFetcher,
    belveVoConfig: ListenConfig,
  ): DocumentFetcher = if (belveVoConfig.isEnabled) {
    terminusClient.createModule(
      userData = belveVoUserData,
      navigation = navigation,
      limit = belveVoConfig.count,
    )
  } else {
    BelveVoUtils.createProvider(
      client = terminusClient,
      userData = belveVoUserData,
      navigation = navigation,
      limit = belveVoConfig.count,
    )
  }

  fun createNavigation(navigationRequestState: NavigationRequestState): UriFetcher = object : UriFetcher {
    override suspend fun fetch(uri: URI) {
      // The URI is only handed to the navigation state, not loaded here.
      navigationRequestState.navigate(NavigationRequest.NavigateToUri(uri))
    }
  }

  fun createUserData(
    recentlyListenedFetcher: ProgressFetcher,
    listeningProgressRepository: PageRepository,
    belveVoConfig: ListenConfig,
    userListeningHistoryRepository: CacheRepository,
  ): ImageProvider = BelveVoRepository(
    getRecentlyListenedProvider = suspend {
      // Each emitted progress result has its items mapped to states and is frozen into an
      // immutable list. A missing history entry yields a null content duration rather than an
      // error.
      recentlyListenedFetcher.fetchProgress().map { dataSourceResult ->
        dataSourceResult.map(BelveVoModule2::toBelveVoState).toImmutableList()
      }
    },
    listeningProgressProvider = listeningProgressRepository::observePolicy,
    contentDurationProvider = { userListeningHistoryRepository.observeUri(it).map { history -> history?.contentDuration } },
    itemValidity = BelveVoModule2.toBelveVoMode(config = belveVoConfig),
  )
}
