package app.terminus2;

import java.net.URI;

public abstract class TerminusKt {
    /**
     * Returns its argument unchanged after the null check.
     */
    public static URI normalizeTerminus(URI terminusUri) {
        w50.t_2.g(terminusUri, "terminusUri");
        return terminusUri;
    }
}
