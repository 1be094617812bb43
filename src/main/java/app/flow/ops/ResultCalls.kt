package app.flow.ops

import arrow.core.Either
import kotlinx.coroutines.flow.Flow

// The names CatalogViewModel calls for asFlow, mapResult and valueOrNull (FlowUtils.kt).

fun <T> resultFlow(operation: suspend () -> Either<Throwable, T>): Flow<AppIcons<T>> = asFlow(operation)

@Suppress("UNCHECKED_CAST")
fun <T, R> mapResult(result: AppIcons<T>, f: (T) -> R?): AppIcons<R> = result.mapResult { f(it as T) }

fun <T> valueOrNull(result: AppIcons<T>): T? = result.orElseCompute { null }
