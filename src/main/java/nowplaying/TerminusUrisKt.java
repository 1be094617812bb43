/*
 * Returns the given URI unchanged; its only check throws on null before returning.
 */
package nowplaying;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public abstract class TerminusUrisKt {
    public static final URI validateTerminusUri(URI terminusUri) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        return terminusUri;
    }
}
