package app.cache.keys;

import app.execution.ContextBuilder;
import app.execution.ContextOwner;

public abstract class CacheFlagsKt {
    public static final Object putBypassFlag(ContextBuilder builder, boolean enabled) {
        // Stores a CacheFlagElement, the same type readBypassFlag reads back.
        return builder.plus(new CacheFlagElement(enabled));
    }

    public static final boolean readBypassFlag(ContextOwner owner) {
        // Without an element in the context the flag reads as false.
        CacheFlagElement element = (CacheFlagElement) owner.getContext().get(CacheFlagElement.KEY);
        if (element != null) {
            return element.getEnabled();
        }
        return false;
    }
}
