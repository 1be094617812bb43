package com.jalrinia.base.model.nowplaying

import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.services.Service
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.base.player.SourceType
import com.renvolia.framework.chromecast.AimChromecast
import com.renvolia.framework.player.PlayerManager
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.SourceGroup

// The now-playing model's names for the player's and the model layer's members (PlayingRepo).

/** The source that plays. */
internal val PlayerManager.currentSource: PlaylistSource? get() = currentItem?.sourceForService

/** Whether the source plays on demand (an episode's streams), not live. */
internal val PlaylistSource.onDemand: Boolean get() = this is SourceGroup

/** The kind of source the event comes from: the source that plays. */
internal val AIMPlayerEvent.sourceType: SourceType
    get() = if (PlayerManager.currentSource?.onDemand == true) SourceType.IP_OD else SourceType.IP

/** The playing item's duration and position, in milliseconds. */
internal fun PlayerManager.getDuration(): Long = duration()

internal fun PlayerManager.getPosition(): Long = position()

/** Keeps [positionMs] as the playback position of [source]. */
internal fun PlayerManager.persistPlaybackPosition(source: PlaylistSource, positionMs: Long) = setPlaybackPosition(source, positionMs)

/** The framework's Chromecast, whose state says whether the player casts. */
internal val PlayerManager.castManager: AimChromecast get() = AimChromecast.getInstance()

internal val AimChromecast.castState: AimChromecast get() = this

internal fun AimChromecast.isCasting(): Boolean = isConnected()

internal val Podcast.mediaFilename: String? get() = getMediaFilename()

/** The episode's duration in seconds. */
internal val Podcast.episodeDuration: Int get() = duration

/** The station's duration (milliseconds), when it has one. */
internal val Service.duration: Long? get() = theDuration

internal fun Service.isGfkMediaIdValid(): Boolean = isGfkMediaIdValid

internal fun Service.isGfkContentIdValid(): Boolean = isGfkContentIdValid
