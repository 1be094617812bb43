package insights;

import com.algolia.search.model.insights.InsightsEvent;

import kotlin.coroutines.Continuation;

public interface InsightsEventSender {
    /**
     * Suspending send; the continuation receives the result.
     */
    Object sendInsightsEvent(InsightsEvent event, Continuation continuation);
}
