/*
 * Supplies an AlgoliaSearch from SearchModule3.createMultipleIndexBuilder, given the
 * SearchContext, passed through c_2.c and cast.
 */
package app.di;

import di.SearchContext;
import search.algolia.AlgoliaSearch;

import x10.c_2;
import x10.d_2;

public abstract class PodcastProvider implements d_2 {
  public static AlgoliaSearch providePodcast(SearchModule3 module, SearchContext searchContext) {
    return (AlgoliaSearch) c_2.c(module.createMultipleIndexBuilder(searchContext));
  }
}
