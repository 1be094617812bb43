package time.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import time.model.TimeOfDay
import time.model.TimeZoneId

/** Writes a [TimeOfDay] as its ISO 8601 text, such as "08:30", and reads it back. */
object TimeOfDaySerializer : KSerializer<TimeOfDay> {
  override val descriptor = PrimitiveSerialDescriptor("time.model.TimeOfDay", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: TimeOfDay) = encoder.encodeString(value.toString())

  override fun deserialize(decoder: Decoder): TimeOfDay = TimeOfDay.parse(decoder.decodeString())
}

/** Writes a [TimeZoneId] as its id, such as "Australia/Sydney", and reads it back. */
object TimeZoneIdSerializer : KSerializer<TimeZoneId> {
  override val descriptor = PrimitiveSerialDescriptor("time.model.TimeZoneId", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: TimeZoneId) = encoder.encodeString(value.id)

  override fun deserialize(decoder: Decoder): TimeZoneId = TimeZoneId.of(decoder.decodeString())
}
