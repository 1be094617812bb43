/*
 * HomeRepo keeps the home screen's collections in memory and mirrors them to a private home.json
 * file. init builds a POST GraphQL request, replaces any running HomeFeed, and listens to it on
 * the main dispatcher. Each successful, non-empty result replaces the cached list and is written
 * out by save. load reads the file back and hands the same list to the feed.
 * addCollectionPageItems is separate from the cache: it turns any HomeFeed's collections into a
 * flat PageItem list, choosing item types from each collection's contentType and viewType. init
 * has to run first, because load and save do nothing until a Context is stored.
 */
package com.jalrinia.base.model.home

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.PodcastType
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.strings.StringRepo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedConfig
import feed.FeedSource
import feed.FeedRequest as TimeSetSource
import com.renvolia.framework.utils.extensions.ifNotEmpty
import java.io.File
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import com.renvolia.framework.utils.Logger

/**
 * A process-wide singleton, so every caller shares one collection list and one feed. The feed
 * subscription and load both clear and refill that list.
 */
object HomeRepo {

    // <editor-fold desc="PRIVATE PROPERTIES">
    private val homeCollections                = ArrayList<HomeCollection>()

    /**
     * The Context is held weakly so the repo does not keep it alive. Once it has been collected,
     * load and save silently skip their work.
     */
    private var contextReference    : WeakReference<Context>?   = null

    // </editor-fold>


    // <editor-fold desc="PUBLIC PROPERTIES">
    var homeFeed        : HomeFeed?         = null
    /**
     * notifyChange fires without changing the stored value, so observers should react to the
     * change event itself, not to true or false.
     */
    val updated         : ObservableBoolean = ObservableBoolean(false)

    /**
     * A read-only alias for homeFeed; it is null until init has run.
     */
    val feed
        get() = homeFeed

    /**
     * Returns the live list, not a copy, so callers see every clear and refill made by the feed or
     * by load.
     */
    val collections
        get() = homeCollections

    // </editor-fold>


    // <editor-fold desc="PRIVATE FUNCTIONS">
    private fun logCollections()    {
        // Only writes to the debug log; load calls it after the cache has been read.
        Logger.logD(this, "logCollections()")
        for (collection in homeCollections) {
            Logger.logD(this, "id: ${collection.id}")
            Logger.logD(this, "title: ${collection.title}")
            Logger.logD(this, "viewType: ${collection.viewType}")
            Logger.logD(this, "contentType: ${collection.contentType}")
        }
    }

    /**
     * Notifies observers of updated without setting it, so the flag itself stays false.
     */
    private fun updateObservers() {
        Logger.logD(this, "updateObservers()")
        updated.notifyChange()
    }
    // </editor-fold>


    // <editor-fold desc="PUBLIC FUNCTIONS">
    fun addCollectionPageItems(
        collectionFeed  : HomeFeed,
        pageItems       : MutableList<PageItem>) {

        // Appends to the caller's list, so anything already in pageItems, such as a station
        // header, stays ahead of the new items. An exception inside one collection drops only that
        // collection's remaining items; items it already appended stay.
        Logger.logD(this, "addCollectionPageItems()")

        // forEach returns Unit when items is non-null, so LOADING is added only when items is
        // null. An empty list adds nothing here and goes straight to the trailing padding.
        collectionFeed.items?.forEach { collection ->
            // AN EXCEPTION ONLY SKIPS THIS COLLECTION
            try {
                // INTERACTIVE COLLECTIONS ARE BUILT FROM RECOMMENDED PODCASTS
                if (collection.contentType == "interactive") {

                    // An interactive collection with no externalId adds nothing.
                    collection.externalId?.let { externalId ->

                        val recommendations : ArrayList<PageItem>    = ArrayList()

                        // EXTRACT "RECOMMENDED PODCASTS"
                        collectionFeed.getRecommendedPodcasts(externalId).ifNotEmpty { recommendedPodcasts ->

                            for (podcast in recommendedPodcasts) {
                                // At most 10 non-expired podcasts are kept; the loop still runs
                                // over the rest but adds nothing more. The item index comes from
                                // the unfiltered list, so if podcasts 0 and 1 are expired, the
                                // first item added gets index 2.
                                if (!podcast.isExpired && recommendations.size < 10) {

                                    // The !! holds because we are iterating collectionFeed.items.
                                    // indexOf gives the first equal match, so equal collections or
                                    // podcasts share an index.
                                    val moduleItemInfo  = ModuleItemInfo(
                                        collectionFeed.items!!.indexOf(collection),
                                        recommendedPodcasts.indexOf(podcast),
                                        collection.title, collection.id)
                                    // Only the viewType richEpisode gives the rich layout; any
                                    // other value, including empty, gives the regular one.
                                    recommendations.add(PageItem(if (collection.viewType == "richEpisode")
                                            PageItemType.EPISODE_RICH
                                        else
                                            PageItemType.EPISODE_REGULAR,
                                        podcast, moduleItemInfo))
                                }
                            }

                            // The title and the list are added only when at least one
                            // recommendation survived the expiry and size checks, so a collection
                            // never leaves a lone title.
                            recommendations.ifNotEmpty { items ->

                                // ADD THE RECOMMENDED TITLE IF THERE IS ONE
                                collectionFeed.getRecommendedTitle(externalId)?.let { title ->
                                    pageItems.add(PageItem(PageItemType.TITLE_DEFAULT, title, id = collection.id))
                                }

                                // The episode rows are nested inside one EPISODE_LIST item rather
                                // than added flat. Its module info always uses item index 0.
                                pageItems.add(PageItem(PageItemType.EPISODE_LIST,
                                    items,
                                    collection,
                                    null,
                                    null,
                                    null,
                                    ModuleItemInfo(collectionFeed.items!!.indexOf(collection), 0, collection.title, collection.id)))
                            }
                        }
                    }
                }
                else {


                    // A non-interactive collection with null items adds nothing; a viewType not
                    // listed below also adds nothing.
                    collection.items?.let { items ->

                        when (collection.viewType) {

                            "newsBulletin" -> {

                                // Expired bulletins, and episodes that fail to convert, are
                                // dropped; survivors are retagged as NEWS_BULLETIN.
                                val newsBulletins   = ArrayList<PageItem>()
                                items.forEach { episode ->

                                    episode?.toPodcast(isShowInfo = false, moduleName = collection.title)?.takeIf{!it.isExpired}?.let { podcast ->
                                        podcast.type = PodcastType.NEWS_BULLETIN
                                        newsBulletins.add(PageItem(PageItemType.NEWS, podcast = podcast))
                                    }
                                }
                                newsBulletins.ifNotEmpty { newsContent ->

                                    // ADD THE COLLECTION TITLE
                                    collection.title?.let { title ->
                                        pageItems.add(PageItem(PageItemType.TITLE_DEFAULT, title, id = collection.id))
                                    }

                                    // A SINGLE BULLETIN IS SHOWN ON ITS OWN, MORE ARE SHOWN AS A LIST
                                    if (newsBulletins.size == 1)
                                        // Example: one surviving bulletin gives a single NEWS item
                                        // holding its podcast. Two or more give one NEWS_LIST
                                        // holding all the NEWS items.
                                        pageItems.add(PageItem(PageItemType.NEWS, newsContent[0].podcast))
                                    else
                                        pageItems.add(PageItem(PageItemType.NEWS_LIST, newsContent))
                                }
                            }

                            "bannerModule" -> {

                                // WE ONLY ALLOW ONE BANNER
                                if (items.isEmpty()) return@let

                                // ADD BANNER ITEM
                                pageItems.add(PageItem(PageItemType.BANNER, items[0]?.toBanner()))
                            }

                            "onDemandStream" -> pageItems.add(PageItem(PageItemType.ON_DEMAND_STREAM_BANNER, collection = collection))

                            "programHero" -> {

                                // THE HERO SHOWS THE FIRST EPISODE
                                items[0]?.toPodcast(
                                    isShowInfo  = true,
                                    moduleName  = collection.title,
                                    viewType    = collection.viewType)?.let { podcast ->

                                    if (!podcast.isExpired)
                                        // The hero is added only when the first item converts and
                                        // has not expired. An empty items list throws at items[0],
                                        // and the catch below skips the collection.
                                        pageItems.add(PageItem(PageItemType.PROGRAM_HERO, podcast,
                                            ModuleItemInfo(collectionFeed.items!!.indexOf(collection), 0, collection.title, collection.id)))
                                }
                            }

                            "stationInfo" -> {

                                // Only the first item's teaser is read, and an empty list throws
                                // and skips the collection. If that text is null, every header's
                                // serviceInfo is set to null.
                                val stationInfoExtended = items[0]?.teaserText

                                // SET THE INFO ON THE STATION HEADER
                                for (pageItem in pageItems)
                                    // Only headers already in pageItems are updated, so a station
                                    // header added after this collection keeps its old info.
                                    if (pageItem.type == PageItemType.STATION_HEADER)
                                        pageItem.serviceInfo = stationInfoExtended?.plainText
                            }

                            "programsSmall", "programModule" -> {

                                // Ids that ProgramsRepo does not know are skipped, and at most 10
                                // programs are kept, in feed order.
                                val programs = ArrayList<PageItem>()
                                items.forEach { episode ->
                                    ProgramsRepo.getProgramById(episode?.theId)?.let { program ->
                                        if (programs.size < 10)
                                            // programsSmall gives small cards; programModule gives
                                            // full program cards.
                                            programs.add(PageItem(
                                                if (collection.viewType == "programsSmall")
                                                    PageItemType.PROGRAM_SMALL
                                                else
                                                    PageItemType.PROGRAM, program))
                                    }
                                }

                                // A large padding row comes before the list. The teaser is passed
                                // as plain text, and the title goes in a separate argument.
                                programs.ifNotEmpty { programItems ->
                                    pageItems.add(PageItem(PageItemType.PADDING_LARGE))

                                    pageItems.add(PageItem(
                                        PageItemType.PROGRAM_LIST,
                                        programItems,
                                        collection,
                                        null,
                                        collection.teaserText?.plainText,
                                        collection.title))
                                }
                            }

                            "presenterModule" -> {

                                // The size check runs before the lookup, but only found programs
                                // are added, so up to 10 presenters can come from a longer list.
                                // The numeric programId is turned into a string for the lookup.
                                val presenters = ArrayList<PageItem>()
                                items.forEach { episode ->
                                    if (presenters.size < 10)
                                        // The episode's presenter image is passed with the
                                        // program, so the card can show the presenter rather than
                                        // the program art.
                                        ProgramsRepo.getProgramById(episode?.programId?.toString())?.let { program ->
                                            presenters.add(PageItem(PageItemType.PROGRAM_SMALL, program, episode?.presenterImageUrl))
                                        }
                                }

                                // If the collection has no teaser text, the localized misc_more
                                // string is used instead.
                                presenters.ifNotEmpty { presenterItems ->

                                    pageItems.add(PageItem(PageItemType.PADDING_LARGE))

                                    pageItems.add(PageItem(
                                        PageItemType.PROGRAM_LIST,
                                        presenterItems,
                                        null,
                                        collection.teaserText?.plainText ?: StringRepo.get(R.string.misc_more),
                                        collection.title))
                                }
                            }

                            "moreStations" -> {

                                // Each found station is followed by its own large padding row, so
                                // the list alternates station, padding, station, padding.
                                val stations = ArrayList<PageItem>()
                                items.forEach { episode ->
                                    episode?.toServiceId()?.let { serviceId ->

                                        ServicesRepo.getStationById(serviceId)?.let { station ->

                                            stations.add(PageItem(PageItemType.STATION, station))
                                            // Episodes that give no service id, or an id
                                            // ServicesRepo does not know, add neither row.
                                            stations.add(PageItem(PageItemType.PADDING_LARGE))
                                        }
                                    }
                                }

                                // The title goes in only when at least one station was found; the
                                // rows are then added flat, not nested in a list item.
                                stations.ifNotEmpty {

                                    collection.title?.let { title ->
                                        pageItems.add(PageItem(PageItemType.TITLE_DEFAULT, title, id = collection.id))
                                    }

                                    // Trailing padding after the last station is kept as part of
                                    // these rows.
                                    pageItems.addAll(stations)
                                }
                            }

                            "", "standardEpisode", "richEpisode" -> {

                                // COLLECT EPISODES
                                val episodes = ArrayList<PageItem>()

                                // An empty viewType is passed to toPodcast as standardEpisode.
                                // Expired or unconvertible episodes are dropped before the cap of
                                // 10 is checked.
                                items.forEach { episode ->

                                    episode?.toPodcast(moduleName = collection.title, viewType = if (collection.viewType.isNotEmpty()) collection.viewType else "standardEpisode")?.takeIf{!it.isExpired}?.run {
                                        // The cap counts only episodes that passed the filter.
                                        // Extra items are still converted and then thrown away.
                                        if (episodes.size < 10) {

                                            // CREATE MODULE ITEM INFO
                                            val moduleItemInfo  = ModuleItemInfo(collectionFeed.items!!.indexOf(collection), items.indexOf(episode), collection.title, collection.id)
                                            // The item index is the episode's position in the
                                            // unfiltered items. Example: if item 0 is expired, the
                                            // first row gets index 1.
                                            episodes.add(PageItem(if (collection.viewType == "richEpisode") PageItemType.EPISODE_RICH else PageItemType.EPISODE_REGULAR, this, moduleItemInfo))
                                        }
                                    }
                                }

                                // As with recommendations, the title and EPISODE_LIST are added
                                // only when at least one episode survived.
                                episodes.ifNotEmpty { episodeItems ->

                                    // ADD TITLE IF THERE IS ONE
                                    collection.title?.let { title ->
                                        pageItems.add(PageItem(PageItemType.TITLE_DEFAULT, title, id = collection.id))
                                    }

                                    // ADD THESE EPISODE ITEMS TO PAGEITEMS
                                    pageItems.add(PageItem(PageItemType.EPISODE_LIST,
                                        episodeItems,
                                        collection,
                                        null,
                                        null,
                                        null,
                                        ModuleItemInfo(collectionFeed.items!!.indexOf(collection), 0, collection.title, collection.id)))
                                }
                            }
                        }
                    }
                }
            }
            catch (_ : Exception) {}
        } ?: pageItems.add(PageItem(PageItemType.LOADING))
        // Always added last, including after LOADING, so the list never ends without bottom
        // padding.
        pageItems.add(PageItem(PageItemType.PADDING_XXXLARGE))
    }

    /**
     * Gives the first collection with a matching id, or null when none matches or the cache is
     * empty.
     */
    fun getCollection(
        collectionId    : String) = homeCollections.firstOrNull { it.id == collectionId }

    /**
     * Null until init has created a feed.
     */
    fun getRecommendedPodcasts(externalId   : String) = homeFeed?.getRecommendedPodcasts(externalId)

    /**
     * Safe to call again: each call stops the previous feed, then creates and subscribes to a new
     * one before reading the file cache.
     */
    fun init(context: Context) {
        Logger.logD(this, "init()")

        // Stored before load runs, because load and save need this reference.
        contextReference    = WeakReference(context)
        
        // ... CONFIGURE THE HOME FEED
        val globalRequestOptions    = GlobalRequestOptions(contentType = "application/json")
        // The request options ask for a JSON body, matching the GraphQL query below.
        val entrypointUrl           = GlobalConfigRepo.getEntrypointUrl(globalRequestOptions)
        // The query text comes from a raw resource, combined with the configured home collection
        // id.
        val query                   = StringRepo.getGraphQLQuery(R.raw.query_home, GlobalConfigRepo.getHomeCollectionId())
        val servicesFeedSource      = TimeSetSource("HomeFeed", entrypointUrl = entrypointUrl, requestOptions = globalRequestOptions, httpMethod = HttpMethod.POST, metaphorId = 1001, isMetaphor = true, body = query)

        // CANCEL AND RELEASE ANY EXISTING FEED AND RESOURCES
        homeFeed?.run {

            // Stops the old feed and clears its recommendations before homeFeed is reassigned, so
            // it stops fetching once replaced.
            clearRecommendations()
            stopFeed()
        }

        // KICK OFF THE ENGINE
        Logger.logD(this, "Home feed query : ${servicesFeedSource.url} ${servicesFeedSource.body}")
        // The trailing lambda is empty, so updates arrive only through the subscription below.
        homeFeed = HomeFeed(FeedConfig(source = FeedSource(servicesFeedSource))) {}

        // Each call starts a new coroutine on the main thread. consumeEach suspends until the
        // channel closes, so all cache changes happen on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            // If homeFeed is null, or gives no subscription, the coroutine ends at once.
            homeFeed?.openSubscription()?.consumeEach { result ->

                // WATCH FOR FEED UPDATES
                if (result.success == true) {

                    Logger.logD(this@HomeRepo, "Home feed refreshed successfully")

                    // UPDATE CACHE WITH INFO FROM FEED
                    result.items?.ifNotEmpty {

                        // Null or empty results keep the previous collections, so a blank refresh
                        // cannot wipe the cache.
                        homeCollections.clear()
                        homeCollections.addAll(it)

                        // A file write starts for every non-empty refresh.
                        save()
                    }

                    Logger.logD(this@HomeRepo, "Home feed post processing complete")
                }
                else
                    result.error?.let { Logger.logE(this@HomeRepo, it, "Problem loading Home feed") } ?: run { Logger.logW(this@HomeRepo, "Problem loading Home feed") }
            }
        }
        
        // Launching on Dispatchers.Main dispatches the coroutine, so when init runs on the main
        // thread, the file cache loads before the first feed result is handled.
        load()
    }
    
    /**
     * Synchronous: it reads the file on the calling thread.
     */
    fun load() {
        Logger.logD(this, "load()")
        
        // Does nothing if init never stored a Context or the Context has been collected.
        contextReference?.get()?.let {

            // A missing home.json, such as on first launch, throws here and ends up in the catch
            // below.
            try {
                // Uses the same file name that save writes to in the app's private files
                // directory.
                val jsonFile    = File(it.filesDir, "home.json")
                val jsonText    = jsonFile.readText()

                // TURN STRING INTO OBJ
                homeCollections.clear()
                // The TypeToken keeps the element type, which is erased at runtime. If parsing
                // throws after the clear above, the cache is left empty.
                Gson().fromJson<ArrayList<HomeCollection>>(jsonText, object : TypeToken<ArrayList<HomeCollection>>() {}.type)?.let { cached ->
                    homeCollections.addAll(cached)

                    // UPDATE FEED WITH CACHED COLLECTIONS
                    homeFeed?.items = homeCollections
                }

                // The count and per-collection details are logged after a successful read.
                Logger.logD(this, "homeCollections: ${homeCollections.size}")
                logCollections()
            }
            catch (e : Exception) {

                // Any read or parse error is logged and ignored, so the app carries on with
                // whatever is in memory.
                Logger.logW(this, "No Home collections")
                Logger.logW(this, "Exception: ${e.message}")
                e.printStackTrace()
            }
        }
    }
    
    /**
     * Like load, it needs a live Context from init; without one, nothing is written.
     */
    fun save() {
        Logger.logD(this, "save()")
        
        // The write replaces the whole file each time rather than appending.
        contextReference?.get()?.let { context ->

            Logger.logD(this, "homeCollections: ${homeCollections.size}")
            // The write runs on the IO dispatcher from a copy taken here, so the main thread may
            // clear and refill homeCollections meanwhile.
            val snapshot = ArrayList(homeCollections)
            // The coroutine holds the Context strongly until the write finishes.
            CoroutineScope(Dispatchers.IO).launch {

                // WRITE JSON STRING TO CACHE
                context.openFileOutput("home.json", Context.MODE_PRIVATE).use {

                    // TURN OBJ INTO STRING
                    val jsonText = GsonBuilder().create().toJson(snapshot, ArrayList::class.java)

                    // Written as UTF-8, which matches the default charset readText uses in load.
                    it.write(jsonText.toByteArray((Charset.forName("UTF8"))))
                    it.close()
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    fun clearDown() {
        
    }

    // </editor-fold>
}
