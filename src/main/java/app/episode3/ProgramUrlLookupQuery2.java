/*
 * Defines a GraphQL query that looks up a program by URL path, and the immutable response tree its
 * result is read into. The query object holds the path, offset and episodeLimit variables. Apollo
 * takes the operation text from QueryDocument, writes the variables through PageVariablesWriter,
 * and reads the response with ProgramResponseAdapter wrapped in an ObjectAdapter. The response
 * nests Data, Result and Program; Program carries titles, presenters, images, a description and a
 * content collection of audio items with renditions and pagination. Where the query selects a
 * field that can hold several types, a marker supertype is implemented by a detailed class and by
 * a fallback class with fewer fields.
 */
package app.episode3;

import runtime.Intrinsics;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.teaser.PageVariablesWriter;
import app.teaser.ProgramResponseAdapter;
import apollo.CompiledField;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.Query;
import apollo.Optional;
import com.apollographql.apollo.api.Optional;
import app.model.ContentReference;
import app.model.CroppedImage;
import app.model.Described;
import app.model.Linked;
import app.model.Media;
import app.model.MediaRef;
import app.model.Person;
import app.model.ProgramPresenters;
import app.model.Show;
import json.JsonWriter;
import com.apollographql.apollo.api.json.JsonWriter;
import runtime.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.query.ProgramUrlLookupQuery;
import app.graphql.QueryDefinitions;

/**
 * Instances are immutable values. Two queries with the same path, offset and episodeLimit compare
 * equal and hash alike, so they can serve as map keys.
 */
public final class ProgramUrlLookupQuery2 implements Query {
	/**
	 * The one shared QueryDocument, which document() reads the operation text from. The null
	 * marker only selects the public constructor overload; nothing reads it.
	 */
	public static final QueryDocument Companion = new QueryDocument((DefaultConstructorMarker) null);
	public static final int DEFAULT_SIZE = 8;
	/**
	 * The only required variable: the operation text declares $path as String! and passes it
	 * straight to CoremediaURLLookup(path:).
	 */
	private final String path;
	/**
	 * Optional because $offset is declared as a nullable Int. Its only use in the operation is
	 * items(offset: $offset) inside the program content collection.
	 */
	private final Optional offset;
	/**
	 * Optional because $episodeLimit is a nullable Int. It is used only as items(limit:
	 * $episodeLimit), so it sets how many collection items the single request asks for.
	 */
	private final Optional episodeLimit;

	/**
	 * Stores the three values as given, with no defaulting or trimming. To leave a variable out,
	 * the caller passes an absent Optional rather than relying on this constructor to choose one.
	 */
	public ProgramUrlLookupQuery2(String path, Optional offset, Optional episodeLimit) {
		Intrinsics.g(path, "path");
		Intrinsics.g(offset, "offset");
		Intrinsics.g(episodeLimit, "episodeLimit");
		this.path = path;
		this.offset = offset;
		this.episodeLimit = episodeLimit;
	}

	/**
	 * Builds a new ObjectAdapter on every call around the shared ProgramResponseAdapter.INSTANCE.
	 * The rules for turning response JSON into the Data tree below therefore live in that
	 * singleton, not in this class.
	 */
	@Override
	public Adapter adapter() {
		return new ObjectAdapter<>(ProgramResponseAdapter.INSTANCE, false);
	}

	/**
	 * Returns a fixed identifier string that is independent of the variables, so every instance of
	 * this query reports the same id whatever path or paging it carries.
	 */
	@Override
	public String id() {
		return "903197518b91b2051ee9311f79f9d47c3e5a44161ce2816faec46638f3e70283";
	}

	/**
	 * Delegates to the companion so the long operation text exists as one literal shared by all
	 * instances, rather than being rebuilt for each query object.
	 */
	@Override
	public String document() {
		return Companion.getOperationDocument();
	}

	/**
	 * Passes this query and the writer to PageVariablesWriter. Which variables are written, and
	 * how absent Optionals and the withDefaultValues flag are handled, is decided there; this
	 * method adds no logic beyond handing over its arguments.
	 */
	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
		Intrinsics.g(writer, "writer");
		Intrinsics.g(customScalarAdapters, "customScalarAdapters");
		PageVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
	}

	/**
	 * Builds a root field named "data" typed with the query root type from QueryDefinitions, and
	 * attaches the selection set held by ProgramUrlLookupQuery.INSTANCE. A new CompiledField is
	 * built on each call; nothing is cached on this object.
	 */
	@Override
	public CompiledField rootField() {
		return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).e(ProgramUrlLookupQuery.INSTANCE.getSelections()).build();
	}

	/**
	 * Compares path, offset and episodeLimit in that order and returns false at the first
	 * difference. These are exactly the three fields hashCode folds together, which keeps equal
	 * queries in the same hash bucket.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so an instanceof test cannot admit a subclass with looser equality,
		// and symmetry holds. A null argument also fails the test and yields false.
		if (!(obj instanceof ProgramUrlLookupQuery2)) {
			return false;
		}
		ProgramUrlLookupQuery2 other = (ProgramUrlLookupQuery2) obj;
		if (!Intrinsics.areEqual(path, other.path)) {
			return false;
		}
		if (!Intrinsics.areEqual(offset, other.offset)) {
			return false;
		}
		if (!Intrinsics.areEqual(episodeLimit, other.episodeLimit)) {
			return false;
		}
		return true;
	}

	public final Optional getEpisodeLimit() {
		return episodeLimit;
	}

	public final Optional getOffset() {
		return offset;
	}

	public final String getPath() {
		return path;
	}

	/**
	 * Folds the three field hashes with multiplier 31, wrapping silently on int overflow: if they
	 * were 1, 2 and 3, the result is (1*31+2)*31+3 = 1026. There are no null guards, so a null
	 * field throws NullPointerException here.
	 */
	@Override
	public int hashCode() {
		return (((path.hashCode() * 31) + offset.hashCode()) * 31) + episodeLimit.hashCode();
	}

	/**
	 * Matches the operation name declared at the start of the operation text, so the name sent
	 * with a request and the text it carries agree.
	 */
	@Override
	public String name() {
		return "ProgramUrlLookupWithoutEpisodes";
	}

	/**
	 * Copies the fields into locals and concatenates them; the Optionals print through their own
	 * toString. The label is name() followed by "Query", so log output and name() differ by that
	 * suffix.
	 */
	@Override
	public String toString() {
		String path = ProgramUrlLookupQuery2.this.path;
		Optional offset = ProgramUrlLookupQuery2.this.offset;
		Optional episodeLimit = ProgramUrlLookupQuery2.this.episodeLimit;
		return "ProgramUrlLookupWithoutEpisodesQuery(path=" + path + ", offset=" + offset + ", episodeLimit=" + episodeLimit + ")";
	}

	/**
	 * Holds the operation text. The no-argument constructor is private, so outside code can only
	 * use the marker overload, which the outer Companion field does exactly once.
	 */
	public static final class QueryDocument {
		private QueryDocument() {
		}

		/**
		 * The marker parameter is never read; it exists only to give this public constructor a
		 * signature distinct from the private one.
		 */
		public QueryDocument(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		/**
		 * Returns the full operation: the query aliases CoremediaURLLookup as result, selects
		 * program with the ProgramDetailsWithoutEpisodes fragment spread, and every fragment that
		 * spread depends on follows in the same string. The Presenter role name and the two
		 * contextSettings document names are literals inside the text. The response classes below
		 * mirror these selections field for field, so renaming or dropping a field here without
		 * matching them changes what the response can hold.
		 */
		public final String getOperationDocument() {
			return "query ProgramUrlLookupWithoutEpisodes($path: String!, $offset: Int, $episodeLimit: Int) { result: CoremediaURLLookup(path: $path) { program { __typename ...ProgramDetailsWithoutEpisodes id } } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment PersonNamesAndImages on CoremediaPerson { __typename ...PersonNames thumbnailLink { __typename id contentType ...ImageUrls } id }  fragment ProgramPresenters on CoremediaProgram { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNamesAndImages id } } id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramDescription on CoremediaProgram { description { plainText } id __typename }  fragment EpisodeCollectionPagination on CoremediaCollection { pagination { offset size total } id __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } }  fragment EpisodeCollectionWithPagination on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { __typename ...EpisodeCollectionPagination items(offset: $offset, limit: $episodeLimit) { __typename ...Episode ...EpisodeStatus id } } id } } id __typename }  fragment ProgramDetailsWithoutEpisodes on CoremediaProgram { __typename uri canonicalURL ...ProgramTitles ...ProgramPresenters ...ProgramImages ...ProgramDescription ...EpisodeCollectionWithPagination id }";
		}
	}

	/**
	 * Root of the decoded response. result may be null, and both equals and hashCode accept that.
	 */
	public static final class Data implements Query.Data {
		/**
		 * Holds the value of the result alias, taken from CoremediaURLLookup. It is stored as
		 * given, and a null value is allowed.
		 */
		private final Result result;

		public Data(Result result) {
			this.result = result;
		}

		public final Result getResult() {
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Data is final, so the type check admits only Data; two Data objects are then equal
			// when their results are equal, two null results included.
			if (!(obj instanceof ProgramUrlLookupQuery2.Data)) {
				return false;
			}
			ProgramUrlLookupQuery2.Data other = (ProgramUrlLookupQuery2.Data) obj;
			if (!Intrinsics.areEqual(result, other.result)) {
				return false;
			}
			return true;
		}

		/**
		 * Maps a null result to 0 and otherwise delegates to Result.hashCode. A Data with no
		 * result and one whose Result hashes to 0 therefore share a bucket but stay unequal.
		 */
		@Override
		public int hashCode() {
			Result result2 = result;
			if (result2 == null) {
				return 0;
			}
			return result2.hashCode();
		}

		@Override
		public String toString() {
			return "Data(result=" + result + ")";
		}

		/**
		 * Wraps the looked-up program. program is null when the lookup yields no program, and
		 * equality and hashing treat null as an ordinary value.
		 */
		public static final class Result {
			private final Program program;

			public Result(Program program2) {
				this.program = program2;
			}

			public final Program getProgram() {
				return program;
			}

			@Override
			public boolean equals(Object obj) {
				if (this == obj) {
					return true;
				}
				if (!(obj instanceof Result)) {
					return false;
				}
				Result other = (Result) obj;
				if (!Intrinsics.areEqual(program, other.program)) {
					return false;
				}
				return true;
			}

			/**
			 * Uses 0 for a null program, otherwise the program's own hash. This matches equals,
			 * which compares only the program.
			 */
			@Override
			public int hashCode() {
				Program program2 = program;
				if (program2 == null) {
					return 0;
				}
				return program2.hashCode();
			}

			@Override
			public String toString() {
				return "Result(program=" + program + ")";
			}

			/**
			 * Generated fragment interface of Program, written from the getters it overrides.
			 */
			public interface ProgramFields {
			    /**
			     * Program answers each of these getters straight from its stored fields. Several
			     * of its MediaRef methods hand out the same fields under other names.
			     */
			    String getTeaserTitle();
			    List getPresenters();
			    String getShortTeaserTitle();
			    Program.ProgramAlternateImage getAlternateProgramImage();
			    Program.ProgramThumbnailSupertype getThumbnailLink();
			}

			/**
			 * Holds the program fragment fields. Its MediaRef methods reuse these fields:
			 * getSubtitle gives teaserTitle, getCollectionId gives shortTeaserTitle, pending gives
			 * presenters, text gives the alternate image and getPoster gives the thumbnail. A
			 * change to one of these fields therefore also changes what MediaRef callers see.
			 */
			public static final class Program implements MediaRef, ProgramFields {
			    /**
			     * Returns teaserTitle unchanged, the same value getTeaserTitle returns. It may be
			     * null, as equals and hashCode both allow for a null teaserTitle.
			     */
			    @Override
			    public String getSubtitle() {
			        return this.teaserTitle;
			    }

			    /**
			     * Returns shortTeaserTitle unchanged, so this value and getShortTeaserTitle are
			     * always the same string.
			     */
			    @Override
			    public String getCollectionId() {
			        return this.shortTeaserTitle;
			    }

			    /**
			     * Returns the stored presenters list itself, not a copy; the same list object
			     * backs getPresenters.
			     */
			    @Override
			    public List pending() {
			        return this.presenters;
			    }

			    /**
			     * Returns the ProgramAlternateImage stored for this program, which implements
			     * Media.MediaSource, so no conversion is needed.
			     */
			    @Override
			    public Media.MediaSource text() {
			        return this.alternateProgramImage;
			    }

			    /**
			     * The cast cannot fail for a non-null value, because ProgramThumbnailSupertype
			     * extends Media.MediaPoster; a null thumbnailLink passes the cast and is returned
			     * as null.
			     */
			    @Override
			    public Media.MediaPoster getPoster() {
			        return (Media.MediaPoster) this.thumbnailLink;
			    }

				public static final ProgramCompanion Companion = new ProgramCompanion((DefaultConstructorMarker) null);
				public static final int SIZE_BITS = 8;
				/**
				 * The __typename reported for the program. It takes part in equals, hashCode and
				 * toString, and hashCode dereferences it without a null check.
				 */
				private final String typename;
				private final String uri;
				/**
				 * Holds the canonicalURL field from the query under a Java-style name; toString
				 * prints it under the GraphQL spelling.
				 */
				private final String canonicalUrl;
				private final String title;
				private final String teaserTitle;
				private final String shortTeaserTitle;
				private final String sortTitle;
				private final String id;
				/**
				 * The presenters alias, read from contributors filtered to the Presenter role. It
				 * holds Presenter values, and hashCode calls its hashCode directly, so it must not
				 * be null.
				 */
				private final List presenters;
				/**
				 * Either the image variant ThumbnailLink or the fallback OtherThumbnailLink, both
				 * of which implement ProgramThumbnailSupertype; it may also be null.
				 */
				private final ProgramThumbnailSupertype thumbnailLink;
				/**
				 * Holds the value of the alternateProgramImage alias, read from the program's
				 * contextSettings document named "alternate.program.image".
				 */
				private final ProgramAlternateImage alternateProgramImage;
				private final Description description;
				/**
				 * Holds the programContentCollection alias, read from the contextSettings document
				 * named "program.content.collection". That document's items are the only part of
				 * the response shaped by the offset and episodeLimit variables.
				 */
				private final ProgramContentCollection programContentCollection;

				/**
				 * Stores every argument as given. Most parameters are Strings and are passed by
				 * position, so swapping two of them still compiles; the order must match the field
				 * order used by equals, hashCode and toString.
				 */
				public Program(String typename2, String uri2, String canonicalUrl2, String title2, String teaserTitle2, String shortTeaserTitle2, String sortTitle2, String id2, List presenters2, ProgramThumbnailSupertype thumbnailLink2, ProgramAlternateImage alternateProgramImage2, Description description2, ProgramContentCollection programContentCollection2) {
					Intrinsics.g(typename2, "__typename");
					Intrinsics.g(uri2, "uri");
					Intrinsics.g(id2, "id");
					Intrinsics.g(presenters2, "presenters");
					this.typename = typename2;
					this.uri = uri2;
					this.canonicalUrl = canonicalUrl2;
					this.title = title2;
					this.teaserTitle = teaserTitle2;
					this.shortTeaserTitle = shortTeaserTitle2;
					this.sortTitle = sortTitle2;
					this.id = id2;
					this.presenters = presenters2;
					this.thumbnailLink = thumbnailLink2;
					this.alternateProgramImage = alternateProgramImage2;
					this.description = description2;
					this.programContentCollection = programContentCollection2;
				}

				@Override
				public String getTeaserTitle() {
					return teaserTitle;
				}

				@Override
				public List getPresenters() {
					return presenters;
				}

				/**
				 * Compares all thirteen fields in declaration order and stops at the first
				 * mismatch. The same thirteen fields feed hashCode, so equal programs always hash
				 * alike.
				 */
				@Override
				public boolean equals(Object obj) {
					if (this == obj) {
						return true;
					}
					if (!(obj instanceof Program)) {
						return false;
					}
					Program other = (Program) obj;
					if (!Intrinsics.areEqual(typename, other.typename)) {
						return false;
					}
					if (!Intrinsics.areEqual(uri, other.uri)) {
						return false;
					}
					if (!Intrinsics.areEqual(canonicalUrl, other.canonicalUrl)) {
						return false;
					}
					if (!Intrinsics.areEqual(title, other.title)) {
						return false;
					}
					if (!Intrinsics.areEqual(teaserTitle, other.teaserTitle)) {
						return false;
					}
					if (!Intrinsics.areEqual(shortTeaserTitle, other.shortTeaserTitle)) {
						return false;
					}
					if (!Intrinsics.areEqual(sortTitle, other.sortTitle)) {
						return false;
					}
					if (!Intrinsics.areEqual(id, other.id)) {
						return false;
					}
					if (!Intrinsics.areEqual(presenters, other.presenters)) {
						return false;
					}
					if (!Intrinsics.areEqual(thumbnailLink, other.thumbnailLink)) {
						return false;
					}
					if (!Intrinsics.areEqual(alternateProgramImage, other.alternateProgramImage)) {
						return false;
					}
					if (!Intrinsics.areEqual(description, other.description)) {
						return false;
					}
					if (!Intrinsics.areEqual(programContentCollection, other.programContentCollection)) {
						return false;
					}
					return true;
				}

				@Override
				public String getShortTeaserTitle() {
					return shortTeaserTitle;
				}

				@Override
				public ProgramAlternateImage getAlternateProgramImage() {
					return alternateProgramImage;
				}

				public String getId() {
					return id;
				}

				@Override
				public String getTitle() {
					return title;
				}

				public String getUri() {
					return uri;
				}

				public String getCanonicalUrl() {
					return canonicalUrl;
				}

				/**
				 * Folds the thirteen fields in declaration order with multiplier 31. A null value
				 * adds 0 for every nullable field, while typename, uri, id and presenters are
				 * dereferenced directly. The variable i starts at 0 and is reused only for the
				 * final field.
				 */
				@Override
				public int hashCode() {
					int hashCode = ((((typename.hashCode() * 31) + uri.hashCode()) * 31) + (canonicalUrl == null ? 0 : canonicalUrl.hashCode())) * 31;
					String str = title;
					int i = 0;
					int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
					String str2 = teaserTitle;
					int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
					String str3 = shortTeaserTitle;
					int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
					String str4 = sortTitle;
					int hashCode5 = (((((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + id.hashCode()) * 31) + presenters.hashCode()) * 31;
					ProgramThumbnailSupertype programThumbnailSupertype = thumbnailLink;
					int hashCode6 = (hashCode5 + (programThumbnailSupertype == null ? 0 : programThumbnailSupertype.hashCode())) * 31;
					ProgramAlternateImage programAlternateImage = alternateProgramImage;
					int hashCode7 = (hashCode6 + (programAlternateImage == null ? 0 : programAlternateImage.hashCode())) * 31;
					Description description2 = description;
					int hashCode8 = (hashCode7 + (description2 == null ? 0 : description2.hashCode())) * 31;
					ProgramContentCollection programContentCollection2 = programContentCollection;
					// The last field is added without a further multiplication by 31, so a null
					// programContentCollection leaves the result at hashCode8.
					if (programContentCollection2 != null) {
						i = programContentCollection2.hashCode();
					}
					return hashCode8 + i;
				}

				public Description getDescription() {
					return description;
				}

				public ProgramContentCollection getProgramContentCollection() {
					return programContentCollection;
				}

				public String getSortTitle() {
					return sortTitle;
				}

				@Override
				public ProgramThumbnailSupertype getThumbnailLink() {
					return thumbnailLink;
				}

				public String getTypename() {
					return typename;
				}

				/**
				 * Prints every field, using canonicalURL as the label to match the GraphQL field
				 * name; programContentCollection is read directly rather than through a local.
				 */
				@Override
				public String toString() {
					String str = typename;
					String str2 = uri;
					String str3 = canonicalUrl;
					String str4 = title;
					String str5 = teaserTitle;
					String str6 = shortTeaserTitle;
					String str7 = sortTitle;
					String str8 = id;
					List list = presenters;
					ProgramThumbnailSupertype programThumbnailSupertype = thumbnailLink;
					ProgramAlternateImage programAlternateImage = alternateProgramImage;
					Description description2 = description;
					return "Program(__typename=" + str + ", uri=" + str2 + ", canonicalURL=" + str3 + ", title=" + str4 + ", teaserTitle=" + str5 + ", shortTeaserTitle=" + str6 + ", sortTitle=" + str7 + ", id=" + str8 + ", presenters=" + list + ", thumbnailLink=" + programThumbnailSupertype + ", alternateProgramImage=" + programAlternateImage + ", description=" + description2 + ", programContentCollection=" + programContentCollection + ")";
				}

				/**
				 * Generated fragment interface of ProgramAlternateImage, written from the getters it overrides.
				 */
				public interface ProgramAlternateImageFields {
				    /**
				     * ProgramAlternateImage answers this from its stored list, and its text method
				     * returns the same list.
				     */
				    List getDocument();
				}

				/**
				 * Holds the value of the alternateProgramImage alias. Its document list holds
				 * values from the classes below that implement AlternateImageSupertype: the image
				 * variant AlternateImageDocument or the fallback AlternateImageOther.
				 */
				public static final class ProgramAlternateImage implements Media.MediaSource, ProgramAlternateImageFields {
				    /**
				     * Returns the stored list itself, so the MediaSource view and getDocument
				     * share one list object; changing its contents changes this value's equality
				     * and hash.
				     */
				    @Override
				    public List text() {
				        return this.document;
				    }

					/**
					 * Set only by the constructor and never reassigned. hashCode calls its
					 * hashCode directly, so it must not be null.
					 */
					private final List document;

					public ProgramAlternateImage(List document2) {
						Intrinsics.g(document2, "document");
						this.document = document2;
					}

					@Override
					public List getDocument() {
						return document;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof ProgramAlternateImage)) {
							return false;
						}
						ProgramAlternateImage other = (ProgramAlternateImage) obj;
						if (!Intrinsics.areEqual(document, other.document)) {
							return false;
						}
						return true;
					}

					/**
					 * Delegates to the list's hash, which by the List contract depends on element
					 * order; an empty list hashes to 1.
					 */
					@Override
					public int hashCode() {
						return document.hashCode();
					}

					/**
					 * The label AlternateProgramImage follows the GraphQL alias, not the Java
					 * class name.
					 */
					@Override
					public String toString() {
						return "AlternateProgramImage(document=" + document + ")";
					}

					/**
					 * The image variant of the alternate program image document. It carries the
					 * ImageUrls fields: crop entries for the image itself plus an optional nested
					 * picture with its own crop entries.
					 */
					public static final class AlternateImageDocument implements AlternateImageSupertype, ContentReference, Media.MediaSource.MediaSourceTrack {
						private final String typename;
						private final String id;
						/**
						 * Crop entries for this image. Each entry pairs a key with a list of
						 * ratio/url values, as BasicCropInfo selects cropInfo { key value { ratio
						 * url } }.
						 */
						private final List cropInfo;
						/**
						 * The nested picture selected by ImageUrls. It may be null; hashCode
						 * substitutes 0 and equals compares it like any other field.
						 */
						private final ImagePicture picture;

						public AlternateImageDocument(String typename2, String id2, List cropInfo2, ImagePicture picture2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							Intrinsics.g(cropInfo2, "cropInfo");
							this.typename = typename2;
							this.id = id2;
							this.cropInfo = cropInfo2;
							this.picture = picture2;
						}

						@Override
						public List getCropInfo() {
							return cropInfo;
						}

						/**
						 * Exposes the id field under the name getImageId. Nothing else reads id
						 * except equals, hashCode and toString.
						 */
						public String getImageId() {
							return id;
						}

						@Override
						public ImagePicture getPicture() {
							return picture;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof AlternateImageDocument)) {
								return false;
							}
							AlternateImageDocument other = (AlternateImageDocument) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
								return false;
							}
							if (!Intrinsics.areEqual(picture, other.picture)) {
								return false;
							}
							return true;
						}

						public String getTypename() {
							return typename;
						}

						/**
						 * Folds typename, id and cropInfo directly and substitutes 0 for a null
						 * picture, so typename, id and cropInfo must be non-null.
						 */
						@Override
						public int hashCode() {
							int hashCode = (((((typename.hashCode() * 31) + id.hashCode()) * 31) + cropInfo.hashCode()) * 31) + (picture == null ? 0 : picture.hashCode());
							return hashCode;
						}

						/**
						 * The CoremediaImageDocument label names the GraphQL type rather than the
						 * Java class, which helps match log lines to the query.
						 */
						@Override
						public String toString() {
							String str = typename;
							String str2 = id;
							List list = cropInfo;
							return "CoremediaImageDocument(__typename=" + str + ", id=" + str2 + ", cropInfo=" + list + ", picture=" + picture + ")";
						}

						/**
						 * One crop entry: a key and its list of values. key may be null, as
						 * hashCode guards it, while value is dereferenced directly.
						 */
						public static final class AlternateImageCropInfo implements CroppedImage.CropInfo {
							private final String key;
							private final List value;

							public AlternateImageCropInfo(String key2, List value2) {
								Intrinsics.g(value2, "value");
								this.key = key2;
								this.value = value2;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof AlternateImageCropInfo)) {
									return false;
								}
								AlternateImageCropInfo other = (AlternateImageCropInfo) obj;
								if (!Intrinsics.areEqual(key, other.key)) {
									return false;
								}
								if (!Intrinsics.areEqual(value, other.value)) {
									return false;
								}
								return true;
							}

							@Override
							public String getKey() {
								return key;
							}

							@Override
							public List getValue() {
								return value;
							}

							/**
							 * A null key counts as 0. For example, a null key with an empty value
							 * list gives 0*31 + 1 = 1, because an empty List hashes to 1.
							 */
							@Override
							public int hashCode() {
								String str = key;
								int i = 0;
								if (str != null) {
									i = str.hashCode();
								}
								return (i * 31) + value.hashCode();
							}

							@Override
							public String toString() {
								String str = key;
								List list = value;
								return "CropInfo(key=" + str + ", value=" + list + ")";
							}

							/**
							 * One crop variant for a ratio. Both ratio and url may be null; equals
							 * and hashCode treat null as a value.
							 */
							public static final class AlternateImageCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
								private final String ratio;
								private final String url;

								public AlternateImageCropInfoValue(String ratio2, String url2) {
									this.ratio = ratio2;
									this.url = url2;
								}

								@Override
								public String getRatio() {
									return ratio;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof AlternateImageCropInfoValue)) {
										return false;
									}
									AlternateImageCropInfoValue other = (AlternateImageCropInfoValue) obj;
									if (!Intrinsics.areEqual(ratio, other.ratio)) {
										return false;
									}
									if (!Intrinsics.areEqual(url, other.url)) {
										return false;
									}
									return true;
								}

								@Override
								public String getUrl() {
									return url;
								}

								/**
								 * Each null counts as 0: ratio null with url "a" gives 0*31 + 97 =
								 * 97, and both null gives 0.
								 */
								@Override
								public int hashCode() {
									int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
									String str = url;
									return hashCode + (str != null ? str.hashCode() : 0);
								}

								@Override
								public String toString() {
									String str = ratio;
									String str2 = url;
									return "Value(ratio=" + str + ", url=" + str2 + ")";
								}
							}
						}

						/**
						 * The picture nested inside an alternate image document, with its own crop
						 * entries. All three fields are dereferenced by hashCode, so none may be
						 * null.
						 */
						public static final class ImagePicture implements CroppedImage, ContentReference.Picture {
							public static final ImagePictureCompanion Companion = new ImagePictureCompanion((DefaultConstructorMarker) null);
							public static final int SIZE_BITS = 8;
							private final String typename;
							private final List cropInfo;
							private final String id;

							public ImagePicture(String typename2, List cropInfo2, String id2) {
								Intrinsics.g(typename2, "__typename");
								Intrinsics.g(cropInfo2, "cropInfo");
								Intrinsics.g(id2, "id");
								this.typename = typename2;
								this.cropInfo = cropInfo2;
								this.id = id2;
							}

							@Override
							public List getCropInfo() {
								return cropInfo;
							}

							/**
							 * Exposes id under the name getPictureId. The ThumbnailPicture and
							 * ContributorThumbnailPicture classes use getId for the same field.
							 */
							public String getPictureId() {
								return id;
							}

							public String getTypename() {
								return typename;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof ImagePicture)) {
									return false;
								}
								ImagePicture other = (ImagePicture) obj;
								if (!Intrinsics.areEqual(typename, other.typename)) {
									return false;
								}
								if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
									return false;
								}
								if (!Intrinsics.areEqual(id, other.id)) {
									return false;
								}
								return true;
							}

							/**
							 * Combines typename, cropInfo and id with multiplier 31, with no null
							 * handling, matching the three fields equals compares.
							 */
							@Override
							public int hashCode() {
								return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31) + id.hashCode();
							}

							@Override
							public String toString() {
								String str = typename;
								List list = cropInfo;
								String str2 = id;
								return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ")";
							}

							/**
							 * Empty companion holder reached only through the Companion field. Its
							 * public constructor ignores the marker argument and delegates to the
							 * private one.
							 */
							public static final class ImagePictureCompanion {
								private ImagePictureCompanion() {
								}

								public ImagePictureCompanion(DefaultConstructorMarker $constructor_marker) {
									this();
								}
							}

							/**
							 * Has the same shape as AlternateImageCropInfo but is a separate final
							 * type. Its equals tests instanceof on its own class, so an instance
							 * never equals one of the other crop-info classes, even with identical
							 * key and value.
							 */
							public static final class ImagePictureCropInfo implements CroppedImage.CropInfo {
								private final String key;
								private final List value;

								public ImagePictureCropInfo(String key2, List value2) {
									Intrinsics.g(value2, "value");
									this.key = key2;
									this.value = value2;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof ImagePictureCropInfo)) {
										return false;
									}
									ImagePictureCropInfo other = (ImagePictureCropInfo) obj;
									if (!Intrinsics.areEqual(key, other.key)) {
										return false;
									}
									if (!Intrinsics.areEqual(value, other.value)) {
										return false;
									}
									return true;
								}

								@Override
								public String getKey() {
									return key;
								}

								@Override
								public List getValue() {
									return value;
								}

								@Override
								public int hashCode() {
									String str = key;
									int i = 0;
									if (str != null) {
										i = str.hashCode();
									}
									// Null key counts as 0; with key "a" and an empty value list
									// the result is 97*31 + 1 = 3008.
									return (i * 31) + value.hashCode();
								}

								@Override
								public String toString() {
									String str = key;
									List list = value;
									return "CropInfo(key=" + str + ", value=" + list + ")";
								}

								/**
								 * Ratio/url pair for the picture's crop entry. Both may be null,
								 * and equality follows the two fields only.
								 */
								public static final class ImagePictureCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
									private final String ratio;
									private final String url;

									public ImagePictureCropInfoValue(String ratio2, String url2) {
										this.ratio = ratio2;
										this.url = url2;
									}

									@Override
									public String getRatio() {
										return ratio;
									}

									@Override
									public boolean equals(Object obj) {
										if (this == obj) {
											return true;
										}
										if (!(obj instanceof ImagePictureCropInfoValue)) {
											return false;
										}
										ImagePictureCropInfoValue other = (ImagePictureCropInfoValue) obj;
										if (!Intrinsics.areEqual(ratio, other.ratio)) {
											return false;
										}
										if (!Intrinsics.areEqual(url, other.url)) {
											return false;
										}
										return true;
									}

									@Override
									public String getUrl() {
										return url;
									}

									@Override
									public int hashCode() {
										// Same fold as the other value classes: 0 for null, then
										// multiply by 31 and add the url hash.
										int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
										String str = url;
										return hashCode + (str != null ? str.hashCode() : 0);
									}

									@Override
									public String toString() {
										String str = ratio;
										String str2 = url;
										return "Value(ratio=" + str + ", url=" + str2 + ")";
									}
								}
							}
						}
					}

					/**
					 * Declares no members; it only groups the two alternate image document
					 * variants under Media.MediaSource.MediaSourceTrack.
					 */
					public interface AlternateImageSupertype extends Media.MediaSource.MediaSourceTrack {
					}

					/**
					 * The fallback variant, holding only __typename and id, the two fields the
					 * query selects for every document type. The image-only fields come from the
					 * ImageUrls fragment and live in AlternateImageDocument.
					 */
					public static final class AlternateImageOther implements AlternateImageSupertype, Media.MediaSource.MediaSourceTrack {
						private final String typename;
						private final String id;

						public AlternateImageOther(String typename2, String id2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							this.typename = typename2;
							this.id = id2;
						}

						public String getId() {
							return id;
						}

						public String getTypename() {
							return typename;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof AlternateImageOther)) {
								return false;
							}
							AlternateImageOther other = (AlternateImageOther) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							return true;
						}

						/**
						 * For typename "a" and id "b" this gives 97*31 + 98 = 3105.
						 */
						@Override
						public int hashCode() {
							return (typename.hashCode() * 31) + id.hashCode();
						}

						/**
						 * Its label, OtherDocument, is the same one
						 * ProgramContentCollection.OtherDocument prints, so log text alone does
						 * not show which of the two produced it.
						 */
						@Override
						public String toString() {
							String str = typename;
							String str2 = id;
							return "OtherDocument(__typename=" + str + ", id=" + str2 + ")";
						}
					}
				}

				/**
				 * Empty companion holder for Program, reached through Program.Companion; the
				 * marker constructor only delegates to the private one.
				 */
				public static final class ProgramCompanion {
					private ProgramCompanion() {
					}

					public ProgramCompanion(DefaultConstructorMarker $constructor_marker) {
						this();
					}
				}

				/**
				 * The image variant of the program thumbnail. Alongside the fields every thumbnail
				 * has (typename, id, contentType), it carries the crop entries and nested picture
				 * selected by ImageUrls.
				 */
				public static final class ThumbnailLink implements ProgramThumbnailSupertype, ContentReference, Media.MediaPoster {
					private final String typename;
					private final String id;
					/**
					 * The query selects contentType for every thumbnail type, which is why the
					 * fallback OtherThumbnailLink also carries it. Here hashCode dereferences it
					 * directly.
					 */
					private final String contentType;
					private final List cropInfo;
					private final ThumbnailPicture picture;

					public ThumbnailLink(String typename2, String id2, String contentType2, List cropInfo2, ThumbnailPicture picture2) {
						Intrinsics.g(typename2, "__typename");
						Intrinsics.g(id2, "id");
						Intrinsics.g(contentType2, "contentType");
						Intrinsics.g(cropInfo2, "cropInfo");
						this.typename = typename2;
						this.id = id2;
						this.contentType = contentType2;
						this.cropInfo = cropInfo2;
						this.picture = picture2;
					}

					@Override
					public List getCropInfo() {
						return cropInfo;
					}

					public String getContentType() {
						return contentType;
					}

					public String getId() {
						return id;
					}

					@Override
					public ThumbnailPicture getPicture() {
						return picture;
					}

					public String getTypename() {
						return typename;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof ThumbnailLink)) {
							return false;
						}
						ThumbnailLink other = (ThumbnailLink) obj;
						if (!Intrinsics.areEqual(typename, other.typename)) {
							return false;
						}
						if (!Intrinsics.areEqual(id, other.id)) {
							return false;
						}
						if (!Intrinsics.areEqual(contentType, other.contentType)) {
							return false;
						}
						if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
							return false;
						}
						if (!Intrinsics.areEqual(picture, other.picture)) {
							return false;
						}
						return true;
					}

					/**
					 * Folds typename, id, contentType and cropInfo unguarded, then adds 0 for a
					 * null picture; this is the same set equals compares.
					 */
					@Override
					public int hashCode() {
						int hashCode = (((((((typename.hashCode() * 31) + id.hashCode()) * 31) + contentType.hashCode()) * 31) + cropInfo.hashCode()) * 31) + (picture == null ? 0 : picture.hashCode());
						return hashCode;
					}

					/**
					 * The label CoremediaImageThumbnailLink is also used by
					 * ContributorThumbnailLink, so log text alone does not tell a program
					 * thumbnail from a presenter thumbnail.
					 */
					@Override
					public String toString() {
						String str = typename;
						String str2 = id;
						String str3 = contentType;
						List list = cropInfo;
						ThumbnailPicture thumbnailPicture = picture;
						return "CoremediaImageThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ", cropInfo=" + list + ", picture=" + thumbnailPicture + ")";
					}

					/**
					 * The picture nested inside a program thumbnail. Its crop entries use the
					 * ThumbnailPictureCropInfo types, separate from those of the thumbnail itself.
					 */
					public static final class ThumbnailPicture implements CroppedImage, ContentReference.Picture {
						public static final ThumbnailPictureCompanion Companion = new ThumbnailPictureCompanion((DefaultConstructorMarker) null);
						public static final int SIZE_BITS = 8;
						private final String typename;
						private final List cropInfo;
						private final String id;

						public ThumbnailPicture(String typename2, List cropInfo2, String id2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(cropInfo2, "cropInfo");
							Intrinsics.g(id2, "id");
							this.typename = typename2;
							this.cropInfo = cropInfo2;
							this.id = id2;
						}

						@Override
						public List getCropInfo() {
							return cropInfo;
						}

						public String getId() {
							return id;
						}

						public String getTypename() {
							return typename;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof ThumbnailPicture)) {
								return false;
							}
							ThumbnailPicture other = (ThumbnailPicture) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							return true;
						}

						@Override
						public int hashCode() {
							// Combines typename, cropInfo and id with multiplier 31, with no null
							// handling.
							return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31) + id.hashCode();
						}

						@Override
						public String toString() {
							String str = typename;
							List list = cropInfo;
							String str2 = id;
							return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ")";
						}

						public static final class ThumbnailPictureCompanion {
							private ThumbnailPictureCompanion() {
							}

							public ThumbnailPictureCompanion(DefaultConstructorMarker $constructor_marker) {
								this();
							}
						}

						/**
						 * One crop entry of the thumbnail's nested picture. It is a separate type
						 * from ThumbnailCropInfo, so entries from the two levels never compare
						 * equal.
						 */
						public static final class ThumbnailPictureCropInfo implements CroppedImage.CropInfo {
							private final String key;
							private final List value;

							public ThumbnailPictureCropInfo(String key2, List value2) {
								Intrinsics.g(value2, "value");
								this.key = key2;
								this.value = value2;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof ThumbnailPictureCropInfo)) {
									return false;
								}
								ThumbnailPictureCropInfo other = (ThumbnailPictureCropInfo) obj;
								if (!Intrinsics.areEqual(key, other.key)) {
									return false;
								}
								if (!Intrinsics.areEqual(value, other.value)) {
									return false;
								}
								return true;
							}

							@Override
							public String getKey() {
								return key;
							}

							@Override
							public List getValue() {
								return value;
							}

							@Override
							public int hashCode() {
								String str = key;
								int i = 0;
								if (str != null) {
									i = str.hashCode();
								}
								// A null key contributes 0, and value must be non-null; an entry
								// with key null and an empty value list hashes to 1.
								return (i * 31) + value.hashCode();
							}

							@Override
							public String toString() {
								String str = key;
								List list = value;
								return "CropInfo(key=" + str + ", value=" + list + ")";
							}

							/**
							 * Ratio/url pair for a picture crop entry, with both parts optional.
							 */
							public static final class ThumbnailPictureCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
								private final String ratio;
								private final String url;

								public ThumbnailPictureCropInfoValue(String ratio2, String url2) {
									this.ratio = ratio2;
									this.url = url2;
								}

								@Override
								public String getRatio() {
									return ratio;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof ThumbnailPictureCropInfoValue)) {
										return false;
									}
									ThumbnailPictureCropInfoValue other = (ThumbnailPictureCropInfoValue) obj;
									if (!Intrinsics.areEqual(ratio, other.ratio)) {
										return false;
									}
									if (!Intrinsics.areEqual(url, other.url)) {
										return false;
									}
									return true;
								}

								@Override
								public String getUrl() {
									return url;
								}

								@Override
								public int hashCode() {
									// A null ratio or url counts as 0; ratio "a" with url null
									// gives 97*31 = 3007.
									int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
									String str = url;
									return hashCode + (str != null ? str.hashCode() : 0);
								}

								@Override
								public String toString() {
									String str = ratio;
									String str2 = url;
									return "Value(ratio=" + str + ", url=" + str2 + ")";
								}
							}
						}
					}

					/**
					 * One crop entry of the thumbnail image itself, as opposed to
					 * ThumbnailPictureCropInfo for its nested picture.
					 */
					public static final class ThumbnailCropInfo implements CroppedImage.CropInfo {
						private final String key;
						private final List value;

						public ThumbnailCropInfo(String key2, List value2) {
							Intrinsics.g(value2, "value");
							this.key = key2;
							this.value = value2;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof ThumbnailCropInfo)) {
								return false;
							}
							ThumbnailCropInfo other = (ThumbnailCropInfo) obj;
							if (!Intrinsics.areEqual(key, other.key)) {
								return false;
							}
							if (!Intrinsics.areEqual(value, other.value)) {
								return false;
							}
							return true;
						}

						@Override
						public String getKey() {
							return key;
						}

						@Override
						public List getValue() {
							return value;
						}

						@Override
						public int hashCode() {
							String str = key;
							int i = 0;
							if (str != null) {
								i = str.hashCode();
							}
							// With key "a" and an empty value list this yields 97*31 + 1 = 3008.
							return (i * 31) + value.hashCode();
						}

						@Override
						public String toString() {
							String str = key;
							List list = value;
							return "CropInfo(key=" + str + ", value=" + list + ")";
						}

						/**
						 * Ratio/url pair for a thumbnail crop entry; equality and hashing use just
						 * these two optional strings.
						 */
						public static final class ThumbnailCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
							private final String ratio;
							private final String url;

							public ThumbnailCropInfoValue(String ratio2, String url2) {
								this.ratio = ratio2;
								this.url = url2;
							}

							@Override
							public String getRatio() {
								return ratio;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof ThumbnailCropInfoValue)) {
									return false;
								}
								ThumbnailCropInfoValue other = (ThumbnailCropInfoValue) obj;
								if (!Intrinsics.areEqual(ratio, other.ratio)) {
									return false;
								}
								if (!Intrinsics.areEqual(url, other.url)) {
									return false;
								}
								return true;
							}

							@Override
							public String getUrl() {
								return url;
							}

							@Override
							public int hashCode() {
								int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
								String str = url;
								return hashCode + (str != null ? str.hashCode() : 0);
							}

							@Override
							public String toString() {
								String str = ratio;
								String str2 = url;
								return "Value(ratio=" + str + ", url=" + str2 + ")";
							}
						}
					}
				}

				/**
				 * Wraps the plainText part of the program description, as selected by description
				 * { plainText } in the ProgramDescription fragment.
				 */
				public static final class Description {
					private final String plainText;

					public Description(String plainText2) {
						this.plainText = plainText2;
					}

					public String getPlainText() {
						return plainText;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof Description)) {
							return false;
						}
						Description other = (Description) obj;
						if (!Intrinsics.areEqual(plainText, other.plainText)) {
							return false;
						}
						return true;
					}

					/**
					 * A null plainText hashes to 0; otherwise the string's own hash is used, so
					 * two descriptions with equal text hash alike.
					 */
					@Override
					public int hashCode() {
						String str = plainText;
						return str == null ? 0 : str.hashCode();
					}

					@Override
					public String toString() {
						return "Description(plainText=" + plainText + ")";
					}
				}

				/**
				 * The fallback thumbnail variant, with only the three fields the query selects for
				 * every thumbnail type. It has no crop entries or picture.
				 */
				public static final class OtherThumbnailLink implements ProgramThumbnailSupertype, Media.MediaPoster {
					private final String typename;
					private final String id;
					private final String contentType;

					public OtherThumbnailLink(String typename2, String id2, String contentType2) {
						Intrinsics.g(typename2, "__typename");
						Intrinsics.g(id2, "id");
						Intrinsics.g(contentType2, "contentType");
						this.typename = typename2;
						this.id = id2;
						this.contentType = contentType2;
					}

					public String getContentType() {
						return contentType;
					}

					public String getId() {
						return id;
					}

					public String getTypename() {
						return typename;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof OtherThumbnailLink)) {
							return false;
						}
						OtherThumbnailLink other = (OtherThumbnailLink) obj;
						if (!Intrinsics.areEqual(typename, other.typename)) {
							return false;
						}
						if (!Intrinsics.areEqual(id, other.id)) {
							return false;
						}
						if (!Intrinsics.areEqual(contentType, other.contentType)) {
							return false;
						}
						return true;
					}

					/**
					 * Folds typename, id and contentType with multiplier 31, so all three must be
					 * non-null.
					 */
					@Override
					public int hashCode() {
						return (((typename.hashCode() * 31) + id.hashCode()) * 31) + contentType.hashCode();
					}

					@Override
					public String toString() {
						String str = typename;
						String str2 = id;
						String str3 = contentType;
						return "OtherThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ")";
					}
				}

				/**
				 * Generated fragment interface of Presenter, written from the getters it overrides.
				 */
				public interface PresenterFields {
				    /**
				     * Presenter answers this from its stored list; the list holds values of types
				     * implementing PresenterItemSupertype.
				     */
				    List getContributorItems();
				}

				/**
				 * One element of Program.presenters, taken from contributors(roleName:
				 * "Presenter"). Its only data is the list of contributor items.
				 */
				public static final class Presenter implements ProgramPresenters.Presenter, PresenterFields {
					private final List contributorItems;

					public Presenter(List contributorItems2) {
						Intrinsics.g(contributorItems2, "contributorItems");
						this.contributorItems = contributorItems2;
					}

					@Override
					public List getContributorItems() {
						return contributorItems;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof Presenter)) {
							return false;
						}
						Presenter other = (Presenter) obj;
						if (!Intrinsics.areEqual(contributorItems, other.contributorItems)) {
							return false;
						}
						return true;
					}

					/**
					 * Delegates to the list hash, which depends on element order: the same items
					 * in another order give a different hash and are not equal.
					 */
					@Override
					public int hashCode() {
						return contributorItems.hashCode();
					}

					@Override
					public String toString() {
						return "Presenter(contributorItems=" + contributorItems + ")";
					}

					/**
					 * Declares no members; OtherContributorItem and PersonContributorItem both
					 * implement it, so the item list can hold either kind.
					 */
					public interface PresenterItemSupertype {
					}

					/**
					 * The fallback contributor item, holding just __typename and id, the two
					 * fields the query selects for every contributor item type.
					 */
					public static final class OtherContributorItem implements PresenterItemSupertype {
						private final String typename;
						private final String id;

						public OtherContributorItem(String typename2, String id2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							this.typename = typename2;
							this.id = id2;
						}

						public String getId() {
							return id;
						}

						public String getTypename() {
							return typename;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof OtherContributorItem)) {
								return false;
							}
							OtherContributorItem other = (OtherContributorItem) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							return true;
						}

						@Override
						public int hashCode() {
							// For typename "a" and id "b" this gives 97*31 + 98 = 3105.
							return (typename.hashCode() * 31) + id.hashCode();
						}

						@Override
						public String toString() {
							String str = typename;
							String str2 = id;
							return "OtherContributorItem(__typename=" + str + ", id=" + str2 + ")";
						}
					}

					/**
					 * A contributor that is a person: names from PersonNames and a thumbnail from
					 * PersonNamesAndImages. It also implements Person, so it can be used wherever
					 * a Person is expected.
					 */
					public static final class PersonContributorItem implements PresenterItemSupertype, Person {
						private final String typename;
						private final String firstName;
						private final String lastName;
						private final String id;
						/**
						 * Either ContributorThumbnailLink, which has image data, or
						 * OtherContributorThumbnailLink, which has none, or null.
						 */
						private final ContributorThumbnailSupertype thumbnailLink;

						public PersonContributorItem(String typename2, String firstName2, String lastName2, String id2, ContributorThumbnailSupertype thumbnailLink2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							this.typename = typename2;
							this.firstName = firstName2;
							this.lastName = lastName2;
							this.id = id2;
							this.thumbnailLink = thumbnailLink2;
						}

						@Override
						public String getFirstName() {
							return firstName;
						}

						@Override
						public String getLastName() {
							return lastName;
						}

						public String getId() {
							return id;
						}

						@Override
						public ContributorThumbnailSupertype getThumbnailLink() {
							return thumbnailLink;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof PersonContributorItem)) {
								return false;
							}
							PersonContributorItem other = (PersonContributorItem) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(firstName, other.firstName)) {
								return false;
							}
							if (!Intrinsics.areEqual(lastName, other.lastName)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							if (!Intrinsics.areEqual(thumbnailLink, other.thumbnailLink)) {
								return false;
							}
							return true;
						}

						public String getTypename() {
							return typename;
						}

						/**
						 * firstName, lastName and thumbnailLink each count as 0 when null. For
						 * typename "a", null names, id "b" and no thumbnail the steps give 3007,
						 * then 93217, then (93217*31 + 98)*31 = 89584575.
						 */
						@Override
						public int hashCode() {
							int hashCode = typename.hashCode() * 31;
							String str = firstName;
							int i = 0;
							int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
							String str2 = lastName;
							if (str2 != null) {
								i = str2.hashCode();
							}
							int hashCode3 = ((((hashCode2 + i) * 31) + id.hashCode()) * 31) + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
							return hashCode3;
						}

						@Override
						public String toString() {
							String str = typename;
							String str2 = firstName;
							String str3 = lastName;
							String str4 = id;
							ContributorThumbnailSupertype contributorThumbnailSupertype = thumbnailLink;
							// The label CoremediaPersonContributorItem names the GraphQL type
							// instead of the Java class.
							return "CoremediaPersonContributorItem(__typename=" + str + ", firstName=" + str2 + ", lastName=" + str3 + ", id=" + str4 + ", thumbnailLink=" + contributorThumbnailSupertype + ")";
						}

						/**
						 * Declares no members; it ties both contributor thumbnail variants to
						 * Person.PersonThumbnailLink.
						 */
						public interface ContributorThumbnailSupertype extends Person.PersonThumbnailLink {
						}

						/**
						 * The fallback contributor thumbnail, with only the typename, id and
						 * contentType selected for every thumbnail type.
						 */
						public static final class OtherContributorThumbnailLink implements ContributorThumbnailSupertype, Person.PersonThumbnailLink {
							private final String typename;
							private final String id;
							private final String contentType;

							public OtherContributorThumbnailLink(String typename2, String id2, String contentType2) {
								Intrinsics.g(typename2, "__typename");
								Intrinsics.g(id2, "id");
								Intrinsics.g(contentType2, "contentType");
								this.typename = typename2;
								this.id = id2;
								this.contentType = contentType2;
							}

							public String getContentType() {
								return contentType;
							}

							public String getId() {
								return id;
							}

							public String getTypename() {
								return typename;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof OtherContributorThumbnailLink)) {
									return false;
								}
								OtherContributorThumbnailLink other = (OtherContributorThumbnailLink) obj;
								if (!Intrinsics.areEqual(typename, other.typename)) {
									return false;
								}
								if (!Intrinsics.areEqual(id, other.id)) {
									return false;
								}
								if (!Intrinsics.areEqual(contentType, other.contentType)) {
									return false;
								}
								return true;
							}

							@Override
							public int hashCode() {
								// Combines the three fields with multiplier 31 and no null checks.
								return (((typename.hashCode() * 31) + id.hashCode()) * 31) + contentType.hashCode();
							}

							@Override
							public String toString() {
								String str = typename;
								String str2 = id;
								String str3 = contentType;
								// Its label, OtherThumbnailLink, is the same one the program-level
								// OtherThumbnailLink prints.
								return "OtherThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ")";
							}
						}

						/**
						 * The image variant of a presenter's thumbnail, with the same fields as
						 * the program-level ThumbnailLink but its own nested types.
						 */
						public static final class ContributorThumbnailLink implements ContributorThumbnailSupertype, ContentReference, Person.PersonThumbnailLink {
							private final String typename;
							private final String id;
							private final String contentType;
							private final List cropInfo;
							private final ContributorThumbnailPicture picture;

							public ContributorThumbnailLink(String typename2, String id2, String contentType2, List cropInfo2, ContributorThumbnailPicture picture2) {
								Intrinsics.g(typename2, "__typename");
								Intrinsics.g(id2, "id");
								Intrinsics.g(contentType2, "contentType");
								Intrinsics.g(cropInfo2, "cropInfo");
								this.typename = typename2;
								this.id = id2;
								this.contentType = contentType2;
								this.cropInfo = cropInfo2;
								this.picture = picture2;
							}

							@Override
							public List getCropInfo() {
								return cropInfo;
							}

							public String getContentType() {
								return contentType;
							}

							public String getId() {
								return id;
							}

							@Override
							public ContributorThumbnailPicture getPicture() {
								return picture;
							}

							public String getTypename() {
								return typename;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof ContributorThumbnailLink)) {
									return false;
								}
								ContributorThumbnailLink other = (ContributorThumbnailLink) obj;
								if (!Intrinsics.areEqual(typename, other.typename)) {
									return false;
								}
								if (!Intrinsics.areEqual(id, other.id)) {
									return false;
								}
								if (!Intrinsics.areEqual(contentType, other.contentType)) {
									return false;
								}
								if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
									return false;
								}
								if (!Intrinsics.areEqual(picture, other.picture)) {
									return false;
								}
								return true;
							}

							@Override
							public int hashCode() {
								// Folds the four required fields with multiplier 31, then adds 0
								// for a null picture.
								int hashCode = (((((((typename.hashCode() * 31) + id.hashCode()) * 31) + contentType.hashCode()) * 31) + cropInfo.hashCode()) * 31) + (picture == null ? 0 : picture.hashCode());
								return hashCode;
							}

							@Override
							public String toString() {
								String str = typename;
								String str2 = id;
								String str3 = contentType;
								List list = cropInfo;
								ContributorThumbnailPicture contributorThumbnailPicture = picture;
								return "CoremediaImageThumbnailLink(__typename=" + str + ", id=" + str2 + ", contentType=" + str3 + ", cropInfo=" + list + ", picture=" + contributorThumbnailPicture + ")";
							}

							/**
							 * The picture nested inside a presenter thumbnail; all three fields
							 * are dereferenced in hashCode.
							 */
							public static final class ContributorThumbnailPicture implements CroppedImage, ContentReference.Picture {
								public static final ContributorThumbnailPictureCompanion Companion = new ContributorThumbnailPictureCompanion((DefaultConstructorMarker) null);
								public static final int SIZE_BITS = 8;
								private final String typename;
								private final List cropInfo;
								private final String id;

								public ContributorThumbnailPicture(String typename2, List cropInfo2, String id2) {
									Intrinsics.g(typename2, "__typename");
									Intrinsics.g(cropInfo2, "cropInfo");
									Intrinsics.g(id2, "id");
									this.typename = typename2;
									this.cropInfo = cropInfo2;
									this.id = id2;
								}

								@Override
								public List getCropInfo() {
									return cropInfo;
								}

								public String getId() {
									return id;
								}

								public String getTypename() {
									return typename;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof ContributorThumbnailPicture)) {
										return false;
									}
									ContributorThumbnailPicture other = (ContributorThumbnailPicture) obj;
									if (!Intrinsics.areEqual(typename, other.typename)) {
										return false;
									}
									if (!Intrinsics.areEqual(cropInfo, other.cropInfo)) {
										return false;
									}
									if (!Intrinsics.areEqual(id, other.id)) {
										return false;
									}
									return true;
								}

								@Override
								public int hashCode() {
									// Combines typename, cropInfo and id, matching equals.
									return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31) + id.hashCode();
								}

								@Override
								public String toString() {
									String str = typename;
									List list = cropInfo;
									String str2 = id;
									return "Picture(__typename=" + str + ", cropInfo=" + list + ", id=" + str2 + ")";
								}

								/**
								 * Empty companion holder; the marker constructor exists only to
								 * reach the private one.
								 */
								public static final class ContributorThumbnailPictureCompanion {
									private ContributorThumbnailPictureCompanion() {
									}

									public ContributorThumbnailPictureCompanion(DefaultConstructorMarker $constructor_marker) {
										this();
									}
								}

								/**
								 * Crop entry for a presenter thumbnail's picture. It never equals
								 * a crop entry of another class, even with the same contents.
								 */
								public static final class ContributorPictureCropInfo implements CroppedImage.CropInfo {
									private final String key;
									private final List value;

									public ContributorPictureCropInfo(String key2, List value2) {
										Intrinsics.g(value2, "value");
										this.key = key2;
										this.value = value2;
									}

									@Override
									public boolean equals(Object obj) {
										if (this == obj) {
											return true;
										}
										if (!(obj instanceof ContributorPictureCropInfo)) {
											return false;
										}
										ContributorPictureCropInfo other = (ContributorPictureCropInfo) obj;
										if (!Intrinsics.areEqual(key, other.key)) {
											return false;
										}
										if (!Intrinsics.areEqual(value, other.value)) {
											return false;
										}
										return true;
									}

									@Override
									public String getKey() {
										return key;
									}

									@Override
									public List getValue() {
										return value;
									}

									@Override
									public int hashCode() {
										String str = key;
										int i = 0;
										if (str != null) {
											i = str.hashCode();
										}
										// A null key adds 0 before the value list's hash; key "a"
										// with an empty list gives 3008.
										return (i * 31) + value.hashCode();
									}

									@Override
									public String toString() {
										String str = key;
										List list = value;
										return "CropInfo(key=" + str + ", value=" + list + ")";
									}

									/**
									 * Ratio/url pair for a presenter picture crop entry; both
									 * parts are optional.
									 */
									public static final class ContributorPictureCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
										private final String ratio;
										private final String url;

										public ContributorPictureCropInfoValue(String ratio2, String url2) {
											this.ratio = ratio2;
											this.url = url2;
										}

										@Override
										public String getRatio() {
											return ratio;
										}

										@Override
										public boolean equals(Object obj) {
											if (this == obj) {
												return true;
											}
											if (!(obj instanceof ContributorPictureCropInfoValue)) {
												return false;
											}
											ContributorPictureCropInfoValue other = (ContributorPictureCropInfoValue) obj;
											if (!Intrinsics.areEqual(ratio, other.ratio)) {
												return false;
											}
											if (!Intrinsics.areEqual(url, other.url)) {
												return false;
											}
											return true;
										}

										@Override
										public String getUrl() {
											return url;
										}

										@Override
										public int hashCode() {
											// Ratio null with url "a" gives 97; both null gives 0.
											int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
											String str = url;
											return hashCode + (str != null ? str.hashCode() : 0);
										}

										@Override
										public String toString() {
											String str = ratio;
											String str2 = url;
											return "Value(ratio=" + str + ", url=" + str2 + ")";
										}
									}
								}
							}

							/**
							 * Crop entry of the presenter thumbnail image itself, kept apart from
							 * the picture-level entries.
							 */
							public static final class ContributorThumbnailCropInfo implements CroppedImage.CropInfo {
								private final String key;
								private final List value;

								public ContributorThumbnailCropInfo(String key2, List value2) {
									Intrinsics.g(value2, "value");
									this.key = key2;
									this.value = value2;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof ContributorThumbnailCropInfo)) {
										return false;
									}
									ContributorThumbnailCropInfo other = (ContributorThumbnailCropInfo) obj;
									if (!Intrinsics.areEqual(key, other.key)) {
										return false;
									}
									if (!Intrinsics.areEqual(value, other.value)) {
										return false;
									}
									return true;
								}

								@Override
								public String getKey() {
									return key;
								}

								@Override
								public List getValue() {
									return value;
								}

								@Override
								public int hashCode() {
									String str = key;
									int i = 0;
									if (str != null) {
										i = str.hashCode();
									}
									// key contributes 0 when null, and value must be non-null.
									return (i * 31) + value.hashCode();
								}

								@Override
								public String toString() {
									String str = key;
									List list = value;
									return "CropInfo(key=" + str + ", value=" + list + ")";
								}

								/**
								 * Ratio/url pair for a presenter thumbnail crop entry.
								 */
								public static final class ContributorThumbnailCropInfoValue implements CroppedImage.CropInfo.CropInfoValue {
									private final String ratio;
									private final String url;

									public ContributorThumbnailCropInfoValue(String ratio2, String url2) {
										this.ratio = ratio2;
										this.url = url2;
									}

									@Override
									public String getRatio() {
										return ratio;
									}

									@Override
									public boolean equals(Object obj) {
										if (this == obj) {
											return true;
										}
										if (!(obj instanceof ContributorThumbnailCropInfoValue)) {
											return false;
										}
										ContributorThumbnailCropInfoValue other = (ContributorThumbnailCropInfoValue) obj;
										if (!Intrinsics.areEqual(ratio, other.ratio)) {
											return false;
										}
										if (!Intrinsics.areEqual(url, other.url)) {
											return false;
										}
										return true;
									}

									@Override
									public String getUrl() {
										return url;
									}

									@Override
									public int hashCode() {
										// Same null-to-0 fold over ratio and url as the other
										// value pairs.
										int hashCode = (ratio == null ? 0 : ratio.hashCode()) * 31;
										String str = url;
										return hashCode + (str != null ? str.hashCode() : 0);
									}

									@Override
									public String toString() {
										String str = ratio;
										String str2 = url;
										return "Value(ratio=" + str + ", url=" + str2 + ")";
									}
								}
							}
						}
					}
				}

				/**
				 * Holds the value of the programContentCollection alias. Its document list holds
				 * CollectionSupertype values: a CollectionDocument with pagination and items, or
				 * an OtherDocument.
				 */
				public static final class ProgramContentCollection {
					private final List document;

					public ProgramContentCollection(List document2) {
						Intrinsics.g(document2, "document");
						this.document = document2;
					}

					public List getDocument() {
						return document;
					}

					@Override
					public boolean equals(Object obj) {
						if (this == obj) {
							return true;
						}
						if (!(obj instanceof ProgramContentCollection)) {
							return false;
						}
						ProgramContentCollection other = (ProgramContentCollection) obj;
						if (!Intrinsics.areEqual(document, other.document)) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						// Delegates to the list's order-sensitive hash; the list must not be null.
						return document.hashCode();
					}

					@Override
					public String toString() {
						return "ProgramContentCollection(document=" + document + ")";
					}

					/**
					 * Marker for documents in the content collection list. Callers narrow a value
					 * to CollectionDocument through the shared converter below.
					 */
					public interface CollectionSupertype {
						/**
						 * A field declared in an interface is implicitly public, static and final,
						 * so every implementor shares this one converter instance.
						 */
						CollectionDocumentConverter converter = CollectionDocumentConverter.INSTANCE;

						// Narrows a document to a collection document, or null for any other kind
						public static final class CollectionDocumentConverter {
							static final CollectionDocumentConverter INSTANCE = new CollectionDocumentConverter();

							private CollectionDocumentConverter() {
							}

							/**
							 * Returns the same instance, not a copy, when item is a
							 * CollectionDocument, and null for any other implementor; for example,
							 * an OtherDocument with typename "x" and id "1" yields null.
							 */
							public final CollectionDocument asCollectionDocument(CollectionSupertype item) {
								Intrinsics.g(item, "<this>");
								if (item instanceof CollectionDocument) {
									return (CollectionDocument) item;
								}
								return null;
							}
						}
					}

					/**
					 * Variant for any document that is not a CoremediaCollection. The query's
					 * inline fragment "... on CoremediaCollection" selects pagination and items
					 * only for that type, so this class carries just __typename and id.
					 */
					public static final class OtherDocument implements CollectionSupertype {
						private final String typename;
						private final String id;

						public OtherDocument(String typename2, String id2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							this.typename = typename2;
							this.id = id2;
						}

						public String getId() {
							return id;
						}

						public String getTypename() {
							return typename;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof OtherDocument)) {
								return false;
							}
							OtherDocument other = (OtherDocument) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							return true;
						}

						@Override
						public int hashCode() {
							// For typename "a" and id "b" this gives 3105, the same hash as an
							// OtherItem or AlternateImageOther with those values, though equals
							// keeps them apart by class.
							return (typename.hashCode() * 31) + id.hashCode();
						}

						@Override
						public String toString() {
							String str = typename;
							String str2 = id;
							return "OtherDocument(__typename=" + str + ", id=" + str2 + ")";
						}
					}

					/**
					 * The collection variant: pagination from EpisodeCollectionPagination plus the
					 * page of items.
					 */
					public static final class CollectionDocument implements CollectionSupertype {
						private final String typename;
						/**
						 * Holds offset, size and total as reported in the response. It may be
						 * null, in which case hashCode adds nothing for it.
						 */
						private final Pagination pagination;
						private final String id;
						/**
						 * Holds the page requested by items(offset: $offset, limit:
						 * $episodeLimit). Its elements implement ItemSupertype: AudioItem for
						 * audio entries, OtherItem for the rest.
						 */
						private final List items;

						public CollectionDocument(String typename2, Pagination pagination2, String id2, List items2) {
							Intrinsics.g(typename2, "__typename");
							Intrinsics.g(id2, "id");
							Intrinsics.g(items2, "items");
							this.typename = typename2;
							this.pagination = pagination2;
							this.id = id2;
							this.items = items2;
						}

						public String getId() {
							return id;
						}

						public List getItems() {
							return items;
						}

						public Pagination getPagination() {
							return pagination;
						}

						public String getTypename() {
							return typename;
						}

						@Override
						public boolean equals(Object obj) {
							if (this == obj) {
								return true;
							}
							if (!(obj instanceof CollectionDocument)) {
								return false;
							}
							CollectionDocument other = (CollectionDocument) obj;
							if (!Intrinsics.areEqual(typename, other.typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(pagination, other.pagination)) {
								return false;
							}
							if (!Intrinsics.areEqual(id, other.id)) {
								return false;
							}
							if (!Intrinsics.areEqual(items, other.items)) {
								return false;
							}
							return true;
						}

						/**
						 * A null pagination leaves hashCode at typename*31, the same as adding 0.
						 * With typename "a", null pagination, id "b" and an empty item list:
						 * ((3007*31) + 98)*31 + 1 = 2892816.
						 */
						@Override
						public int hashCode() {
							int hashCode = typename.hashCode() * 31;
							Pagination pagination2 = pagination;
							if (pagination2 != null) {
								hashCode = hashCode + pagination2.hashCode();
							}
							return (((hashCode * 31) + id.hashCode()) * 31) + items.hashCode();
						}

						@Override
						public String toString() {
							String str = typename;
							Pagination pagination2 = pagination;
							String str2 = id;
							List list = items;
							return "CoremediaCollectionDocument(__typename=" + str + ", pagination=" + pagination2 + ", id=" + str2 + ", items=" + list + ")";
						}

						/**
						 * Marker for collection items. The shared converter narrows an item to
						 * Described.
						 */
						public interface ItemSupertype {
							/**
							 * Implicitly static and final, like the converter in
							 * CollectionSupertype, so all items share this instance.
							 */
							AudioItemConverter converter = AudioItemConverter.INSTANCE;

							// Narrows an item to Described, or null when it does not carry those fields
							public static final class AudioItemConverter {
								static final AudioItemConverter INSTANCE = new AudioItemConverter();

								private AudioItemConverter() {
								}

								/**
								 * AudioItem implements Described, so it is returned as it is;
								 * OtherItem does not, so it yields null. Any future item class
								 * gets the same treatment depending only on whether it implements
								 * Described.
								 */
								public final Described asDescribed(ItemSupertype item) {
									Intrinsics.g(item, "<this>");
									if (item instanceof Described) {
										return (Described) item;
									}
									return null;
								}
							}
						}

						/**
						 * Generated fragment interface of AudioItem, written from the getters it overrides.
						 */
						public interface AudioItemFields {
						    /**
						     * AudioItem answers each of these from its stored fields. Several of
						     * its Show and Described methods return the same fields.
						     */
						    String getTeaserTitle();
						    List getRenditions();
						    AudioItem.AudioItemCaption getCaption();
						    String getMediaDownloadStatus();
						    String getShortTeaserTitle();
						    String getMediaStreamingStatus();
						    String getPublicationDate();
						}

						/**
						 * One audio episode in the collection. Its Show and Described methods
						 * reuse stored fields: getSlug gives publicationDate, episodes gives
						 * renditions, info gives caption, getSummary gives mediaStreamingStatus
						 * and getDescription gives mediaDownloadStatus.
						 */
						public static final class AudioItem implements ItemSupertype, Show, Described, AudioItemFields {
						    @Override
						    public String getSlug() {
						        return this.publicationDate;
						    }

						    /**
						     * Returns the stored renditions list object itself; getRenditions
						     * returns the same list.
						     */
						    @Override
						    public List episodes() {
						        return this.renditions;
						    }

						    /**
						     * The cast-free return works because AudioItemCaption implements
						     * Show.ShowInfo2; a null caption is returned as null.
						     */
						    @Override
						    public Show.ShowInfo2 info() {
						        return this.caption;
						    }

						    @Override
						    public String getSummary() {
						        return this.mediaStreamingStatus;
						    }

						    @Override
						    public String getDescription() {
						        return this.mediaDownloadStatus;
						    }

							private final String typename;
							private final String id;
							private final String uri;
							private final String title;
							private final String teaserTitle;
							private final String shortTeaserTitle;
							private final String sortTitle;
							private final String publicationDate;
							/**
							 * Boxed so that a missing duration can be held as null; hashCode maps
							 * null to 0.
							 */
							private final Integer duration;
							private final AudioItemCaption caption;
							/**
							 * Rendition entries selected through both AudioDownloadInfo and
							 * Episode; they are stored as one list and dereferenced directly in
							 * hashCode.
							 */
							private final List renditions;
							private final String mediaStreamingStatus;
							private final String mediaDownloadStatus;

							/**
							 * Stores every argument as given, in the order equals, hashCode and
							 * toString use. Most parameters are Strings, so a positional swap
							 * still compiles and yields a wrong item.
							 */
							public AudioItem(String typename2, String id2, String uri2, String title2, String teaserTitle2, String shortTeaserTitle2, String sortTitle2, String publicationDate2, Integer duration2, AudioItemCaption caption2, List renditions2, String mediaStreamingStatus2, String mediaDownloadStatus2) {
								Intrinsics.g(typename2, "__typename");
								Intrinsics.g(id2, "id");
								Intrinsics.g(uri2, "uri");
								Intrinsics.g(renditions2, "renditions");
								this.typename = typename2;
								this.id = id2;
								this.uri = uri2;
								this.title = title2;
								this.teaserTitle = teaserTitle2;
								this.shortTeaserTitle = shortTeaserTitle2;
								this.sortTitle = sortTitle2;
								this.publicationDate = publicationDate2;
								this.duration = duration2;
								this.caption = caption2;
								this.renditions = renditions2;
								this.mediaStreamingStatus = mediaStreamingStatus2;
								this.mediaDownloadStatus = mediaDownloadStatus2;
							}

							@Override
							public String getTeaserTitle() {
								return teaserTitle;
							}

							@Override
							public List getRenditions() {
								return renditions;
							}

							@Override
							public AudioItemCaption getCaption() {
								return caption;
							}

							@Override
							public String getMediaDownloadStatus() {
								return mediaDownloadStatus;
							}

							/**
							 * Compares all thirteen fields in declaration order, the same set
							 * hashCode folds.
							 */
							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof AudioItem)) {
									return false;
								}
								AudioItem other = (AudioItem) obj;
								if (!Intrinsics.areEqual(typename, other.typename)) {
									return false;
								}
								if (!Intrinsics.areEqual(id, other.id)) {
									return false;
								}
								if (!Intrinsics.areEqual(uri, other.uri)) {
									return false;
								}
								if (!Intrinsics.areEqual(title, other.title)) {
									return false;
								}
								if (!Intrinsics.areEqual(teaserTitle, other.teaserTitle)) {
									return false;
								}
								if (!Intrinsics.areEqual(shortTeaserTitle, other.shortTeaserTitle)) {
									return false;
								}
								if (!Intrinsics.areEqual(sortTitle, other.sortTitle)) {
									return false;
								}
								if (!Intrinsics.areEqual(publicationDate, other.publicationDate)) {
									return false;
								}
								if (!Intrinsics.areEqual(duration, other.duration)) {
									return false;
								}
								if (!Intrinsics.areEqual(caption, other.caption)) {
									return false;
								}
								if (!Intrinsics.areEqual(renditions, other.renditions)) {
									return false;
								}
								if (!Intrinsics.areEqual(mediaStreamingStatus, other.mediaStreamingStatus)) {
									return false;
								}
								if (!Intrinsics.areEqual(mediaDownloadStatus, other.mediaDownloadStatus)) {
									return false;
								}
								return true;
							}

							@Override
							public String getShortTeaserTitle() {
								return shortTeaserTitle;
							}

							public String getSortTitle() {
								return sortTitle;
							}

							@Override
							public Integer getDuration() {
								return duration;
							}

							@Override
							public String getId() {
								return id;
							}

							@Override
							public String getTitle() {
								return title;
							}

							@Override
							public String getUri() {
								return uri;
							}

							public String getTypename() {
								return typename;
							}

							/**
							 * typename, id, uri and renditions are dereferenced directly; every
							 * other field adds 0 when null. The final field is added without a
							 * further multiplication by 31.
							 */
							@Override
							public int hashCode() {
								int hashCode = ((((typename.hashCode() * 31) + id.hashCode()) * 31) + uri.hashCode()) * 31;
								String str = title;
								int i = 0;
								int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
								String str2 = teaserTitle;
								int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
								String str3 = shortTeaserTitle;
								int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
								String str4 = sortTitle;
								int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
								String str5 = publicationDate;
								int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
								Integer num = duration;
								int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
								AudioItemCaption audioItemCaption = caption;
								int hashCode8 = (((((hashCode7 + (audioItemCaption == null ? 0 : audioItemCaption.hashCode())) * 31) + renditions.hashCode()) * 31) + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode())) * 31;
								String str6 = mediaDownloadStatus;
								if (str6 != null) {
									i = str6.hashCode();
								}
								return hashCode8 + i;
							}

							@Override
							public String getMediaStreamingStatus() {
								return mediaStreamingStatus;
							}

							@Override
							public String getPublicationDate() {
								return publicationDate;
							}

							/**
							 * The label CoremediaAudioItem names the GraphQL type; all thirteen
							 * fields are printed in declaration order.
							 */
							@Override
							public String toString() {
								String str = typename;
								String str2 = id;
								String str3 = uri;
								String str4 = title;
								String str5 = teaserTitle;
								String str6 = shortTeaserTitle;
								String str7 = sortTitle;
								String str8 = publicationDate;
								Integer num = duration;
								AudioItemCaption audioItemCaption = caption;
								List list = renditions;
								String str9 = mediaStreamingStatus;
								String str10 = mediaDownloadStatus;
								return "CoremediaAudioItem(__typename=" + str + ", id=" + str2 + ", uri=" + str3 + ", title=" + str4 + ", teaserTitle=" + str5 + ", shortTeaserTitle=" + str6 + ", sortTitle=" + str7 + ", publicationDate=" + str8 + ", duration=" + num + ", caption=" + audioItemCaption + ", renditions=" + list + ", mediaStreamingStatus=" + str9 + ", mediaDownloadStatus=" + str10 + ")";
							}

							/**
							 * Generated fragment interface of AudioItemRendition, written from the getters it overrides.
							 */
							public interface AudioItemRenditionFields {
							    /**
							     * AudioItemRendition answers this from its stored contentType,
							     * which is also what its text method returns.
							     */
							    String getContentType();
							}

							/**
							 * One rendition of an episode, with the contentType and url from
							 * RenditionFileInfo. text returns contentType, and getUrl returns url.
							 */
							public static final class AudioItemRendition implements Linked, AudioItemRenditionFields {
							    @Override
							    public String text() {
							        return this.contentType;
							    }

								public static final RenditionCompanion Companion = new RenditionCompanion((DefaultConstructorMarker) null);
								private final String typename;
								private final String contentType;
								private final String url;

								public AudioItemRendition(String typename2, String contentType2, String url2) {
									Intrinsics.g(typename2, "__typename");
									this.typename = typename2;
									this.contentType = contentType2;
									this.url = url2;
								}

								@Override
								public String getContentType() {
									return contentType;
								}

								public String getTypename() {
									return typename;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof AudioItemRendition)) {
										return false;
									}
									AudioItemRendition other = (AudioItemRendition) obj;
									if (!Intrinsics.areEqual(typename, other.typename)) {
										return false;
									}
									if (!Intrinsics.areEqual(contentType, other.contentType)) {
										return false;
									}
									if (!Intrinsics.areEqual(url, other.url)) {
										return false;
									}
									return true;
								}

								@Override
								public String getUrl() {
									return url;
								}

								/**
								 * contentType and url each count as 0 when null; typename "a" with
								 * both null gives 3007*31 = 93217.
								 */
								@Override
								public int hashCode() {
									int hashCode = typename.hashCode() * 31;
									String str = contentType;
									int i = 0;
									int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
									String str2 = url;
									if (str2 != null) {
										i = str2.hashCode();
									}
									return hashCode2 + i;
								}

								@Override
								public String toString() {
									String str = typename;
									String str2 = contentType;
									String str3 = url;
									return "Rendition(__typename=" + str + ", contentType=" + str2 + ", url=" + str3 + ")";
								}

								/**
								 * Empty companion holder, reached through
								 * AudioItemRendition.Companion.
								 */
								public static final class RenditionCompanion {
									private RenditionCompanion() {
									}

									public RenditionCompanion(DefaultConstructorMarker $constructor_marker) {
										this();
									}
								}
							}

							/**
							 * Generated fragment interface of AudioItemCaption, written from the getters it overrides.
							 */
							public interface AudioItemCaptionFields {
							    /**
							     * AudioItemCaption answers this from its stored text, which
							     * summary also returns.
							     */
							    String getPlainText();
							}

							/**
							 * Wraps the plain-text caption of an episode; summary returns the same
							 * plainText value, which may be null.
							 */
							public static final class AudioItemCaption implements Show.ShowInfo2, AudioItemCaptionFields {
							    @Override
							    public String summary() {
							        return this.plainText;
							    }

								private final String plainText;

								public AudioItemCaption(String plainText2) {
									this.plainText = plainText2;
								}

								@Override
								public String getPlainText() {
									return plainText;
								}

								@Override
								public boolean equals(Object obj) {
									if (this == obj) {
										return true;
									}
									if (!(obj instanceof AudioItemCaption)) {
										return false;
									}
									AudioItemCaption other = (AudioItemCaption) obj;
									if (!Intrinsics.areEqual(plainText, other.plainText)) {
										return false;
									}
									return true;
								}

								/**
								 * A null plainText hashes to 0, and equal text gives equal hashes.
								 */
								@Override
								public int hashCode() {
									String str = plainText;
									return str == null ? 0 : str.hashCode();
								}

								@Override
								public String toString() {
									return "Caption(plainText=" + plainText + ")";
								}
							}
						}

						/**
						 * The fallback collection item with only __typename and id. asDescribed
						 * maps it to null.
						 */
						public static final class OtherItem implements ItemSupertype {
							private final String typename;
							private final String id;

							public OtherItem(String typename2, String id2) {
								Intrinsics.g(typename2, "__typename");
								Intrinsics.g(id2, "id");
								this.typename = typename2;
								this.id = id2;
							}

							public String getId() {
								return id;
							}

							public String getTypename() {
								return typename;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof OtherItem)) {
									return false;
								}
								OtherItem other = (OtherItem) obj;
								if (!Intrinsics.areEqual(typename, other.typename)) {
									return false;
								}
								if (!Intrinsics.areEqual(id, other.id)) {
									return false;
								}
								return true;
							}

							@Override
							public int hashCode() {
								return (typename.hashCode() * 31) + id.hashCode();
							}

							@Override
							public String toString() {
								String str = typename;
								String str2 = id;
								return "OtherItem(__typename=" + str + ", id=" + str2 + ")";
							}
						}

						/**
						 * Paging data reported for the collection. All three values are boxed and
						 * may be null; none is checked against the others.
						 */
						public static final class Pagination {
							private final Integer offset;
							private final Integer size;
							private final Integer total;

							public Pagination(Integer offset2, Integer size2, Integer total2) {
								this.offset = offset2;
								this.size = size2;
								this.total = total2;
							}

							public Integer getOffset() {
								return offset;
							}

							public Integer getSize() {
								return size;
							}

							public Integer getTotal() {
								return total;
							}

							@Override
							public boolean equals(Object obj) {
								if (this == obj) {
									return true;
								}
								if (!(obj instanceof Pagination)) {
									return false;
								}
								Pagination other = (Pagination) obj;
								if (!Intrinsics.areEqual(offset, other.offset)) {
									return false;
								}
								if (!Intrinsics.areEqual(size, other.size)) {
									return false;
								}
								if (!Intrinsics.areEqual(total, other.total)) {
									return false;
								}
								return true;
							}

							/**
							 * Each null counts as 0: offset 0, size 10 and total null give (0*31 +
							 * 10)*31 + 0 = 310.
							 */
							@Override
							public int hashCode() {
								int hashCode = (offset == null ? 0 : offset.hashCode()) * 31;
								Integer num = size;
								int i = 0;
								int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
								Integer num2 = total;
								if (num2 != null) {
									i = num2.hashCode();
								}
								return hashCode2 + i;
							}

							@Override
							public String toString() {
								Integer num = offset;
								Integer num2 = size;
								Integer num3 = total;
								return "Pagination(offset=" + num + ", size=" + num2 + ", total=" + num3 + ")";
							}
						}
					}
				}

				/**
				 * ThumbnailLink and OtherThumbnailLink both implement it. Because it extends
				 * Media.MediaPoster, Program.getPoster can cast any non-null thumbnailLink to
				 * MediaPoster.
				 */
				public interface ProgramThumbnailSupertype extends Media.MediaPoster {
				}
			}
		}
	}
}
