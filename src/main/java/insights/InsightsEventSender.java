/*
 * Sends one Algolia Insights event; the call also takes a continuation parameter.
 */
package insights;

import com.algolia.search.model.insights.InsightsEvent;

import k50.e_2;

public interface InsightsEventSender {
    Object sendInsightsEvent(InsightsEvent event, e_2 continuation);
}
