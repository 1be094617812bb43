/*
 * Builds a StreamClientService by wrapping a non-null transport in a StreamClient; a null
 * transport throws.
 */
package transport;

import api.StreamClientService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public abstract class StreamClientFactory {
    public static final StreamClientService create(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        return new StreamClient(transport);
    }
}
