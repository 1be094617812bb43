/*
 * Shared visibility flag reached through a singleton constant on the interface.
 */
package contentcapture;

public interface VisibilityHolder {
    public static final VisibleState visibility = VisibleState.INSTANCE;

    public final class VisibleState {
        static final VisibleState INSTANCE = new VisibleState();
        /**
         * Private and assigned only here, so isVisible always returns true.
         */
        private static boolean visible = true;

        private VisibleState() {
        }

        public final boolean isVisible() {
            return visible;
        }
    }
}
