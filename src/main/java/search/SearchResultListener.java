package search;

import outcome.SearchOutcome;

/**
 * Receives one outcome per search.
 */
public interface SearchResultListener {
    void onResult(SearchOutcome result);
}
