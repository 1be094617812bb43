/*
 * Serializes ServiceId as a plain string under the descriptor name PapiServiceID: writing uses the
 * raw value, and reading upper-cases the text and looks up the constant by name.
 */
package app.di;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.graphql.ServiceId;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class PapiServiceIdSerializer implements KSerializer<ServiceId> {
    /**
     * The private constructor keeps this as the only instance.
     */
    public static final PapiServiceIdSerializer INSTANCE = new PapiServiceIdSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PapiServiceID", PrimitiveKind.STRING.INSTANCE);

    private PapiServiceIdSerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ServiceId deserialize(Decoder decoder) {
        w50.t_2.g(decoder, "decoder");
        // Locale.ROOT keeps upper-casing independent of the device locale, so abc always becomes
        // ABC before valueOf sees it.
        String upperCase = decoder.decodeString().toUpperCase(Locale.ROOT);
        w50.t_2.f(upperCase, "toUpperCase(...)");
        return ServiceId.valueOf(upperCase);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ServiceId value) {
        w50.t_2.g(encoder, "encoder");
        w50.t_2.g(value, "value");
        // Writes getRawValue() rather than the name, so reading it back works only when that raw
        // value upper-cases to a constant's name.
        encoder.encodeString(value.getRawValue());
    }
}
