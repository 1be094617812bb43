package transport;

import api.StreamAdapterService;

import kotlin.jvm.internal.Intrinsics;

import network.Transport;

/**
 * The StreamAdapterService that the factory of this package builds over a transport.
 */
public final class StreamAdapter implements StreamAdapterService {
    private final Transport transport;

    public StreamAdapter(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }
}
