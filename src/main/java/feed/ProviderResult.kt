package feed

import java.io.InputStream

/** The raw body a feed source loaded, for the feed to parse. */
class ProviderResult(
    @JvmField var inputStream: InputStream? = null,
    @JvmField var statusCode: Int = -1,
    @JvmField var success: Boolean = inputStream != null,
    @JvmField var error: Throwable? = null
) {
    /** True when the server answered 304: the data parsed last time still stands. */
    @JvmField var notModified: Boolean = false

    /** A failed load's result, as the framework's FeedHelper makes it. */
    constructor(success: Boolean, exception: Throwable?) : this(null, -1, success, exception)

    /** What the source tells of the load besides the data, handed on to the feed's result. */
    @JvmField var metadata: Any? = null
    @JvmField var extras: Any? = null
}
