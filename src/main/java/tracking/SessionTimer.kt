package tracking

import android.content.Context

/**
 * When the download service's session began ([startMillis], its binding), with the service
 * ([context]) and the [callback] holding its settings once a session exists. Written from DownloadService.
 */
class SessionTimer(@JvmField val startMillis: Long) {
    @JvmField var context: Context? = null
    @JvmField var callback: SessionCallback? = null
}

class SessionCallback(@JvmField val settings: settings.ServiceSettings)
