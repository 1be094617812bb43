package androidx.media

/** A browse request's result that keeps what the service sends (Result's constructor and onResultSent are package-private). */
class SentResult<T> : MediaBrowserServiceCompat.Result<T>("test") {
    @Volatile
    var sent: T? = null

    override fun onResultSent(result: T?) {
        sent = result
    }
}
