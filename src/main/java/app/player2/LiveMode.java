/*
 * Two-case value: the single shared Ignore instance, or Live holding a ServiceId; the private
 * constructor keeps other code from adding subtypes.
 */
package app.player2;

import app.graphql.ServiceId;

/**
 * Represents either an ignored state, or live content identified by its serviceID.
 */
public sealed abstract class LiveMode {
    private LiveMode() {}

    public static final class Ignore extends LiveMode {
        public static final Ignore INSTANCE = new Ignore();

        /**
         * Private, so INSTANCE is the only Ignore and the instanceof test in equals always meets
         * that one object.
         */
        private Ignore() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Ignore)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, so every Ignore hashes alike.
            return 2122894286;
        }

        @Override
        public String toString() {
            return "Ignore";
        }
    }

    public static final class Live extends LiveMode {
        private final ServiceId serviceId;

        public Live(ServiceId serviceID) {
            serviceId = serviceID;
        }

        public final ServiceId getServiceId() {
            return serviceId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Live)) return false;
            var that = (Live) other;
            return serviceId == that.serviceId;
        }

        @Override
        public int hashCode() {
            // The hash comes from the held ServiceId alone.
            return serviceId.hashCode();
        }

        @Override
        public String toString() {
            return "Live(serviceID=" + serviceId + ')';
        }
    }
}
