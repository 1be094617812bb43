package transport;

import api.StreamClientService;

import kotlin.jvm.internal.Intrinsics;

import network.Transport;

/**
 * The StreamClientService that the factory of this package builds over a transport.
 */
public final class StreamClient implements StreamClientService {
    private final Transport transport;

    public StreamClient(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }
}
