/*
 * Models what the fullscreen player's extra action buttons read and call: a playback source that
 * is either Live with a service id or the single OnDemand value, a live flag, and three callbacks
 * for up-next, connect and service selection.
 */
package player.fullscreen.ui;

import app.graphql.ServiceId;

public interface ActionsState {

    public interface PlaybackSource {

        public static final class Live implements PlaybackSource {
            private final ServiceId serviceId;

            public Live(ServiceId serviceId) {
                this.serviceId = serviceId;
            }

            public final ServiceId getSource() {
                return this.serviceId;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Live)) {
                    return false;
                }
                Live live = (Live) other;
                // Ids are compared with ==, so two Live values are equal only when they hold the
                // same ServiceId object or both hold null.
                return this.serviceId == live.serviceId;
            }

            public int hashCode() {
                // A null id hashes to 0, which keeps two Live values with null ids, equal by the
                // check above, on the same hash.
                return this.serviceId == null ? 0 : this.serviceId.hashCode();
            }

            public String toString() {
                return "Live(serviceId=" + this.serviceId + ")";
            }
        }

        public static final class OnDemand implements PlaybackSource {
            public static final OnDemand INSTANCE = new OnDemand();

            private OnDemand() {
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof OnDemand;
            }

            public int hashCode() {
                // Every OnDemand equals every other, so one fixed number keeps hashCode consistent
                // with equals.
                return 2105713417;
            }

            public String toString() {
                return "OnDemand";
            }
        }
    }

    void onUpNextAction();

    /**
     * May return null; AdditionalActions then shows no buttons.
     */
    PlaybackSource getSource();

    boolean isLive();

    void onConnectAction();

    void selectService(ServiceId serviceId);
}
