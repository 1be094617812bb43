/*
 * Describes one GraphQL query that fetches a single CoremediaAudio episode by id, along with what
 * playback needs: titles, thumbnails and crop variants for the episode and its program, the
 * program's alternate image, renditions, duration, and the streaming and download status strings.
 * The outer class carries the only variable, the id. From it the client gets the operation name, a
 * constant operation id, the document text from QueryDocument, a variable writer, a response
 * adapter built on AudioAdapter and the compiled root field. A parsed response is an immutable
 * tree that starts at Data, holds an optional Audio, and nests Program, Rendition and two families
 * of image links. Each image-link family has a Coremedia image case with crop data and a plain
 * case without it. Every class that stores response fields compares and hashes all of its fields:
 * nullable ones are compared null-safely and hash as 0, and required ones are checked in the
 * constructor.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.Cropped;
import app.model.Image;
import app.model.Labeled;
import app.model.Linked;
import app.model.Media;
import app.model.Video;
import app.query.AudioQuery;
import app.teaser.AudioAdapter;
import app.teaser.EntryIdAdapter;

/**
 * Immutable query value whose identity is only the episode id: two instances built with the same
 * id are equal and hash alike, so any map or set keyed on the query treats them as a single entry.
 */
public final class GetCoremediaAudioEpisodeForPlaybackQuery implements zl.p0_2 {

	/**
	 * Shared, stateless holder of the document text; c() reads through it on every call, so no
	 * setup or ordering is needed before the query is used.
	 */
	public static final QueryDocument Companion = new QueryDocument(null);

	/**
	 * Value written out as the $id variable; the constructor guarantees it is never null, which is
	 * why hashCode and equals use it without a null check.
	 */
	private final String queryId;

	public GetCoremediaAudioEpisodeForPlaybackQuery(String queryId) {
		// The null check is labelled "id", after the GraphQL variable rather than the field, so a
		// null argument fails here at construction with that label.
		Intrinsics.checkNotNullParameter(queryId, "id");
		this.queryId = queryId;
	}

	@Override
	public String name() {
		// Operation name returned as a constant; it is the same word that follows "query" in the
		// document text, and the two should change together if the operation is renamed.
		return "GetCoremediaAudioEpisodeForPlayback";
	}

	public final String getQueryId() {
		return this.queryId;
	}

	// Adapter that reads the response data
	@Override
	public Adapter adapter() {
		// Wraps AudioAdapter in an ObjectAdapter with the buffered flag false; a new wrapper is
		// built on every call, so nothing read from one response is held here for the next.
		return new ObjectAdapter<>(AudioAdapter.INSTANCE, false);
	}

	// Operation id
	@Override
	public String b() {
		// Constant identifier returned unchanged on every call; it does not depend on the id
		// variable, so every instance of this query reports the same value.
		return "4cd0015b270cd142ffd49f20f287c4319b4c3fa48f6658aba83b50eb99f2f8e6";
	}

	// Query document text
	@Override
	public String c() {
		// Delegates to the shared QueryDocument, so every instance returns the identical string
		// whatever its id; the id itself travels separately through serializeVariables.
		return Companion.text();
	}

	// Writes the query variables
	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withKeys) throws IOException {
		// Writer and scalar adapters are required; withKeys is not inspected here and is passed
		// through unchanged to the variable adapter.
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Hands the whole query instance to EntryIdAdapter, which reads what it needs from it;
		// whatever that adapter emits is the complete variables output for this operation.
		EntryIdAdapter.INSTANCE.write(writer, this, customScalarAdapters, withKeys);
	}

	// Root "data" field with its selections
	@Override
	public zl.l_2 e() {
		// Builds the root field named "data", typed with the schema's query type from
		// QueryDefinitions and carrying the selection tree from AudioQuery; a fresh CompiledField
		// is built on every call.
		return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(AudioQuery.INSTANCE.getSelections()).build();
	}

	@Override
	public boolean equals(Object other) {
		// Only queryId takes part, matching hashCode; an object of any other class returns false
		// even when it carries the same id.
		if (this == other) return true;
		if (!(other instanceof GetCoremediaAudioEpisodeForPlaybackQuery)) return false;

		if (!Intrinsics.areEqual(this.queryId, ((GetCoremediaAudioEpisodeForPlaybackQuery) other).queryId)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// With id "42" the hash is "42".hashCode() = 52 * 31 + 50 = 1662, the same for every query
		// built with that id.
		return this.queryId.hashCode();
	}

	@Override
	public String toString() {
		// Prints the field under the label "id", the variable name, rather than queryId.
		return "GetCoremediaAudioEpisodeForPlaybackQuery(id=" + this.queryId + ")";
	}

	/**
	 * Stateless holder for the GraphQL document; it has no fields, so every instance returns the
	 * same text.
	 */
	public static final class QueryDocument {
		/**
		 * The argument is ignored; this overload only forwards to the private constructor, which
		 * is how Companion is created with null.
		 */
		public QueryDocument(w50.k_2 marker) {
			this();
		}

		private QueryDocument() {
		}
	
		public final String text() {
			 // One operation and nine fragments. The operation aliases CoremediaAudio(id: $id) as
			 // audio and spreads EpisodeForPlayback, which pulls in titles, images for the episode
			 // and its program, renditions with content type and url, duration and the two status
			 // fields. The program's alternate image comes from contextSettings.document with the
			 // name alternate.program.image. The audio, program and image selections each ask for
			 // __typename and id, which the matching classes below require to be non-null.
			 return "query GetCoremediaAudioEpisodeForPlayback($id: ID!) { audio: CoremediaAudio(id: $id) { __typename ...EpisodeForPlayback id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeForPlayback on CoremediaAudio { __typename ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } renditions { __typename ...RenditionFileInfo } duration ...EpisodeStatus id }";
		}
	
	}

	/**
	 * Root of the parsed response. audio is nullable, so callers must check it before use;
	 * equality and hashing follow that single field.
	 */
	public static final class Data implements Query.Data {
		private final app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio audio;

		public Data(app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio audio) {
			this.audio = audio;
		}

		public final app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery.Data.Audio getAudio() {
			return this.audio;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Data)) return false;

			if (!Intrinsics.areEqual(this.audio, ((Data) other).audio)) return false;

			return true;
		}

		@Override
		public int hashCode() {
			// A null audio hashes to 0, so an empty Data can share a hash with one whose audio
			// happens to hash to 0; equals still tells the two apart.
			if ((this.audio == null)) {
				return 0;
			} else {
				return this.audio.hashCode();
			}
		}

		@Override
		public String toString() {
			return "Data(audio=" + this.audio + ")";
		}

		/**
		 * One episode as selected by EpisodeForPlayback, exposed through the Video interface.
		 * typename, id and renditions are required; every other field may be null. Several
		 * interface getters below are served by fields whose names differ from the getter, so
		 * check the mapping before relying on one.
		 */
		public final static class Audio implements Video {
			public static final AudioCompanion Companion = new AudioCompanion(null);

			/**
			 * Raw __typename string from the response, kept so the concrete GraphQL type can be
			 * read back; required.
			 */
			private final String typename;

			private final String title;

			private final String teaserTitle;

			private final String shortTeaserTitle;

			private final String sortTitle;

			private final String id;

			/**
			 * Holds one of the two ThumbnailLink implementations below, or null when the episode
			 * has no thumbnail.
			 */
			private final ThumbnailLink thumbnailLink;

			/**
			 * Program this episode belongs to, with its own titles and images; null when absent.
			 */
			private final Program program;

			/**
			 * Renditions from the response; never null but may be empty. The raw List type means
			 * element types are not checked at this point.
			 */
			private final List renditions;

			/**
			 * Boxed Integer, so an absent duration stays null instead of becoming 0.
			 */
			private final Integer duration;

			/**
			 * Streaming status as a plain string; it is returned by getSummary and getJson as well
			 * as by its own getter.
			 */
			private final String mediaStreamingStatus;

			/**
			 * Download status as a plain string; it is also what getDescription returns.
			 */
			private final String mediaDownloadStatus;

			public Audio(String typename, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink, Program program, List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus) {
				// The three checks match the required fields; a null in any of them throws before
				// any field is assigned, so a partly built Audio is never returned.
				Intrinsics.checkNotNullParameter(typename, "__typename");
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(renditions, "renditions");
				this.typename = typename;
				this.title = title;
				this.teaserTitle = teaserTitle;
				this.shortTeaserTitle = shortTeaserTitle;
				this.sortTitle = sortTitle;
				this.id = id;
				this.thumbnailLink = thumbnailLink;
				this.program = program;
				this.renditions = renditions;
				this.duration = duration;
				this.mediaStreamingStatus = mediaStreamingStatus;
				this.mediaDownloadStatus = mediaDownloadStatus;
			}

			public final String getTypename() {
				return this.typename;
			}

			@Override
			public String getId() {
				return this.id;
			}

			public ThumbnailLink getThumbnail() {
				return this.thumbnailLink;
			}

			public Program getProgram() {
				return this.program;
			}

			public List getRenditions() {
				return this.renditions;
			}

			@Override
			public Integer getDuration() {
				return this.duration;
			}

			@Override
			public boolean equals(Object other) {
				if (this == other) return true;
				if (!(other instanceof Audio)) return false;

				if (!Intrinsics.areEqual(this.typename, ((Audio) other).typename)) return false;
				if (!Intrinsics.areEqual(this.title, ((Audio) other).title)) return false;
				if (!Intrinsics.areEqual(this.teaserTitle, ((Audio) other).teaserTitle)) return false;
				if (!Intrinsics.areEqual(this.shortTeaserTitle, ((Audio) other).shortTeaserTitle)) return false;
				if (!Intrinsics.areEqual(this.sortTitle, ((Audio) other).sortTitle)) return false;
				if (!Intrinsics.areEqual(this.id, ((Audio) other).id)) return false;
				if (!Intrinsics.areEqual(this.thumbnailLink, ((Audio) other).thumbnailLink)) return false;
				if (!Intrinsics.areEqual(this.program, ((Audio) other).program)) return false;
				if (!Intrinsics.areEqual(this.renditions, ((Audio) other).renditions)) return false;
				if (!Intrinsics.areEqual(this.duration, ((Audio) other).duration)) return false;
				if (!Intrinsics.areEqual(this.mediaStreamingStatus, ((Audio) other).mediaStreamingStatus)) return false;
				if (!Intrinsics.areEqual(this.mediaDownloadStatus, ((Audio) other).mediaDownloadStatus)) return false;

				return true;
			}

			@Override
			public int hashCode() {
				int result;
				// Folds the fields in declaration order as result = (result + fieldHash) * 31,
				// with null fields counting 0 and the last field added without a final multiply;
				// int overflow simply wraps. Keep the order and the twelve fields aligned with
				// equals.
				result = this.typename.hashCode() * 31;
				int titleHash;
				if ((this.title != null)) {
					titleHash = this.title.hashCode();
				} else {
					titleHash = 0;
				}
				result = (result + titleHash) * 31;
				int teaserTitleHash;
				if ((this.teaserTitle != null)) {
					teaserTitleHash = this.teaserTitle.hashCode();
				} else {
					teaserTitleHash = 0;
				}
				result = (result + teaserTitleHash) * 31;
				int shortTeaserTitleHash;
				if ((this.shortTeaserTitle != null)) {
					shortTeaserTitleHash = this.shortTeaserTitle.hashCode();
				} else {
					shortTeaserTitleHash = 0;
				}
				result = (result + shortTeaserTitleHash) * 31;
				int sortTitleHash;
				if ((this.sortTitle != null)) {
					sortTitleHash = this.sortTitle.hashCode();
				} else {
					sortTitleHash = 0;
				}
				result = (result + sortTitleHash) * 31;
				int thumbnailLinkHash;
				// id is required, so it is hashed without a null check; thumbnailLinkHash is only
				// declared just above and filled after this step.
				result = (result + this.id.hashCode()) * 31;
				if ((this.thumbnailLink != null)) {
					thumbnailLinkHash = this.thumbnailLink.hashCode();
				} else {
					thumbnailLinkHash = 0;
				}
				result = (result + thumbnailLinkHash) * 31;
				int programHash;
				if ((this.program != null)) {
					programHash = this.program.hashCode();
				} else {
					programHash = 0;
				}
				result = (result + programHash) * 31;
				result = (result + this.renditions.hashCode()) * 31;
				int durationHash;
				if ((this.duration != null)) {
					durationHash = this.duration.hashCode();
				} else {
					durationHash = 0;
				}
				result = (result + durationHash) * 31;
				int streamingStatusHash;
				if ((this.mediaStreamingStatus != null)) {
					streamingStatusHash = this.mediaStreamingStatus.hashCode();
				} else {
					streamingStatusHash = 0;
				}
				result = (result + streamingStatusHash) * 31;
				int downloadStatusHash;
				if ((this.mediaDownloadStatus != null)) {
					downloadStatusHash = this.mediaDownloadStatus.hashCode();
				} else {
					downloadStatusHash = 0;
				}
				return (result + downloadStatusHash);
			}

			@Override
			public String toString() {
				return "Audio(__typename=" + this.typename + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink + ", program=" + this.program + ", renditions=" + this.renditions + ", duration=" + this.duration + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus=" + this.mediaDownloadStatus + ")";
			}

			/**
			 * The collection id is served from shortTeaserTitle; no separate collection field
			 * exists in this class.
			 */
			public String getCollectionId() {
				return this.shortTeaserTitle;
			}

			@Override
			public String getDescription() {
				return this.mediaDownloadStatus;
			}

			/**
			 * Returns mediaStreamingStatus, the same string that getSummary returns.
			 */
			public String getJson() {
				return this.mediaStreamingStatus;
			}

			/**
			 * The subtitle is served from teaserTitle.
			 */
			public String getSubtitle() {
				return this.teaserTitle;
			}

			/**
			* title of episode
			*/
			public String getTitle() {
				return this.title;
			}

			/**
			 * Returned as is; null when the server sends no sort title, and no fallback to title
			 * is applied here.
			 */
			public String getSortTitle() {
				return this.sortTitle;
			}

			/** The program this episode belongs to, as Video's audio. */
			@Override
			public Program text() {
				return this.program;
			}

			/** The renditions, as Video's chapters. */
			@Override
			public List chapters() {
				return this.renditions;
			}

			/** The streaming status, as Described's summary (read by isAnyAvailable). */
			@Override
			public String getSummary() {
				return this.mediaStreamingStatus;
			}

			public final String getTeaserTitle() {
				return this.teaserTitle;
			}

			public final String getShortTeaserTitle() {
				return this.shortTeaserTitle;
			}

			public final ThumbnailLink getThumbnailLink() {
				return this.thumbnailLink;
			}

			public final String getMediaStreamingStatus() {
				return this.mediaStreamingStatus;
			}

			public final String getMediaDownloadStatus() {
				return this.mediaDownloadStatus;
			}

			/**
			 * Stateless companion with no members; the public constructor ignores its argument and
			 * defers to the private one.
			 */
			public static final class AudioCompanion {
				public AudioCompanion(w50.k_2 marker) {
					this();
				}

				private AudioCompanion() {
				}
			}

			/**
			 * Common type for the episode's thumbnail link, so the field can hold either the
			 * Coremedia image case or the plain case; it adds nothing to Image.ImageLink.
			 */
			public interface ThumbnailLink extends Image.ImageLink {
			}

			/**
			 * Thumbnail link that carries the fields of the ImageUrls fragment, which applies only
			 * to CoremediaImage: its own crop list plus an optional nested picture. typename, id,
			 * contentType and cropInfo must be non-null.
			 */
			public final static class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, Image.ImageLink {
				private final String typename;

				private final String id;

				private final String contentType;

				/**
				 * Crop entries of this image itself, expected as ThumbnailCropInfo objects;
				 * required but may be empty.
				 */
				private final List cropInfo;

				/**
				 * Nested picture with its own crop list; null when the image links no picture.
				 */
				private final ThumbnailPicture picture;

				public CoremediaImageThumbnailLink(String typename, String id, String contentType, List cropInfo, ThumbnailPicture picture) {
					Intrinsics.checkNotNullParameter(typename, "__typename");
					Intrinsics.checkNotNullParameter(id, "id");
					Intrinsics.checkNotNullParameter(contentType, "contentType");
					Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
					this.typename = typename;
					this.id = id;
					this.contentType = contentType;
					this.cropInfo = cropInfo;
					this.picture = picture;
				}

				public final String getTypename() {
					return this.typename;
				}

				public String getId() {
					return this.id;
				}

				public String getContentType() {
					return this.contentType;
				}

				public List getCropInfo() {
					return this.cropInfo;
				}

				public ThumbnailPicture getPicture() {
					return this.picture;
				}

				/**
				 * Compares all five fields; the null-safe check matters only for picture, the one
				 * optional field.
				 */
				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof CoremediaImageThumbnailLink)) return false;

					if (!Intrinsics.areEqual(this.typename, ((CoremediaImageThumbnailLink) other).typename)) return false;
					if (!Intrinsics.areEqual(this.id, ((CoremediaImageThumbnailLink) other).id)) return false;
					if (!Intrinsics.areEqual(this.contentType, ((CoremediaImageThumbnailLink) other).contentType)) return false;
					if (!Intrinsics.areEqual(this.cropInfo, ((CoremediaImageThumbnailLink) other).cropInfo)) return false;
					if (!Intrinsics.areEqual(this.picture, ((CoremediaImageThumbnailLink) other).picture)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result;
					// typename and id are both required, so they combine without null checks. For
					// example, typename "A" (65) and id "1" (49) give (65 * 31 + 49) * 31 = 2064 *
					// 31 = 63984 before contentType is added.
					result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
					result = (result + this.contentType.hashCode()) * 31;
					result = (result + this.cropInfo.hashCode()) * 31;
					int pictureHash;
					if ((this.picture != null)) {
						pictureHash = this.picture.hashCode();
					} else {
						pictureHash = 0;
					}
					return (result + pictureHash);
				}

				@Override
				public String toString() {
					return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
				}

				/**
				 * One crop entry: a nullable key naming the crop and a required list of size
				 * variants.
				 */
				public final static class ThumbnailCropInfo implements Cropped.CropInfo {
					private final String key;

					private final List value;

					public ThumbnailCropInfo(String key, List value) {
						// Only value is checked; key may be null and then hashes as 0.
						Intrinsics.checkNotNullParameter(value, "value");
						this.key = key;
						this.value = value;
					}

					@Override
					public String getKey() {
						return this.key;
					}

					@Override
					public List getValue() {
						return this.value;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof ThumbnailCropInfo)) return false;

						if (!Intrinsics.areEqual(this.key, ((ThumbnailCropInfo) other).key)) return false;
						if (!Intrinsics.areEqual(this.value, ((ThumbnailCropInfo) other).value)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result;
						int valueHash;
						int keyHash;
						if ((this.key != null)) {
							keyHash = this.key.hashCode();
						} else {
							keyHash = 0;
						}
						// With a null key and an empty value list the result is 0 * 31 + 1 = 1,
						// because an empty List hashes to 1.
						result = keyHash * 31;
						valueHash = this.value.hashCode();
						return (result + valueHash);
					}

					@Override
					public String toString() {
						// Prints the label CropInfo, not the class name, so log lines from the
						// different crop classes look alike.
						return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
					}

					/**
					 * One size variant of a crop. ratio and url may both be null, so a consumer
					 * has to test url before loading anything.
					 */
					public final static class ThumbnailCropInfoValue implements Cropped.CropInfo.CropInfoValue {
						private final String ratio;

						private final String url;

						public ThumbnailCropInfoValue(String ratio, String url) {
							this.ratio = ratio;
							this.url = url;
						}

						@Override
						public String getRatio() {
							return this.ratio;
						}

						@Override
						public String getUrl() {
							return this.url;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof ThumbnailCropInfoValue)) return false;

							if (!Intrinsics.areEqual(this.ratio, ((ThumbnailCropInfoValue) other).ratio)) return false;
							if (!Intrinsics.areEqual(this.url, ((ThumbnailCropInfoValue) other).url)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result;
							int ratioHash;
							if ((this.ratio != null)) {
								ratioHash = this.ratio.hashCode();
							} else {
								ratioHash = 0;
							}
							// With a null ratio and url "a" the hash is 0 * 31 + 97 = 97.
							result = ratioHash * 31;
							int urlHash;
							if ((this.url != null)) {
								urlHash = this.url.hashCode();
							} else {
								urlHash = 0;
							}
							return (result + urlHash);
						}

						@Override
						public String toString() {
							return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
						}
					}
				}

				/**
				 * Picture linked from the thumbnail image, carrying its own crop list; all three
				 * fields are required.
				 */
				public final static class ThumbnailPicture implements Cropped, ContentReference.Picture {
					public static final ThumbnailPictureCompanion Companion = new ThumbnailPictureCompanion(null);

					private final String typename;

					private final List cropInfo;

					private final String id;

					public ThumbnailPicture(String typename, List cropInfo, String id) {
						Intrinsics.checkNotNullParameter(typename, "__typename");
						Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
						Intrinsics.checkNotNullParameter(id, "id");
						this.typename = typename;
						this.cropInfo = cropInfo;
						this.id = id;
					}

					public final String getTypename() {
						return this.typename;
					}

					public String getId() {
						return this.id;
					}

					@Override
					public List getCropInfo() {
						return this.cropInfo;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof ThumbnailPicture)) return false;

						if (!Intrinsics.areEqual(this.typename, ((ThumbnailPicture) other).typename)) return false;
						if (!Intrinsics.areEqual(this.cropInfo, ((ThumbnailPicture) other).cropInfo)) return false;
						if (!Intrinsics.areEqual(this.id, ((ThumbnailPicture) other).id)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result;
						// Folds typename, then cropInfo, then id. Each is non-null after
						// construction, so none of them needs a zero fallback.
						result = (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31;
						result = result + this.id.hashCode();
						return result;
					}

					@Override
					public String toString() {
						return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
					}

					/**
					 * Stateless companion; the marker argument is ignored, and the class exists
					 * only to back the Companion field.
					 */
					public static final class ThumbnailPictureCompanion {
						public ThumbnailPictureCompanion(w50.k_2 marker) {
							this();
						}

						private ThumbnailPictureCompanion() {
						}
					}

					/**
					 * Same shape as ThumbnailCropInfo but a separate class. equals matches only
					 * its own class, so a ThumbnailCropInfo and a ThumbnailPictureCropInfo with
					 * identical fields are never equal.
					 */
					public final static class ThumbnailPictureCropInfo implements Cropped.CropInfo {
						private final String key;

						private final List value;

						public ThumbnailPictureCropInfo(String key, List value) {
							// value is required; key is left nullable and hashes as 0 when absent.
							Intrinsics.checkNotNullParameter(value, "value");
							this.key = key;
							this.value = value;
						}

						@Override
						public String getKey() {
							return this.key;
						}

						@Override
						public List getValue() {
							return this.value;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof ThumbnailPictureCropInfo)) return false;

							if (!Intrinsics.areEqual(this.key, ((ThumbnailPictureCropInfo) other).key)) return false;
							if (!Intrinsics.areEqual(this.value, ((ThumbnailPictureCropInfo) other).value)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result;
							int valueHash;
							int keyHash;
							if ((this.key != null)) {
								keyHash = this.key.hashCode();
							} else {
								keyHash = 0;
							}
							result = keyHash * 31;
							valueHash = this.value.hashCode();
							return (result + valueHash);
						}

						@Override
						public String toString() {
							return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
						}

						/**
						 * Size variant of a picture crop; both fields are optional and compared
						 * null-safely.
						 */
						public final static class ThumbnailPictureCropInfoValue implements Cropped.CropInfo.CropInfoValue {
							private final String ratio;

							private final String url;

							public ThumbnailPictureCropInfoValue(String ratio, String url) {
								this.ratio = ratio;
								this.url = url;
							}

							@Override
							public String getRatio() {
								return this.ratio;
							}

							@Override
							public String getUrl() {
								return this.url;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) return true;
								if (!(other instanceof ThumbnailPictureCropInfoValue)) return false;

								if (!Intrinsics.areEqual(this.ratio, ((ThumbnailPictureCropInfoValue) other).ratio)) return false;
								if (!Intrinsics.areEqual(this.url, ((ThumbnailPictureCropInfoValue) other).url)) return false;

								return true;
							}

							@Override
							public int hashCode() {
								int result;
								int ratioHash;
								if ((this.ratio != null)) {
									ratioHash = this.ratio.hashCode();
								} else {
									ratioHash = 0;
								}
								// Two equal urls with different ratios give different hashes,
								// because the ratio hash is multiplied by 31 before the url hash
								// is added.
								result = ratioHash * 31;
								int urlHash;
								if ((this.url != null)) {
									urlHash = this.url.hashCode();
								} else {
									urlHash = 0;
								}
								return (result + urlHash);
							}

							@Override
							public String toString() {
								return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
							}
						}
					}
				}
			}

			/**
			 * Thumbnail link that holds only the fields selected outside the ImageUrls fragment:
			 * typename, id and contentType, all required. It has no crop data and no picture.
			 */
			public final static class OtherThumbnailLink implements ThumbnailLink, Image.ImageLink {
				private final String typename;

				private final String id;

				private final String contentType;

				public OtherThumbnailLink(String typename, String id, String contentType) {
					Intrinsics.checkNotNullParameter(typename, "__typename");
					Intrinsics.checkNotNullParameter(id, "id");
					Intrinsics.checkNotNullParameter(contentType, "contentType");
					this.typename = typename;
					this.id = id;
					this.contentType = contentType;
				}

				public String getContentType() {
					return this.contentType;
				}

				public final String getTypename() {
					return this.typename;
				}

				public String getId() {
					return this.id;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof OtherThumbnailLink)) return false;

					if (!Intrinsics.areEqual(this.typename, ((OtherThumbnailLink) other).typename)) return false;
					if (!Intrinsics.areEqual(this.id, ((OtherThumbnailLink) other).id)) return false;
					if (!Intrinsics.areEqual(this.contentType, ((OtherThumbnailLink) other).contentType)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result;
					// For typename "T" (84), id "1" (49) and contentType "x" (120): (84 * 31 + 49)
					// * 31 + 120 = 2653 * 31 + 120 = 82243.
					result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
					result = result + this.contentType.hashCode();
					return result;
				}

				@Override
				public String toString() {
					return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
				}
			}

			/**
			 * Program the episode belongs to, filled from ProgramTitles and ProgramImages. It is
			 * exposed as Media, Labeled and Video.VideoAudio, which is how Audio can hand it out
			 * through text().
			 */
			public final static class Program implements Media, Labeled, Video.VideoAudio {
				public static final ProgramCompanion Companion = new ProgramCompanion(null);

				private final String typename;

				/**
				 * One of the two ProgramThumbnailLink implementations, or null when the program
				 * has no thumbnail.
				 */
				private final ProgramThumbnailLink thumbnailLink;

				/**
				 * Result of the contextSettings lookup for the alternate program image; null when
				 * absent.
				 */
				private final AlternateProgramImage alternateProgramImage;

				private final String id;

				private final String title;

				private final String teaserTitle;

				private final String shortTeaserTitle;

				private final String sortTitle;

				public Program(String typename, ProgramThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle, String shortTeaserTitle, String sortTitle) {
					// Only typename and id are required here; titles and images may all be null.
					Intrinsics.checkNotNullParameter(typename, "__typename");
					Intrinsics.checkNotNullParameter(id, "id");
					this.typename = typename;
					this.thumbnailLink = thumbnailLink;
					this.alternateProgramImage = alternateProgramImage;
					this.id = id;
					this.title = title;
					this.teaserTitle = teaserTitle;
					this.shortTeaserTitle = shortTeaserTitle;
					this.sortTitle = sortTitle;
				}

				public final String getTypename() {
					return this.typename;
				}

				public String getId() {
					return this.id;
				}

				@Override
				public String getCollectionId() {
					return this.shortTeaserTitle;
				}

				@Override
				public ProgramThumbnailLink getPoster() {
					return this.thumbnailLink;
				}

				@Override
				public AlternateProgramImage text() {
					return this.alternateProgramImage;
				}

				@Override
				public String getSubtitle() {
					return this.teaserTitle;
				}

				@Override
				public String getTitle() {
					return this.title;
				}

				public String getSortTitle() {
					return this.sortTitle;
				}

				public final ProgramThumbnailLink getThumbnailLink() {
					return this.thumbnailLink;
				}

				public final AlternateProgramImage getAlternateProgramImage() {
					return this.alternateProgramImage;
				}

				public final String getTeaserTitle() {
					return this.teaserTitle;
				}

				public final String getShortTeaserTitle() {
					return this.shortTeaserTitle;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof Program)) return false;

					if (!Intrinsics.areEqual(this.typename, ((Program) other).typename)) return false;
					if (!Intrinsics.areEqual(this.thumbnailLink, ((Program) other).thumbnailLink)) return false;
					if (!Intrinsics.areEqual(this.alternateProgramImage, ((Program) other).alternateProgramImage)) return false;
					if (!Intrinsics.areEqual(this.id, ((Program) other).id)) return false;
					if (!Intrinsics.areEqual(this.title, ((Program) other).title)) return false;
					if (!Intrinsics.areEqual(this.teaserTitle, ((Program) other).teaserTitle)) return false;
					if (!Intrinsics.areEqual(this.shortTeaserTitle, ((Program) other).shortTeaserTitle)) return false;
					if (!Intrinsics.areEqual(this.sortTitle, ((Program) other).sortTitle)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result;
					// Same fold as in Audio. id comes fourth here because the fields are folded in
					// declaration order, not in the order the query lists them.
					result = this.typename.hashCode() * 31;
					int thumbnailLinkHash;
					if ((this.thumbnailLink != null)) {
						thumbnailLinkHash = this.thumbnailLink.hashCode();
					} else {
						thumbnailLinkHash = 0;
					}
					result = (result + thumbnailLinkHash) * 31;
					int alternateImageHash;
					if ((this.alternateProgramImage != null)) {
						alternateImageHash = this.alternateProgramImage.hashCode();
					} else {
						alternateImageHash = 0;
					}
					result = (result + alternateImageHash) * 31;
					result = (result + this.id.hashCode()) * 31;
					int titleHash;
					if ((this.title != null)) {
						titleHash = this.title.hashCode();
					} else {
						titleHash = 0;
					}
					result = (result + titleHash) * 31;
					int teaserTitleHash;
					if ((this.teaserTitle != null)) {
						teaserTitleHash = this.teaserTitle.hashCode();
					} else {
						teaserTitleHash = 0;
					}
					result = (result + teaserTitleHash) * 31;
					int shortTeaserTitleHash;
					if ((this.shortTeaserTitle != null)) {
						shortTeaserTitleHash = this.shortTeaserTitle.hashCode();
					} else {
						shortTeaserTitleHash = 0;
					}
					result = (result + shortTeaserTitleHash) * 31;
					int sortTitleHash;
					if ((this.sortTitle != null)) {
						sortTitleHash = this.sortTitle.hashCode();
					} else {
						sortTitleHash = 0;
					}
					return result + sortTitleHash;
				}

				@Override
				public String toString() {
					return "Program(__typename=" + this.typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ")";
				}

				/**
				 * Stateless companion with no members; its argument is ignored.
				 */
				public static final class ProgramCompanion {
					public ProgramCompanion(w50.k_2 marker) {
						this();
					}

					private ProgramCompanion() {
					}
				}

				/**
				 * Wraps the documents returned under contextSettings.document for the alternate
				 * image. The list is required but may be empty, and its raw type leaves element
				 * types unchecked here.
				 */
				public static final class AlternateProgramImage implements Media.MediaSource {
					private final List document;

					public AlternateProgramImage(List document) {
						Intrinsics.checkNotNullParameter(document, "document");
						this.document = document;
					}

					@Override
					public List text() {
						return this.document;
					}

					public final List getDocument() {
						return this.document;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof AlternateProgramImage)) return false;

						if (!Intrinsics.areEqual(this.document, ((AlternateProgramImage) other).document)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						// The list is never null, so its hash is taken directly; with an empty
						// list it is 1.
						return this.document.hashCode();
					}

					@Override
					public String toString() {
						return "AlternateProgramImage(document=" + this.document + ")";
					}

					/**
					 * Document case that carries the ImageUrls fields: crop list and optional
					 * picture. Unlike the thumbnail links it has no contentType, because the
					 * alternate-image selection asks only for __typename, id and the fragment.
					 */
					public final static class CoremediaImageDocument implements AlternateProgramImage.DocumentLink, ContentReference, Media.MediaSource.MediaSourceTrack {
						private final String typename;

						private final String id;

						private final List cropInfo;

						private final DocumentPicture picture;

						public CoremediaImageDocument(String typename, String id, List cropInfo, DocumentPicture picture) {
							// typename, id and cropInfo are checked; picture stays optional and is
							// compared and hashed null-safely.
							Intrinsics.checkNotNullParameter(typename, "__typename");
							Intrinsics.checkNotNullParameter(id, "id");
							Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
							this.typename = typename;
							this.id = id;
							this.cropInfo = cropInfo;
							this.picture = picture;
						}

						public final String getTypename() {
							return this.typename;
						}

						public String getId() {
							return this.id;
						}

						public List getCropInfo() {
							return this.cropInfo;
						}

						public DocumentPicture getPicture() {
							return this.picture;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof CoremediaImageDocument)) return false;

							if (!Intrinsics.areEqual(this.typename, ((CoremediaImageDocument) other).typename)) return false;
							if (!Intrinsics.areEqual(this.id, ((CoremediaImageDocument) other).id)) return false;
							if (!Intrinsics.areEqual(this.cropInfo, ((CoremediaImageDocument) other).cropInfo)) return false;
							if (!Intrinsics.areEqual(this.picture, ((CoremediaImageDocument) other).picture)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result;
							// typename and id fold first without null checks, then cropInfo; the
							// picture hash, or 0, is added last without a further multiply.
							result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
							result = (result + this.cropInfo.hashCode()) * 31;
							int pictureHash;
							if ((this.picture != null)) {
								pictureHash = this.picture.hashCode();
							} else {
								pictureHash = 0;
							}
							return result + pictureHash;
						}

						@Override
						public String toString() {
							return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
						}

						/**
						 * Crop entry of the alternate image document. It has the same shape as the
						 * other crop classes but is a distinct class, so entries from different
						 * images never compare equal.
						 */
						public final static class DocumentCropInfo implements Cropped.CropInfo {
							private final String key;

							private final List value;

							public DocumentCropInfo(String key, List value) {
								Intrinsics.checkNotNullParameter(value, "value");
								this.key = key;
								this.value = value;
							}

							@Override
							public String getKey() {
								return this.key;
							}

							@Override
							public List getValue() {
								return this.value;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) return true;
								if (!(other instanceof DocumentCropInfo)) return false;

								if (!Intrinsics.areEqual(this.key, ((DocumentCropInfo) other).key)) return false;
								if (!Intrinsics.areEqual(this.value, ((DocumentCropInfo) other).value)) return false;

								return true;
							}

							@Override
							public int hashCode() {
								int result;
								int valueHash;
								int keyHash;
								if ((this.key != null)) {
									keyHash = this.key.hashCode();
								} else {
									keyHash = 0;
								}
								result = keyHash * 31;
								valueHash = this.value.hashCode();
								return (result + valueHash);
							}

							@Override
							public String toString() {
								return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
							}

							/**
							 * Size variant of a document crop; ratio and url are both optional.
							 */
							public final static class DocumentCropInfoValue implements Cropped.CropInfo.CropInfoValue {
								private final String ratio;

								private final String url;

								public DocumentCropInfoValue(String ratio, String url) {
									this.ratio = ratio;
									this.url = url;
								}

								@Override
								public String getRatio() {
									return this.ratio;
								}

								@Override
								public String getUrl() {
									return this.url;
								}

								@Override
								public boolean equals(Object other) {
									if (this == other) return true;
									if (!(other instanceof DocumentCropInfoValue)) return false;

									if (!Intrinsics.areEqual(this.ratio, ((DocumentCropInfoValue) other).ratio)) return false;
									if (!Intrinsics.areEqual(this.url, ((DocumentCropInfoValue) other).url)) return false;

									return true;
								}

								@Override
								public int hashCode() {
									int result;
									int ratioHash;
									if ((this.ratio != null)) {
										ratioHash = this.ratio.hashCode();
									} else {
										ratioHash = 0;
									}
									result = ratioHash * 31;
									int urlHash;
									if ((this.url != null)) {
										urlHash = this.url.hashCode();
									} else {
										urlHash = 0;
									}
									return (result + urlHash);
								}

								@Override
								public String toString() {
									return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
								}
							}
						}

						/**
						 * Picture nested in the alternate image document; typename, cropInfo and
						 * id are all required.
						 */
						public final static class DocumentPicture implements Cropped, ContentReference.Picture {
							public static final DocumentPictureCompanion Companion = new DocumentPictureCompanion(null);

							private final String typename;

							private final List cropInfo;

							private final String id;

							public DocumentPicture(String typename, List cropInfo, String id) {
								Intrinsics.checkNotNullParameter(typename, "__typename");
								Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
								Intrinsics.checkNotNullParameter(id, "id");
								this.typename = typename;
								this.cropInfo = cropInfo;
								this.id = id;
							}

							public final String getTypename() {
								return this.typename;
							}

							public String getId() {
								return this.id;
							}

							@Override
							public List getCropInfo() {
								return this.cropInfo;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) return true;
								if (!(other instanceof DocumentPicture)) return false;

								if (!Intrinsics.areEqual(this.typename, ((DocumentPicture) other).typename)) return false;
								if (!Intrinsics.areEqual(this.cropInfo, ((DocumentPicture) other).cropInfo)) return false;
								if (!Intrinsics.areEqual(this.id, ((DocumentPicture) other).id)) return false;

								return true;
							}

							@Override
							public int hashCode() {
								int result;
								// For typename "P" (80), an empty cropInfo (1) and id "1" (49):
								// (80 * 31 + 1) * 31 + 49 = 2481 * 31 + 49 = 76960.
								result = (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31;
								result = result + this.id.hashCode();
								return result;
							}

							@Override
							public String toString() {
								return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
							}

							/**
							 * Stateless companion; the marker argument is ignored.
							 */
							public static final class DocumentPictureCompanion {
								public DocumentPictureCompanion(w50.k_2 marker) {
									this();
								}

								private DocumentPictureCompanion() {
								}
							}

							/**
							 * Crop entry of the document's picture, kept apart from
							 * DocumentCropInfo; a null key hashes as 0.
							 */
							public final static class DocumentPictureCropInfo implements Cropped.CropInfo {
								private final String key;

								private final List value;

								public DocumentPictureCropInfo(String key, List value) {
									Intrinsics.checkNotNullParameter(value, "value");
									this.key = key;
									this.value = value;
								}

								@Override
								public String getKey() {
									return this.key;
								}

								@Override
								public List getValue() {
									return this.value;
								}

								@Override
								public boolean equals(Object other) {
									if (this == other) return true;
									if (!(other instanceof DocumentPictureCropInfo)) return false;

									if (!Intrinsics.areEqual(this.key, ((DocumentPictureCropInfo) other).key)) return false;
									if (!Intrinsics.areEqual(this.value, ((DocumentPictureCropInfo) other).value)) return false;

									return true;
								}

								@Override
								public int hashCode() {
									int result;
									int valueHash;
									int keyHash;
									if ((this.key != null)) {
										keyHash = this.key.hashCode();
									} else {
										keyHash = 0;
									}
									result = keyHash * 31;
									valueHash = this.value.hashCode();
									return (result + valueHash);
								}

								@Override
								public String toString() {
									return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
								}

								/**
								 * Size variant of a document picture crop; two instances are equal
								 * only when ratio and url both match, nulls included.
								 */
								public final static class DocumentPictureCropInfoValue implements Cropped.CropInfo.CropInfoValue {
									private final String ratio;

									private final String url;

									public DocumentPictureCropInfoValue(String ratio, String url) {
										this.ratio = ratio;
										this.url = url;
									}

									@Override
									public String getRatio() {
										return this.ratio;
									}

									@Override
									public String getUrl() {
										return this.url;
									}

									@Override
									public boolean equals(Object other) {
										if (this == other) return true;
										if (!(other instanceof DocumentPictureCropInfoValue)) return false;

										if (!Intrinsics.areEqual(this.ratio, ((DocumentPictureCropInfoValue) other).ratio)) return false;
										if (!Intrinsics.areEqual(this.url, ((DocumentPictureCropInfoValue) other).url)) return false;

										return true;
									}

									@Override
									public int hashCode() {
										int result;
										int ratioHash;
										if ((this.ratio != null)) {
											ratioHash = this.ratio.hashCode();
										} else {
											ratioHash = 0;
										}
										result = ratioHash * 31;
										int urlHash;
										if ((this.url != null)) {
											urlHash = this.url.hashCode();
										} else {
											urlHash = 0;
										}
										return (result + urlHash);
									}

									@Override
									public String toString() {
										return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
									}
								}
							}
						}
					}

					/**
					 * Lets the two document cases share one type, so an entry of
					 * AlternateProgramImage's list can be either one.
					 */
					public interface DocumentLink extends Media.MediaSource.MediaSourceTrack {
					}

					/**
					 * Document case with only typename and id, both required; it carries no crop
					 * data.
					 */
					public final static class OtherDocument implements DocumentLink, Media.MediaSource.MediaSourceTrack {
						private final String typename;

						private final String id;

						public OtherDocument(String typename, String id) {
							Intrinsics.checkNotNullParameter(typename, "__typename");
							Intrinsics.checkNotNullParameter(id, "id");
							this.typename = typename;
							this.id = id;
						}

						public final String getTypename() {
							return this.typename;
						}

						public String getId() {
							return this.id;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof OtherDocument)) return false;

							if (!Intrinsics.areEqual(this.typename, ((OtherDocument) other).typename)) return false;
							if (!Intrinsics.areEqual(this.id, ((OtherDocument) other).id)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							// For typename "T" (84) and id "1" (49) the hash is 84 * 31 + 49 =
							// 2653.
							return (this.typename.hashCode() * 31 + this.id.hashCode());
						}

						@Override
						public String toString() {
							return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
						}
					}
				}

				/**
				 * Common type for the program's thumbnail link, so Program can hold either the
				 * image case or the plain case; it adds nothing to Media.MediaPoster.
				 */
				public interface ProgramThumbnailLink extends Media.MediaPoster {
				}

				/**
				 * Program thumbnail link that carries the ImageUrls fields, with the same required
				 * fields as the episode's CoremediaImageThumbnailLink. Being a different class, it
				 * never equals one of those.
				 */
				public final static class ProgramImageThumbnailLink implements ProgramThumbnailLink, ContentReference, Media.MediaPoster {
					private final String typename;

					private final String id;

					private final String contentType;

					private final List cropInfo;

					private final ProgramThumbnailPicture picture;

					public ProgramImageThumbnailLink(String typename, String id, String contentType, List cropInfo, ProgramThumbnailPicture picture) {
						Intrinsics.checkNotNullParameter(typename, "__typename");
						Intrinsics.checkNotNullParameter(id, "id");
						Intrinsics.checkNotNullParameter(contentType, "contentType");
						Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
						this.typename = typename;
						this.id = id;
						this.contentType = contentType;
						this.cropInfo = cropInfo;
						this.picture = picture;
					}

					public final String getTypename() {
						return this.typename;
					}

					public String getId() {
						return this.id;
					}

					public String getContentType() {
						return this.contentType;
					}

					public List getCropInfo() {
						return this.cropInfo;
					}

					public ProgramThumbnailPicture getPicture() {
						return this.picture;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof ProgramImageThumbnailLink)) return false;

						if (!Intrinsics.areEqual(this.typename, ((ProgramImageThumbnailLink) other).typename)) return false;
						if (!Intrinsics.areEqual(this.id, ((ProgramImageThumbnailLink) other).id)) return false;
						if (!Intrinsics.areEqual(this.contentType, ((ProgramImageThumbnailLink) other).contentType)) return false;
						if (!Intrinsics.areEqual(this.cropInfo, ((ProgramImageThumbnailLink) other).cropInfo)) return false;
						if (!Intrinsics.areEqual(this.picture, ((ProgramImageThumbnailLink) other).picture)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result;
						// Same fold as the episode thumbnail link: typename, id, contentType and
						// cropInfo are non-null, and only the picture may add 0.
						result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
						result = (result + this.contentType.hashCode()) * 31;
						result = (result + this.cropInfo.hashCode()) * 31;
						int pictureHash;
						if ((this.picture != null)) {
							pictureHash = this.picture.hashCode();
						} else {
							pictureHash = 0;
						}
						return result + pictureHash;
					}

					@Override
					public String toString() {
						return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
					}

					/**
					 * Crop entry of the program thumbnail; value is required and key may be null.
					 */
					public final static class ProgramThumbnailCropInfo implements Cropped.CropInfo {
						private final String key;

						private final List value;

						public ProgramThumbnailCropInfo(String key, List value) {
							Intrinsics.checkNotNullParameter(value, "value");
							this.key = key;
							this.value = value;
						}

						@Override
						public String getKey() {
							return this.key;
						}

						@Override
						public List getValue() {
							return this.value;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof ProgramThumbnailCropInfo)) return false;

							if (!Intrinsics.areEqual(this.key, ((ProgramThumbnailCropInfo) other).key)) return false;
							if (!Intrinsics.areEqual(this.value, ((ProgramThumbnailCropInfo) other).value)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result;
							int valueHash;
							int keyHash;
							if ((this.key != null)) {
								keyHash = this.key.hashCode();
							} else {
								keyHash = 0;
							}
							result = keyHash * 31;
							valueHash = this.value.hashCode();
							return (result + valueHash);
						}

						@Override
						public String toString() {
							return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
						}

						/**
						 * Size variant of a program thumbnail crop; both fields are optional and
						 * hash as 0 when null.
						 */
						public final static class ProgramThumbnailCropInfoValue implements Cropped.CropInfo.CropInfoValue {
							private final String ratio;

							private final String url;

							public ProgramThumbnailCropInfoValue(String ratio, String url) {
								this.ratio = ratio;
								this.url = url;
							}

							@Override
							public String getRatio() {
								return this.ratio;
							}

							@Override
							public String getUrl() {
								return this.url;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) return true;
								if (!(other instanceof ProgramThumbnailCropInfoValue)) return false;

								if (!Intrinsics.areEqual(this.ratio, ((ProgramThumbnailCropInfoValue) other).ratio)) return false;
								if (!Intrinsics.areEqual(this.url, ((ProgramThumbnailCropInfoValue) other).url)) return false;

								return true;
							}

							@Override
							public int hashCode() {
								int result;
								int ratioHash;
								if ((this.ratio != null)) {
									ratioHash = this.ratio.hashCode();
								} else {
									ratioHash = 0;
								}
								result = ratioHash * 31;
								int urlHash;
								if ((this.url != null)) {
									urlHash = this.url.hashCode();
								} else {
									urlHash = 0;
								}
								return (result + urlHash);
							}

							@Override
							public String toString() {
								return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
							}
						}
					}

					/**
					 * Picture nested in the program thumbnail, with its own required crop list.
					 */
					public final static class ProgramThumbnailPicture implements Cropped, ContentReference.Picture {
						public static final ProgramThumbnailPictureCompanion Companion = new ProgramThumbnailPictureCompanion(null);

						private final String typename;

						private final List cropInfo;

						private final String id;

						public ProgramThumbnailPicture(String typename, List cropInfo, String id) {
							Intrinsics.checkNotNullParameter(typename, "__typename");
							Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
							Intrinsics.checkNotNullParameter(id, "id");
							this.typename = typename;
							this.cropInfo = cropInfo;
							this.id = id;
						}

						public final String getTypename() {
							return this.typename;
						}

						public String getId() {
							return this.id;
						}

						@Override
						public List getCropInfo() {
							return this.cropInfo;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) return true;
							if (!(other instanceof ProgramThumbnailPicture)) return false;

							if (!Intrinsics.areEqual(this.typename, ((ProgramThumbnailPicture) other).typename)) return false;
							if (!Intrinsics.areEqual(this.cropInfo, ((ProgramThumbnailPicture) other).cropInfo)) return false;
							if (!Intrinsics.areEqual(this.id, ((ProgramThumbnailPicture) other).id)) return false;

							return true;
						}

						@Override
						public int hashCode() {
							int result;
							// Folds typename, then cropInfo, then id. Swapping two fields changes
							// the result, so equals and hashCode have to list the same three
							// fields.
							result = (this.typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31;
							result = result + this.id.hashCode();
							return result;
						}

						@Override
						public String toString() {
							return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
						}

						/**
						 * Stateless companion; its argument is ignored.
						 */
						public static final class ProgramThumbnailPictureCompanion {
							public ProgramThumbnailPictureCompanion(w50.k_2 marker) {
								this();
							}

							private ProgramThumbnailPictureCompanion() {
							}
						}

						/**
						 * Crop entry of the program thumbnail's picture; value must be non-null
						 * when the object is built.
						 */
						public final static class ProgramThumbnailPictureCropInfo implements Cropped.CropInfo {
							private final String key;

							private final List value;

							public ProgramThumbnailPictureCropInfo(String key, List value) {
								Intrinsics.checkNotNullParameter(value, "value");
								this.key = key;
								this.value = value;
							}

							@Override
							public String getKey() {
								return this.key;
							}

							@Override
							public List getValue() {
								return this.value;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) return true;
								if (!(other instanceof ProgramThumbnailPictureCropInfo)) return false;

								if (!Intrinsics.areEqual(this.key, ((ProgramThumbnailPictureCropInfo) other).key)) return false;
								if (!Intrinsics.areEqual(this.value, ((ProgramThumbnailPictureCropInfo) other).value)) return false;

								return true;
							}

							@Override
							public int hashCode() {
								int result;
								int valueHash;
								int keyHash;
								if ((this.key != null)) {
									keyHash = this.key.hashCode();
								} else {
									keyHash = 0;
								}
								result = keyHash * 31;
								valueHash = this.value.hashCode();
								return (result + valueHash);
							}

							@Override
							public String toString() {
								return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
							}

							/**
							 * Size variant of a program picture crop; null ratio and url are
							 * stored as given.
							 */
							public final static class ProgramThumbnailPictureCropInfoValue implements Cropped.CropInfo.CropInfoValue {
								private final String ratio;

								private final String url;

								public ProgramThumbnailPictureCropInfoValue(String ratio, String url) {
									this.ratio = ratio;
									this.url = url;
								}

								@Override
								public String getRatio() {
									return this.ratio;
								}

								@Override
								public String getUrl() {
									return this.url;
								}

								@Override
								public boolean equals(Object other) {
									if (this == other) return true;
									if (!(other instanceof ProgramThumbnailPictureCropInfoValue)) return false;

									if (!Intrinsics.areEqual(this.ratio, ((ProgramThumbnailPictureCropInfoValue) other).ratio)) return false;
									if (!Intrinsics.areEqual(this.url, ((ProgramThumbnailPictureCropInfoValue) other).url)) return false;

									return true;
								}

								@Override
								public int hashCode() {
									int result;
									int ratioHash;
									if ((this.ratio != null)) {
										ratioHash = this.ratio.hashCode();
									} else {
										ratioHash = 0;
									}
									// With ratio "a" (97) and a null url the hash is 97 * 31 + 0 =
									// 3007.
									result = ratioHash * 31;
									int urlHash;
									if ((this.url != null)) {
										urlHash = this.url.hashCode();
									} else {
										urlHash = 0;
									}
									return (result + urlHash);
								}

								@Override
								public String toString() {
									return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
								}
							}
						}
					}
				}

				/**
				 * Program thumbnail link that holds only the fields selected outside the ImageUrls
				 * fragment: typename, id and contentType, all required. It has no crops.
				 */
				public final static class OtherProgramThumbnailLink implements ProgramThumbnailLink, Media.MediaPoster {
					private final String typename;

					private final String id;

					private final String contentType;

					public OtherProgramThumbnailLink(String typename, String id, String contentType) {
						Intrinsics.checkNotNullParameter(typename, "__typename");
						Intrinsics.checkNotNullParameter(id, "id");
						Intrinsics.checkNotNullParameter(contentType, "contentType");
						this.typename = typename;
						this.id = id;
						this.contentType = contentType;
					}

					public String getContentType() {
						return this.contentType;
					}

					public final String getTypename() {
						return this.typename;
					}

					public String getId() {
						return this.id;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) return true;
						if (!(other instanceof OtherProgramThumbnailLink)) return false;

						if (!Intrinsics.areEqual(this.typename, ((OtherProgramThumbnailLink) other).typename)) return false;
						if (!Intrinsics.areEqual(this.id, ((OtherProgramThumbnailLink) other).id)) return false;
						if (!Intrinsics.areEqual(this.contentType, ((OtherProgramThumbnailLink) other).contentType)) return false;

						return true;
					}

					@Override
					public int hashCode() {
						int result;
						// The same three required fields as OtherThumbnailLink, folded in the same
						// order, so matching values hash alike even though the two classes are
						// never equal.
						result = (this.typename.hashCode() * 31 + this.id.hashCode()) * 31;
						result = result + this.contentType.hashCode();
						return result;
					}

					@Override
					public String toString() {
						return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
					}
				}
			}

			/**
			 * One file from the episode's renditions, exposed as Linked and Video.VideoSubtitle.
			 * contentType and url may both be null, so code choosing a rendition has to skip
			 * entries without a url.
			 */
			public final static class Rendition implements Linked, Video.VideoSubtitle {
				public static final RenditionCompanion Companion = new RenditionCompanion(null);

				private final String typename;

				private final String contentType;

				private final String url;

				public Rendition(String typename, String contentType, String url) {
					Intrinsics.checkNotNullParameter(typename, "__typename");
					this.typename = typename;
					this.contentType = contentType;
					this.url = url;
				}

				public final String getTypename() {
					return this.typename;
				}

				@Override
				public String getUrl() {
					return this.url;
				}

				@Override
				public String text() {
					return this.contentType;
				}

				public final String getContentType() {
					return this.contentType;
				}

				@Override
				public boolean equals(Object other) {
					if (this == other) return true;
					if (!(other instanceof Rendition)) return false;

					if (!Intrinsics.areEqual(this.typename, ((Rendition) other).typename)) return false;
					if (!Intrinsics.areEqual(this.contentType, ((Rendition) other).contentType)) return false;
					if (!Intrinsics.areEqual(this.url, ((Rendition) other).url)) return false;

					return true;
				}

				@Override
				public int hashCode() {
					int result;
					// For typename "R" (82) with null contentType and url: (82 * 31 + 0) * 31 + 0
					// = 2542 * 31 = 78802.
					result = this.typename.hashCode() * 31;
					int contentTypeHash;
					if ((this.contentType != null)) {
						contentTypeHash = this.contentType.hashCode();
					} else {
						contentTypeHash = 0;
					}
					result = (result + contentTypeHash) * 31;
					int urlHash;
					if ((this.url != null)) {
						urlHash = this.url.hashCode();
					} else {
						urlHash = 0;
					}
					return result + urlHash;
				}

				@Override
				public String toString() {
					return "Rendition(__typename=" + this.typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
				}

				/**
				 * Stateless companion with no members; the marker argument is ignored.
				 */
				public static final class RenditionCompanion {
					public RenditionCompanion(w50.k_2 marker) {
						this();
					}

					private RenditionCompanion() {
					}
				}
			}
		}
	}
}
