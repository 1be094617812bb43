package app.platform

import android.net.Uri
import java.net.URI

/**
 * Kotlin callers' extension form of [UriExtensionsKt.toJavaUri]: reparses the Uri's string form; text that
 * java.net.URI rejects throws URISyntaxException.
 */
fun Uri.toJavaUri(): URI = UriExtensionsKt.toJavaUri(this)
