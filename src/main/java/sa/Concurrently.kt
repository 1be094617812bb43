package sa

/** app/concurrent's [app.concurrent.mapNotNullConcurrently] by the name app/di/PlaybackModule2 imports. */
suspend fun <T, R : Any> mapNotNullConcurrently(items: Iterable<T>, transform: suspend (T) -> R?): List<R> =
    app.concurrent.mapNotNullConcurrently(items, transform)
