package com.jalrinia.base.model.whatson

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What's on now and next (a [WhatsOnResponse]), loaded by a [WhatsOnFeed] that the home screen starts and stops.
 * The global configuration of this tree names no address for it (only its refresh interval), so [init] makes the
 * feed only once [url] is set. Written from its callers (StartupHelper, HomeActivity).
 */
object WhatsOnRepo {
    var url: String? = null

    var feed: WhatsOnFeed? = null
        private set

    var whatsOn: WhatsOnResponse? = null
        private set

    private var job: Job? = null

    fun init() {
        stopFeed()
        feed = url?.let {
            WhatsOnFeed(FeedConfig(GlobalConfigRepo.getWhatsOnUpdateIntervalMs(), source = FeedSource(FeedRequest("WhatsOnFeed", it)))) {}
        }
    }

    fun startFeed() {
        val feed = feed ?: return
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            for (result in feed.startFeedAsync(this).openSubscription()) {
                if (result.success == true) whatsOn = result.data as WhatsOnResponse?
            }
        }
    }

    fun stopFeed() {
        job?.cancel()
        feed?.stopFeed()
    }
}
