/*
 * Contract for getting a Size through a continuation, with an empty Defaults marker and an
 * UNSPECIFIED resolver that returns Size.UNSPECIFIED.
 */
package size;

import coroutines.Continuation;
import kotlin.coroutines.Continuation;

public interface SizeResolver {
    public final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    Object resolveSize(Continuation continuation);

    Defaults DEFAULTS = Defaults.INSTANCE;
    /**
     * Built through SizeResolvers.create, so it compares equal to any RealSizeResolver that holds
     * an unspecified size.
     */
    SizeResolver UNSPECIFIED = SizeResolvers.create(Size.UNSPECIFIED);
}
