/*
 * Copies a collection's elements into arrays, treating size only as the first guess and letting
 * the iterator decide the real count. If more elements arrive than expected, the array grows by
 * about half; if fewer, it is trimmed.
 */
package collection.util

/**
 * One shared empty array, returned for every empty result so empty calls allocate nothing.
 */
private val EMPTY = emptyArray<Any?>()

internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) {
        return EMPTY
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return EMPTY
    }
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grow by roughly 1.5x, capped just below the maximum array size
            val newSize = (index * 3 + 1) ushr 1
            // For index 10, newSize is (31 ushr 1) = 15. For very large index the product wraps
            // past 32 bits and newSize drops to or below index, so growth is capped at
            // Int.MAX_VALUE - 2, or fails if index has already reached that cap.
            val unboxedNewSize = if (newSize > index) newSize else (Int.MAX_VALUE - 2).apply {
                if (index >= this) {
                    throw OutOfMemoryError()
                }
            }
            result = result.copyOf(unboxedNewSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended early, so the array is trimmed to the count actually read.
            return result.copyOf(index)
        }
    }
}

/**
 * Fills the caller's array when size fits in it; otherwise it creates a new array of the same
 * component type.
 */
internal fun <T> Collection<*>.toArray(array: Array<T>): Array<T> {
    val currentSize = size
    if (currentSize == 0) {
        // An empty collection yields the caller's array with its first slot nulled, marking that
        // nothing was written.
        if (array.isNotEmpty()) {
            (array as Array<Any?>)[0] = null
        }
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            (array as Array<Any?>)[0] = null
        }
        return array
    }
    var result: Array<T>
    result = if (currentSize <= array.size) {
        array
    } else {
        // Reflection keeps the runtime component type of the passed array rather than producing an
        // Object array.
        val newInstance = java.lang.reflect.Array.newInstance(array.javaClass.componentType, currentSize)
        newInstance as Array<T>
    }
    var index = 0
    while (true) {
        result[index++] = iterator.next() as T
        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grow by roughly 1.5x, capped just below the maximum array size
            val newSize = (index * 3 + 1) ushr 1
            val unboxedNewSize = if (newSize > index) newSize else (Int.MAX_VALUE - 2).apply {
                if (index >= this) {
                    throw OutOfMemoryError()
                }
            }
            result = (result as Array<T?>).copyOf(unboxedNewSize) as Array<T>
        } else if (!iterator.hasNext()) {
            // With the caller's array and room to spare, the slot after the last element is nulled
            // to mark the end; a grown array is trimmed instead.
            if (result === array) {
                (array as Array<Any?>)[index] = null
                return array
            }
            return (result as Array<T?>).copyOf(index) as Array<T>
        }
    }
}
