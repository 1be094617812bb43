/*
 * Holds podcasts in memory and saves them as a JSON list in podcasts.json in the app's files
 * directory. Podcasts are keyed by theId, except the two named bulletins, which are keyed by
 * mp3Url when they have no id. A separate set of invalid ids and a cache of episode lists are kept
 * alongside. init stores a weak context and loads the file, and it must run before load or save
 * can do anything. save, reset and clearDown write the map back on an IO coroutine, while read and
 * write do the same job with a context and map that the caller passes in.
 */
package com.jalrinia.base.model.podcasts

import android.content.Context
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.google.gson.GsonBuilder
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.utils.Logger
import com.renvolia.framework.utils.TextFormatter
import feed.FeedConfig
import feed.FeedSource as FeedRequest
import feed.FeedRequest as TimeSetSource
import java.io.File
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.gson.reflect.TypeToken as TypeCapture

// Main Podcast Repo
object PodcastsRepo {

    /**
     * Held weakly so the repo does not keep the context alive; while it is null or cleared, load
     * and save do nothing.
     */
    private var contextReference: WeakReference<Context?>? = null
    /**
     * Used as a set: only the keys are checked, and every stored value is true.
     */
    val podcastsInvalid = ConcurrentHashMap<String, Boolean>()
    /**
     * A plain HashMap, unlike the two concurrent maps. It is never saved to disk and is emptied
     * only by clearDown.
     */
    private val episodeFragmentPodcasts = hashMapOf<String, PodcastEpisodeInfo>()
    /**
     * This is the map that save writes to podcasts.json; values are Podcast objects keyed as
     * described in add.
     */
    val podcasts = ConcurrentHashMap<String, Podcast?>()

    // Init
    fun init(context: Context) {

        Logger.debug(this, "init()")

        contextReference = WeakReference(context)

        // Loading here means later lookups see the podcasts saved by the previous save.
        load()

    }

    // Add Podcast
    fun add(podcast: Podcast?) {

        Logger.debug(this, "add()")

        // The bulletin branch is taken only when theId is null and newsBulletinId matches one of
        // the two bulletin ids. Such a podcast is stored under its mp3Url, so one with mp3Url
        // "a.mp3" lands at podcasts["a.mp3"]. Any other podcast with a null theId, or a null
        // podcast, is not added, and an existing key is overwritten.
        if (podcast?.theId == null && (podcast?.newsBulletinId == "national_bulletin" || podcast?.newsBulletinId == "triplej_bulletin")) {

            // Bulletins without an id are keyed by their mp3 url
            podcast?.mp3Url?.let {

                Logger.debug(this, "podcast: $podcast")
                podcasts[it] = podcast
            }
        } else {
            // Add to the Collection of Podcasts
            podcast?.theId?.let {
                Logger.debug(this, "podcast: $podcast")
                podcasts[it] = podcast
            }
        }
    }

    // Get Podcast Request
    fun getPodcastFeed(id: String): PodcastFeed {

        val headers = ApiHeaders(
            userAgent = SettingsRepo.userAgent,
            contentType = "application/json"
        )

        // Builds a POST request to showFeedUrl whose body is the query_episode GraphQL query
        // filled with the id. The download callback is empty, so results reach callers only
        // through PodcastFeed itself.
        val podcastFeed = PodcastFeed(
            FeedConfig(
                feedRequest = FeedRequest(
                    TimeSetSource(
                        "PodcastFeed",
                        feedUrl = GlobalConfigRepo.showFeedUrl,
                        headers = headers,
                        httpMethod = HttpMethod.POST,
                        data = StringRepo.getGraphQLQuery(R.raw.query_episode, id)
                    )
                )
            ), onFeedDownload = {

            }
        ).apply {
            // Records which podcast the feed was built for, since the request body alone holds the
            // id.
            podcastId = id
        }

        return podcastFeed
    }

    // Check if Theres a Podcast
    fun contains(data: SeeSawData?): Boolean {

        if (data == null) return false

        return try {
            // News items never count as podcasts. Any exception thrown while reading isNews or key
            // is reported as false.
            !data.isNews && podcasts.containsKey(data.key)
        } catch (e: Exception) {
            false
        }

    }

    // Check if Theres a Podcast
    fun contains(podcast: Podcast?): Boolean {

        // Checks the same key that add would use: theId when present, otherwise mp3Url, but only
        // for the two bulletin ids; every other case returns false.
        return podcast?.theId?.let {
            podcasts.containsKey(it)
        } ?: run {
            podcast?.newsBulletinId?.let { newsBulletinId ->
                if (newsBulletinId == "national_bulletin" || newsBulletinId == "triplej_bulletin") {
                    podcast?.mp3Url?.let { mp3Url ->
                        podcasts.containsKey(mp3Url)
                    } ?: run {
                        false
                    }
                } else {
                    false
                }
            } ?: (false)
        }

    }

    // Get Episode from Cache
    fun getEpisodeFromCache(id: String): PodcastEpisodeInfo? {

        return episodeFragmentPodcasts[id]

    }

    // Add Episode to Cache
    fun addEpisodeToCache(podcast: Podcast, episodes: ArrayList<Podcast>?) {

        // The key choice here is the reverse of the podcasts map: newsBulletinId comes first and
        // theId second. A podcast with neither is not cached, and a second call with the same key
        // replaces the earlier entry.
        if (podcast.newsBulletinId != null) {
            podcast.newsBulletinId?.let {
                episodeFragmentPodcasts[it] = PodcastEpisodeInfo(
                    podcast,
                    episodes
                )
            }
        } else {
            podcast.theId?.let {
                episodeFragmentPodcasts[it] = PodcastEpisodeInfo(
                    podcast,
                    episodes
                )
            }
        }

    }

    // Get Podcast
    operator fun get(data: SeeSawData?): Podcast? {
        // News items and exceptions both fall through to the warning and a null result, so null
        // does not tell the caller which case occurred.
        try {
            if (data != null && !data.isNews) {
                return podcasts[data.key]
            }
        } catch (e: Exception) {
        }
        Logger.warn(this, "null")
        return null
    }

    // Get by key
    operator fun get(key: String?): Podcast? {
        // A null key returns null without touching the map.
        if (key != null) {
            return podcasts[key]
        }
        Logger.warn(this, "null")
        return null
    }

    // Get the Number of Podcasts
    fun getTotal(): Int {
        Logger.debug(this, "add()")
        return podcasts.size
    }

    fun addInvalid(assetTheId: String?) {

        Logger.debug(this, "addInvalid($assetTheId)")

        // A null id is ignored.
        assetTheId?.let {
            podcastsInvalid[it] = true
        }

    }

    fun isInvalid(assetTheId: String?): Boolean {

        Logger.debug(this, "isInvalid($assetTheId)")

        return podcastsInvalid.containsKey(assetTheId)

    }

    // Clear Down
    fun clearDown() {

        Logger.debug(this, "clearDown()")

        // Only the episode cache is emptied. The podcasts map stays as it is, and save writes its
        // current contents to disk.
        episodeFragmentPodcasts.clear()

        save()

    }

    // Reset
    fun reset() {

        Logger.debug(this, "reset()")

        // Clearing before saving makes the stored file hold an empty list.
        podcasts.clear()
        save()

    }

    // Read Podcasts from storage
    fun read(context: Context): HashMap<String, Podcast> {

        Logger.debug(this, "read()")

        // This is a fresh map, so the repo's own state is not changed. A missing file or bad JSON
        // is caught, and an empty map is returned.
        val podcasts = hashMapOf<String, Podcast>()

        try {
            // Get the podcasts File

            val file = File(context.filesDir, "podcasts.json")
            val fileJson = file.readText(Charset.forName("UTF8"))

            // Get Podcasts
            val podcastList = ArrayList<Podcast>()
            // The same four adapter factories are used in load, write and save, so the file is
            // read with the same setup it was written with.
            val adapters = arrayOf(
                GsonAdapters.first,
                GsonAdapters.second,
                GsonAdapters.third,
                GsonAdapters.fourth
            )
            val builder = GsonBuilder()
            for (adapter in adapters) {
                builder.registerTypeAdapterFactory(adapter)
            }
            podcastList.addAll(
                builder.create().fromJson<Collection<Podcast>>(
                    fileJson,
                    object : TypeCapture<Collection<Podcast>>() {}.type
                )
            )

            Logger.debug(this, "podcastList: $podcastList")

            // Podcasts without a theId are skipped, so bulletins stored under their mp3Url are not
            // restored.
            podcastList.forEach { podcast ->

                podcast.theId?.let {
                    podcasts[it] = podcast
                }

            }

            Logger.debug(this, "podcastList: $podcastList")

        } catch (e: Exception) {
            Logger.warn(this, "No podcasts")
        }

        return podcasts

    }

    // Load the Podcasts from storage
    fun load() {

        Logger.debug(this, "load()")

        contextReference?.get()?.let { context ->
            try {
                // Load the Podcasts file
                val file = File(context.filesDir, "podcasts.json")
                // readText throws when the file is missing, which jumps to the catch before the
                // map is cleared, so the current entries stay. If parsing fails after the clear,
                // the map is left empty.
                val podcastsJson = file.readText()

                Logger.debug(this, "podcastsJson: $podcastsJson")

                // Clear
                podcasts.clear()

                val adapters = arrayOf(
                    GsonAdapters.first,
                    GsonAdapters.second,
                    GsonAdapters.third,
                    GsonAdapters.fourth
                )
                val builder = GsonBuilder()
                for (adapter in adapters) {
                    builder.registerTypeAdapterFactory(adapter)
                }
                // The result is nullable because Gson returns null for empty input. The safe call
                // then leaves the map empty instead of throwing.
                val podcastList = builder.create().fromJson<List<Podcast>?>(
                    podcastsJson,
                    object : TypeCapture<List<Podcast>>() {}.type
                )

                Logger.debug(this, "podcastList: $podcastList")

                // Only podcasts with a theId are put back, matching read.
                podcastList?.forEach { podcast ->

                    podcast.theId?.let {
                        podcasts[it] = podcast
                    }

                }

            } catch (e: Exception) {
                Logger.warn(this, "No podcasts")
            }
        }

    }

    // Write to Storage
    fun write(context: Context, map: HashMap<String, Podcast>) {

        Logger.debug(this, "write()")
        Logger.debug(this, "map: $map")

        // The coroutine runs on IO and write returns at once, before the file is written.
        // MODE_PRIVATE replaces the old file, and any serialization or write error is swallowed.
        CoroutineScope(Dispatchers.IO).launch {
            // And Saving it
            context.openFileOutput(
                "podcasts.json", Context.MODE_PRIVATE
            ).use { stream ->

                try {
                    // The values are copied to a list inside the coroutine, so changes the caller
                    // makes to the map before this runs do show up in the file.
                    val podcastList = map.values.toList()

                    // Get the Podcasts Json
                    val adapters = arrayOf(
                        GsonAdapters.first,
                        GsonAdapters.second,
                        GsonAdapters.third,
                        GsonAdapters.fourth
                    )
                    val builder = GsonBuilder()
                    for (adapter in adapters) {
                        builder.registerTypeAdapterFactory(adapter)
                    }
                    val podcastsJson = builder.create().toJson(
                        podcastList,
                        List::class.java
                    )

                    Logger.debug(this@PodcastsRepo, "podcastsJson: $podcastsJson")

                    // Write the Podcasts Json to Storage
                    stream.write(podcastsJson.toByteArray(Charset.forName("UTF8")))
                    // use closes the stream again when the block ends, including when an exception
                    // is thrown.
                    stream.close()

                } catch (ignore: Exception) {

                }

            }

        }

    }

    // Save
    fun save() {

        Logger.debug(this, "save()")
        Logger.debug(this, "podcasts: $podcasts")

        // Save the podcasts on a background thread
        contextReference?.get()?.let { context ->
            CoroutineScope(Dispatchers.IO).launch {

                // And Saving it
                context.openFileOutput(
                    "podcasts.json", Context.MODE_PRIVATE
                ).use { stream ->

                    try {
                        // The snapshot is taken when the coroutine runs, not when save is called,
                        // so any add or clear made in between is included.
                        val podcastList = podcasts.values.toList()

                        // Get the Podcasts Json
                        val adapters = arrayOf(
                            GsonAdapters.first,
                            GsonAdapters.second,
                            GsonAdapters.third,
                            GsonAdapters.fourth
                        )
                        val builder = GsonBuilder()
                        for (adapter in adapters) {
                            builder.registerTypeAdapterFactory(adapter)
                        }
                        val podcastsJson = builder.create().toJson(
                            podcastList,
                            List::class.java
                        )

                        Logger.debug(this@PodcastsRepo, "podcastsJson: $podcastsJson")

                        // Write the Podcasts Json to Storage
                        stream.write(podcastsJson.toByteArray(Charset.forName("UTF8")))
                        stream.close()

                    } catch (ignore: Exception) {

                    }

                }

            }
        }

    }

}
