/*
 * Converts r90.d_2 day values to and from plain strings for kotlinx.serialization, using the
 * capitalised English day name such as Monday. A single INSTANCE is shared, and its descriptor
 * declares a primitive string kind under the serial name DayFilter. serialize casts its argument
 * to d_2 and hands it to encodeDay, while deserialize reads one string and matches it back to a
 * day. Each of the seven listed days round-trips, for example FRIDAY to Friday and back to FRIDAY.
 */
package norsalia;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r90.d_2;
import kotlinx.datetime.DayOfWeek;

import w50.t_2;

public final class DayFilterSerializer implements KSerializer {
    public static final DayFilterSerializer INSTANCE = new DayFilterSerializer();

    private DayFilterSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object that is not a d_2 fails this cast with ClassCastException before anything is
        // encoded.
        encodeDay(encoder, (d_2) obj);
    }

    public void encodeDay(Encoder encoder, d_2 value) {
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        switch (value) {
            case MONDAY: {
                encoder.encodeString("Monday");
                break;
            }
            case TUESDAY: {
                encoder.encodeString("Tuesday");
                break;
            }
            case WEDNESDAY: {
                encoder.encodeString("Wednesday");
                break;
            }
            case THURSDAY: {
                encoder.encodeString("Thursday");
                break;
            }
            case FRIDAY: {
                encoder.encodeString("Friday");
                break;
            }
            case SATURDAY: {
                encoder.encodeString("Saturday");
                break;
            }
            case SUNDAY: {
                encoder.encodeString("Sunday");
                break;
            }
            // Reached by any constant other than the seven listed days.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // A new descriptor is built on every call, always with the same name and kind.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("DayFilter", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public d_2 deserialize(Decoder decoder) {
        t_2.g(decoder, "decoder");
        String name = decoder.decodeString();
        // Matching is exact and case-sensitive: Friday maps to FRIDAY, while friday or FRI fall
        // through to the exception.
        switch (name) {
            case "Saturday": {
                d_2 day = d_2.SATURDAY;
                return day;
            }
            case "Monday": {
                d_2 day = d_2.MONDAY;
                return day;
            }
            case "Sunday": {
                d_2 day = d_2.SUNDAY;
                return day;
            }
            case "Wednesday": {
                d_2 day = d_2.WEDNESDAY;
                return day;
            }
            case "Tuesday": {
                d_2 day = d_2.TUESDAY;
                return day;
            }
            case "Thursday": {
                d_2 day = d_2.THURSDAY;
                return day;
            }
            case "Friday": {
                d_2 day = d_2.FRIDAY;
                return day;
            }
            default:
                break;
        }
        // The message quotes the rejected input; for Funday it reads "Funday" is not a valid
        // DayOfWeek value.
        throw new SerializationException("\"" + name + "\" is not a valid DayOfWeek value.");
    }
}
