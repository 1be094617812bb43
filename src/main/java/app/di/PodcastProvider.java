package app.di;

import di.SearchContext;
import search.algolia.AlgoliaSearch;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider returning the module's multi-index AlgoliaSearch for the search context.
 */
public abstract class PodcastProvider implements Factory {
  public static AlgoliaSearch providePodcast(SearchModule3 module, SearchContext searchContext) {
    return (AlgoliaSearch) Preconditions.checkNotNullFromProvides(module.createMultipleIndexBuilder(searchContext));
  }
}
