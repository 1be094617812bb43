/*
 * Contract for keeping Insights events: store one or many, count them, read all back.
 */
package insights.storage;

import com.algolia.search.model.insights.InsightsEvent;

import java.util.List;

public interface InsightsEventStore {
    void store(InsightsEvent event);
    void storeAll(List events);
    int count();
    List read();
}
