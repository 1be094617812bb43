/*
 * Describes a GraphQL query that, given an audio id, fetches the audio document's program and
 * primary context (each as id and __typename only), plus the document's own id and __typename. A
 * query instance carries only audioId. serializeVariables passes the query to AudioIdInputAdapter
 * to write the variables, and adapter() wraps AudioDocumentAdapter to read the response into Data,
 * AudioDocument, Program and PrimaryContext. queryText() and rootField(), which takes its
 * selections from AudioDocumentQuery, state the same selection and must be kept in step. The
 * nested types are immutable holders whose equals and hashCode compare field by field.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import app.execution.Adapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.query.AudioDocumentQuery;
import app.teaser.AudioDocumentAdapter;
import app.teaser.AudioIdInputAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramIdForAudioDocumentQuery implements Query {

	public static final ProgramIdForAudioDocumentQuery.Companion companion;

		/**
		 * This is the only variable of the query and is never null after construction. It is the
		 * sole input to equals and hashCode.
		 */
		private final String audioId;

		@Override
		public Adapter adapter() {
			// Each call creates a new wrapper around the shared AudioDocumentAdapter instance,
			// which reads the response fields.
			return new ObjectAdapter<>(AudioDocumentAdapter.INSTANCE, false);
		}

	@Override
	public String id() {
		// Returns a fixed operation id, the same on every call, that names this operation together
		// with name().
		return "65a0cb1601e8df134957d5d82810c753853bab39b79c45e04c29db8c42c8bd96";
	}

	@Override
	public String document() {
		// All instances share one text, taken from the companion that the static block sets up.
		return companion.queryText();
	}

	@Override
	public String name() {
		return "ProgramIdForAudioDocument";
	}

	@Override
	public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// After the null checks, AudioIdInputAdapter receives the whole query and reads audioId
		// from it to write the variables object.
		AudioIdInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
	}

		@Override
		public CompiledField rootField() {
			// The root field is "data" on the query type, with the selections defined in
			// AudioDocumentQuery.
			return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
					.selections(AudioDocumentQuery.INSTANCE.getSelections())
					.build();
		}

	public final String getAudioId() {
		return this.audioId;
	}

		public ProgramIdForAudioDocumentQuery(String audioId) {
            // Passing null throws an exception that names "audioId", while an empty string passes.
            Intrinsics.checkNotNullParameter(audioId, "audioId");
			this.audioId = audioId;
		}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ProgramIdForAudioDocumentQuery)) {
			return false;
		}

		ProgramIdForAudioDocumentQuery other = (ProgramIdForAudioDocumentQuery)o;

		// Equality rests on audioId alone, which is the same field that hashCode uses.
		if (!Intrinsics.areEqual(this.audioId, other.audioId)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.audioId.hashCode();
	}

	@Override
	public String toString() {
		return "ProgramIdForAudioDocumentQuery(audioId=" + this.audioId + ")";
	}

		static {
			// The companion is created once at class load, so document() can always rely on it.
			companion = new ProgramIdForAudioDocumentQuery.Companion(null);
		}

		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
				this();
			}

			public final String queryText() {
				// The text declares $audioId as a required ID and aliases the lookup as
				// audioDocument. Both program and primaryContext select only id and __typename.
				return "query ProgramIdForAudioDocument($audioId: ID!) { audioDocument: CoremediaAudio(id: $audioId) { program { id __typename } primaryContext { id __typename } id __typename } }";
			}

			private Companion() {
			}
		}

		public static final class Data implements Query.Data {

		/**
		 * This field is null when the response holds no document, and hashCode then returns 0.
		 */
		private final AudioDocument audioDocument;

		public final AudioDocument getAudioDocument() {
			return this.audioDocument;
		}

				public Data(AudioDocument audioDocument) {
					this.audioDocument = audioDocument;
				}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}

			if (!(o instanceof Data)) {
				return false;
			}

			Data other = (Data)o;

			if (!Intrinsics.areEqual(this.audioDocument, other.audioDocument)) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			AudioDocument audioDocument = this.audioDocument;
			return audioDocument != null ? audioDocument.hashCode() : 0;
		}

		@Override
		public String toString() {
			return "Data(audioDocument=" + this.audioDocument + ")";
		}

				public static final class AudioDocument {

		/**
		 * program and primaryContext may be null because the constructor checks only id and
		 * typename. A document without a program or primary context therefore still builds.
		 */
		private final ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program program;

		private final ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext primaryContext;

		private final String id;

		private final String typename;

		public final String getTypename() {
			return this.typename;
		}

		public final String getId() {
			return this.id;
		}

		public final AudioDocument.PrimaryContext getPrimaryContext() {
			return this.primaryContext;
		}

		public final AudioDocument.Program getProgram() {
			return this.program;
		}

					public AudioDocument(
                            ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program program,
                            ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext primaryContext,
                            String id,
                            String typename
                    ) {
						Intrinsics.checkNotNullParameter(id, "id");
						Intrinsics.checkNotNullParameter(typename, "__typename");
						this.program = program;
						this.primaryContext = primaryContext;
						this.id = id;
						this.typename = typename;
					}

			@Override
			public boolean equals(Object o) {
				if (this == o) {
					return true;
				} else if (!(o instanceof ProgramIdForAudioDocumentQuery.Data.AudioDocument)) {
					return false;
				}

				ProgramIdForAudioDocumentQuery.Data.AudioDocument other = (ProgramIdForAudioDocumentQuery.Data.AudioDocument)o;

				// The fields are compared in the same order that hashCode uses, and two null
				// members count as equal.
				if (!Intrinsics.areEqual(this.program, other.program)) {
					return false;
				} else if (!Intrinsics.areEqual(this.primaryContext, other.primaryContext)) {
					return false;
				} else if (!Intrinsics.areEqual(this.id, other.id)) {
					return false;
				} else if (!Intrinsics.areEqual(this.typename, other.typename)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program program = this.program;
				// A null program or primaryContext adds 0. For example, with both null the steps
				// give 0, then id.hashCode(), and the result is id.hashCode() * 31 +
				// typename.hashCode().
				int result = (program != null ? program.hashCode() : 0) * 31;
				ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext primaryContext = this.primaryContext;
				result = (result + (primaryContext != null ? primaryContext.hashCode() : 0)) * 31 + this.id.hashCode();
				return result * 31 + this.typename.hashCode();
			}

			@Override
			public String toString() {
				String text = "AudioDocument(program=" + this.program + ", primaryContext=" + this.primaryContext + ", id=" + this.id + ", __typename=" + this.typename + ')';
				return text;
			}

						/**
						 * Holds the id and __typename of the document's primary context, and the
						 * constructor requires both.
						 */
						public static final class PrimaryContext {

		private final String id;

		private final String typename;

		public final String getTypename() {
			return this.typename;
		}

		public final String getId() {
			return this.id;
		}

							public PrimaryContext(String id, String typename) {
								Intrinsics.checkNotNullParameter(id, "id");
								Intrinsics.checkNotNullParameter(typename, "__typename");
								this.id = id;
								this.typename = typename;
							}

					@Override
					public boolean equals(Object o) {
						if (this == o) {
							return true;
						} else if (!(o instanceof ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext)) {
							return false;
						}

						ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext other = (ProgramIdForAudioDocumentQuery.Data.AudioDocument.PrimaryContext)o;

						if (!Intrinsics.areEqual(this.id, other.id)) {
							return false;
						} else if (!Intrinsics.areEqual(this.typename, other.typename)) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						// Both fields are non-null, so they are hashed directly to give
						// id.hashCode() * 31 + typename.hashCode().
						int result = this.id.hashCode();
						return result * 31 + this.typename.hashCode();
					}

					@Override
					public String toString() {
						String text = "PrimaryContext(id=" + this.id + ", __typename=" + this.typename + ')';
						return text;
					}
					}

						/**
						 * Program has the same shape as PrimaryContext but is a separate class.
						 * Because equals checks instanceof, a Program never equals a
						 * PrimaryContext that has the same id and typename.
						 */
						public static final class Program {

		private final String id;

		private final String typename;

		public final String getTypename() {
			return this.typename;
		}

		public final String getId() {
			return this.id;
		}

							public Program(String id, String typename) {
								Intrinsics.checkNotNullParameter(id, "id");
								Intrinsics.checkNotNullParameter(typename, "__typename");
								this.id = id;
								this.typename = typename;
							}

					@Override
					public boolean equals(Object o) {
						if (this == o) {
							return true;
						} else if (!(o instanceof ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program)) {
							return false;
						}

						ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program other = (ProgramIdForAudioDocumentQuery.Data.AudioDocument.Program)o;

						if (!Intrinsics.areEqual(this.id, other.id)) {
							return false;
						} else if (!Intrinsics.areEqual(this.typename, other.typename)) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						int result = this.id.hashCode();
						return result * 31 + this.typename.hashCode();
					}

					@Override
					public String toString() {
						String text = "Program(id=" + this.id + ", __typename=" + this.typename + ')';
						return text;
					}
					}
				}
			}
		}
