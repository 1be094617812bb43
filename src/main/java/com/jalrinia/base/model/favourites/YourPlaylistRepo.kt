/*
 * Stores the user's playlist as a synced list of records, while the podcast objects themselves
 * live in PodcastsRepo, which add fills before storing the record. The other methods read podcasts
 * back through PodcastsRepo.get. Records with no matching podcast are therefore ignored by
 * cleanup, total duration and header images. deletePlaylistExpiredOrPlayed checks YourHistoryRepo
 * to prune finished items.
 */
package com.jalrinia.base.model.favourites

import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.utils.Logger
import java.util.concurrent.TimeUnit

object YourPlaylistRepo : SeeSawSync(SeeSawType.PLAYLIST) {

    /**
     * first() throws on an empty list, and the catch turns that into null when no deletion is
     * pending.
     */
    override val nextDeletedItem: SeeSawData? get() {
        return try {
            return getDeletedItems().first()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns null when no current item is dirty, because first with a predicate throws when
     * nothing matches.
     */
    override val nextDirtyItem: SeeSawData? get() {
        return try {
            return getCurrentItems().first { it.dirty }
        } catch (e: Exception) {
            null
        }
    }

    fun add(podcast: Podcast) {
        Logger.debug(this, "add()")
        Logger.debug(this, "podcast: $podcast")

        PodcastsRepo.add(podcast)

        add(podcast.toSeeSawData("playlist"))
    }

    /**
     * sync defaults to true. Bulk removal passes false, then saves and starts the upload sync once
     * for the whole batch.
     */
    fun remove(podcast: Podcast, sync: Boolean = true) {
        Logger.debug(this, "remove()")
        Logger.debug(this, "podcast: $podcast")

        remove(podcast.toSeeSawData("playlist"), sync)
    }

    fun contains(podcast: Podcast): Boolean {
        return contains(podcast.toSeeSawData("playlist"))
    }

    fun getPlaylistSize(): Int {
        return size()
    }

    fun deletePlaylistExpiredOrPlayed(playlistRemoveAfter24hEnabled: Boolean) {
        Logger.debug(this, "deletePlaylistExpiredOrPlayed()")
        Logger.debug(this, "playlistRemoveAfter24hEnabled: $playlistRemoveAfter24hEnabled")
        if (playlistRemoveAfter24hEnabled) {
            // Items are collected first and removed afterwards, so the current list is not changed
            // while it is being iterated. Nothing happens when the flag is false or no item
            // qualifies.
            val playlistItemsToDelete = arrayListOf<Podcast>()
            getCurrentItems().forEach { data ->
                PodcastsRepo.get(data)?.let { podcast ->
                    if (podcast.isExpired) {
                        playlistItemsToDelete.add(podcast)
                    } else {
                        if (isPlayedAfter24h(data)) {
                            playlistItemsToDelete.add(podcast)
                        }
                    }
                }
            }
            if (playlistItemsToDelete.isNotEmpty()) {
                Logger.debug(this, "playlistItemsToDelete: $playlistItemsToDelete")
                playlistItemsToDelete.forEach { podcast ->
                    remove(podcast, sync = false)
                }
                save()
                startUploadSync()
            }
        }
    }

    private fun isPlayedAfter24h(data: SeeSawData): Boolean {
        Logger.debug(this, "isPlayedAfter24h()")
        YourHistoryRepo.getCurrentItems().firstOrNull { data.key == it.key }
            ?.let { historyItem ->
                Logger.debug(this, "Found listen history item [done: ${historyItem.done}]")
                Logger.debug(this, "modifiedTime: ${historyItem.lastModified}]")
                val modifiedTime = historyItem.lastModifiedDate.time
                // 1000*60*60*24 is 86,400,000 ms, so an item finished 25 hours ago qualifies. An
                // item not marked done never qualifies, and an item missing from history returns
                // false.
                if (System.currentTimeMillis() - modifiedTime > (1000 * 60 * 60 * 24) && historyItem.done) {
                    return true
                }
            }
        return false
    }

    fun getPlaylistDuration(fullMinutes: Boolean? = false): String {
        var duration = 0
        getCurrentItems().forEach { data ->
            PodcastsRepo.get(data)?.let { podcast ->
                duration = duration.plus(podcast.duration)
            }
        }
        val durationString = StringBuilder()
        // Example: 5400 seconds gives hours 1 and minutes 90 - 60 = 30, so the result is "1", the
        // short hours string, " 30" and the minutes string. A total under 60 seconds yields an
        // empty string.
        val hours = TimeUnit.SECONDS.toHours(duration.toLong())
        if (hours > 0) {
            durationString.append(hours)
            durationString.append(StringRepo.get(R.string.time_hours_short))
        }
        val minutes = TimeUnit.SECONDS.toMinutes(duration.toLong()) - TimeUnit.HOURS.toMinutes(hours)
        if (minutes > 0) {
            if (hours > 0) {
                durationString.append(" ")
            }
            durationString.append(minutes)
            durationString.append(
                StringRepo.get(
                    if (fullMinutes == true) R.string.time_minutes else R.string.time_minutes_short
                )
            )
        }
        return durationString.toString()
    }

    fun getPlaylistHeaderImageUrl(index: Int): String? {
        // Program ids are deduplicated in a hash set, so index follows the set's iteration order,
        // not playlist order. Podcasts without a programId add "". An index beyond the distinct
        // ids returns a random program's icon instead.
        val programIds = hashSetOf<String>()
        getCurrentItems().forEach { data ->
            PodcastsRepo.get(data)?.let { podcast ->
                programIds.add(podcast.programId ?: "")
            }
        }
        val arrProgramIds = programIds.toTypedArray()
        return if (index < arrProgramIds.size) {
            val programId = arrProgramIds[index]
            ProgramsRepo.getProgramById(programId)?.getIcon1x1Url()
        } else {
            ProgramsRepo.getRandomProgram().getIcon1x1Url()
        }
    }

}
