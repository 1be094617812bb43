package com.renvolia.framework.utils.extensions

/** Runs [block] with the collection when it holds at least one element. */
inline fun <T : Collection<*>> T?.ifNotEmpty(block: (T) -> Unit) {
    if (this != null && this.isNotEmpty()) block(this)
}

/** Runs [block] with the receiver when it is not null. */
inline fun <T> T?.withValue(block: (T) -> Unit) {
    if (this != null) block(this)
}

/** Runs [block] with the receiver as its receiver when it is not null. */
inline fun <T> T?.runWith(block: T.() -> Unit) {
    if (this != null) block(this)
}
