package imageloader

import android.content.Context
import android.net.Uri

/** Makes image requests for the media session's artwork (MediaSessionHandler.setMediaSessionMetaData; its callers give it). */
fun interface ImageRequestFactory {
    fun newInstance(): ImageRequest
}

/** One image's load: its description, the drawable shown when it fails, and the loaded image's address (null when it fails). */
interface ImageRequest {
    var altText: String

    fun setPlaceholderRes(res: Int)

    fun load(context: Context?, url: String): Uri?
}
