// Stand-in, not project code: the few model types of the older Algolia Kotlin client (com.algolia.search.model)
// that the app's search code names; no served package has them (algoliasearch-client-kotlin 3.x moved to
// com.algolia.client). Each wraps its raw text, as the client's own types do.
package com.algolia.search.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The id Algolia gives one search request; its text is the raw id, and it is written as that text. */
@Serializable(with = QueryID.Companion::class)
data class QueryID(val raw: String) {
    override fun toString(): String = raw

    companion object : KSerializer<QueryID> {
        override val descriptor = PrimitiveSerialDescriptor("QueryID", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: QueryID) = encoder.encodeString(value.raw)
        override fun deserialize(decoder: Decoder): QueryID = QueryID(decoder.decodeString())
    }
}

/** The name of one search index. */
data class IndexName(val raw: String) {
    override fun toString(): String = raw
}

/** The name of one record attribute. */
data class Attribute(val raw: String) {
    override fun toString(): String = raw
}
