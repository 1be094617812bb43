package com.jalrinia.base.model.favourites

/** Runs a block with a value only when the value is there. */
internal object WindowUtils {
    inline fun <T> ifNotNull(value: T?, block: (T) -> Unit) {
        if (value != null) block(value)
    }
}
