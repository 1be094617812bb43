/*
 * Writes and reads a bypass flag kept as a CacheFlagElement in Apollo execution options:
 * putBypassFlag adds the element, and readBypassFlag finds it by key.
 */
package app.cache.keys;

import com.apollographql.apollo.api.MutableExecutionOptions;
import com.apollographql.apollo.api.ExecutionOptions;

public abstract class CacheFlagsKt {
    public static final Object putBypassFlag(MutableExecutionOptions builder, boolean enabled) {
        return builder.addExecutionContext(new CacheFlagElement(enabled));
    }

    public static final boolean readBypassFlag(ExecutionOptions owner) {
        CacheFlagElement element = (CacheFlagElement) owner.getExecutionContext().get(CacheFlagElement.KEY);
        if (element != null) {
            return element.getEnabled();
        }
        // When no element is present the flag was never set, so bypass defaults to false.
        return false;
    }
}
