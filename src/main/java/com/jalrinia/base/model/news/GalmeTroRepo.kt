/*
 * Keeps the latest news-stream episodes and cue clips in a singleton, each fetched by its own
 * GraphQL feed, and turns them into Podcast items for playback. init() must run first: it stops
 * any earlier feeds, builds new ones and starts main-dispatcher coroutines that cache each
 * successful payload. Only episode refreshes fire `updated`. The getters read the cached lists,
 * and the intro and outro also take bulletin artwork from the episode feed's response, falling
 * back to GlobalConfigRepo.
 */
package com.jalrinia.base.model.news

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastType
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.utils.DataLogger
import com.renvolia.framework.utils.TextFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.consumeEach
import feed.FeedConfig
import feed.FeedRequest as TimeSetSource
import feed.FeedSource

object GalmeTroRepo {
	
	/**
	 * Null until the first successful episode message arrives, and null again if a successful
	 * message carries no data.
	 */
	private var galmeTro: ArrayList<Podcast>? = null
	/**
	 * Cue clips by position: 0 is the first-run intro, 1 the normal intro and 2 the outro.
	 */
	private var galmeTroCues: ArrayList<Podcast>? = null
	
	/**
	 * Only notifyChange() is called on this, so its value stays false and observers must react to
	 * the change callback itself.
	 */
	val updated = ObservableBoolean(false)
	
	var galmeTroFeed: GalmeTroFeed? = null
		private set
	var galmeTroCuesFeed: GalmeTroCuesFeed? = null
		private set
	
	
	fun clearDown() {
	
	}
	
	private fun logGalmeTro() {
		DataLogger.debug(this, "logGalmeTro()")
		
		galmeTro?.forEach { podcast ->
			DataLogger.debug(this, "podcast: ${podcast.toShortString()}")
		}
	}
	
	private fun logGalmeTroCues() {
		DataLogger.debug(this, "logGalmeTroCues()")
		
		galmeTroCues?.forEach { podcast ->
			DataLogger.debug(this, "podcast: ${podcast.toShortString()}")
		}
	}
	
	private fun updateObservers() {
		DataLogger.debug(this, "updateObservers()")
		updated.notifyChange()
	}
	
	/**
	 * Returns null until episodes are cached, otherwise a new Podcast on each call. Each field
	 * prefers the feed response and otherwise uses the global config.
	 */
	fun getBulletinPlaceholder(): Podcast? {
		galmeTro ?: return null
		
		val placeholder = Podcast()
		placeholder.theId = "news_stream"
		placeholder.theTitle = galmeTroFeed?.response?.bulletinTitle ?: GlobalConfigRepo.getGalmeTroTitle()
		placeholder.theDescription = galmeTroFeed?.response?.bulletinDescription ?: GlobalConfigRepo.getGalmeTroSubtitle()
		placeholder.theImageUrl = galmeTroFeed?.response?.bulletinImage1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		placeholder.image1x1Url = placeholder.theImageUrl
		placeholder.icon1x1Url = galmeTroFeed?.response?.bulletinIcon1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		// With an empty or missing episode list, pubDateOrig is left at the Podcast default.
		if (!galmeTroFeed?.response?.podcasts.isNullOrEmpty()) {
			placeholder.pubDateOrig = galmeTroFeed?.response?.podcasts?.get(0)?.pubDateOrig
		}
		placeholder.type = PodcastType.NEWS_STREAM_PLACEHOLDER
		return placeholder
	}
	
	fun getIntro(): Podcast? {
		
		var newsIntro: Podcast? = null
		
		// Needs at least three cues, so a list of two yields null. The first call ever returns cue
		// 0 and records the play in SettingsRepo, and every later call returns cue 1.
		if ((galmeTroCues?.size ?: 0) >= 3) {
			if (SettingsRepo.isPlayedGalmeTro()) {
				// get news intro normal
				newsIntro = galmeTroCues?.get(1)
			} else {
				// set played news stream
				SettingsRepo.setPlayedGalmeTro()
				// get news intro first run
				newsIntro = galmeTroCues?.get(0)
			}
		}
		
		// This mutates the shared cue object held in galmeTroCues, so the artwork persists on it
		// for later callers.
		newsIntro?.theImageUrl = galmeTroFeed?.response?.bulletinImage1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		newsIntro?.image1x1Url = newsIntro?.theImageUrl
		newsIntro?.icon1x1Url = galmeTroFeed?.response?.bulletinIcon1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		return newsIntro
	}
	
	fun getOutro(): Podcast? {
		
		var newsOutro: Podcast? = null
		
		// Uses the same three-cue rule as getIntro() and returns index 2, setting artwork on the
		// shared cue object.
		if ((galmeTroCues?.size ?: 0) >= 3) {
			newsOutro = galmeTroCues?.get(2)
		}
		
		newsOutro?.theImageUrl = galmeTroFeed?.response?.bulletinImage1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		newsOutro?.image1x1Url = newsOutro?.theImageUrl
		newsOutro?.icon1x1Url = galmeTroFeed?.response?.bulletinIcon1x1Url ?: GlobalConfigRepo.getGalmeTroImageUrl()
		return newsOutro
	}
	
	
	/**
	 * Returns the cached list itself, so callers see later writes made by init()'s collector.
	 */
	val podcasts: ArrayList<Podcast>?
		get() {
			return galmeTro
		}

	/** [podcasts], as a function. */
	@JvmName("podcastsValue")
	fun getPodcasts(): ArrayList<Podcast>? = podcasts
	
	
	
	/**
	 * Safe to call again: the previous feeds are stopped before new ones replace them. The episode
	 * feed polls at the configured interval.
	 */
	fun init() {
		
		DataLogger.debug(this, "init()")
		
		val userAgent = SettingsRepo.getUserAgent()
		val contentType = "application/json"
		val headers = RequestHeaders(userAgent, contentType = contentType)
		
		val url = TextFormatter.getQueryUrl(GlobalConfigRepo, headers)
		
		val method = HttpMethod.POST
		
		val query = StringRepo.getGraphQLQuery(R.raw.query_news_stream_episodes, GlobalConfigRepo.getGalmeTroCollectionId())
		
		val graphQL = TimeSetSource("GalmeTroFeed", url, headers = headers, method = method, requestCode = 1003, graphQL = true, body = query)
		
		galmeTroFeed?.stopFeed()
		val response = FeedSource(graphQL)
		val config = FeedConfig(refreshInterval = GlobalConfigRepo.getGalmeTroUpdateIntervalMs(), response = response)
		galmeTroFeed = GalmeTroFeed(config) {}
		
		// Collected on the main dispatcher, so galmeTro is written and observers are notified on
		// the main thread.
		CoroutineScope(Dispatchers.Main).launch {
			// consumeEach suspends for the channel's life. If the feed is null, the coroutine ends
			// at once.
			val channel = galmeTroFeed?.openSubscription()
			channel?.consumeEach { message ->
				if (message.isSuccessful == true) {
					DataLogger.debug(this@GalmeTroRepo, "News Stream feed refreshed successfully")
					// An unchecked cast of the message payload, which replaces the whole cached
					// list.
					galmeTro = message.data as ArrayList<Podcast>?
					updateObservers()
				} else {
					// A failed refresh leaves the previously cached episodes in place.
					if (message.error != null) {
						DataLogger.error(this@GalmeTroRepo, message.error!!, "Problem loading News Stream feed")
					} else {
						DataLogger.warn(this@GalmeTroRepo, "Problem loading News Stream feed")
					}
				}
			}
		}
		
		// setup cues feed
		
		val graphQLUrl = GlobalConfigRepo.getGraphQLUrl()
		
		val query2 = StringRepo.getGraphQLQuery(R.raw.query_news_stream_cues, GlobalConfigRepo.getGalmeTroCuesCollectionId())
		
		val graphQL2 = TimeSetSource("GalmeTroCuesFeed", graphQLUrl, headers = headers, method = method, requestCode = 1004, graphQL = true, body = query2)
		
		galmeTroCuesFeed?.stopFeed()
		val response2 = FeedSource(graphQL2)
		// No refreshInterval is passed here, unlike the episode feed's config.
		val config2 = FeedConfig(response = response2)
		galmeTroCuesFeed = GalmeTroCuesFeed(config2) {}
		
		CoroutineScope(Dispatchers.Main).launch {
			val channel = galmeTroCuesFeed?.openSubscription()
			channel?.consumeEach { message ->
				if (message.isSuccessful == true) {
					DataLogger.debug(this@GalmeTroRepo, "News Stream Cues feed refreshed successfully")
					// Cue updates notify no observers; getIntro() and getOutro() read the list
					// when called.
					galmeTroCues = message.data as ArrayList<Podcast>?
				} else {
					if (message.error != null) {
						DataLogger.error(this@GalmeTroRepo, message.error!!, "Problem loading News Stream Cues feed")
					} else {
						DataLogger.warn(this@GalmeTroRepo, "Problem loading News Stream Cues feed")
					}
				}
			}
		}
		
	}
	
}
