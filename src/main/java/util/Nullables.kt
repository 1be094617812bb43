package util

/** Null checks as the program page calls them. */
object Nullables {
    /** Runs [block] with [value] when it is not null and gives its result; null otherwise (so `?:` handles null). */
    inline fun <T : Any, R> ifNotNull(value: T?, block: (T) -> R): R? = if (value != null) block(value) else null
}
