package links

import android.net.Uri
import sharing.SocialMetaParams

/**
 * Builds the links version 2 shares for its pages, in the long form of a dynamic link on the app's link domain (the
 * link to open, the iOS bundle and the social preview as query parameters). No shortening service is called: the
 * long link is handed on as it is. Written from its caller (ProgramFragment).
 */
object DynamicLinkBuilder {
    /** The link to program [programArid] ([canonicalUrl] the fallback for browsers) on [domain]. */
    fun buildProgramLink(canonicalUrl: String, programArid: String?, domain: String, linkPrefix: String, iosBundle: String): Uri =
        Uri.Builder().scheme("https").authority(domain)
            .appendQueryParameter("link", linkPrefix + (programArid ?: ""))
            .appendQueryParameter("ibi", iosBundle)
            .appendQueryParameter("ofl", canonicalUrl)
            .build()

    /** Hands [link], with [params]' social preview added, to [onLink]. */
    fun shortenLink(link: Uri, params: SocialMetaParams, onLink: (Uri) -> Unit) {
        val builder = link.buildUpon()
        for (key in params.bundle.keySet()) builder.appendQueryParameter(key, params.bundle.get(key)?.toString() ?: "")
        onLink(builder.build())
    }
}
