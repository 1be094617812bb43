package app.args

import app.content3.ContentType
import app.content3.LinkReferrerData
import app.content3.RenderContext

/**
 * A screen view as app/di/HomeFeedModule names its parts: [screenName] is the title the screen view sends, [id] its
 * name, [url] its address and [referrer] the link it came from; no duration, image or other states.
 */
fun ScreenConfig(id: String, screenName: String, title: String, url: String, referrer: LinkReferrerData?, screenType: String,
    renderContext: RenderContext) =
    ScreenConfig(id, screenName, title, url, 0.0, null, screenType, ContentType.SCREEN, referrer, null, null, null, renderContext)
