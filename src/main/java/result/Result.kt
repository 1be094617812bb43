package result

/** app/di/FeedModule's name for the app's result type (app.result.Result, arrow's Either with a Throwable). */
typealias Result<T> = app.result.Result<T>
