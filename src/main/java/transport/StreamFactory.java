/*
 * Builds a StreamAdapterService by wrapping a non-null transport in a StreamAdapter; a null
 * transport throws.
 */
package transport;

import api.StreamAdapterService;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import network.Transport;

public abstract class StreamFactory {
    public static final StreamAdapterService create(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "transport");
        return new StreamAdapter(transport);
    }
}
