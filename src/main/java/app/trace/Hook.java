/*
 * Callback contract whose index and offset default to zero and decision to Decision.NONE, so an
 * implementer need only supply open and close handlers and a name; NoneHook is a shared do-nothing
 * instance named "none".
 */
package app.trace;

import app.api.Decision;

public interface Hook {

    default int getIndex(CharSequence operationName) {
        return 0;
    }

    default int getOffset(CharSequence operationName) {
        return 0;
    }

    default Decision getDecision(EventData event) {
        return Decision.NONE;
    }

    void onOpen();

    void onClose();

    String name();

    final class NoneHook implements Hook {

        public static final Hook INSTANCE = new NoneHook();

        @Override
        public void onOpen() {

        }

        @Override
        public void onClose() {

        }

        @Override
        public String name() {
            return "none";
        }

    }
}
