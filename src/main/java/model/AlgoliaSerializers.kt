/*
 * Writes each of five Algolia search client value types as a bare JSON string instead of an
 * object. The shared base takes two functions, one that unwraps the text and one that wraps it
 * back. Each object below plugs in its type's raw property and its constructor.
 */
package model

import com.algolia.search.model.Attribute
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.UserToken
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a search client value that wraps one text as that text, and reads it back. */
abstract class RawStringSerializer<T>(
  name: String,
  private val raw: (T) -> String,
  private val wrap: (String) -> T,
) : KSerializer<T> {
  /**
   * The STRING kind tells formats such as Json to expect a plain string, and each object passes
   * its own name.
   */
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(raw(value))

  /**
   * For example, the EventName "click" is written as the JSON string "click" and read back through
   * EventName's constructor.
   */
  override fun deserialize(decoder: Decoder): T = wrap(decoder.decodeString())
}

object EventNameSerializer : RawStringSerializer<EventName>("model.EventName", EventName::raw, ::EventName)

object IndexNameSerializer : RawStringSerializer<IndexName>("model.IndexName", IndexName::raw, ::IndexName)

object UserTokenSerializer : RawStringSerializer<UserToken>("model.UserToken", UserToken::raw, ::UserToken)

object ObjectIDSerializer : RawStringSerializer<ObjectID>("model.ObjectID", ObjectID::raw, ::ObjectID)

object AttributeSerializer : RawStringSerializer<Attribute>("model.Attribute", Attribute::raw, ::Attribute)
