package settings

import android.app.Service
import com.renvolia.framework.download.DownloadStorageConfig

/** A download session's storage settings, with the service they apply to. Written from DownloadService. */
class ServiceSettings(@JvmField val service: Service, @JvmField val settings: DownloadStorageConfig)
