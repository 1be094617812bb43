/*
 * Describes a GraphQL query that fetches one audio episode by id, with its typename, id, content
 * type, content source and the title fields of the AudioTitles fragment. A query instance holds
 * only the episode id. serializeVariables hands that id to EpisodeIdWriter to build the variables
 * JSON, and adapter() wraps EpisodeQueryAdapter2 to read the response into Data and its nested
 * Episode. document() and rootField() describe the same selection, one as text and one in compiled
 * form, so both must change together when fields are added or removed.
 */
package app.episode3;

import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.AudioTitles;
import app.query.AudioEpisodeDetailQuery;
import app.teaser.EpisodeIdWriter;
import app.teaser.EpisodeQueryAdapter2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetEpisodeAnalyticsDataQuery implements Query {

	public static final GetEpisodeAnalyticsDataQuery.Companion companion;

		/**
		 * This is the only variable of the query and is never null, because the constructor checks
		 * it. It alone decides equals and hashCode, so two queries for the same episode id are
		 * equal.
		 */
		private final String episodeId;

		@Override
		public Adapter adapter() {
			// Each call builds a new wrapper around the shared EpisodeQueryAdapter2 instance,
			// which does the actual field-by-field parsing.
			return new ObjectAdapter<>(EpisodeQueryAdapter2.INSTANCE, false);
		}

	@Override
	public String id() {
		// Returns a fixed operation id, the same for every instance, that identifies this
		// operation alongside name().
		return "20842ae8a169695385b8c49360660194b4becb2fde075f3769af2375ffefd014";
	}

	@Override
	public String document() {
		// The text comes from the companion that the static initializer creates, so every instance
		// returns the same string.
		return companion.queryText();
	}

	@Override
	public String name() {
		return "GetEpisodeAnalyticsData";
	}

	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws java.io.IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// The null checks run first, so a missing writer or adapters fails with the parameter
		// named before any JSON is written. EpisodeIdWriter receives this whole query and reads
		// episodeId from it.
		EpisodeIdWriter.INSTANCE.writeVariables(writer, this, customScalarAdapters, withDefaults);
	}

		@Override
		public CompiledField rootField() {
			// The root field is "data" on the schema's query type. Its selections come from
			// AudioEpisodeDetailQuery and should list the same fields as queryText.
			return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
					.selections(AudioEpisodeDetailQuery.INSTANCE.getSelections())
					.build();
		}

	public final String getEpisodeId() {
		return this.episodeId;
	}

		public GetEpisodeAnalyticsDataQuery(String episodeId) {
            // Passing null throws an exception that names "episodeId", while an empty string is
            // accepted.
            Intrinsics.checkNotNullParameter(episodeId, "episodeId");
			this.episodeId = episodeId;
		}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof GetEpisodeAnalyticsDataQuery)) {
			return false;
		}

		GetEpisodeAnalyticsDataQuery other = (GetEpisodeAnalyticsDataQuery)o;

		// Only episodeId is compared, which matches hashCode because that method hashes the same
		// single field.
		if (!Intrinsics.areEqual(this.episodeId, other.episodeId)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.episodeId.hashCode();
	}

	@Override
	public String toString() {
		return "GetEpisodeAnalyticsDataQuery(episodeId=" + this.episodeId + ")";
	}

		static {
			// This runs once at class load, before any instance can call document().
			companion = new GetEpisodeAnalyticsDataQuery.Companion(null);
		}

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
				this();
			}

			public final String queryText() {
				// The two literals are joined into one document: the operation aliases the lookup
				// as episode and spreads AudioTitles, and the fragment adds the four title fields
				// and repeats id and __typename.
				return "query GetEpisodeAnalyticsData($episodeId: ID!) { episode: CoremediaAudio(id: $episodeId) { __typename id contentType contentSource ...AudioTitles } } " +
						" fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }";
			}

			private Companion() {
			}
		}

		public static final class Data implements Query.Data {

		/**
		 * This field is null when the response carries no episode; equals handles that case, and
		 * hashCode maps it to 0.
		 */
		private final Episode episode;

		public final Episode getEpisode() {
			return this.episode;
		}

				public Data(Episode episode) {
					this.episode = episode;
				}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (!(o instanceof GetEpisodeAnalyticsDataQuery.Data)) {
				return false;
			}

			GetEpisodeAnalyticsDataQuery.Data other = (GetEpisodeAnalyticsDataQuery.Data)o;

			if (!Intrinsics.areEqual(this.episode, other.episode)) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			Episode episode = this.episode;
			return episode != null ? episode.hashCode() : 0;
		}

		@Override
		public String toString() {
			return "Data(episode=" + this.episode + ")";
		}

				/**
				 * Holds one fetched episode. Because it implements AudioTitles, code written
				 * against that fragment can read the title getters from it.
				 */
				public static final class Episode implements AudioTitles {
                    public static final GetEpisodeAnalyticsDataQuery.Data.Episode.Companion companion = new GetEpisodeAnalyticsDataQuery.Data.Episode.Companion(null);

					private final String typename;

					private final String id;

					private final String contentType;

					private final String contentSource;

					private final String title;

					private final String teaserTitle;

					private final String shortTeaserTitle;

					private final String sortTitle;

					public final String getContentSource() {
						return this.contentSource;
					}

					public final String getContentType() {
						return this.contentType;
					}

					public String getTypename() {
						return this.typename;
					}

					public String getId() {
						return this.id;
					}

					@Override
					public String getShortTeaserTitle() {
						return this.shortTeaserTitle;
					}

					@Override
					public String getTeaserTitle() {
						return this.teaserTitle;
					}

					@Override
					public String getTitle() {
						return this.title;
					}

					public String getSortTitle() {
						return this.sortTitle;
					}

							public Episode(
									String typename,
                                    String id,
                                    String contentType,
                                    String contentSource,
                                    String title,
                                    String teaserTitle,
                                    String shortTeaserTitle,
                                    String sortTitle
                            ) {
								// __typename, id, contentType and contentSource must be non-null,
								// while the four title fields may be null. The typename check
								// reports the GraphQL field name "__typename".
								Intrinsics.checkNotNullParameter(typename, "__typename");
								Intrinsics.checkNotNullParameter(id, "id");
								Intrinsics.checkNotNullParameter(contentType, "contentType");
								Intrinsics.checkNotNullParameter(contentSource, "contentSource");
								this.typename = typename;
								this.id = id;
								this.contentType = contentType;
								this.contentSource = contentSource;
								this.title = title;
								this.teaserTitle = teaserTitle;
								this.shortTeaserTitle = shortTeaserTitle;
								this.sortTitle = sortTitle;
							}

					@Override
					public boolean equals(Object o) {
						if (this == o) {
							return true;
						} else if (!(o instanceof GetEpisodeAnalyticsDataQuery.Data.Episode)) {
							return false;
						}

						GetEpisodeAnalyticsDataQuery.Data.Episode other = (GetEpisodeAnalyticsDataQuery.Data.Episode)o;

						// All eight fields are compared in the same order that hashCode uses, and
						// Intrinsics.areEqual treats two nulls as equal.
						if (!Intrinsics.areEqual(this.typename, other.typename)) {
							return false;
						} else if (!Intrinsics.areEqual(this.id, other.id)) {
							return false;
						} else if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
							return false;
						} else if (!Intrinsics.areEqual(this.contentSource, other.contentSource)) {
							return false;
						} else if (!Intrinsics.areEqual(this.title, other.title)) {
							return false;
						} else if (!Intrinsics.areEqual(this.teaserTitle, other.teaserTitle)) {
							return false;
						} else if (!Intrinsics.areEqual(this.shortTeaserTitle, other.shortTeaserTitle)) {
							return false;
						} else if (!Intrinsics.areEqual(this.sortTitle, other.sortTitle)) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						// This folds the eight fields with multiplier 31 in declaration order. The
						// required fields are hashed directly, since the constructor forbids null,
						// and a null title adds 0. For example, with all four titles null, the
						// result is the four-field hash multiplied by 31^4.
						int result = this.typename.hashCode();
						result = (result * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
						result = result * 31 + this.contentSource.hashCode();
						result *= 31;
						String value = this.title;
						result = (result + (value != null ? value.hashCode() : 0)) * 31;
						value = this.teaserTitle;
						result = (result + (value != null ? value.hashCode() : 0)) * 31;
						value = this.shortTeaserTitle;
						result = (result + (value != null ? value.hashCode() : 0)) * 31;
						value = this.sortTitle;
						return result + (value != null ? value.hashCode() : 0);
					}

					@Override
					public String toString() {
						String text = "Episode(__typename=" + this.typename + ", id=" + this.id + ", contentType=" + this.contentType + ", contentSource=" + this.contentSource + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ')';
						return text;
					}

							public static final class Companion {
								public Companion(DefaultConstructorMarker marker) {
									this();
								}

								private Companion() {
								}
							}
					}
			}
		}
