package urls

import java.net.URL

/** Whether the address's path names a file with the extension [extension]. */
fun URL.hasExtension(extension: String) = path.endsWith(".$extension", ignoreCase = true)
