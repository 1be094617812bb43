/*
 * Serializes java.net.URI as a plain string for kotlinx.serialization through a single shared
 * instance. Encoding writes String.valueOf of the value. Decoding reads a string and parses it
 * into a URI, and on any failure it passes the error and a message naming the decoder to a_2.a.e.
 * The descriptor is built once in the static initializer and returned by getDescriptor.
 */
package app.platform;

import w50.t_2;
import bc0.a_2;

import java.net.URI;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

final class UriSerializer implements KSerializer {
    private static final SerialDescriptor descriptor;
    public static final UriSerializer instance;

    static {
        final UriSerializer uriSerializer = new UriSerializer();
        instance = uriSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("java.net.URI", null, 0);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

    private UriSerializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a URI throws ClassCastException here, before encoding starts.
        encodeUri(encoder, ((URI)value));
    }

    @Override
    public URI deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        URI result = null;
        Throwable failure = null;
        try {
            result = new URI(decoder.decodeString());
        } catch (Throwable e) {
            failure = e;
        }
        // On a parse failure result is still null, so deserialize returns null instead of
        // throwing.
        if (failure != null) {
            Throwable throwable = failure;
            a_2.a.e(throwable, "Error in UriSerializer.deserialize while handling " + decoder);
        }
        return result;
    }

    public void encodeUri(Encoder encoder, URI value) {
        t_2.g(encoder, "encoder");
        // A null value is written as the four-character string "null".
        encoder.encodeString(String.valueOf(value));
    }
}
