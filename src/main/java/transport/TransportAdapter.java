/*
 * AdapterService implementation that keeps the Transport passed in; construction with a null
 * transport throws before the field is set.
 */
package transport;

import api.AdapterService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public final class TransportAdapter implements AdapterService {
    private final Transport transport;

    public TransportAdapter(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.transport = transport;
    }
}
