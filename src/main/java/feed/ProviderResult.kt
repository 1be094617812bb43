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
}
