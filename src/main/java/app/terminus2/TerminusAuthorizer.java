package app.terminus2;

import java.net.URI;

public interface TerminusAuthorizer {
    /**
     * Suspending auth calls plus an observing flow.
     */
    public Object fetchAuth(URI uri, kotlin.coroutines.Continuation continuation);

    public Object refresh(URI uri, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow observeAuth(URI uri);
}
