/*
 * Builds a ChannelService by wrapping a non-null transport in a ChannelClient; a null transport
 * throws.
 */
package transport;

import api.ChannelService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public abstract class ChannelFactory {
    public static final ChannelService create(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        return new ChannelClient(transport);
    }
}
