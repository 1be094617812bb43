package app.terminus2;

import java.net.URI;

public interface TerminusFlowSource {
    /**
     * Flows for observation; poll and update suspend.
     */
    kotlinx.coroutines.flow.Flow observe(URI uri);

    public Object poll(kotlin.coroutines.Continuation continuation);

    public Object update(URI uri, URI uri2, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow events();

    kotlinx.coroutines.flow.Flow watch(URI uri);
}
