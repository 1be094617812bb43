/*
 * Static provider that builds a SearchRepository with SearchModule3.buildMultipleIndexSearch from
 * the SearchIndex, and returns it after passing it to Preconditions.c.
 */
package app.di;

import app.searchresults.SearchRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import search.algolia.SearchIndex;

public abstract class ScheduleModule implements Factory {
    public static SearchRepository provideSchedule(SearchModule3 searchModule3, SearchIndex searchIndex) {
        SearchRepository buildMultipleIndexSearch = searchModule3.buildMultipleIndexSearch(searchIndex);
        Preconditions.c(buildMultipleIndexSearch);
        return buildMultipleIndexSearch;
    }
}
