/*
 * Copies saved items from the older SeeSawDatabase tables into the favourites, history, playlist
 * and news repositories, then fetches podcast feeds for any migrated item that PodcastsRepo does
 * not yet hold. `upgrade` runs every step in one background coroutine: it reads each table,
 * converts rows with `toSeeSawData`, hands them to the matching repo's `addUpgrade`, and then
 * saves all repos. Only after saving does it gather the history and playlist items and pass them
 * to `loadMissingPodcasts`. That method loads the missing feeds on the main dispatcher, then
 * stores the podcasts and persists playback positions once loading completes.
 */
package com.jalrinia.upgrade

import android.content.Context

import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.favourites.YourRecentServicesRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastFeed
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.upgrade.model.SeeSawDatabase

import com.renvolia.framework.feed.Feed
import com.renvolia.framework.feed.loadFeeds

import logging.logD
import logging.logE
import logging.logI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UpgradeRepo {

  // region init
  fun upgrade(context: Context) {
    this.logD("init()")
    // The scope is created per call and never stored, so `upgrade` returns at once and no caller
    // can await or cancel the migration.
    val scope = CoroutineScope(Dispatchers.IO)
    scope.launch {
      // region upgrade listen history (your history)
      this@UpgradeRepo.logD("Retrieving listen history data from DB:")
      // Each table has its own try block, so an exception stops only that table. Rows already
      // passed to `addUpgrade` before the failure stay added, and the following tables still run.
      try {
        // Any null in the chain (the DAO, the list or a single row) is skipped silently. A row
        // whose `toSeeSawData` returns null is also dropped rather than migrated.
        SeeSawDatabase.getInstance(context).listenHistoryDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this@UpgradeRepo.logD("${seeSawData.key} [$seeSawData]")
            YourHistoryRepo.addUpgrade(seeSawData)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      // endregion upgrade listen history (your history)

      // region upgrade playlist (your playlist)
      try {
        this@UpgradeRepo.logD("Retrieving playlist data from DB:")
        SeeSawDatabase.getInstance(context).playlistDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this@UpgradeRepo.logD("${seeSawData.key} [$seeSawData]")
            YourPlaylistRepo.addUpgrade(seeSawData)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      try {
        this@UpgradeRepo.logD("Retrieving playlist deleted data from DB:")
        // Rows from the deleted tables go to the same repo as their live counterparts, with `true`
        // as the second argument of `addUpgrade`.
        SeeSawDatabase.getInstance(context).playlistDeletedDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourPlaylistRepo.addUpgrade(seeSawData, true)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }

      // endregion upgrade playlist (your playlist)

      // region upgrade favourite programss
      try {
        this@UpgradeRepo.logD("Retrieving programs data from DB:")
        // The program ID and title are logged before conversion, so rows that `toSeeSawData`
        // rejects still leave a trace in the log.
        SeeSawDatabase.getInstance(context).subscribedProgramDao()?.getAll()?.forEach {
          this@UpgradeRepo.logD("subscribedProgramItem: $it")
          this@UpgradeRepo.logD(": ${it?.programId}")
          this@UpgradeRepo.logD(": ${it?.programTitle}")
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourFavouriteProgramsRepo.addUpgrade(seeSawData)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      try {
        this@UpgradeRepo.logD("Retrieving programs deleted data from DB:")
        SeeSawDatabase.getInstance(context).subscribedProgramDeletedDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourFavouriteProgramsRepo.addUpgrade(seeSawData, true)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      // endregion upgrade favourite programss

      // region upgrade favourite stations
      try {
        this@UpgradeRepo.logD("Retrieving stations data from DB:")
        SeeSawDatabase.getInstance(context).stationDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourRecentServicesRepo.addUpgrade(seeSawData)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      try {
        this@UpgradeRepo.logD("Retrieving stations deleted data from DB:")
        SeeSawDatabase.getInstance(context).stationDeletedDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourRecentServicesRepo.addUpgrade(seeSawData, true)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      // endregion upgrade favourite stations

      // region upgrade local news (your news)
      try {
        this@UpgradeRepo.logD("Retrieving local news data from DB:")
        SeeSawDatabase.getInstance(context).localNewsDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourNewsRepo.addUpgrade(seeSawData)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      try {
        this@UpgradeRepo.logD("Retrieving local news deleted data from DB:")
        SeeSawDatabase.getInstance(context).localNewsDeletedDao()?.getAll()?.forEach {
          it?.toSeeSawData()?.let { seeSawData ->
            this.logD("${seeSawData.key} [$seeSawData]")
            YourNewsRepo.addUpgrade(seeSawData, true)
          }
        }
      } catch (e: Exception) {
        this@UpgradeRepo.logE("Exception: ${e.message}")
        e.printStackTrace()
      }
      // endregion upgrade local news (your news)

      // region save all new items that were upgraded
      this@UpgradeRepo.logI("Save...")
      // Saving happens once, after every table has been read, so the repos hold unsaved additions
      // until this point. If the coroutine dies earlier, nothing migrated is written.
      YourHistoryRepo.save()
      YourPlaylistRepo.save()
      YourRecentServicesRepo.save()
      YourFavouriteServicesRepo.save()
      YourFavouriteProgramsRepo.save()
      YourNewsRepo.save()
      YourNewsRepo.save()
      // endregion save all new items that were upgraded

      // region load any missing podcasts
      val items = ArrayList<SeeSawData>()
      // `currentItems` is read after the saves, so it includes both migrated items and items that
      // were already in the repos.
      items.addAll(YourHistoryRepo.currentItems)
      items.addAll(YourPlaylistRepo.currentItems)
      // `distinct` relies on `SeeSawData` equality, so an item that appears equally in history and
      // playlist yields one feed request, not two.
      loadMissingPodcasts(items.distinct())
      // endregion load any missing podcasts
    }
  }

  // endregion init

  private fun loadMissingPodcasts(items: List<SeeSawData>) {
    logD("loadMissingPodcasts()")
    val podcastFeeds = ArrayList<Feed>()
    // A feed is requested only for items that are missing from PodcastsRepo and have a non-null
    // key. For example, with three items where one is already known and one has a null key,
    // exactly one feed is built.
    items.forEach { seeSawData ->
      logD("seeSawData: $seeSawData")
      if (!PodcastsRepo.contains(seeSawData)) {
        seeSawData.key?.let { key -> podcastFeeds.add(PodcastsRepo.getPodcastFeed(key)) }
      }
    }
    logD("podcastFeeds.size: ${podcastFeeds.size}")
    // When nothing is missing, no coroutine starts, and neither `PodcastsRepo.save` nor
    // `persistPlaybackPosition` is called.
    if (podcastFeeds.size > 0) {
      CoroutineScope(Dispatchers.Main).launch {
        // Waits for the podcast feeds, then stores every podcast that was loaded
        loadFeeds(podcastFeeds).run {
          collect {
            // The collect block can run several times while loading. The storing below happens
            // only once `isComplete()` reports true.
            if (isComplete()) {
              this@UpgradeRepo.logI("Podcast feeds finished loading [UpgradeRepo]")
              // The feeds are walked after completion whether or not every load succeeded. Only
              // `PodcastFeed` instances contribute a podcast, and any other `Feed` type is
              // ignored.
              podcastFeeds.forEach { feed ->
                if (feed is PodcastFeed) {
                  PodcastsRepo.add(feed.podcast)
                  onAdded(feed.podcast)
                }
              }
              PodcastsRepo.save()
              if (!isSuccessful()) {
                this@UpgradeRepo.logE("Not all feeds were able to load [UpgradeRepo]")
              } else {
                this@UpgradeRepo.logI("All feeds loaded successfully [UpgradeRepo]")
              }
              // Playback positions are persisted only after the new podcasts are added and saved.
              YourHistoryRepo.persistPlaybackPosition()
              checkMissingPodcasts()
            }
          }
        }
      }
    }
  }

  /**
   * Only logs the podcast. It has no effect on the repositories.
   */
  private fun onAdded(podcast: Podcast?) {
    logD("onAdded()")
    logD("podcast: $podcast")
  }

  /**
   * Only logs every entry currently in PodcastsRepo, as a record after the upgrade.
   */
  private fun checkMissingPodcasts() {
    logD("checkMissingPodcasts()")
    PodcastsRepo.podcasts.entries.forEach {
      logD("podcast: $it")
    }
  }

}
