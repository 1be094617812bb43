package extensions

import com.renvolia.framework.utils.extensions.withValue

/**
 * Runs [block] with the collection when it holds at least one element and gives its result; null
 * for a null or empty collection (so `?:` can handle the empty case).
 */
inline fun <T : Collection<*>, R> T?.ifNotEmpty(block: (T) -> R): R? =
    if (this != null && isNotEmpty()) block(this) else null

/** Runs [block] with the receiver when it is not null (the framework's `withValue`). */
inline fun <T> T?.runWith(block: (T) -> Unit) = withValue(block)
