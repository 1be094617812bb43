package com.renvolia.jalrinia.model.startup

import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.news.GalmeTroRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.nowplaying.PlayingRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.player.AudioPlayer
import com.renvolia.framework.player.PlayableItem
import com.renvolia.framework.player.PlayerManager
import com.renvolia.jalrinia.model.prompt.LoginPromptRepo

// The names start-up (StartupHelper) calls the model's repos and settings by.

/** The worker that downloads new episodes, and how often it runs (version 1 ran it hourly by default). */
typealias DownloadWorker = com.renvolia.jalrinia.worker.DownloadWorker
const val REPEAT_INTERVAL_MINS = 60L

internal fun ServicesRepo.getFeed() = feed
internal fun LocalServiceRepo.getFeed() = feed
internal fun HomeRepo.getFeed() = homeFeed
internal fun GalmeTroRepo.getGalmeTroFeed() = galmeTroFeed
internal fun GalmeTroRepo.getGalmeTroCuesFeed() = galmeTroCuesFeed
internal fun StreamCollectionsRepo.getStreamCollectionsFeed() = streamCollectionsFeed
internal fun UpNextRepo.getPlaylist(): List<PlayableItem> = playlist
internal fun PlayingRepo.init(player: AudioPlayer) = init(PlayerManager)

/** Nothing to load: the login prompts are made as they are shown ([LoginPromptRepo.Info]). */
internal fun LoginPromptRepo.init() {}

internal fun SettingsRepo.getDarkMode() = darkMode
internal fun SettingsRepo.getDeviceId() = deviceId
internal fun SettingsRepo.getSegmentationAnalyticsTraceId() = segmentationAnalyticsTraceId
internal fun SettingsRepo.isSegmentationProfileSandbox() = isSegmentationProfileSandbox
internal fun SettingsRepo.getUserConsent() = userConsent
internal fun SettingsRepo.getAlarmServiceId() = alarmServiceId
internal fun SettingsRepo.isAutoplayEnabled() = isAutoplayEnabled
internal fun SettingsRepo.isFirstRun() = isFirstRun

/** Whether the player is locked: the stored setting, which [SettingsRepo.isLockEnabled]'s live value follows. */
internal fun SettingsRepo.isLockEnabled() = isLockEnabledSetting
