/*
 * Adapts navigation to the TerminusClient2 contract. connect and request post navigation requests
 * to the shared NavigationRequestState, while getToken and getBaseUrl read route arguments from
 * the SavedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.navigation3.ProgramRoute;
import app.terminus2.TerminusClient2;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRequestHandler implements TerminusClient2 {
    private final NavigationRequestState navigationRequestState;
    private final SavedStateHandle savedStateHandle;

    public NavigationRequestHandler(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigationRequestState, "navigationRequestState");
        this.savedStateHandle = savedStateHandle;
        this.navigationRequestState = navigationRequestState;
    }

    @Override
    public Object connect(Continuation continuation) {
        Object c = this.navigationRequestState.send(NavigationRequest.NavigateUp.INSTANCE, continuation);
        // If send suspended, the COROUTINE_SUSPENDED marker is passed back so the caller suspends
        // too; otherwise the result of send is dropped and Unit is returned.
        return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : Unit.INSTANCE;
    }

    @Override
    public Object request(URI uri, Continuation continuation) {
        // Wraps the given URI in a NavigateToUri request; the same suspend handling as in connect
        // follows.
        Object c = this.navigationRequestState.send(new NavigationRequest.NavigateToUri(uri), continuation);
        return c == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c : Unit.INSTANCE;
    }

    @Override
    public String getToken() {
        // A non-empty program slug wins, so the slug "news" gives "/listen/programs/news". The
        // audiobook slug is read only when the program slug is empty, and null is returned when
        // both are empty.
        if (ProgramRoute.getProgramSlugArgument(this.savedStateHandle).length() > 0) {
            return "/listen/programs/" + ProgramRoute.getProgramSlugArgument(this.savedStateHandle);
        }
        if (ProgramRoute.getAudiobookSlugArgument(this.savedStateHandle).length() <= 0) {
            return null;
        }
        return "/listen/audiobooks/" + ProgramRoute.getAudiobookSlugArgument(this.savedStateHandle);
    }

    @Override
    public String getBaseUrl() {
        return ProgramRoute.getIdFromState(this.savedStateHandle);
    }
}
