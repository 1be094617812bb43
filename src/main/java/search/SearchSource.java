/*
 * Suspending search call taking the query, disabled result types, a query-logging flag and a
 * continuation.
 */
package search;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SearchSource {
    Object search(String query, List disabledSearchResultTypes, boolean shouldLogQueries, Continuation continuation);
}
