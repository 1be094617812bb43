package feed

import android.content.Context
import com.renvolia.framework.base.feed.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** A source of feed data described by its request ([info]; its name names the feed). */
abstract class NamedFeedSource(val info: FeedRequest) {

    /** Loads the data from the network for [feed]. */
    abstract suspend fun loadFromNetwork(feed: BaseFeed): ProviderResult

    /** The feed's name (its request's), as the framework's FeedHelper reads it. */
    fun getName(): String = info.name

    /** Opens the copy bundled with the app (the request's raw resource), or null when there is none. */
    open fun loadFromDisk(): InputStream? {
        val resId = info.defaultResId
        val ctx = context ?: return null
        if (resId == 0) return null
        return try {
            ctx.resources.openRawResource(resId)
        } catch (e: Exception) {
            null
        }
    }

    /** [loadFromDisk] as a loaded result. */
    fun loadDiskResult(): ProviderResult? = loadFromDisk()?.let { ProviderResult(it, statusCode = 200) }

    companion object {
        /** The application context, for the bundled copies; set when the app starts. */
        @JvmStatic var context: Context? = null
    }
}

/**
 * A feed source that loads its request over HTTP (OkHttp), sending and keeping the feed's cache
 * validators (ETag, Last-Modified); a 304 answer leaves the feed's last data in place.
 */
open class FeedSource(request: FeedRequest) : NamedFeedSource(request) {

    override suspend fun loadFromNetwork(feed: BaseFeed): ProviderResult = withContext(Dispatchers.IO) {
        val request = info
        val key = md5(request.url)
        val builder = Request.Builder().url(request.url)
        request.headers?.toMap()?.forEach { (name, value) -> builder.header(name, value) }
        feed.getEtagFor(key)?.let { builder.header("If-None-Match", it) }
        feed.getModifiedDateFor(key)?.let { builder.header("If-Modified-Since", it) }
        val body = request.requestBody
        val mediaType = (request.headers?.acceptType ?: "application/json").toMediaTypeOrNull()
        when (request.method) {
            HttpMethod.GET -> builder.get()
            HttpMethod.DELETE -> if (body != null) builder.delete(body.toRequestBody(mediaType)) else builder.delete()
            else -> builder.method(request.method.name, (body ?: "").toRequestBody(mediaType))
        }
        client.newCall(builder.build()).execute().use { response ->
            if (response.code == 304) {
                return@withContext ProviderResult(null, 304, success = true).apply { notModified = true }
            }
            val bytes = response.body?.bytes()
            if (!response.isSuccessful || bytes == null) {
                ProviderResult(null, response.code, success = false,
                    error = Exception("HTTP ${response.code} loading ${request.name}"))
            } else {
                // Kept only with data delivered, so a later 304 leaves data in place.
                response.header("ETag")?.let { feed.setEtagFor(key, it) }
                response.header("Last-Modified")?.let { feed.setLastModifiedFor(key, it) }
                ProviderResult(ByteArrayInputStream(bytes), response.code)
            }
        }
    }

    companion object {
        val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build()
        }

        fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
