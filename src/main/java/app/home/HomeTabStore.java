/*
 * Keeps the selected tab as a TabId in a MutableStateFlow that starts at the normalised "home" id.
 * fetchFilters overwrites that value, and getUpdates exposes the same flow typed as a plain Flow.
 */
package app.home;

import app.feedfilter.FeedFilterSource;
import app.feedfilter.TabId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeTabStore implements FeedFilterSource {
    private final MutableStateFlow stateFlow =
            StateFlowKt.MutableStateFlow(TabId.of(TabId.normalize("home")));

    private final Flow state = stateFlow;

    @Override
    public Flow getUpdates() {
        return state;
    }

    @Override
    public Object fetchFilters(String url, Continuation continuation) {
        // Uses the url as given, without TabId.normalize, and returns Unit straight away without
        // suspending.
        stateFlow.setValue(TabId.of(url));

        return Unit.INSTANCE;
    }
}
