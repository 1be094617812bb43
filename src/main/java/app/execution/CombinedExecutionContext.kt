package app.execution

/**
 * A context of two parts: [left] (itself possibly combined) and one [element] added after it, so
 * the element is found first on lookup.
 */
class CombinedExecutionContext(
    private val left: ExecutionContext,
    private val element: ExecutionContext.Element,
) : ExecutionContext {
    override fun <E : ExecutionContext.Element> get(key: ExecutionContext.c_2<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedExecutionContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, ExecutionContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun a(key: ExecutionContext.c_2<*>): ExecutionContext {
        element[key]?.let { return left }
        val newLeft = left.a(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyExecutionContext -> element
            else -> CombinedExecutionContext(newLeft, element)
        }
    }
}
