/*
 * Keeps the user's favourite news bulletins as a synced list and turns it into a play order.
 * getSortedNewsBulletinIds fixes the id order, and getSortedNewsBulletins maps each id to a
 * bulletin podcast. While doing so it expands the news stream entry into an intro, stream items
 * and an outro, and filters the other bulletins by played state and login settings. initDefault
 * seeds the list for logged-out users. The add, contains and remove helpers convert a Podcast into
 * a stored record under the favourite bulletins type.
 */
package com.jalrinia.base.model.favourites

import com.renvolia.framework.player.PlaylistSource as PlayableSource
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.news.GalmeTroRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.player.PlayerManager
import com.renvolia.framework.utils.Logger
import com.jalrinia.base.model.favourites.SubscriptionRepo.INSTANCE as SubscriptionRepo

object YourNewsRepo : SeeSawSync(SeeSawType.FAVOURITE_BULLETINS) {

    /**
     * Example: if contains finds both keys, stored keys [news_stream, sport, national_bulletin]
     * become [national_bulletin, sport, news_stream]. A repeated key is kept once and null keys
     * are skipped.
     */
    private fun getSortedNewsBulletinIds(): ArrayList<String> {
        Logger.debug(this, "getSortedNewsBulletinIds()")

        val newSortedList = ArrayList<String>()

        // National Bulletin first
        if (contains("national_bulletin")) {
            newSortedList.add("national_bulletin")
        }

        // Then add any other News - excluding National Bulletin, and News Stream
        getCurrentItems().forEach { data ->
            data.key?.let { newsBulletinId ->
                if (!newSortedList.contains(newsBulletinId) &&
                    newsBulletinId != "national_bulletin" &&
                    newsBulletinId != "news_stream"
                ) {
                    newSortedList.add(newsBulletinId)
                }
            }
        }

        // Then News Stream
        if (contains("news_stream")) {
            newSortedList.add("news_stream")
        }

        return newSortedList
    }

    fun add(podcast: Podcast) {
        Logger.debug(this, "add()")
        Logger.debug(this, "podcast: $podcast")

        add(podcast.toSeeSawData("favourite_bulletins"))
    }

    fun contains(podcast: Podcast): Boolean {
        return contains(podcast.toSeeSawData("favourite_bulletins"))
    }

    /**
     * Passes includePlayed true so that started bulletins and stream items are reset too. Each
     * resolved podcast's player progress is set to zero, and podcasts without a sourceForService
     * are skipped.
     */
    fun getCleanProgressNewsBulletins() {
        Logger.debug(this, "getCleanProgressNewsBulletins()")

        val sortedBulletins = getSortedNewsBulletins(true)

        sortedBulletins.forEach { bulletin ->
            bulletin.sourceForService?.let { source ->
                PlayerManager.setProgress(source as PlayableSource, 0L)
            }
        }
    }

    /**
     * first() throws on an empty list, and the catch turns that into null, so callers get null
     * when no deletion is pending.
     */
    override val nextDeletedItem: SeeSawData? get() {
        return try {
            return getDeletedItems().first()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * first with a predicate throws when nothing matches, so this returns null when no current
     * item is dirty.
     */
    override val nextDirtyItem: SeeSawData? get() {
        return try {
            return getCurrentItems().first { it.dirty }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * With includePlayed false, bulletins and stream items already started in history are dropped,
     * but the intro and outro are always kept. Ids that NewsBulletinRepo cannot resolve are
     * skipped, and an item already in the result is not added again.
     */
    fun getSortedNewsBulletins(includePlayed: Boolean = false): ArrayList<Podcast> {
        Logger.debug(this, "getSortedNewsBulletins()")

        // Order: National Bulletin, other News, News Stream
        var newUpNext = arrayListOf<Podcast>()

        WindowUtils.ifNotNull(getSortedNewsBulletinIds()) { sortedNewsBulletins ->
            sortedNewsBulletins.forEach { bulletinId ->
                Logger.debug(this, "bulletinId: $bulletinId")

                // NewsBulletin
                NewsBulletinRepo.getBulletin(bulletinId)?.let { newsBulletinPodcast ->
                    Logger.debug(this, "podcast: $newsBulletinPodcast [${YourHistoryRepo.isPlayed(newsBulletinPodcast)}]")

                    // The news_stream entry expands into an intro, the stream items and an outro.
                    // These come from the stream collections, or from GalmeTroRepo when the
                    // collections are missing or empty or the mode is news only.
                    val isGalmeTro = newsBulletinPodcast.theId == "news_stream"
                    if (isGalmeTro) {
                        // News Stream
                        GalmeTroRepo.getIntro()?.let { galmeTroIntroPodcast ->
                            if (!newUpNext.contains(galmeTroIntroPodcast)) {
                                newUpNext.add(galmeTroIntroPodcast)
                            }
                        }

                        // Local helper that shares newUpNext and includePlayed with the enclosing
                        // loop. It skips nulls and items already listed, so an item that appears
                        // in several collections is added once.
                        fun addGalmeTroPodcast(galmeTroPodcast: Podcast?) {
                            if (!includePlayed && YourHistoryRepo.isStarted(galmeTroPodcast)) {
                                return
                            }
                            if (galmeTroPodcast != null && !newUpNext.contains(galmeTroPodcast)) {
                                newUpNext.add(galmeTroPodcast)
                            }
                        }
                        if (SettingsRepo.isStreamsModuleModeNewsOnly() || StreamCollectionsRepo.getStreamCollections() == null || StreamCollectionsRepo.getStreamCollections()
                                .isNullOrEmpty()
                        ) {
                            GalmeTroRepo.getPodcasts()?.forEach { galmeTroPodcast ->
                                addGalmeTroPodcast(galmeTroPodcast)
                            }
                        } else {
                            // Streams module: only news stream collections are taken
                            StreamCollectionsRepo.getStreamCollections()?.forEach { collection ->
                                if(collection.isGalmeTroCollection() == true) {
                                    // Each item becomes a podcast tagged with its collection and
                                    // the collection title as parent. Null items give null, which
                                    // the helper then skips.
                                    collection.items?.forEach { item ->
                                        val collectionPodcast = item?.toPodcast(
                                            false,
                                            collection = collection,
                                            parent = collection.title,
                                            serviceId = collection.toServiceId()
                                        )
                                        addGalmeTroPodcast(collectionPodcast)
                                    }
                                }
                            }

                        }
                        GalmeTroRepo.getOutro()?.let { galmeTroOutroPodcast ->
                            if (!newUpNext.contains(galmeTroOutroPodcast)) {
                                newUpNext.add(galmeTroOutroPodcast)
                            }
                        }

                    } else {
                        // Normal News
                        if (!includePlayed && YourHistoryRepo.isStarted(newsBulletinPodcast)) {
                            // return@let leaves only this bulletin's let block, so the forEach
                            // carries on with the next id.
                            return@let
                        }

                        if (!newUpNext.contains(newsBulletinPodcast)) {
                            // For logged-out users, a bulletin is added only when the default
                            // briefing names it. "NationalBulletin" admits the national bulletin,
                            // and "NewsInBrief" admits the bulletin whose program collection
                            // matches the configured News in Brief id. Any other bulletin is left
                            // out.
                            if (!LoginRepo.isLoggedIn()) {
                                // Settings only valid for logged out users

                                if (SettingsRepo.getYourNewsDefaultBriefing().contains("NationalBulletin") && newsBulletinPodcast.newsBulletinId == "national_bulletin") {
                                    newUpNext.add(newsBulletinPodcast)
                                } else if (SettingsRepo.getYourNewsDefaultBriefing().contains("NewsInBrief") && newsBulletinPodcast.programCollectionId == GlobalConfigRepo.getNewsInBriefBulletinId()
                                ) {
                                    newUpNext.add(newsBulletinPodcast)
                                }

                            } else {
                                // Logged in - bypass settings

                                newUpNext.add(newsBulletinPodcast)
                            }
                        }
                    }
                }
            }
        }

        return newUpNext
    }

    override fun initDefault() {
        // Defaults for logged out users: News Stream, News in Brief
        Logger.debug(this, "initDefault()")

        // The list is cleared first, so repeated calls do not duplicate entries; for logged-in
        // users it is left empty.
        getCurrentList().clear()

        if (!LoginRepo.isLoggedIn()) {

            // News Stream
            GalmeTroRepo.getBulletinPlaceholder()?.let { placeholderBulletin ->
                YourNewsRepo.add(placeholderBulletin)
                // Each seeded bulletin is also subscribed by its theId, and the subscription is
                // skipped when theId is null. The order of adding does not matter because
                // getSortedNewsBulletinIds reorders the ids.
                placeholderBulletin.theId?.let { subscriptionTheId ->
                    SubscriptionRepo.subscribeToNews(subscriptionTheId)
                }
            }

            // News in Brief
            NewsBulletinRepo.getBulletinByTitle("News In Brief")?.let { bulletin ->
                YourNewsRepo.add(bulletin)
                bulletin.theId?.let { subscriptionTheId ->
                    SubscriptionRepo.subscribeToNews(subscriptionTheId)
                }
            }
        }

    }

    fun remove(podcast: Podcast) {
        Logger.debug(this, "remove()")
        Logger.debug(this, "podcast: $podcast")

        // Matching uses the same record conversion and type key as add, so a podcast removes the
        // entry it created.
        remove(podcast.toSeeSawData("favourite_bulletins"))
    }

}
