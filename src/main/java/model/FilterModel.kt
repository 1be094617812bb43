package model

import com.algolia.search.model.Attribute
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A facet filter in the form it is stored in: the attribute, whether it is negated, the value as
 * JSON and the value's type (which says how to read the value back), and the optional score.
 */
@Serializable
data class FilterModel(
  @Serializable(with = AttributeSerializer::class) val attribute: Attribute,
  val isNegated: Boolean,
  val value: JsonElement,
  val valueType: ValueType,
  val score: Int? = null,
) {
  enum class ValueType { String, Boolean, Number }
}
