/*
 * Defines a GraphQL query that fetches one collection by id, with a limited number of teaser
 * items, and the immutable result model that the response is read into. The query object holds
 * collectionId and limit. serializeVariables passes both to CollectionLimitVariablesWriter, c()
 * supplies the full query text from the Companion, adapter() wraps
 * RadioCardModuleCollectionAdapter for reading the response, and e() describes the root selection
 * set taken from RadioCardModuleQuery. Data holds one nullable RadioCardModuleCollection whose
 * items are either CoremediaTeaserItem, which has an optional ThumbnailLink, or OtherItem. An
 * image thumbnail carries crop info lists and a Picture that has its own crop info, and each data
 * class compares, hashes and prints all of its fields.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.Comment;
import app.model.ContentReference;
import app.model.CropInfoOwner;
import app.model.Forum;
import app.model.ThumbnailLinkFields;
import app.query.RadioCardModuleQuery;
import app.teaser.CollectionLimitVariablesWriter;
import app.teaser.RadioCardModuleCollectionAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two queries are equal, hash alike and print alike when both collectionId and limit match, so
 * each distinct pair of variables is a distinct query value.
 */
public final class GetRadioCardModuleQuery implements zl.p0_2 {
	/**
	 * Single shared instance whose threads() method returns the full query document used by c().
	 */
	public static final Companion Companion = new Companion(null);

	/**
	 * Stored exactly as given to the constructor; after the mask constructor runs with bit 2 set,
	 * this holds Optional.Absent.INSTANCE instead of a caller value.
	 */
	private final zl.n0_2 limit;
	private final String collectionId;

	/**
	 * Both arguments must be non-null; the Intrinsics checks throw before any field is assigned,
	 * so an instance never holds a null collectionId or limit.
	 */
	public GetRadioCardModuleQuery(String collectionId, zl.n0_2 limit) {
		Intrinsics.checkNotNullParameter(collectionId, "collectionId");
		Intrinsics.checkNotNullParameter(limit, "limit");
		this.collectionId = collectionId;
		this.limit = limit;
	}

	@Override
	public int hashCode() {
		// Combines the two field hashes with multiplier 31 in int arithmetic, so large values wrap
		// silently; for example, collectionId hash 2 and limit hash 5 give 2 * 31 + 5 = 67.
		return this.collectionId.hashCode() * 31 + this.limit.hashCode();
	}

	// Bit 2 of the mask means no limit was passed, so an absent value is used.
	public GetRadioCardModuleQuery(String collectionId, zl.n0_2 limit, int mask, DefaultConstructorMarker marker) {
		// When bit 2 of the mask is set, the passed limit is ignored and Optional.Absent.INSTANCE is used
		// instead, so this constructor must be called with the mask bit set whenever the caller
		// means to omit the limit rather than send one.
		this(collectionId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : limit);
	}

	public final String getCollectionId() {
		return this.collectionId;
	}

	@Override
	public boolean equals(Object other) {
		// The identity check comes first as a shortcut, then the type check, then collectionId and
		// limit in turn; Intrinsics.areEqual compares by equals and also accepts null on either
		// side.
		if (this == other) {
			return true;
		}
		if (!(other instanceof GetRadioCardModuleQuery)) {
			return false;
		}
		GetRadioCardModuleQuery getRadioCardModuleQuery = (GetRadioCardModuleQuery)other;
		if (!Intrinsics.areEqual(this.collectionId, getRadioCardModuleQuery.collectionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.limit, getRadioCardModuleQuery.limit)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the stored limit, which may be Optional.Absent.INSTANCE when the mask constructor
	 * omitted it.
	 */
	public final zl.n0_2 getLimit() {
		return this.limit;
	}

	@Override
	public String b() {
		// Returns a fixed string constant that does not depend on collectionId or limit.
		return "05a077c43bfdce52518573726c382c4befb9a00d187b64205be0e68ded35af5f";
	}

	@Override
	public String c() {
		// Delegates to the Companion, so every instance returns the same query document whatever
		// its variables.
		return Companion.threads();
	}

	@Override
	public String toString() {
		// Prints both variables, so two queries that differ only in limit can be told apart in
		// logs.
		return "GetRadioCardModuleQuery(collectionId=" + this.collectionId + ", limit=" + this.limit + ')';
	}

	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Variable writing is handed entirely to CollectionLimitVariablesWriter together with this
		// query, and withDefaultValues is forwarded unchanged so that writer decides how defaults
		// are emitted.
		CollectionLimitVariablesWriter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
	}

	@Override
	public Adapter adapter() {
		// Builds a new adapter on each call; the false second argument is the library's buffered
		// flag, so the wrapped adapter reads the response without buffering it first.
		return new ObjectAdapter<>(RadioCardModuleCollectionAdapter.INSTANCE, false);
	}

	@Override
	public zl.l_2 e() {
		// Describes the response root as a field named "data" of the schema's query type, with its
		// child selections taken from RadioCardModuleQuery, and builds a new tree on each call.
		return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(RadioCardModuleQuery.INSTANCE.getSelections()).build();
	}

	@Override
	public String name() {
		// Must match the operation name inside the query text, which declares "query
		// GetRadioCardModule".
		return "GetRadioCardModule";
	}

	/**
	 * Holder for the static query document; the public constructor taking a marker only delegates
	 * to the private one.
	 */
	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

		public final String threads() {
			// The operation takes a required $collectionId of type ID! and an optional $limit that
			// defaults to 10 when not supplied, and $limit reaches the items(limit: $limit) field
			// inside the RadioCardModuleCollection fragment. The alias radioCardModuleCollection
			// matches the Data field name, and the fragments nest as RadioCardModuleTeaser, then
			// TeaserImages, then ImageUrls, then BasicCropInfo. CollectionAvailability supplies
			// validFrom and validTo, and FeedHeader supplies teaserText and externalID.
			return "query GetRadioCardModule($collectionId: ID!, $limit: Int = 10 ) { radioCardModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...RadioCardModuleCollection id } }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } } id __typename }  fragment RadioCardModuleTeaser on CoremediaTeaser { __typename id uri teaserTitle shortTeaserTitle externalID ...TeaserImages }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment FeedHeader on CoremediaCollection { teaserText { plainText } externalID id __typename }  fragment RadioCardModuleCollection on CoremediaCollection { __typename id title items: items(limit: $limit) { __typename ...RadioCardModuleTeaser id } ...CollectionAvailability ...FeedHeader }";
		}
	}

	/**
	 * Root result of the query; its single field is null when the response carries no collection
	 * for the id.
	 */
	public static final class Data
	implements Query.Data {
		private final RadioCardModuleCollection radioCardModuleCollection;

		public Data(RadioCardModuleCollection radioCardModuleCollection) {
			this.radioCardModuleCollection = radioCardModuleCollection;
		}

		@Override
		public int hashCode() {
			RadioCardModuleCollection radioCardModuleCollection = this.radioCardModuleCollection;
			// A missing collection hashes to 0, so two Data values that both lack a collection are
			// equal and hash alike.
			int result = radioCardModuleCollection == null ? 0 : radioCardModuleCollection.hashCode();
			return result;
		}

		public final RadioCardModuleCollection getRadioCardModuleCollection() {
			return this.radioCardModuleCollection;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Data)) {
				return false;
			}
			Data data = (Data)other;
			// Equality depends only on the wrapped collection, which is compared field by field
			// through its own equals.
			if (!Intrinsics.areEqual(this.radioCardModuleCollection, data.radioCardModuleCollection)) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return "Data(radioCardModuleCollection=" + this.radioCardModuleCollection + ')';
		}

		/**
		 * Result for the aliased radioCardModuleCollection field, built from the
		 * RadioCardModuleCollection, CollectionAvailability and FeedHeader fragments of the query
		 * text.
		 */
		public static final class RadioCardModuleCollection
		implements Forum {
			public static final Companion Companion = new Companion(null);
			private final String id;
			private final List items;
			private final TeaserText teaserText;
			private final String title;
			private final String validFrom;
			private final String externalID;
			private final String __typename;
			private final String validTo;

			/**
			 * Only __typename, id and items are checked for null; title, validFrom, validTo,
			 * teaserText and externalID may be null because the query can return them empty.
			 */
			public RadioCardModuleCollection(String __typename, String id, String title, List items, String validFrom, String validTo, TeaserText teaserText, String externalID) {
				Intrinsics.checkNotNullParameter(__typename, "__typename");
				Intrinsics.checkNotNullParameter(id, "id");
				Intrinsics.checkNotNullParameter(items, "items");
				this.__typename = __typename;
				this.id = id;
				this.title = title;
				this.items = items;
				this.validFrom = validFrom;
				this.validTo = validTo;
				this.teaserText = teaserText;
				this.externalID = externalID;
			}

			public String getTypename() {
				return this.__typename;
			}

			public int hashCode() {
				// Folds the eight fields in declaration order, multiplying by 31 before each one
				// is added, and each null optional field adds 0; with only __typename hash 1, id
				// hash 2 and items hash 3 set, the first line gives ((1 * 31 + 2) * 31 + 0) * 31 +
				// 3 = 31716.
				int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.items.hashCode();
				result = ((result * 31 + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31 + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31;
				result = (result + (this.teaserText == null ? 0 : this.teaserText.hashCode())) * 31;
				result = result + (this.externalID == null ? 0 : this.externalID.hashCode());
				return result;
			}

			@Override
			public String getId() {
				return this.id;
			}

			@Override
			public String getTitle() {
				return this.title;
			}

			/**
			 * Satisfies the Forum interface by returning the items list, the same reference that
			 * getItems returns.
			 */
			@Override
			public List threads() {
				return this.items;
			}

			@Override
			public String getSlug() {
				// Satisfies the Forum accessor by returning validFrom, so callers that use getSlug
				// receive the validity start string.
				return this.validFrom;
			}

			@Override
			public String getName() {
				// Satisfies the Forum accessor by returning validTo, the validity end string,
				// which may be null.
				return this.validTo;
			}

			@Override
			public TeaserText moderator() {
				// Satisfies the Forum accessor by returning teaserText, which may be null when the
				// collection has none.
				return this.teaserText;
			}

			@Override
			public String getTopic() {
				// Satisfies the Forum accessor by returning externalID, which may be null.
				return this.externalID;
			}

			/**
			 * Returns the same list reference as threads(); elements are Item values, and the list
			 * is non-null but may be empty.
			 */
			public final List getItems() {
				return this.items;
			}

			public final String getValidFrom() {
				return this.validFrom;
			}

			public final String getValidTo() {
				return this.validTo;
			}

			public final TeaserText getTeaserText() {
				return this.teaserText;
			}

			public final String getExternalID() {
				return this.externalID;
			}

			/**
			 * Compares all eight fields in declaration order and stops at the first difference,
			 * with externalID decided by the final return.
			 */
			public boolean equals(Object other) {
				if (this == other) {
					return true;
				}
				if (!(other instanceof RadioCardModuleCollection)) {
					return false;
				}
				RadioCardModuleCollection radioCardModuleCollection = (RadioCardModuleCollection)other;
				if (!Intrinsics.areEqual(this.__typename, radioCardModuleCollection.__typename)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.id, radioCardModuleCollection.id)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.title, radioCardModuleCollection.title)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.items, radioCardModuleCollection.items)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.validFrom, radioCardModuleCollection.validFrom)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.validTo, radioCardModuleCollection.validTo)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.teaserText, radioCardModuleCollection.teaserText)) {
					return false;
				}
				return Intrinsics.areEqual(this.externalID, radioCardModuleCollection.externalID);
			}

			public String toString() {
				return "RadioCardModuleCollection(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", items=" + this.items + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", teaserText=" + this.teaserText + ", externalID=" + this.externalID + ')';
			}

			/**
			 * Holder instance that has no members; the marker constructor only delegates to the
			 * private one.
			 */
			public static final class Companion {
				public Companion(DefaultConstructorMarker marker) {
					this();
				}

				private Companion() {
				}
			}

			/**
			 * Wraps the plainText selection of teaserText from the FeedHeader fragment; plainText
			 * may be null.
			 */
			public static final class TeaserText
			implements Forum.ForumMod {
				private final String plainText;

				public TeaserText(String plainText) {
					this.plainText = plainText;
				}

				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof TeaserText)) {
						return false;
					}
					TeaserText teaserText = (TeaserText)other;
					if (!Intrinsics.areEqual(this.plainText, teaserText.plainText)) {
						return false;
					}
					return true;
				}

				public String getPlainText() {
					return this.plainText;
				}

				@Override
				public String name2() {
					// Satisfies the Forum.ForumMod accessor by returning plainText.
					return this.plainText;
				}

				@Override
				public int hashCode() {
					// A null plainText hashes to 0, so it equals any other TeaserText whose
					// plainText is also null.
					int result = this.plainText == null ? 0 : this.plainText.hashCode();
					return result;
				}

				public String toString() {
					return "TeaserText(plainText=" + this.plainText + ')';
				}
			}

			/**
			 * Item variant that carries only __typename and id and none of the teaser fields.
			 */
			public static final class OtherItem
			implements Item,
			Forum.ForumRef {
				private final String __typename;
				private final String id;

				public OtherItem(String __typename, String id) {
					Intrinsics.checkNotNullParameter(__typename, "__typename");
					Intrinsics.checkNotNullParameter(id, "id");
					this.__typename = __typename;
					this.id = id;
				}

				public String getTypename() {
					return this.__typename;
				}

				@Override
				public int hashCode() {
					// For example, __typename hash 4 and id hash 9 give 4 * 31 + 9 = 133.
					return this.__typename.hashCode() * 31 + this.id.hashCode();
				}

				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof OtherItem)) {
						return false;
					}
					OtherItem otherItem = (OtherItem)other;
					if (!Intrinsics.areEqual(this.__typename, otherItem.__typename)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.id, otherItem.id)) {
						return false;
					}
					return true;
				}

				public String getId() {
					return this.id;
				}

				public String toString() {
					return "OtherItem(__typename=" + this.__typename + ", id=" + this.id + ')';
				}
			}

			/**
			 * Common type of the elements in the items list, implemented in this file by OtherItem
			 * and CoremediaTeaserItem.
			 */
			public static interface Item
			extends Forum.ForumRef {
			}

			/**
			 * Item variant that carries the RadioCardModuleTeaser fields; __typename, id and uri
			 * are required, while the titles, externalID and thumbnailLink may be null.
			 */
			public static final class CoremediaTeaserItem
			implements Item,
			Comment,
			Forum.ForumRef {
				private final String __typename;
				private final String id;
				private final String uri;
				private final String teaserTitle;
				private final String shortTeaserTitle;
				private final String externalID;
				private final ThumbnailLink thumbnailLink;

				public CoremediaTeaserItem(String __typename, String id, String uri, String teaserTitle, String shortTeaserTitle, String externalID, ThumbnailLink thumbnailLink) {
					Intrinsics.checkNotNullParameter(__typename, "__typename");
					Intrinsics.checkNotNullParameter(id, "id");
					Intrinsics.checkNotNullParameter(uri, "uri");
					this.__typename = __typename;
					this.id = id;
					this.uri = uri;
					this.teaserTitle = teaserTitle;
					this.shortTeaserTitle = shortTeaserTitle;
					this.externalID = externalID;
					this.thumbnailLink = thumbnailLink;
				}

				public String getTypename() {
					return this.__typename;
				}

				public int hashCode() {
					// Folds the seven fields in declaration order with multiplier 31, and each
					// null optional field adds 0 before the next multiplication.
					int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.uri.hashCode()) * 31;
					result = ((result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31 + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
					result = (result + (this.externalID == null ? 0 : this.externalID.hashCode())) * 31;
					return result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode());
				}

				@Override
				public String getBody() {
					// Satisfies the Comment accessor by returning teaserTitle, not
					// shortTeaserTitle.
					return this.teaserTitle;
				}

				public boolean equals(Object other) {
					if (this == other) {
						return true;
					}
					if (!(other instanceof CoremediaTeaserItem)) {
						return false;
					}
					CoremediaTeaserItem coremediaTeaserItem = (CoremediaTeaserItem)other;
					// Compares all seven fields in declaration order and returns false at the
					// first mismatch; thumbnailLink is compared through its own variant's equals.
					if (!Intrinsics.areEqual(this.__typename, coremediaTeaserItem.__typename)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.id, coremediaTeaserItem.id)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.uri, coremediaTeaserItem.uri)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.teaserTitle, coremediaTeaserItem.teaserTitle)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.shortTeaserTitle, coremediaTeaserItem.shortTeaserTitle)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.externalID, coremediaTeaserItem.externalID)) {
						return false;
					}
					if (!Intrinsics.areEqual(this.thumbnailLink, coremediaTeaserItem.thumbnailLink)) {
						return false;
					}
					return true;
				}

				@Override
				public String getReply() {
					// Satisfies the Comment accessor by returning externalID.
					return this.externalID;
				}

				@Override
				public String getFlag() {
					// Satisfies the Comment accessor by returning shortTeaserTitle.
					return this.shortTeaserTitle;
				}

				public final String getTeaserTitle() {
					return this.teaserTitle;
				}

				public final String getShortTeaserTitle() {
					return this.shortTeaserTitle;
				}

				public final String getExternalID() {
					return this.externalID;
				}

				/**
				 * Returns either an ImageThumbnailLink or an OtherThumbnailLink, or null when the
				 * teaser has no thumbnail.
				 */
				public ThumbnailLink getThumbnailLink() {
					return this.thumbnailLink;
				}

				public String toString() {
					return "CoremediaTeaserItem(__typename=" + this.__typename + ", id=" + this.id + ", uri=" + this.uri + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", externalID=" + this.externalID + ", thumbnailLink=" + this.thumbnailLink + ')';
				}

				@Override
				public String getId() {
					return this.id;
				}

				@Override
				public String getUri() {
					return this.uri;
				}

				/**
				 * Thumbnail variant that has no image fields, only __typename, id and contentType,
				 * all three required.
				 */
				public static final class OtherThumbnailLink
				implements ThumbnailLink,
				ThumbnailLinkFields.ThumbnailFields {
					private final String contentType;
					private final String id;
					private final String __typename;

					public OtherThumbnailLink(String __typename, String id, String contentType) {
						Intrinsics.checkNotNullParameter(__typename, "__typename");
						Intrinsics.checkNotNullParameter(id, "id");
						Intrinsics.checkNotNullParameter(contentType, "contentType");
						this.__typename = __typename;
						this.id = id;
						this.contentType = contentType;
					}

					public String getContentType() {
						return this.contentType;
					}

					@Override
					public int hashCode() {
						// For example, __typename hash 1, id hash 2 and contentType hash 3 give (1
						// * 31 + 2) * 31 + 3 = 1026.
						return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
					}

					public String getId() {
						return this.id;
					}

					public String getTypename() {
						return this.__typename;
					}

					public boolean equals(Object other) {
						if (this == other) {
							return true;
						}
						if (!(other instanceof OtherThumbnailLink)) {
							return false;
						}
						OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink)other;
						if (!Intrinsics.areEqual(this.__typename, otherThumbnailLink.__typename)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
							return false;
						}
						return true;
					}

					public String toString() {
						return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ')';
					}
				}

				/**
				 * Thumbnail variant for images, carrying the ImageUrls and BasicCropInfo fragments
				 * plus the alt field that the query selects only on CoremediaImage.
				 */
				public static final class ImageThumbnailLink
				implements ThumbnailLink,
				ContentReference,
				ThumbnailLinkFields.ThumbnailFields,
				ThumbnailLinkFields.ImageFields {
					private final String alt;
					private final String contentType;
					private final String id;
					private final List cropInfo;
					private final Picture picture;
					private final String __typename;

					public ImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture, String alt) {
						Intrinsics.checkNotNullParameter(__typename, "__typename");
						Intrinsics.checkNotNullParameter(id, "id");
						Intrinsics.checkNotNullParameter(contentType, "contentType");
						// The cropInfo list is required but may be empty; picture and alt may be
						// null.
						Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
						this.__typename = __typename;
						this.id = id;
						this.contentType = contentType;
						this.cropInfo = cropInfo;
						this.picture = picture;
						this.alt = alt;
					}

					@Override
					public Picture getPicture() {
						return this.picture;
					}

					@Override
					public boolean equals(Object other) {
						if (this == other) {
							return true;
						}
						if (!(other instanceof ImageThumbnailLink)) {
							return false;
						}
						ImageThumbnailLink imageThumbnailLink = (ImageThumbnailLink)other;
						// Checks __typename, id, contentType, cropInfo, picture and alt in that
						// order; lists compare element by element through their own equals.
						if (!Intrinsics.areEqual(this.__typename, imageThumbnailLink.__typename)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.id, imageThumbnailLink.id)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.contentType, imageThumbnailLink.contentType)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.cropInfo, imageThumbnailLink.cropInfo)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.picture, imageThumbnailLink.picture)) {
							return false;
						}
						if (!Intrinsics.areEqual(this.alt, imageThumbnailLink.alt)) {
							return false;
						}
						return true;
					}

					public String getContentType() {
						return this.contentType;
					}

					public String getId() {
						return this.id;
					}

					@Override
					public int hashCode() {
						// Folds the first four required fields, then picture and alt; a null
						// picture or alt adds 0, so two images that differ only in having null
						// versus absent alt cannot occur as different hashes.
						int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
						result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
						result = result + (this.alt == null ? 0 : this.alt.hashCode());
						return result;
					}

					@Override
					public List getCropInfo() {
						return this.cropInfo;
					}

					@Override
					public String getAlt() {
						return this.alt;
					}

					public String toString() {
						// The printed prefix is "CoremediaImageThumbnailLink", not the class name,
						// so search logs for that prefix.
						return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ", alt=" + this.alt + ')';
					}

					public String getTypename() {
						return this.__typename;
					}

					/**
					 * The picture nested under an image, carrying its own BasicCropInfo selection;
					 * __typename, cropInfo and id are all required.
					 */
					public static final class Picture
					implements CropInfoOwner,
					ContentReference.Id {
						public static final Companion Companion = new Companion(null);
						private final String id;
						private final String __typename;
						private final List cropInfo;

						public Picture(String __typename, List cropInfo, String id) {
							Intrinsics.checkNotNullParameter(__typename, "__typename");
							Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
							Intrinsics.checkNotNullParameter(id, "id");
							this.__typename = __typename;
							this.cropInfo = cropInfo;
							this.id = id;
						}

						public String getTypename() {
							return this.__typename;
						}

						@Override
						public int hashCode() {
							// Hashes in the order __typename, cropInfo, id, the same order the
							// constructor takes them.
							return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
						}

						@Override
						public List getCropInfo() {
							return this.cropInfo;
						}

						public String getId() {
							return this.id;
						}

						public boolean equals(Object other) {
							if (this == other) {
								return true;
							}
							if (!(other instanceof Picture)) {
								return false;
							}
							Picture picture = (Picture)other;
							if (!Intrinsics.areEqual(this.__typename, picture.__typename)) {
								return false;
							}
							if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
								return false;
							}
							if (!Intrinsics.areEqual(this.id, picture.id)) {
								return false;
							}
							return true;
						}

						public String toString() {
							return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ')';
						}

						/**
						 * One crop entry of a Picture; key may be null, but the value list must be
						 * non-null.
						 */
						public static final class PictureCropInfo
						implements CropInfoOwner.CropInfo {
							private final String key;
							private final List value;

							public PictureCropInfo(String key, List value) {
								Intrinsics.checkNotNullParameter(value, "value");
								this.key = key;
								this.value = value;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) {
									return true;
								}
								if (!(other instanceof PictureCropInfo)) {
									return false;
								}
								PictureCropInfo pictureCropInfo = (PictureCropInfo)other;
								if (!Intrinsics.areEqual(this.key, pictureCropInfo.key)) {
									return false;
								}
								if (!Intrinsics.areEqual(this.value, pictureCropInfo.value)) {
									return false;
								}
								return true;
							}

							@Override
							public String getKey() {
								return this.key;
							}

							@Override
							public int hashCode() {
								int result = this.key == null ? 0 : this.key.hashCode();
								// A null key contributes 0, so the result is then value.hashCode()
								// alone; for example, a value hash of 11 gives 0 * 31 + 11 = 11.
								return result * 31 + this.value.hashCode();
							}

							@Override
							public List getValue() {
								return this.value;
							}

							public String toString() {
								// Prints with the prefix "CropInfo", the same prefix ImageCropInfo
								// uses, so the printed text does not show which of the two it came
								// from.
								return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
							}

							/**
							 * One ratio and url pair of a picture crop entry; both strings may be
							 * null.
							 */
							public static final class PictureCropInfoValue
							implements CropInfoOwner.CropInfo.Value {
								private final String ratio;
								private final String url;

								public PictureCropInfoValue(String ratio, String url) {
									this.ratio = ratio;
									this.url = url;
								}

								@Override
								public String getRatio() {
									return this.ratio;
								}

								public boolean equals(Object other) {
									if (this == other) {
										return true;
									}
									if (!(other instanceof PictureCropInfoValue)) {
										return false;
									}
									PictureCropInfoValue pictureCropInfoValue = (PictureCropInfoValue)other;
									if (!Intrinsics.areEqual(this.ratio, pictureCropInfoValue.ratio)) {
										return false;
									}
									if (!Intrinsics.areEqual(this.url, pictureCropInfoValue.url)) {
										return false;
									}
									return true;
								}

								@Override
								public String getUrl() {
									return this.url;
								}

								@Override
								public int hashCode() {
									int result = this.ratio == null ? 0 : this.ratio.hashCode();
									// For example, a null ratio and a url hash of 7 give 0 * 31 +
									// 7 = 7.
									return result * 31 + (this.url == null ? 0 : this.url.hashCode());
								}

								public String toString() {
									return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
								}
							}
						}

						/**
						 * Holder instance that has no members; the marker constructor only
						 * delegates to the private one.
						 */
						public static final class Companion {
							public Companion(DefaultConstructorMarker marker) {
								this();
							}

							private Companion() {
							}
						}
					}

					/**
					 * Crop entry attached directly to the image, with the same shape and null
					 * rules as PictureCropInfo but a separate type, so entries from the two levels
					 * are never equal to each other.
					 */
					public static final class ImageCropInfo
					implements CropInfoOwner.CropInfo {
						private final String key;
						private final List value;

						public ImageCropInfo(String key, List value) {
							Intrinsics.checkNotNullParameter(value, "value");
							this.key = key;
							this.value = value;
						}

						@Override
						public boolean equals(Object other) {
							if (this == other) {
								return true;
							}
							if (!(other instanceof ImageCropInfo)) {
								return false;
							}
							ImageCropInfo imageCropInfo = (ImageCropInfo)other;
							if (!Intrinsics.areEqual(this.key, imageCropInfo.key)) {
								return false;
							}
							if (!Intrinsics.areEqual(this.value, imageCropInfo.value)) {
								return false;
							}
							return true;
						}

						@Override
						public String getKey() {
							return this.key;
						}

						@Override
						public List getValue() {
							return this.value;
						}

						public String toString() {
							return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
						}

						@Override
						public int hashCode() {
							int result = this.key == null ? 0 : this.key.hashCode();
							// The same rule as PictureCropInfo applies: a null key adds 0, and the
							// value list always contributes its own hash.
							return result * 31 + this.value.hashCode();
						}

						/**
						 * One ratio and url pair of an image crop entry; both may be null and both
						 * take part in equals and hashCode.
						 */
						public static final class ImageCropInfoValue
						implements CropInfoOwner.CropInfo.Value {
							private final String ratio;
							private final String url;

							public ImageCropInfoValue(String ratio, String url) {
								this.ratio = ratio;
								this.url = url;
							}

							@Override
							public String getRatio() {
								return this.ratio;
							}

							@Override
							public boolean equals(Object other) {
								if (this == other) {
									return true;
								}
								if (!(other instanceof ImageCropInfoValue)) {
									return false;
								}
								ImageCropInfoValue imageCropInfoValue = (ImageCropInfoValue)other;
								if (!Intrinsics.areEqual(this.ratio, imageCropInfoValue.ratio)) {
									return false;
								}
								if (!Intrinsics.areEqual(this.url, imageCropInfoValue.url)) {
									return false;
								}
								return true;
							}

							@Override
							public String getUrl() {
								return this.url;
							}

							@Override
							public int hashCode() {
								int result = this.ratio == null ? 0 : this.ratio.hashCode();
								// Uses the same fold as PictureCropInfoValue, but instances of the
								// two classes never compare equal because each equals checks its
								// own class.
								return result * 31 + (this.url == null ? 0 : this.url.hashCode());
							}

							@Override
							public String toString() {
								return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
							}
						}
					}
				}

				/**
				 * Common type of the thumbnail variants, implemented in this file by
				 * ImageThumbnailLink and OtherThumbnailLink.
				 */
				public static interface ThumbnailLink
				extends ThumbnailLinkFields.ThumbnailFields {
				}
			}
		}
	}
}
