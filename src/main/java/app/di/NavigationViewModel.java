/*
 * Implements MediaSource by turning each call into a navigation request emitted on the shared
 * NavigationRequestState, without loading any data itself. The episode id and an optional fallback
 * image URI are read once from SavedStateHandle and are later returned by getSlug and getUri. Each
 * emitting method returns the emit result as is when it equals l50.b_2.f(), and f50.j0_2.a
 * otherwise.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.navigation3.EpisodeGraphKt;
import app.content.MediaSource;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;

import java.net.URI;

import k50.e_2;

public final class NavigationViewModel implements MediaSource {
    private final String episodeId;
    private final URI episodeUri;

    private final NavigationRequestState navigationRequestState;

    /**
     * Fallback image text that is not valid URI syntax makes new URI throw URISyntaxException,
     * which sneakyThrow rethrows, so construction fails instead of storing a null URI.
     */
    public NavigationViewModel(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState) {
        try {
            w50.t_2.g(savedStateHandle, "savedStateHandle");
            w50.t_2.g(navigationRequestState, "navigationRequestState");
            this.navigationRequestState = navigationRequestState;
            this.episodeId = EpisodeGraphKt.idFromSavedState(savedStateHandle);
            String fallbackImageFromSavedState = EpisodeGraphKt.fallbackImageFromSavedState(savedStateHandle);
            this.episodeUri = fallbackImageFromSavedState != null ? new URI(fallbackImageFromSavedState) : null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.content.MediaSource
    public Object fetchMetadata(e_2 continuation) {
        // Emits NavigateUp; no metadata is fetched.
        Object c = this.navigationRequestState.emit(NavigationRequest.NavigateUp.INSTANCE, continuation);
        return c == l50.b_2.f() ? c : f50.j0_2.a;
    }

    @Override // app.content.MediaSource
    public Object fetchByUri(URI uri, e_2 continuation) {
        Object c = this.navigationRequestState.emit(new NavigationRequest.NavigateToUri(uri), continuation);
        return c == l50.b_2.f() ? c : f50.j0_2.a;
    }

    @Override // app.content.MediaSource
    public String getSlug() {
        return this.episodeId;
    }

    @Override // app.content.MediaSource
    public Object fetchById(String str, e_2 continuation) {
        try {
            // The id string is parsed as a URI and sent as NavigateExternal with true; invalid
            // syntax throws through sneakyThrow before anything is emitted.
            Object c = this.navigationRequestState.emit(new NavigationRequest.NavigateExternal(new URI(str), true), continuation);
            return c == l50.b_2.f() ? c : f50.j0_2.a;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.content.MediaSource
    public Object resolve(URI uri, e_2 continuation) {
        try {
            // The suffix is appended to the URI's string form, so ep/42 becomes ep/42/tracklist; a
            // URI with a trailing slash or a query gets the suffix after those parts.
            Object c = this.navigationRequestState.emit(new NavigationRequest.NavigateToUri(new URI(uri + "/tracklist")), continuation);
            return c == l50.b_2.f() ? c : f50.j0_2.a;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override // app.content.MediaSource
    public URI getUri() {
        return this.episodeUri;
    }

    @Override // app.content.MediaSource
    public Object refreshMetadata(e_2 continuation) {
        // The route is built from the stored episode id, so abc gives episode/abc/transcript, and
        // a null id is concatenated as the text null.
        Object c = this.navigationRequestState.emit(new NavigationRequest.NavigateToRoute("episode/" + getSlug() + "/transcript", false, 2, null), continuation);
        return c == l50.b_2.f() ? c : f50.j0_2.a;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
