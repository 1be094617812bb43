/*
 * Turns one PageItem's podcast episode into LiveData strings and flags for display: images,
 * titles, durations, dates, an availability notice, spoken descriptions and playback progress.
 * bindPageItem fills the text fields and ends with updateProgress. bindPlayer calls bindPageItem,
 * then wires the same episode into the nested EpisodeButtonsVM and into the PodcastListPresenter
 * used for downloads. Progress comes from YourHistoryRepo when the podcast has a program and from
 * the presenter's download percent otherwise. It is recomputed on PLAYING or PROGRESS events for
 * this episode, and editing state follows LantaTraRepo through editingObserver until onCleared.
 */
package com.renvolia.jalrinia.viewmodel.view

import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager
import download.Download
import download.DownloadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.logDebug
import logging.logInfo
import permission.PermissionRationale
import player.Player
import player.PlayerEventListener
import viewmodel.BaseViewModel

/**
 * Acts as the listener for buttonsVM, assigned at the end of bindPlayer, and as a
 * PlayerEventListener handed to PlayerManager in bindPageItem.
 */
class EpisodeVM: BaseViewModel<EpisodeVM.EpisodeListener>(), EpisodeButtonsVM.Listener, PlayerEventListener{

    /**
     * Assigned only in bindPageItem, so openDetails throws if it is called before any bind.
     */
    lateinit var pageItem: PageItem
    /**
     * When the bound item has no podcast, bindPageItem skips every episode field, and
     * updateProgress reports all flags false with percent 0.
     */
    var podcast: Podcast? = null
    var isInitialised = false
    /**
     * Its downloadProgress, a percent, is the progress source in updateProgress for podcasts
     * without a program.
     */
    val downloadVM = PodcastListPresenter()
    val buttonsVM = EpisodeButtonsVM()

    val icon1x1Url = MutableLiveData<String>()
    val image1x1Url = MutableLiveData<String>()
    val image3x4Url = MutableLiveData<String>()
    val imageServiceUrl = MutableLiveData<String?>()

    val imageUrl = MutableLiveData<String>()
    val title = MutableLiveData<String>()

    val contentDescription = MutableLiveData<String>()
    val titleDescription = MutableLiveData<String>()
    val buttonDescription = MutableLiveData<String>()

    val durationInfo = MutableLiveData<String>()
    val shortDurationInfo = MutableLiveData<String>()
    val durationLabel = MutableLiveData<String>()
    val longDurationInfo = MutableLiveData<String>()
    val shortDate = MutableLiveData<String>()
    val longDate = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val moduleTitle = MutableLiveData<String>()
    val teaser = MutableLiveData<String>()
    val shortTeaserTitle = MutableLiveData<String>()
    val shortTitleDescription = MutableLiveData<String>()
    val availabilityText = MutableLiveData<String>()
    val showAvailability = MutableLiveData<Boolean>()

    val programName = MutableLiveData<String>()
    val isAudiobook = MutableLiveData<Boolean>()
    val isNotStarted = MutableLiveData<Boolean>()
    val showProgressBar = MutableLiveData<Boolean>()
    val isFinished = MutableLiveData<Boolean>()
    val progressPercent = MutableLiveData<Int>()

    val isAvailable = MutableLiveData<Boolean>()
    val hasDuration = MutableLiveData<Boolean>()

    val isEditing = MutableLiveData<Boolean>()
    val showRemove = MutableLiveData<Boolean>()
    val showMark = MutableLiveData<Boolean>()
    val showSort = MutableLiveData<Boolean>()

    fun bindPageItem(item: PageItem) {
        logDebug("init()")

        // Resets the banner state on every bind, so state from a previously bound item does not
        // carry over.
        headerVM.reset()

        pageItem = item
        podcast = item.podcast
        val homeCollection = item.homeCollection;
        podcast?.let {
            icon1x1Url.k(it.icon1x1Url ?: "")
            image1x1Url.k(it.image1x1Url ?: "")
            image3x4Url.k(it.image3x4Url ?: "")
            imageServiceUrl.k(it.imageServiceUrl ?: "")

            // The program's square image is used when programId resolves to a program; when no
            // program is found, the podcast's own image1x1Url is used.
            ProgramsRepo.getProgramById(it.programId)?.let {
                imageUrl.k(it.image1x1Url)
            } ?: imageUrl.k(it.image1x1Url)

            moduleTitle.k(pageItem.moduleItemInfo?.title ?: "")

            title.k(it.theTitle ?: "")
            teaser.k(it.teaser)
            description.k(it.theDescription ?: "")

            // A zero or negative duration clears all four duration strings, so later descriptions
            // skip their " duration " part.
            if (it.duration > 0) {
                hasDuration.k(true)
                durationInfo.k(it.getDurationInfo())
                shortDurationInfo.k(it.getDurationInfo(true))
                // durationLabel and longDurationInfo are passed again by updateProgress at the end
                // of this bind, with time-left strings that replace these.
                durationLabel.k(durationInfo.value)
                longDurationInfo.k(it.getDurationInfo(true))
            } else {
                hasDuration.k(false)
                durationInfo.k("")
                shortDurationInfo.k("")
                durationLabel.k("")
                longDurationInfo.k("")
            }

            shortDate.k(it.shortDate)
            longDate.k(it.longDate)

            isAudiobook.k(it.isAudiobook)
            isAvailable.k(false)

            podcast?.let {
                // Integer division: 50 hours gives 2 days and the "#DAYS#" text with 2, 30 hours
                // gives 1 day and the single-day text, and 0 hours falls into the hours branch as
                // "0". Nothing is shown once the podcast has expired or has 168 or more hours
                // left.
                val availableHours = it.availableHours
                val availableDays = availableHours / 24
                if (!it.isExpired && availableDays < 7) {
                    when {
                        availableHours == 1 -> {
                            availabilityText.k(StringRepo
                                .get(R.string.misc_available_for_hour))
                        }

                        availableHours < 24 -> {
                            availabilityText.k(StringRepo
                                .get(R.string.misc_available_for_hours)
                                .replace("#HOURS#", availableHours.toString()))
                        }

                        availableDays == 1 -> {
                            availabilityText.k(StringRepo
                                .get(R.string.misc_available_for_day))
                        }

                        else -> {
                            availabilityText.k(StringRepo
                                .get(R.string.misc_available_for_days)
                                .replace("#DAYS#", availableDays.toString()))
                        }
                    }

                    showAvailability.k(true)
                } else {
                    showAvailability.k(false)
                }
            }

            // First 30 words of the description
            val descArray = description.value!!.split(" ")
            // Each kept word gets a leading space, so "a b" becomes " a b". An empty description
            // becomes one space, and words after the 30th are dropped.
            var shortDescription = ""
            for (i in 0..29) {
                if (descArray.size <= i) break

                shortDescription += " ${descArray[i]}"
            }
            // Joins title, short duration, short description, short date and availability with ",
            // ". A hidden availability still leaves its empty slot between commas.
            buttonDescription
                .k((it.theTitle ?: "")
                        + ", "
                        + shortDurationInfo.value
                        + ", "
                        + shortDescription
                        + ", "
                        + shortDate.value
                        + ", "
                        + (if (showAvailability.value == true) availabilityText.value else "")
                        + ", button")

            shortTeaserTitle.k(it.shortTeaserTitle)
            // The teaser is appended straight after the short teaser title, with no separator.
            shortTitleDescription.k((it.theTitle ?: "") +
                    " on " +
                    (it.shortTeaserTitle ?: "") +
                    teaser.value)

            contentDescription.k("")
            titleDescription.k("")
            // News bulletins use the long date as the program name, and the description is the
            // title followed directly by that date.
            if (it.isNewsBulletin) {
                programName.k(it.longDate)
                contentDescription.k((it.theTitle ?: "") +
                        it.longDate)
            } else {
                // If no program is found for programId, contentDescription and titleDescription
                // stay empty, and the block below supplies a fallback.
                ProgramsRepo.getProgramById(it.programId)?.let { program ->
                    programName.k(program.name ?: "")
                    // updateProgress only runs further down, so the showProgressBar value read
                    // here is the one left by the previous bind or player event.
                    contentDescription.k((it.theTitle ?: "") +
                            " on " + programName.value +
                            (durationInfo.value.takeUnless { it.isNullOrEmpty() }?.let {
                                " duration " +
                                        if (showProgressBar.value == true)
                                            longDurationInfo.value
                                        else
                                            shortDurationInfo.value
                            } ?: ""))
                    titleDescription.k((it.theTitle ?: "") +
                            " on " + programName.value +
                            teaser.value)
                }
            }
            // Covers a program that could not be found: the description then falls back to the
            // title plus the optional duration part.
            if (contentDescription.value.isNullOrEmpty()) {
                contentDescription.k((it.theTitle ?: "")
                        + (durationInfo.value
                        .takeUnless { it.isNullOrEmpty() }
                        ?.let {
                            " duration " +
                                    if (showProgressBar.value == true)
                                        longDurationInfo.value
                                    else
                                        shortDurationInfo.value
                        } ?: ""))
            }

            // Called with forceUpdate false, so an episode with no progress is marked not started
            // rather than showing a bar.
            updateProgress(false)
        }

        showRemove.k(LantaTraRepo.getShowRemove())
        showMark.k(LantaTraRepo.getShowMark())
        showSort.k(LantaTraRepo.getShowSort())

        PlayerManager.addListener(this)

        // isEditing is read once here, and the observer then keeps it in step with LantaTraRepo.
        LantaTraRepo.updated.d(editingObserver)
        isEditing.k(LantaTraRepo.getEditing())
    }

    fun bindPlayer(item: PageItem, player: Player, downloadManager: DownloadManager<*>, permissionRational: PermissionRationale, downloadNotificationTextPrefix: String) {
        bindPageItem(item)

        buttonsVM.apply {
            pageItem = item
            titleText.k(item.moduleItemInfo?.title)
            podcast = item.podcast
            playerEvents.reset()
            podcast?.apply {
                // A null podcastList becomes a one-item list holding just this podcast.
                val podcastList = item.podcastList ?: listOf(this)

                isVisible.k(YourPlaylistRepo.contains(this))
                teaserText.k(buildPlayText(this@apply.shortTeaserText))
                subtitle.k(this@apply.getDurationInfo(true))
                isEnabled.k(isDownloadable)
                infoText.k(this@apply.theTitle)

                // Inside podcast?.apply, this refers to the podcast, so the podcast and its list
                // go to the player state.
                playerState.init(downloadNotificationTextPrefix, permissionRational, this, podcastList, player, downloadManager)
                isDownloading.k(this@apply.isAudiobook
                        || this@apply.isAudiobook
                        || this@apply.isPodcast
                        || this@apply.isMusic)

                playerState.callback = buttonsVM
            }
            updateButtons(false)
            // Here this is buttonsVM, not the EpisodeVM, which bindPageItem has already handed to
            // PlayerManager.
            PlayerManager.addListener(this)
        }

        podcast?.apply {
            val podcastList = item.podcastList ?: listOf(this)
            downloadVM.setUp(downloadNotificationTextPrefix, permissionRational, this, podcastList, player, downloadManager)
            // Runs again after setUp because, for programless podcasts, progress is read from
            // downloadVM, which is only set up here.
            if (!this.hasProgram()) updateProgress(false)
        }

        buttonsVM.listener = this
    }

    /**
     * Works out every progress flag in locals first, then passes them all to their LiveData
     * together, so a missing podcast yields all false and percent 0.
     */
    fun updateProgress(forceUpdate: Boolean) {
        var show = false
        var notStarted = false
        var finished = false
        var duration = ""
        var longDuration = ""
        var percent = 0

        (podcast?.let { podcast ->
            var progress: Int?
            if (!podcast.hasProgram()) {
                downloadVM.apply {
                    // Converts the download percent to seconds: a 1200 duration at 50 percent
                    // gives 600.
                    progress = downloadProgress.value?.let { (podcast.duration * it) / 100 }

                    downloadProgress.value?.also { percent = it }
                }
            } else {
                progress = YourHistoryRepo.getProgress(podcast)
                // From history, 900 of a 1200 duration gives 75 percent.
                percent = if (podcast.duration > 0)
                    (progress!! * 100 / podcast.duration)
                else 3600
            }

            // Grouped as (non-null and non-zero) or forceUpdate, so player events show progress
            // even for an untouched episode.
            if (progress != null && progress != 0 || forceUpdate) {
                // At 95 percent or more the episode counts as finished: 1150 of 1200 gives 95, so
                // no time-left text is built.
                if (percent < 95) {
                    show = true
                    duration = podcast.getTimeLeftInfo(progress)
                    longDuration = podcast.getTimeLeftInfo(progress, true)
                } else finished = true
            } else notStarted = true
        })

        isNotStarted.k(notStarted)
        showProgressBar.k(show)
        isFinished.k(finished)
        durationLabel.k(duration)
        longDurationInfo.k(longDuration)
        progressPercent.k(percent)
    }

    /**
     * Keeps isEditing in step whenever LantaTraRepo reports a change.
     */
    val editingObserver = object : Observable.OnPropertyChangedCallback() {
        // Ignores which property changed and rereads the editing flag from LantaTraRepo on every
        // callback.
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            isEditing.k(LantaTraRepo.getEditing())
        }
    }

    /**
     * Removes this view model from PlayerManager and hands editingObserver to
     * LantaTraRepo.updated.g, the counterpart of the d call made in bindPageItem.
     */
    override fun onCleared() {
        logDebug("onCleared()")

        PlayerManager.removeListener(this)
        LantaTraRepo.updated.g(editingObserver)
    }

    override fun startDownload(download: Download) {
        logDebug("startDownload()")
        listener
            ?.onStartDownload(download)
    }

    override fun onUpdated() {
        logInfo("onPlaylistAdd()")
        listener
            ?.onPlaylistAdd()
    }

    override fun playerEventReceived(evt: AIMPlayerEvent) {
        PlayerManager.currentItem?.let {
            // Events for any other current item are ignored, so only the cell showing the playing
            // episode recomputes its progress.
            if (it == podcast) {
                when {
                    // Player events are handled on the main dispatcher, and the PLAYING check wins
                    // when an event matches both branches.
                    evt.playbackState == AIMPlayerEvent.PlaybackState.PLAYING -> CoroutineScope(Dispatchers.Main).launch {
                        updateProgress(true)
                    }

                    evt.playerEvent == AIMPlayerEvent.PlayerEvent.PROGRESS -> CoroutineScope(Dispatchers.Main).launch {
                        updateProgress(true)
                    }
                }
            }
        }
    }

    /**
     * Callbacks the host implements; this view model forwards download starts, playlist additions
     * and detail requests to it.
     */
    interface EpisodeListener: BaseViewModel.Listener<EpisodeVM> {

        fun onPlay(podcast: Podcast,
                   moduleItemInfo: ModuleItemInfo)

        fun onPlaylistAdd()

        fun onStartDownload(download: Download)
        fun onOpenDetails(podcast: Podcast?, moduleItemInfo: ModuleItemInfo?)

    }
    val headerVM = BannerViewState()

    /**
     * Forwards the possibly null podcast along with the module info of the bound page item.
     */
    fun openDetails() {
        listener
            ?.onOpenDetails(podcast, pageItem.moduleItemInfo)
    }

}
