package app.execution

/**
 * The context with no elements: getting any key gives null, folding gives the initial value, and
 * merging a context into it gives that context.
 */
object EmptyExecutionContext : ExecutionContext {
    override fun <E : ExecutionContext.Element> get(key: ExecutionContext.c_2<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, ExecutionContext.Element) -> R): R = initial

    override fun d(context: ExecutionContext): ExecutionContext = context

    override fun a(key: ExecutionContext.c_2<*>): ExecutionContext = this
}
