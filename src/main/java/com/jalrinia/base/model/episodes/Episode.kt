/*
 * Models one episode entry as decoded from JSON and turns it into the app's Podcast and Banner
 * objects. Most getters take a value from this episode first, then from its target episode, then
 * from the first element of items, so a wrapper entry such as a teaser can borrow fields it lacks.
 * toPodcast reads these getters and looks up the owning program through ProgramsRepo when none is
 * passed. It then lets a collection, the layout and the onDemand flag override images and type, in
 * that order. Finally it discards results with no title or no valid audio.
 */
package com.jalrinia.base.model.episodes

import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.misc.AssociatedStationId
import com.jalrinia.base.model.misc.Caption
import com.jalrinia.base.model.misc.File
import com.jalrinia.base.model.misc.Presenter
import com.jalrinia.base.model.misc.ThumbnailLink
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastType
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo

import com.renvolia.framework.utils.Logger

import com.google.gson.annotations.SerializedName as JsonFieldName

import java.io.Serializable
import java.text.SimpleDateFormat

import kotlin.text.Regex

/**
 * Every field is mutable and either nullable or defaulted, so a JSON decoder can fill any subset.
 * programId defaults to -1 and duration to 0 when absent, and the two annotated fields read the
 * JSON keys canonicalURL and programID.
 */
class Episode(
    // Identity
	public var id: String? = null,
	public var contentType: String? = null,
	public var title: String? = null,
	public var teaserTitle: String? = null,

	// Content
	public var shortTeaserTitle: String? = null,
	public var shortTeaserText: Caption? = null,
    public var teaserText: Caption? = null,
    public var caption: Caption? = null,
    public var transcript: Caption? = null,

	// Temporal
	public var publicationDate: String? = null,
	public var mediaStreamingAvailableFrom: String? = null,
	public var mediaStreamingAvailableTo: String? = null,
	public var lastUpdated: String? = null,

	// Display
	@field:JsonFieldName("canonicalURL")
	public var canonicalUrl: String? = null,
	public var viewType: String? = null,
	public var items: ArrayList<Episode>? = null,

	// generic properties
	public var associatedStationId: AssociatedStationId? = null,
	public var duration: Int = 0,
	public var presenters: ArrayList<Presenter>? = null,
	@field:JsonFieldName("programID")
	public var programId: Int = -1,
	public var renditions: ArrayList<File>? = null,
	public var thumbnailLink: ThumbnailLink? = null,

	// referenced episode, used as a fallback for most values
    public var target: Episode? = null

) : Serializable {

	/**
	 * When no programID was decoded this returns "-1". Unlike programIdText, it never consults
	 * target.
	 */
	public fun toProgramId(): String {
		return programId.toString()
	}

	/**
	 * Null when no station id was decoded; toPodcast then falls back to its fallbackServiceId.
	 */
	public fun toServiceId(): String? {
		return associatedStationId?.value
	}

	/**
	 * The image comes from this episode's large 16x9 thumbnail or, failing that, the target's.
	 * Description and label use only this episode's own teaser texts.
	 */
	public fun toBanner(): Banner {
		val b = Banner()

		b.title = title
		b.description = teaserPlainText
		b.label = shortTeaserPlainText
		b.imageUrl = getImageUrl("large", "16x9")
		b.linkUrl = canonicalUrl

		return b
	}

	/**
	 * Returns null in three cases: the resolved title is null or empty, no program is found while
	 * reportMissing is true, or postProcess leaves no valid audio. The last assignment to type
	 * wins: any non-null onDemand beats the collection flags, and those beat the program's
	 * audiobook or music type.
	 */
	public fun toPodcast(reportMissing: Boolean = true, program: Program? = null, programCollectionTitle: String? = null, layout: String? = null, collection: HomeCollection? = null, onDemand: Boolean? = null, fallbackServiceId: String? = null): Podcast? {

		val podcast = Podcast()

		podcast.theId = theId
		podcast.theTitle = theTitle

		// Checked first, so an untitled entry returns before the program lookup or any logging.
		if (podcast.theTitle.isNullOrEmpty()) {
			return null
		}

		podcast.fullTitle = theFullTitle
		podcast.theDescription = captionPlainText
		podcast.shortDescription = markup
		// theDuration is in milliseconds while duration stays in seconds: 90 seconds gives 90000.
		podcast.theDuration = (durationSecs * 1000).toLong()

		podcast.transcript = transcript?.plainText

		podcast.duration = durationSecs
		podcast.pubDateOrig = pubDate
		podcast.mediaStreamingAvailableTo =  mediaStreamingAvailableTo
		podcast.icon3x4Url = getImageUrl("thumbnail", "3x4")
		podcast.image3x4Url = getImageUrl("large", "3x4")
		podcast.canonicalURL = canonicalUrl
		podcast.contentType = contentType

		// The service icon is matched on this episode's URL, or on the target's URL when this one
		// has none.
		var _canonicalUrl = canonicalUrl

		if (_canonicalUrl == null) {
			_canonicalUrl = target?.canonicalUrl
		}

		podcast.imageServiceUrl = getImageServiceUrl(_canonicalUrl)

		var model = program

		// Without a passed program, the ids come from this episode (via target when set) and the
		// program is looked up by that id. A passed program supplies its own ids instead.
		if (model == null) {
			podcast.programId = programIdText
			podcast.programCollectionId = programCollectionId
			model = ProgramsRepo.getProgramById(podcast.programId)
		} else {
			podcast.programId = model.id
			podcast.programCollectionId = model.programCollectionId
		}

		if (model != null) {
			podcast.icon1x1Url = model.icon1x1Url
			podcast.image1x1Url = model.image1x1Url

			// The program's 3x4 pair replaces these images only when neither this episode nor its
			// target has a 3x4 thumbnail. The icon and the image are replaced together.
			if (podcast.icon3x4Url == null) {
				podcast.icon3x4Url = model.icon3x4Url
				podcast.image3x4Url = model.image3x4Url
			}
			
			podcast.programServiceId = model.serviceId

			if (model.isAudiobook) {
				podcast.type = PodcastType.AUDIO_BOOK_CHAPTER
			} else if (model.isMusic) {
				podcast.type = PodcastType.MUSIC
			}
			
		} else {
			// With reportMissing false, a missing program is tolerated. The 1x1 images come from
			// the episode's own thumbnail, and the service id comes from associatedStationId or,
			// if that is null or empty, from fallbackServiceId.
			if (reportMissing) {
				Logger.warn(this, "Can't find program: ${this.title} (${podcast.programId} / ${podcast.programCollectionId})")
				return null
			} else {
				podcast.icon1x1Url = getImageUrl("thumbnail", "1x1")
				podcast.image1x1Url = getImageUrl("large", "1x1")
				podcast.programServiceId = if (toServiceId().isNullOrEmpty()) fallbackServiceId else toServiceId()
			}
		}

		if (collection != null) {
			// Each 1x1 image is overridden separately, and only when the collection supplies a
			// non-null URL for it.
			if (collection.getItemImageUrl("thumbnail", "1x1") != null) {
				podcast.icon1x1Url = collection.getItemImageUrl("thumbnail", "1x1")
			}

			if (collection.getItemImageUrl("large", "1x1") != null) {
				podcast.image1x1Url = collection.getItemImageUrl("large", "1x1")
			}

			if (collection.isStreamCollection) {
				podcast.type = PodcastType.STREAM_COLLECTION_ITEM
			}
			
			// Checked after the stream check, so a collection with both flags ends as NEWS_STREAM.
			if (collection.isGalmeTroCollection) {
				podcast.type = PodcastType.NEWS_STREAM
			}
		}

		// Teaser entries in a known layout get their 1x1 images chosen again here, overriding any
		// collection images set above. standardEpisode uses this entry's own thumbnailLink
		// whenever it is set, even if the result is null, and otherwise the program's images.
		// richEpisode takes the episode's image (target included) and then the program's.
		if (contentType == "teaser") {
			if (layout == "standardEpisode") {
				if (thumbnailLink != null) {
					podcast.icon1x1Url = thumbnailLink?.getImageUrl("thumbnail", "1x1")
					podcast.image1x1Url = thumbnailLink?.getImageUrl("large", "1x1")
				} else {
					if (model != null) {
						podcast.icon1x1Url = model.icon1x1Url
						podcast.image1x1Url = model.image1x1Url
					}
				}
			} else if (layout == "richEpisode") {
				podcast.icon1x1Url = getImageUrl("thumbnail", "1x1") ?: model?.icon1x1Url
				podcast.image1x1Url = getImageUrl("large", "1x1") ?: model?.image1x1Url
			}
		}

		// Any non-null value, false included, selects this type.
		if (onDemand != null) {
			podcast.type = PodcastType.ON_DEMAND_STREAM_ITEM
		}

		// The list image is the final 1x1 icon, read after every override above.
		podcast.theImageUrl = podcast.icon1x1Url
		podcast.programCollectionTitle = programCollectionTitle
		podcast.teaser = teaserPlainText
		podcast.shortTeaserText = shortTeaserPlainText
		podcast.shortTeaserTitle = shortTeaserTitle
		podcast.mp3Url = mp3Url
		podcast.hlsUrl = hlsUrl
		podcast.aacUrl = aacUrl
		// Prefers the mp3 size and falls back to AAC: an mp3 size of 0 and an AAC size of 5000
		// give "5000", and finding neither gives "0".
		podcast.size = (if (mp3FileSize > 0) mp3FileSize else aacFileSize).toString()

		// postProcess runs only after every field is set, and hasValidAudio is checked only after
		// it.
		podcast.postProcess()

		if (!podcast.hasValidAudio()) {
			return null
		}

		return podcast
	}

	private fun getAvailableToInMillis(format: SimpleDateFormat): Long {
		var time = 0L

		try {
			if (!mediaStreamingAvailableTo.isNullOrEmpty()) {
				time = format.parse(mediaStreamingAvailableTo).time
			} else if (target != null && !target?.mediaStreamingAvailableTo.isNullOrEmpty()) {
				time = format.parse(target?.mediaStreamingAvailableTo).time
			} else if (items != null && items!!.isNotEmpty() && !items!![0].mediaStreamingAvailableTo.isNullOrEmpty()) {
				time = format.parse(items!![0].mediaStreamingAvailableTo).time
			}
		} catch (e: Exception) {
		}

        return time
	}

	/**
	 * [toPodcast] for an episode of a home module: [moduleName] is the module's title, [viewType] the
	 * layout it is shown in; [isShowInfo] says whether the row shows the program's info.
	 */
	fun toPodcast(isShowInfo: Boolean, moduleName: String?, viewType: String? = null): Podcast? =
		toPodcast(reportMissing = isShowInfo, programCollectionTitle = moduleName, layout = viewType)

	/** [toPodcast] for an episode of a home module shown as [viewType]. */
	fun toPodcast(moduleName: String?, viewType: String?): Podcast? =
		toPodcast(programCollectionTitle = moduleName, layout = viewType)

	/** [toPodcast] for an episode of a stream collection. */
	fun toPodcast(reportMissing: Boolean, streamCollection: HomeCollection?): Podcast? =
		toPodcast(reportMissing, collection = streamCollection)

	/** [toPodcast] for an item of a collection: [parent] is the collection's title, [serviceId] its station. */
	fun toPodcast(reportMissing: Boolean, collection: HomeCollection?, parent: String?, serviceId: String?): Podcast? =
		toPodcast(reportMissing, programCollectionTitle = parent, collection = collection, fallbackServiceId = serviceId)

	/** [toPodcast] with its defaults; the long title is the (teaser) title when [themeTitleAsLongTitle]. */
	fun toPodcast(themeTitleAsLongTitle: Boolean): Podcast? =
		toPodcast()?.also { if (themeTitleAsLongTitle) it.fullTitle = theTitle }

	/**
	 * Recurses through target, so a chain of targets is searched until one has a thumbnail for
	 * that size and ratio. Returns null if none does.
	 */
	fun getImageUrl(size: String, ratio: String): String? {
		return (thumbnailLink?.getImageUrl(size, ratio)) ?: target?.getImageUrl(size, ratio)
	}

	/**
	 * The first substring found, in the order listed, wins. A null or unmatched URL gives null.
	 */
	private fun getImageServiceUrl(canonicalUrl: String?): String? {
		if (canonicalUrl?.contains("classic") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/classicWhite3x.png";
		} else if (canonicalUrl?.contains("doublej") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/doublejWhite3x.png";
		} else if (canonicalUrl?.contains("unearthed") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/unearthedWhite3x.png";
		} else if (canonicalUrl?.contains("jazz") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/jazzWhite3x.png";
		} else if (canonicalUrl?.contains("country") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/countryWhite3x.png";
		} else if (canonicalUrl?.contains("triplej") == true) {
			return "https://www.rentatia.net.au/radio/images/service/listen/triplejWhite3x.png";
		} else {
			return null
		}
	}

	/**
	 * Only this episode's markup has its "xlink:" prefixes removed; the target's markup is
	 * returned as decoded.
	 */
	private val markup: String?
		get() {
			val captionMarkup = caption?.markup
			if (captionMarkup != null) {
				return captionMarkup.replace("xlink:", "")
			}

			return target?.caption?.markup
		}

	/**
	 * Takes the first non-empty value in this order: publicationDate of this episode, the target,
	 * the first item, then mediaStreamingAvailableFrom of the same three. For example, with no
	 * publication dates anywhere but a target available-from value, that value is returned as
	 * text, unparsed.
	 */
	private val pubDate: String?
		get() {
			var pubDate: String? = null

			try {

				if (!publicationDate.isNullOrEmpty()) {
					pubDate = publicationDate
				} else if (target != null && !target?.publicationDate.isNullOrEmpty()) {
					pubDate = target?.publicationDate
				} else if (items != null && items!!.isNotEmpty() && !items!![0].publicationDate.isNullOrEmpty()) {
					pubDate = items!![0].publicationDate

				} else if (!mediaStreamingAvailableFrom.isNullOrEmpty()) {
					pubDate = mediaStreamingAvailableFrom
				} else if (target != null && !target?.mediaStreamingAvailableFrom.isNullOrEmpty()) {
					pubDate = target?.mediaStreamingAvailableFrom
				} else if (items != null && items!!.isNotEmpty() && !items!![0].mediaStreamingAvailableFrom.isNullOrEmpty()) {
					pubDate = items!![0].mediaStreamingAvailableFrom
				}
			} catch (e: Exception) {
			}

			return pubDate
		}

	/**
	 * Takes the first positive duration from this episode, the target, then the first item. If
	 * items is empty, the index throws and the catch keeps 0.
	 */
	private val durationSecs: Int
		get() {
			var duration = 0

			try {
				duration = if (this.duration > 0) {
					this.duration
				} else if (target != null && target?.duration!! > 0) {
					target!!.duration
				} else if (items != null && items!![0].duration > 0) {
					items!![0].duration
				} else {
					0
				}
			} catch (e: Exception) {
			}

			return duration
		}

	/**
	 * Prefers the target's title, unlike theTitle, which looks only at this episode.
	 */
	private val theFullTitle: String?
		get() {
			return target?.title ?: title
		}

	private val theTitle: String?
		get() {
			// Teaser and audioepisode entries show teaserTitle when present: a teaser with
			// teaserTitle "A" and title "B" yields "A". Other types always use title.
			return if (contentType == "teaser" || contentType == "audioepisode") {
				teaserTitle ?: title
			} else {
				title
			}
		}

	/**
	 * When target is set, only the target's programId is read, even if it is the default -1.
	 */
	val programIdText: String
		get() {
			return if (target != null) {
				target!!.programId.toString()
			} else {
				programId.toString()
			}
		}

	/**
	 * Prefers the target's id. A null id becomes the text "null" through toString.
	 */
	val theId: String
		get() {
			return if (target != null) {
				target!!.id.toString()
			} else {
				id.toString()
			}
		}

	/**
	 * The last path segment of canonicalUrl, so "a/b/123" gives "123". Null when there is no URL.
	 */
	val episodeId: String?
		get() {
			return canonicalUrl?.split(Regex("/"))?.last()
		}

	/**
	 * Computed exactly as programIdText, from the target's programId when a target exists.
	 */
	val programCollectionId: String
		get() {
			return if (target != null) {
				target!!.programId.toString()
			} else {
				programId.toString()
			}
		}

	/**
	 * Falls back to the target's caption only when this episode's caption or its plain text is
	 * null.
	 */
	private val captionPlainText: String?
		get() {
			val captionText = caption?.plainText
			if (captionText != null) {
				return captionText
			}

			return target?.caption?.plainText
		}

	/**
	 * Unlike most getters, neither teaser text falls back to target or items.
	 */
	private val shortTeaserPlainText: String?
		get() {
			return shortTeaserText?.plainText
		}

	val teaserPlainText: String?
		get() {
			return teaserText?.plainText
		}

	// the first matching rendition of this episode, then of the target, then of the first item
	val aacFileSize: Int
		get() {
			// Returns 0 when no AAC rendition is found. An empty items list throws inside the try,
			// which also leaves 0.
			var fileSize = 0

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isAac) {
							return file.fileSize
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isAac) {
							return file.fileSize
						}
					}
				}
				// A match in the first item is recorded and the loop broken rather than returned,
				// so it reaches the shared return.
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isAac) {
							fileSize = file.fileSize
							break
						}
					}
				}
			} catch (e: Exception) {
			}

			return fileSize
		}

	/**
	 * Same search order as aacFileSize, but for mp3 renditions; toPodcast prefers this size.
	 */
	val mp3FileSize: Int
		get() {
			var fileSize = 0

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isMp3) {
							return file.fileSize
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isMp3) {
							return file.fileSize
						}
					}
				}
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isMp3) {
							fileSize = file.fileSize
							break
						}
					}
				}
			} catch (e: Exception) {
			}

			return fileSize
		}

	/**
	 * Same three-level search for HLS renditions; toPodcast does not read this size.
	 */
	val hlsFileSize: Int
		get() {
			var fileSize = 0

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isHls) {
							return file.fileSize
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isHls) {
							return file.fileSize
						}
					}
				}
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isHls) {
							fileSize = file.fileSize
							break
						}
					}
				}
			} catch (e: Exception) {
			}

			return fileSize
		}

	/**
	 * Looks only at the first contributor item of the first presenter, at large 1x1. An empty list
	 * at either level throws, and the catch returns null. The log lines repeat the same lookups.
	 */
	val presenterImageUrl: String?
		get() {
			Logger.log(this, "getPresenterImageUrl()")

			var imageUrl: String? = null

			try {
				Logger.log(this, "thumbailLink: ${presenters?.get(0)?.contributorItems?.get(0)?.thumbnailLink}")
				Logger.log(this, "icon1x1: ${presenters?.get(0)?.contributorItems?.get(0)?.thumbnailLink?.getImageUrl("large", "1x1")}")

				imageUrl = presenters?.get(0)?.contributorItems?.get(0)?.thumbnailLink?.getImageUrl("large", "1x1")
			} catch (e: Exception) {
			}

			return imageUrl
		}

	/**
	 * Same three-level search as mp3FileSize, returning the URL of the first mp3 rendition instead
	 * of its size.
	 */
	val mp3Url: String?
		get() {
			var url: String? = null

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isMp3) {
							return file.url
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isMp3) {
							return file.url
						}
					}
				}
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isMp3) {
							url = file.url
							break
						}
					}
				}
			} catch (e: Exception) {
			}

			return url
		}

	/**
	 * AAC counterpart of mp3Url, with the same order and the same null result when nothing
	 * matches.
	 */
	val aacUrl: String?
		get() {
			var url: String? = null

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isAac) {
							return file.url
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isAac) {
							return file.url
						}
					}
				}
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isAac) {
							url = file.url
							break
						}
					}
				}
			} catch (e: Exception) {
			}

			return url
		}

	/**
	 * HLS counterpart of mp3Url. toPodcast copies all three URLs and leaves the choice among them
	 * to Podcast.
	 */
	val hlsUrl: String?
		get() {
			var url: String? = null

			try {
				val files = renditions
				if (files != null) {
					for (file in files) {
						if (file.isHls) {
							return file.url
						}
					}
				}
				val targetFiles = target?.renditions
				if (targetFiles != null) {
					for (file in targetFiles) {
						if (file.isHls) {
							return file.url
						}
					}
				}
				val itemFiles = items?.get(0)?.renditions
				if (itemFiles != null) {
					for (file in itemFiles) {
						if (file.isHls) {
							url = file.url
							break
						}
					}
				}

			} catch (e: Exception) {
			}

			return url
		}

	/**
	 * Lists identity, dates and the thumbnail only; captions, renditions, target and items are
	 * left out.
	 */
	override fun toString(): String {
		return "EpisodeItem{" +
				"id='" + id + '\''.toString() +
				", contentType='" + contentType + '\''.toString() +
				", title='" + title + '\''.toString() +
				", teaserTitle='" + teaserTitle + '\''.toString() +
				", publicationDate='" + publicationDate + '\''.toString() +
				", mediaStreamingAvailableTo='" + mediaStreamingAvailableTo + '\''.toString() +
				", thumbnailLink=" + thumbnailLink +
				'}'.toString()
	}

}
