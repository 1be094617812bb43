/*
 * Builds a ClientService by wrapping a non-null transport in a TransportClient; a null transport
 * throws.
 */
package transport;

import api.ClientService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public abstract class TransportClientFactory {
    public static final ClientService create(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        return new TransportClient(transport);
    }
}
