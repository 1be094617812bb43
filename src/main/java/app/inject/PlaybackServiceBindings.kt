package app.inject

import com.algolia.search.client.ClientSearch
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import okhttp3.OkHttpClient
import search.SearchSource
import search.SearchSupport
import search.algolia.AlgoliaSearchRepository

/**
 * The pieces of the playback service that app/di/PlaybackModule2's providers take and the graph doesn't give
 * elsewhere.
 */
internal object PlaybackServiceBindings {
    /** The search service, as the search screen asks it (its address and index are Remote Config settings). */
    @JvmStatic
    fun searchSource(config: FirebaseRemoteConfig, okHttpClient: OkHttpClient): SearchSource =
        SearchSupport.withResolvedUris(SearchSupport.coreSearcher(AlgoliaSearchRepository(
            ClientSearch(config.getString("searchUrl"), "", "", okHttpClient),
            di.SearchContext(listOf(di.SearchContext.Index(config.getString("searchIndex"), null, null))), null)))
}
