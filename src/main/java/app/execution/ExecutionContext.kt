/*
 * Defines an immutable, keyed set of elements in which each Element acts as a one-entry context
 * under its own key. In that set, get returns an element only when the keys are equal, fold visits
 * the elements, and a drops a key. d merges two contexts by folding the incoming elements onto
 * this one, removing each element's key before adding it.
 */
package app.execution

interface ExecutionContext {
    operator fun <E : Element> get(key: c_2<E>): E?

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    // Merges context into this one; its elements replace those here with the same key
    fun d(context: ExecutionContext): ExecutionContext =
        if (context === EmptyExecutionContext) this else context.fold(this) { acc, element ->
            val rest = acc.a(element.key)
            // When removing the key leaves nothing, the element alone becomes the result instead
            // of being wrapped together with an empty context.
            if (rest === EmptyExecutionContext) element else CombinedExecutionContext(rest, element)
        }

    fun a(key: c_2<*>): ExecutionContext

    interface c_2<E: Element>

    interface Element: ExecutionContext {
        val key: c_2<*>

        override fun <E : Element> get(key: c_2<E>): E? =
            if (@Suppress("UNCHECKED_CAST") (this.key == key)) this as E
            else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            operation(initial, this)

        /**
         * Removing an element's own key leaves EmptyExecutionContext.
         */
        override fun a(key: c_2<*>): ExecutionContext =
            if (this.key == key) EmptyExecutionContext
            else this
    }

    companion object {
        @JvmField
        val b: ExecutionContext = EmptyExecutionContext
    }
}
