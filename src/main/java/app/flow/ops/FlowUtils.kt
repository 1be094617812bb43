@file:JvmName("FlowUtils")

package app.flow.ops

import kotlinx.coroutines.flow.Flow
import arrow.core.Either

private typealias Result<T> = Either<Throwable, T>

/**
 * Returns the loaded value, or the result of [value] when there is none.
 */
fun <T> AppIcons<T>.orElseCompute(value: () -> T?): T? =
    (this as? AppIcons.ProviderWrapper<T>)?.data ?: value()

/**
 * Returns the loaded value, or null when there is none.
 */
internal fun <T> AppIcons<T>.valueOrNull(): T? = orElseCompute { null }

/**
 * Emits the loading state, then the outcome of [operation].
 */
fun <T> asFlow(operation: suspend () -> Result<T>): Flow<AppIcons<T>> {
    // The loading state is emitted before operation runs, so collectors see it even when the
    // operation suspends for a long time.
    return kotlinx.coroutines.flow.flow {
        emit(AppIcons.ListIcon.instance as AppIcons<T>)
        val result = operation()

        // Exactly two states are emitted per collection, and the operation runs again for each new
        // collector.
        result.fold(
            ifRight = { value ->
                val valueFlow = value
                emit(AppIcons.ProviderWrapper(valueFlow))
            },
            ifLeft = {
                 emit(AppIcons.AppIconSet.instance as AppIcons<T>)
            }
        )
    }
}

/**
 * Emits the loading state, then the outcome of [operation]; a timeout counts as a failure.
 */
internal fun <T> timeoutFlow(
    timeoutMs: Long,
    operation: suspend () -> Result<T>
): Flow<AppIcons<T>> {
    return kotlinx.coroutines.flow.flow {
        emit(AppIcons.ListIcon.instance as AppIcons<T>)

        // Only the operation is bounded by the timeout; if it does not finish within timeoutMs,
        // result is null.
        val result = kotlinx.coroutines.withTimeoutOrNull(timeoutMs) {
            operation()
        }

        // A timeout and a failed result both end in the same error state, so collectors cannot
        // tell them apart.
        when (result) {
            null -> {
                emit(AppIcons.AppIconSet.instance as AppIcons<T>)
            }
            is Either.Right -> {
                emit(AppIcons.ProviderWrapper(result.value))
            }
            is Either.Left -> {
                emit(AppIcons.AppIconSet.instance as AppIcons<T>)
            }
        }
    }
}

/**
 * Applies [f] to the loaded value; other states are returned unchanged.
 */
fun <T, R> AppIcons<T>.mapResult(f: (T?) -> R?): AppIcons<R> = when (this) {
    is AppIcons.ProviderWrapper -> AppIcons.ProviderWrapper(f(data))
    is AppIcons.ListIcon -> this as AppIcons<R>
    is AppIcons.AppIconSet -> this as AppIcons<R>
    else -> throw NoWhenBranchMatchedException()
}
