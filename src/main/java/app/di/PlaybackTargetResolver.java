/*
 * Resolves which tracklist to show from saved navigation arguments, and sends NavigateUp requests
 * through the shared NavigationRequestState. Unlike EpisodeNavigationHandler, it keeps the
 * SavedStateHandle and reads it on every getTarget call, so the answer follows the current saved
 * state.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.graphql.ServiceId;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.tracklist.TracklistSource;
import app.tracklist.TracklistTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class PlaybackTargetResolver implements TracklistSource {
    private final SavedStateHandle stateHandle;
    private final NavigationRequestState navigationRequestState;

    public PlaybackTargetResolver(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
        this.stateHandle = savedStateHandle;
        this.navigationRequestState = navigationRequestState;
    }

    @Override
    public Object navigateUp(Continuation continuation) {
        // Navigates up; hands back the suspension marker when the call suspended
        Object navigate = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, continuation);
        return navigate == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? navigate : Unit.INSTANCE;
    }

    @Override
    public TracklistTarget getTarget() {
        // Both values are cast directly, so anything other than a ServiceId under serviceId or a
        // String under episodeId throws ClassCastException here.
        ServiceId serviceId = (ServiceId) this.stateHandle.a("serviceId");
        String episodeId = (String) this.stateHandle.a("episodeId");
        // serviceId takes precedence. With both present, for example a service id and episodeId
        // "e1", the result is Service and the episode id is ignored.
        if (serviceId != null) {
            return new TracklistTarget.Service(serviceId);
        }
        if (episodeId != null) {
            return new TracklistTarget.Episode(episodeId);
        }
        // If neither argument is saved, Unknown is returned rather than null.
        return TracklistTarget.Unknown.INSTANCE;
    }
}
