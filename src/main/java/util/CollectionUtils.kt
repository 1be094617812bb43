package util

/** Collection helpers of version 2's pages. */
object CollectionUtils {
    /** Runs [block] with [collection] when it holds at least one element. */
    inline fun <T : Collection<*>> ifNotEmpty(collection: T?, block: (T) -> Unit) {
        if (collection != null && collection.isNotEmpty()) block(collection)
    }
}

/** [CollectionUtils] under the name the car's browser gives it. */
object ListUtils {
    /** [CollectionUtils.ifNotEmpty]. */
    inline fun <T : Collection<*>> withItems(collection: T?, block: (T) -> Unit) = CollectionUtils.ifNotEmpty(collection, block)
}

/** Runs [block] with this collection when it holds at least one element. */
inline fun <T : Collection<*>> T.ifNotEmpty(block: (T) -> Unit) = CollectionUtils.ifNotEmpty(this, block)
