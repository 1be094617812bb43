/*
 * ChannelService implementation that holds the Transport it is built with; the constructor throws
 * on a null transport before storing it.
 */
package transport;

import api.ChannelService;

import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public final class ChannelClient implements ChannelService {
    public static final Companion Companion = new Companion(null);
    private final Transport transport;

    /**
     * Empty companion; the marker constructor delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public ChannelClient(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }
}
