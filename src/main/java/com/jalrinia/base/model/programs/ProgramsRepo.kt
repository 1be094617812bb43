/*
 * Keeps the app's program catalogue in memory: three remote GraphQL feeds fill the main, home and
 * on-demand lists, and one fixed program is built from global config. Call init first. It stores
 * the context and starts one collector per feed. Every successful emission goes through
 * postProcess, which rebuilds the matching list. The main feed also rebuilds the highlights and
 * pushes topics into TopicsRepo. The public getters read those lists, mostly as sorted or filtered
 * copies. load and save move programsList to and from a private JSON file, and both need the
 * context stored by init.
 */
package com.jalrinia.base.model.programs

import android.content.Context

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.topics.TopicsRepo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.gson.InterfaceAdapter
import com.renvolia.framework.player.PlayerManager

import com.renvolia.framework.utils.Logger

import java.io.File
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import feed.FeedConfig

import feed.FeedSource
import feed.FeedRequest as TimeSetSource
import com.jalrinia.base.model.topics.TopicsRepo.INSTANCE as TopicsRepo

@ExperimentalCoroutinesApi
object ProgramsRepo {

    /**
     * Held weakly so the singleton does not keep the context alive. If the context has been
     * collected, load and save do nothing.
     */
    private var contextReference: WeakReference<Context>? = null

    /**
     * Set by init, and null until then, so the feed getters return null before init runs.
     */
    private var programsFeed: ProgramsFeed? = null
    private var programsHomeFeed: ProgramsFeed? = null
    private var programsOnDemandFeed: ProgramsFeed? = null

    /**
     * The main catalogue. Every lookup method searches it, and it is what load and save persist.
     */
    private var programsList: ArrayList<Program> = ArrayList()
    private var programsHomeList: ArrayList<Program> = ArrayList()
    private var programsOnDemandList: ArrayList<Program> = ArrayList()
    private var programHighlightsList: ArrayList<Program> = ArrayList()

    /**
     * A single fixed program that never comes from a feed. The lookup methods return it directly
     * when the requested id matches its ids.
     */
    private val galmeTroProgram = Program()

    /**
     * Fills the fixed program from GlobalConfigRepo. Its collection id is used both as its id and
     * as its programCollectionId, so getProgramById and getProgramByCollectionId both resolve it.
     */
    private fun initGalmeTroProgram() {
        Logger.info(this,"initGalmeTroProgram()")

        galmeTroProgram.apply {
            id = GlobalConfigRepo.galmeTroCollectionId
            image1x1Url = GlobalConfigRepo.galmeTroImageUrl
            name = GlobalConfigRepo.galmeTroTitle
            description = GlobalConfigRepo.galmeTroSubtitle
            programCollectionId = GlobalConfigRepo.galmeTroCollectionId
            serviceId = "news"
            collectionName = GlobalConfigRepo.galmeTroTitle
        }
        Logger.info(this,"galmeTroProgram: $galmeTroProgram")
    }

    /**
     * Builds the main feed as a POST whose GraphQL body carries the all-programs and highlight
     * collection ids. This is the only feed built with useCache true and with an explicit
     * maxRetries.
     */
    private fun initProgramsFeed() {
        Logger.info(this,"initProgramsFeed()")
        val requestHeaders = RequestHeaders(userAgent = SettingsRepo.userAgent, contentType = "application/json")
        val programsFeedConfig = FeedConfig(
            source = FeedSource(
                TimeSetSource(
                    name = "ProgramsFeed",
                    url = GlobalConfigRepo.formatUrl(
                        url = GlobalConfigRepo.showFeedUrl,
                        commonHeader = requestHeaders
                    ),
                    localResId = R.raw.query_programs,
                    headers = requestHeaders,
                    httpMethod = HttpMethod.POST,
                    maxRetries = 1000,
                    useCache = true,
                    body =
                    StringRepo.getGraphQLQuery(
                        R.raw.query_programs,
                        GlobalConfigRepo.getAllProgramsCollectionId(),
                        GlobalConfigRepo.getHighlightProgramsCollectionId()
                    )
                )
            )
        )
        this.programsFeed = ProgramsFeed(programsFeedConfig) {}
        // Collects on the main thread for as long as the subscription stays open. Each emission
        // replaces programsList rather than appending to it.
        CoroutineScope(Dispatchers.Main).launch {
            programsFeed?.openSubscription()?.consumeEach {
                // A null success counts as a failure, so the list is left unchanged and only a log
                // entry is written.
                if (it.success == true) {
                    Logger.info(this@ProgramsRepo, "Programs feed refreshed successfully")
                    postProcess(it.data as ProgramsResponse?, programsList)
                    Logger.info(this@ProgramsRepo, "Programs feed post processing complete")
                    // Runs after postProcess, so topics are taken from the freshly rebuilt
                    // programsList.
                    setTopics()
                } else {
                    val error = it.error
                    if (error != null) {
                        Logger.error(this@ProgramsRepo, error, "Problem loading Programs feed")
                    } else Logger.warn(this@ProgramsRepo, "Problem loading Programs feed")
                }
            }
        }
    }

    /**
     * Same flow as the main feed, but the query asks only for the home collection id, and the
     * results go into programsHomeList.
     */
    private fun initProgramsHomeFeed() {
        Logger.info(this,"initProgramsHomeFeed()")
        val requestHeaders = RequestHeaders(userAgent = SettingsRepo.userAgent, contentType = "application/json")
        val programsHomeFeedConfig =
            FeedConfig(
                source = FeedSource(
                    TimeSetSource(
                        name = "ProgramsHomeFeed",
                        url = GlobalConfigRepo.formatUrl(
                            url = GlobalConfigRepo.showFeedUrl,
                            commonHeader = requestHeaders
                        ),
                        localResId = R.raw.programs_home,
                        headers = requestHeaders,
                        httpMethod = HttpMethod.POST,
                        useCache = false,
                        body =
                        StringRepo.getGraphQLQuery(
                            R.raw.query_programs,
                            GlobalConfigRepo.getHomeProgramsCollectionId()
                        )
                    )
                )
            )
        // A failed emission leaves programsHomeList unchanged and only logs.
        this.programsHomeFeed = ProgramsFeed(programsHomeFeedConfig) {}
        CoroutineScope(Dispatchers.Main).launch {
            programsHomeFeed?.openSubscription()?.consumeEach {
                if (it.success == true) {
                    Logger.info(this@ProgramsRepo, "Programs Home feed refreshed successfully")
                    postProcess(it.data as ProgramsResponse?, programsHomeList)
                    Logger.info(this@ProgramsRepo, "Programs Home feed post processing complete")
                } else {
                    val error = it.error
                    if (error != null) {
                        Logger.error(this@ProgramsRepo, error, "Problem loading Programs Home feed")
                    } else Logger.warn(this@ProgramsRepo, "Problem loading Programs Home feed")
                }
            }
        }
    }

    /**
     * Same flow again for the on-demand collection id, and the results go into
     * programsOnDemandList.
     */
    private fun initProgramsOnDemandFeed() {
        Logger.info(this,"initProgramsOnDemandFeed()")
        val requestHeaders = RequestHeaders(userAgent = SettingsRepo.userAgent, contentType = "application/json")
        val programsOnDemandFeedConfig =
            FeedConfig(
                source = FeedSource(
                    TimeSetSource(
                        name = "ProgramsOnDemandFeed",
                        url = GlobalConfigRepo.formatUrl(
                            url = GlobalConfigRepo.showFeedUrl,
                            commonHeader = requestHeaders
                        ),
                        localResId = R.raw.programs_od,
                        headers = requestHeaders,
                        httpMethod = HttpMethod.POST,
                        useCache = false,
                        body =
                        StringRepo.getGraphQLQuery(
                            R.raw.query_programs,
                            GlobalConfigRepo.getOnDemandProgramsCollectionId()
                        )
                    )
                )
            )
        this.programsOnDemandFeed = ProgramsFeed(programsOnDemandFeedConfig) {}
        CoroutineScope(Dispatchers.Main).launch {
            programsOnDemandFeed?.openSubscription()?.consumeEach {
                if (it.success == true) {
                    Logger.info(this@ProgramsRepo, "Programs On Demand feed refreshed successfully")
                    postProcess(it.data as ProgramsResponse?, programsOnDemandList)
                    Logger.info(this@ProgramsRepo, "Programs On Demand feed post processing complete")
                } else {
                    val error = it.error
                    if (error != null) {
                        Logger.error(this@ProgramsRepo, error, "Problem loading Programs On Demand feed")
                    } else Logger.warn(this@ProgramsRepo, "Problem loading Programs On Demand feed")
                }
            }
        }
    }

    /**
     * Resolves the id through getProgramById, so only programsList and the fixed program are
     * searched. An unknown id or a null collection name gives false. The match is a
     * case-insensitive substring test on the collection name.
     */
    private fun isAKidProgram(id: String?): Boolean =
        getProgramById(id)?.collectionName?.lowercase(Locale.ROOT)?.contains("abc kids") ?: false

    /**
     * Flattens the two-level response into a list of programs. A top-level collection is processed
     * only when its id is not in the config filter. When the filter itself is null, the comparison
     * yields null instead of false, so no collection is processed. For example, a collection with
     * three children is handled like this: one with contentType "program", one carrying a target,
     * and one with neither. This adds two programs.
     */
    private fun postProcess(response: ProgramsResponse?, list: MutableList<Program>) {
        Logger.debug(this, "postProcess()")
        val items = ArrayList<Program>()

        var total = response?.data?.coremediaCollection?.items?.size ?: 0
        Logger.debug(this, "total: $total (Top level)")

        val filter = GlobalConfigRepo.getAllProgramsCollectionFilter()

        Logger.debug(this, "allProgramsCollectionFilter: $filter")

        //Create the programs list from the response
        response?.data?.coremediaCollection?.items?.forEach {
            //Filter Collections using collectionId and filter list of invalid collectionIds
            if (it != null && filter?.contains(it.id ?: "") == false) {
                // Each program takes collectionName from the parent collection's title, so the
                // same program can carry different names depending on which collection it came
                // from.
                it.items?.forEach { collection ->
                    if (collection != null && collection.contentType != null
                        && collection.contentType == "program") {

                        val program = Program().apply {
                            this.id = collection.id
                            this.icon1x1Url = collection.iconUrl
                            this.image1x1Url = collection.imageUrl
                            this.icon3x4Url = collection.icon3x4Url
                            this.image3x4Url = collection.image3x4Url
                            this.fullName = collection.title
                            this.name = collection.teaserTitle
                            this.topLevelName = collection.title
                            this.type = collection.programType?.value
                            this.presenter = collection.presentersText
                            this.presenters = collection.presentersList
                            this.author = collection.authorsText
                            this.authors = collection.authorsList
                            this.description = collection.description?.plainText
                            this.programCollectionId = collection.programCollection?.value?.id
                            this.serviceId = collection.serviceId
                            this.collectionName = it.title
                            this.canonicalURL = collection.canonicalURL
                            this.programArid = collection.externalID
                            this.audioTopics = collection.audioTopicsList
                            this.email = collection.email?.value
                            this.sms = collection.sms?.value
                        }
                        // Deduplication relies on Program's equality, and the first occurrence
                        // wins.
                        if (!items.contains(program)) {
                            items.add(program)
                        }
                    } else {
                        //Item that points at a program through its target
                        if (collection?.target != null) {
                            // Teaser-style items take most fields from the target. topLevelName
                            // and serviceId still come from the wrapping item itself.
                            val program = Program().apply {
                                this.id = collection.target?.id
                                this.icon1x1Url = collection.target?.iconUrl
                                this.image1x1Url = collection.target?.imageUrl
                                this.icon3x4Url = collection.target?.icon3x4Url
                                this.image3x4Url = collection.target?.image3x4Url
                                this.name = collection.target?.teaserTitle
                                this.fullName = collection.target?.title
                                this.topLevelName = collection.title
                                this.type = collection.target?.programType?.value
                                this.presenter = collection.target?.presentersText
                                this.presenters = collection.target?.presentersList
                                this.author = collection.target?.authorsText
                                this.authors = collection.target?.authorsList
                                this.description = collection.target?.description?.plainText
                                this.programCollectionId = collection.target?.programCollection?.value?.id
                                this.serviceId = collection.serviceId
                                this.collectionName = it.title
                                this.canonicalURL = collection.target?.canonicalURL
                                this.programArid = collection.target?.externalID
                                this.audioTopics = collection.target?.audioTopicsList
                                this.email = collection.target?.email?.value
                                this.sms = collection.target?.sms?.value
                            }
                            if (!items.contains(program)) {
                                items.add(program)
                            }
                        }
                    }
                }
            }
        }

        total = items.size
        Logger.debug(this, "total: $total")

        // The target list is cleared and refilled in place, so references held by callers see the
        // new contents.
        list.clear()
        list.addAll(items)

        Logger.debug(this, "Highlights")
        // Highlights are rebuilt only when post-processing the main programs feed.
        // They are resolved through getProgramById, which searches programsList. Highlights appear
        // only for ids already in the main programs list, and unknown ids are dropped.
        if (list !== programsList) return
        // Highlights keep the order in which they appear in the response. Entries with a null or
        // empty id are skipped before lookup.
        programHighlightsList.clear()
        response?.data?.highlightsCollection?.items?.forEach {
            if (!it.id.isNullOrEmpty()) {
                getProgramById(it.id)?.let { program ->
                    Logger.debug(this, "program: $program")
                    programHighlightsList.add(program)
                }
            }
        }
    }

    /**
     * Trims every audio topic from programsList, removes duplicates and sorts the rest in natural
     * string order, then adds them to TopicsRepo.topics. This runs after each successful main-feed
     * refresh.
     */
    private fun setTopics() {
        Logger.info(this,"setTopics")
        val temp = ArrayList<String>()

        programsList.forEach {
            it.audioTopics?.forEach { topic ->
                temp.add(topic.trim())
            }
        }
        //Create a filtered set or unique topics and sort them
        val filteredTopics = temp.distinct().sortedBy { it }

        Logger.debug(this,"filteredTopics: $filteredTopics")

        TopicsRepo.topics.addAll(filteredTopics)
    }

    /**
     * Returns a copy taken while holding the list's monitor, so callers can iterate it while a
     * later refresh replaces the contents.
     */
    fun getCurrentItems(): List<Program> = synchronized(programsList) { programsList.toList() }

    /**
     * Returns a sorted copy of the home list, so the stored order is never changed. With sortBy, a
     * null collectionName sorts before any non-null name.
     */
    fun getHomeFeaturedPrograms(): List<Program> {
        val list = ArrayList<Program>()
        list.addAll(programsHomeList)
        if (list.size > 1) {
            list.sortBy { it.collectionName }
        }
        return list
    }

    /**
     * Returns a new single-item list each time. Callers get the shared fixed program instance, not
     * a copy of it.
     */
    fun getGalmeTroPrograms(): ArrayList<Program> {
        val list = ArrayList<Program>()
        list.add(galmeTroProgram)
        return list
    }

    /**
     * Returns a sorted copy of the on-demand list, with the same null-first ordering as the home
     * list.
     */
    fun getOnDemandFeaturedPrograms(): List<Program> {
        val list = ArrayList<Program>()
        list.addAll(programsOnDemandList)
        if (list.size > 1) {
            list.sortBy { it.collectionName }
        }
        return list
    }

    /**
     * The fixed program is checked first. Otherwise the first program in programsList with an
     * equal programCollectionId is returned, or null if there is none.
     */
    fun getProgramByCollectionId(id: String?): Program? {
        if (id != galmeTroProgram.programCollectionId) {
            return programsList.find { it.programCollectionId == id }
        } else {
            return galmeTroProgram
        }
    }

    /**
     * Used by isAKidProgram and by the highlight rebuild, so whether a program is found depends on
     * what is currently in programsList.
     */
    fun getProgramById(id: String?): Program? {
        if (id != galmeTroProgram.id) {
            return programsList.find { it.id == id }
        } else {
            return galmeTroProgram
        }
    }

    /**
     * List entries match on the formatted arid or the id. The fixed program is compared against
     * its raw programArid and its id instead.
     */
    fun getProgramByIdOrArid(id: String?): Program? {
        if (id != galmeTroProgram.programArid && id != galmeTroProgram.id) {
            return programsList.find { it.programAridFormatted == id || it.id == id }
        } else {
            return galmeTroProgram
        }
    }

    /**
     * Returns a copy of programsList sorted by the short name, with null names first.
     */
    fun getProgramsAZ(): List<Program> {
        val list = ArrayList<Program>()
        list.addAll(programsList)
        if (list.size > 1) {
            list.sortBy { it.name }
        }
        return list
    }

    /**
     * Each character of the argument picks the programs whose name starts with it, ignoring case.
     * For example, "ab" returns names starting with a or b, merged and then sorted. A repeated
     * character adds its matches twice. A null argument returns everything, and an empty string
     * returns nothing.
     */
    fun getProgramsByAlpha(char: String?): List<Program> {
        val list = ArrayList<Program>()

        char?.forEach { alpha ->
            list.addAll(programsList.filter { !it.name.isNullOrEmpty() && it.name!![0].equals(alpha, true) })
        } ?: run {
            list.addAll(programsList)
        }

        if (list.size > 1) {
            list.sortBy { it.name }
        }
        return list
    }

    /**
     * Matches the topic exactly against each program's stored audioTopics entries. The
     * LinkedHashSet removes equal programs but keeps first-seen order.
     */
    fun getProgramsByTopic(topic: String): List<Program> {
        val temp = ArrayList<Program>()
        programsList.forEach {
            if (it.audioTopics?.contains(topic) == true) {
                temp.add(it)
            }
        }

        //Remove duplicates
        val set = LinkedHashSet<Program>(temp)
        return set.toList()
    }

    /**
     * Compares the type exact and case-sensitive, then sorts by topLevelName.
     */
    fun getProgramsByType(type: String): List<Program> {
        val list = ArrayList<Program>()
        programsList.forEach {
            if (it.type == type) list.add(it)
        }
        if (list.size > 1) {
            list.sortBy { it.topLevelName }
        }
        return list
    }

    fun getProgramsFeed(): ProgramsFeed? = programsFeed

    /**
     * Returns the live list rather than a copy, so its contents change on the next main-feed
     * refresh.
     */
    fun getProgramsHighlights(): List<Program> = programHighlightsList

    fun getProgramsHomeFeed(): ProgramsFeed? = programsHomeFeed

    fun getProgramsOnDemandFeed(): ProgramsFeed? = programsOnDemandFeed

    /**
     * Highlights come first in their own order, followed by every other program in programsList
     * that is not already present.
     */
    fun getProgramsWithHighlights(): List<Program> {
        val list = ArrayList<Program>()
        list.addAll(programHighlightsList)
        programsList.forEach {
            if (!list.contains(it)) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * random() throws NoSuchElementException when programsList is empty, so check isEmpty before
     * calling this.
     */
    fun getRandomProgram(): Program = programsList.random()

    /**
     * Each call builds new feeds and launches new collectors, and the fixed program is filled in
     * after all three feeds have been created.
     */
    fun init(context: Context) {
        Logger.info(this,"init()")
        this.contextReference = WeakReference(context)
        initProgramsFeed()
        initProgramsHomeFeed()
        initProgramsOnDemandFeed()
        initGalmeTroProgram()
    }

    fun isEmpty(): Boolean = programsList.isEmpty()

    /** Check if the current player item is a podcast that is not from an ABC Kids program */
    fun isNotOnDemandServiceForKids(): Boolean {
        // Returns true only when the current player item is a Podcast whose program is not a kids
        // program. A podcast whose program id is unknown also returns true.
        PlayerManager.currentItem?.let { item ->
            if (item is Podcast) {
                if (!isAKidProgram(item.programId)) {
                    return true
                }
            }
        }
        return false
    }

    /** Load any saved programsList data */
    fun load() {
        Logger.info(this, "load()")
        // Reads the file synchronously on the calling thread. If the file is missing, readText
        // throws before clear runs, so the existing list is kept. A parse error after clear leaves
        // the list empty.
        contextReference?.get()?.let { context ->
            try {
                val inputAsString = File(context.filesDir, "programs.json").readText()
                programsList.clear()
                val t = object : TypeToken<ArrayList<Program>>() {}.type
                val gson = Gson()
                val tempList: ArrayList<Program>? = if (ArrayList::class.java.isInterface) {
                    val adapter = InterfaceAdapter<ArrayList<Program>>()
                    val builder = GsonBuilder()
                    builder.registerTypeHierarchyAdapter(ArrayList::class.java, adapter)
                    builder.create().fromJson(inputAsString, t)
                } else {
                    gson.fromJson(inputAsString, t)
                }
                // A null parse result, for example from an empty file, leaves programsList empty.
                tempList?.let { programsList.addAll(tempList) }
            } catch (e: Exception) {
                Logger.warn(this, "No programs to load")
            }
        }

    }

    /** Save programsList data */
    fun save() {
        Logger.info(this,"save()")
        // Serialises programsList on the IO dispatcher, so the file is written after save returns.
        // The list can change between the call and the write.
        contextReference?.get()?.let { context ->
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // MODE_PRIVATE replaces any previous file, which is the same programs.json
                    // that load reads from filesDir.
                    context.openFileOutput("programs.json", Context.MODE_PRIVATE).use {
                        val programs = if (ArrayList::class.java.isInterface) {
                            val adapter = InterfaceAdapter<ArrayList<Program>>()
                            val builder = GsonBuilder()
                            builder.registerTypeHierarchyAdapter(ArrayList::class.java, adapter)
                            builder.create().toJson(programsList, ArrayList::class.java)
                        } else {
                            GsonBuilder().create().toJson(programsList, ArrayList::class.java)
                        }
                        // Encoded as UTF-8, matching the default charset that readText uses in
                        // load.
                        val cdata : ByteArray = programs.toByteArray(Charset.forName("UTF8"))
                        it.write(cdata)
                    }
                } catch (e: Exception) {
                    Logger.warn(this,"Exception: $e")
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Does nothing. The lists, feeds and collectors stay as they are.
     */
    fun clearDown(){}
}
