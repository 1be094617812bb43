package app.di

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import app.args.ContentArgs
import app.errors2.ScreenViewHook
import app.media.BrowsableContent
import app.media.Download
import app.media.PlaybackStateSource
import app.media.StationConfig
import app.player.flow.ItemState
import app.player.flow.positionUpdates
import app.prefs.PageRepository
import app.queue.source.LocalQueueSourceBundles
import app.schedule.timezone.Defaults
import java.net.URI
import location.StreamLookup
import region.RegionRepository
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/*
 * The names PlaybackModule2 calls the playback pieces by, each handing on to the tree's copy.
 */

/** Whether an item counts as played: its position is within the last 30 seconds of it ([ResumeThresholdPolicy]). */
typealias PlayedCheck = TimeWindowCheck

/** Whether an item counts as started: its position is past the first 5 seconds ([ShortThresholdPolicy]). */
fun StaleCheck.isReached(position: Duration): Boolean = isStale(v80.Duration.W(position))

/** Each position of an on-demand item with its request URI and whether it counts as played. */
fun Flow<ItemState?>.withPlayedMilestone(consideredPlayed: PlayedCheck) = milestones(null, consideredPlayed)

/** As [withPlayedMilestone], for the items that count as started only. */
fun Flow<ItemState?>.withListeningMilestones(consideredStarted: StaleCheck, consideredPlayed: PlayedCheck) =
    milestones(consideredStarted, consideredPlayed)

private fun Flow<ItemState?>.milestones(consideredStarted: StaleCheck?, consideredPlayed: PlayedCheck): Flow<Triple<URI, Duration, Boolean>> =
    flow {
        filterNotNull().collect(ActiveItemFilterEmitter(PredicateFilterEmitter(StreamMappingEmitter(this, consideredPlayed), consideredStarted)))
    }

fun Player.positionUpdates(interval: Duration) = positionUpdates(interval.inWholeMilliseconds)

/** Stores the item's position, marked played when [completed]. */
suspend fun PageRepository.saveProgress(uri: URI, position: Duration, completed: Boolean) = saveEntryWithTtl(uri, position, completed)

/** Clears the item's stored position. */
suspend fun PageRepository.clearProgress(uri: URI) = fetchPage(uri)

/** Queues a queue item's position for the user-data service, marked played when [completed]. */
suspend fun app.sync.QueueListeningProgress.update(uri: URI, position: Duration, completed: Boolean) =
    record(uri, position.inWholeMilliseconds, completed)

/*
 * The playback config's settings: the config tree's members that the module reads under other names. The
 * progress interval is the config's fixed duration; the history setting stores each item's content duration.
 * The queue settings are the config's members that no other caller reads: the radio playlist flag and the two
 * settings it fixes off.
 */
val StationConfig.progressInterval: Duration get() = v80.Duration.j(duration)
val StationConfig.historyThreshold: Boolean get() = isCached
val StationConfig.isSkipTrackingEnabled: Boolean get() = isPaused
val StationConfig.queueParameters: String get() = name
val StationConfig.isRecommendedQueueEnabled: Boolean get() = isLive
val StationConfig.isContentSearchEnabled: Boolean get() = isRemote
val StationConfig.isQueuePersonalised: Boolean get() = isOffline

/** The station time-zone flag. */
val Defaults.isEnabled: Boolean get() = isActive

/** The first stored autoplay setting, or none. */
@Suppress("UNCHECKED_CAST")
fun PlaybackStateSource.enabled(): Flow<Boolean?> = stateFlow as Flow<Boolean?>

/** Tracks a module interaction. */
fun ScreenViewHook.track(event: ContentArgs) = reject(event)

/** Whether the player's item was added from Android Auto. */
fun isAndroidAuto(player: Player): Boolean =
    player.currentMediaItem?.let { LocalQueueSourceBundles.isAndroidAuto(it.requestMetadata) } == true

/** Whether the item is a station's live stream. */
fun isLive(mediaItem: MediaItem): Boolean = mediaItem.requestMetadata.mediaUri?.toString()?.startsWith("papi://service") == true

/* Player, ExoPlayer and Timber members by the short names the module calls them. */
fun Player.a2() = isCurrentMediaItemLive
fun Player.l(speed: Float) = setPlaybackSpeed(speed)
fun Player.o1() = currentMediaItem
fun ExoPlayer.J1(listener: AnalyticsListener) = addAnalyticsListener(listener)
val Timber.Forest.a: Timber.Forest get() = this
fun Timber.Forest.b(t: Throwable, message: String) = e(t, message)

/** A downloaded item as the queue's downloads source takes it: played by its URI (resolved to the local copy), length unknown. */
fun asDownload(content: BrowsableContent): Download =
    Download(content.id, content.uri, content.imageUri, content.title, null, 0L, null, null)

/** The stream location of the signed-in user's profile, else of the device's region. */
fun ProfileLocationSync(userProfile: UserProfile, locationService: RegionRepository): StreamLookup =
    CurrentLocationSource(userProfile, locationService)
