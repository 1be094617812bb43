package app.result

import arrow.core.NonEmptyList
import arrow.core.toNonEmptyListOrThrow

/**
 * Makes arrow's NonEmptyList of [all], in order; an empty list is refused with
 * IllegalArgumentException.
 */
fun <E> NonEmptyList(all: List<E>): NonEmptyList<E> = all.toNonEmptyListOrThrow()
