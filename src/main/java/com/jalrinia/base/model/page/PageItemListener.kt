/*
 * Declares the callbacks a page list hands its row events to: choosing a station, program,
 * podcast, banner or collection stream, firing a PageAction, scrolling, starting a download,
 * opening a transcript, marking an accessibility heading and reporting analytics.
 */
package com.jalrinia.base.model.page

import android.view.View
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.renvolia.framework.download.DownloadRequest as OnTimeSetListener

interface PageItemListenerKt {

    fun onService(
        service: Service,
        share: Boolean = true,
        animate: Boolean = false
    )

    fun onProgram(program: Program, info: ModuleItemInfo? = null)

    fun onPodcast(podcast: Podcast, info: ModuleItemInfo? = null)

    fun onMore(podcast: Podcast)

    /**
     * Despite its name, the parameter is a DownloadRequest, imported under the alias
     * OnTimeSetListener.
     */
    fun onStartDownload(onTimeSetListener: OnTimeSetListener)

    fun onBanner(banner: Banner)

    fun onAction(action: PageAction, info: ModuleItemInfo? = null)

    fun onScrolled(position: Int)

    fun onTranscript(podcast: Podcast)

    fun onStream(homeCollection: HomeCollection)

    fun onAccessibilityHeading(view: View)

    /**
     * Every parameter has a default, so a bare onAnalytics() call is valid through the interface;
     * implementations cannot redeclare defaults and inherit these.
     */
    fun onAnalytics(info: ModuleItemInfo? = null, shareStatus: Boolean = false, theme: Boolean = false, celebrateUserEvent: Boolean = false, ignorePageModuleChange: Boolean = false, removingEpisode: Boolean = false)
}
