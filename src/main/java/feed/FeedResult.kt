package feed

/**
 * What a feed hands its subscribers after each load: whether it succeeded, the parsed data and
 * the error of a failed load.
 */
open class FeedResult(
    @JvmField var success: Boolean? = null,
    @JvmField var error: Throwable? = null
) {
    @JvmField var data: Any? = null
    @JvmField var statusCode: Int = -1

    /** [error], as some callers name it. */
    val failureThrowable: Throwable?
        get() = error

    /** [error], as the settings page names it. */
    val throwable: Throwable?
        get() = error

    /** [success], as some callers name it. */
    val isSuccessful: Boolean?
        get() = success

    /** [error], as the framework's FeedHelper names it. */
    var exception: Throwable?
        get() = error
        set(value) { error = value }

    /** What the source told of the load besides the data (FeedHelper hands them on). */
    @JvmField var metadata: Any? = null
    @JvmField var extras: Any? = null
}
