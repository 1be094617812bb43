package raise;

import java.util.concurrent.CancellationException;

/**
 * Conversions of some CancellationException to Raise result.
 */

public abstract class CancellationRaises {

    /**
     * Turns a cancellation thrown by this raise back into its value; other cancellations are
     * thrown again.
     */
    public static final Object toRaiseResult(CancellationException $this$toRaiseResult, TracedRaise raise) {
        return CancellationUnwrapper.unwrap($this$toRaiseResult, raise);
    }

}
