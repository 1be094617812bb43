/*
 * Checks that terminusUri is non-null and returns that same instance unchanged.
 */
package app.terminus2;

import kotlin.jvm.internal.Intrinsics;
import java.net.URI;

public abstract class TerminusKt {
    public static URI normalizeTerminus(URI terminusUri) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        return terminusUri;
    }
}
