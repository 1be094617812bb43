package app.di

import arrow.core.Either

/** Runs [action] on the error of a failed result, and gives the result back. */
internal inline fun <A, B> Either<A, B>.onFailure(action: (A) -> Unit): Either<A, B> = onLeft(action)

/** Runs [action] on the value of a successful result, and gives the result back. */
internal inline fun <A, B> Either<A, B>.onSuccess(action: (B) -> Unit): Either<A, B> = onRight(action)
