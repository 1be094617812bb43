/*
 * Builds an AdapterService by wrapping a non-null transport in a TransportAdapter; a null
 * transport throws.
 */
package transport;

import api.AdapterService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public abstract class TransportFactory {
    public static final AdapterService create(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        return new TransportAdapter(transport);
    }
}
