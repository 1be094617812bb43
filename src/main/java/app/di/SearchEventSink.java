/*
 * SearchResultListener that passes each SearchEvent to the MultipleIndexSearchBuilder given at
 * construction, with no filtering or buffering of its own.
 */
package app.di;

import search.SearchResultListener;

import app.search.events.SearchEvent;
import app.search.index.MultipleIndexSearchBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEventSink implements SearchResultListener {
    private final MultipleIndexSearchBuilder searchBuilder;

    public SearchEventSink(MultipleIndexSearchBuilder multipleIndexSearchBuilder) {
        Intrinsics.checkNotNullParameter(multipleIndexSearchBuilder, "multipleIndexSearchBuilder");
        this.searchBuilder = multipleIndexSearchBuilder;
    }

    @Override
    public void onResult(SearchEvent searchEvent) {
        // A null event fails here with NullPointerException before the builder is reached.
        Intrinsics.checkNotNullParameter(searchEvent, "event");
        this.searchBuilder.add(searchEvent);
    }
}
