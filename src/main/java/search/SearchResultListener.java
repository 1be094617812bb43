/*
 * Callback interface that receives search events through onResult.
 */
package search;

import app.search.events.SearchEvent;

public interface SearchResultListener {
    void onResult(SearchEvent result);
}
