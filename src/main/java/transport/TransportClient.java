/*
 * ClientService implementation that keeps the Transport passed in; construction with a null
 * transport throws before the field is set.
 */
package transport;

import api.ClientService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public final class TransportClient implements ClientService {
    private final Transport transport;

    public TransportClient(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }
}
