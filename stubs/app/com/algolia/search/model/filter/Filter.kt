// Stand-in, not project code: the older Algolia Kotlin client's Filter model (com.algolia.search.model.filter),
// only the facet filter that the app's insights code stores and reads back; no served package has it.
package com.algolia.search.model.filter

import com.algolia.search.model.Attribute

/** A search filter. */
sealed class Filter {
    abstract val attribute: Attribute
    abstract val isNegated: kotlin.Boolean

    /** attribute:value, with an optional score; a negated facet excludes the value. */
    data class Facet(
        override val attribute: Attribute,
        override val isNegated: kotlin.Boolean,
        val value: Value,
        val score: Int? = null,
    ) : Filter() {
        constructor(attribute: Attribute, value: kotlin.String, score: Int? = null, isNegated: kotlin.Boolean = false) :
            this(attribute, isNegated, Value.String(value), score)

        constructor(attribute: Attribute, value: kotlin.Boolean, score: Int? = null, isNegated: kotlin.Boolean = false) :
            this(attribute, isNegated, Value.Boolean(value), score)

        constructor(attribute: Attribute, value: kotlin.Number, score: Int? = null, isNegated: kotlin.Boolean = false) :
            this(attribute, isNegated, Value.Number(value), score)

        /** The value a facet filter matches. */
        sealed class Value {
            abstract val raw: Any

            data class String(override val raw: kotlin.String) : Value()

            data class Boolean(override val raw: kotlin.Boolean) : Value()

            data class Number(override val raw: kotlin.Number) : Value()
        }
    }
}
