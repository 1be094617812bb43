/*
 * Describes a GraphQL query that fetches the download window of one audio item by its ID, in the
 * shape Apollo's Query interface expects. The query object holds only the ID. serializeVariables
 * hands the query to IdWriter2 for the request variables, document() takes the query text from the
 * companion, and adapter() wraps MediaQueryAdapter to turn the response into Data. Data holds a
 * nullable Media, whose two download dates stay as plain nullable strings. Equality and hashing on
 * the query and on each result class compare values, so two queries for the same ID are equal.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.query.MediaAudioQuery;
import app.teaser.IdWriter2;
import app.teaser.MediaQueryAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetMediaExpirationDateByIdQuery implements Query {
    public static final Companion Companion = new Companion(null);

    /**
     * Value sent as the $id variable; the constructor guarantees it is never null.
     */
    private final String mediaId;

    public GetMediaExpirationDateByIdQuery(String id) {
        // Rejects null with an exception that names "id", so hashCode can later call
        // mediaId.hashCode() without a null branch.
        Intrinsics.checkNotNullParameter(id, "id");
        this.mediaId = id;
    }

    @Override
    public Adapter adapter() {
        // A new ObjectAdapter is built on each call; false leaves it unbuffered, so
        // MediaQueryAdapter reads straight from the response reader.
        return new ObjectAdapter<>(MediaQueryAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Returns a fixed operation identifier rather than computing one from document(), so it is
        // the same for every instance whatever its ID.
        return "f98f6ccfb27fa1850f047baac37002dde60e3ecc5aff37328745edb5fa8dc146";
    }

    @Override
    public String document() {
        // Delegates to the companion so all instances share one query text; the ID itself travels
        // separately through serializeVariables.
        return Companion.document();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing is delegated to IdWriter2, which is given the whole query object; withDefaults
        // is passed through unchanged.
        IdWriter2.INSTANCE.write(writer, this, customScalarAdapters, withDefaults);
    }

    @Override
    public CompiledField rootField() {
        // Root of the compiled selection tree: a field named data of the schema's Query type,
        // whose children come from MediaAudioQuery's root selections.
        return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType())
                .selections(MediaAudioQuery.INSTANCE.getRootSelections())
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GetMediaExpirationDateByIdQuery)) {
            return false;
        }

        GetMediaExpirationDateByIdQuery other = (GetMediaExpirationDateByIdQuery) o;

        // Intrinsics.areEqual is a null-safe equals; mediaId is never null here, so this amounts
        // to String.equals on the two IDs.
        if (!Intrinsics.areEqual(this.mediaId, other.mediaId)) {
            return false;
        }

        return true;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: queries with the same ID always give the same hash.
        return this.mediaId.hashCode();
    }

    @Override
    public String name() {
        // Operation name, matching the name after "query" in the companion's document text.
        return "GetMediaExpirationDateById";
    }

    @Override
    public String toString() {
        return "GetMediaExpirationDateByIdQuery(id=" + this.mediaId + ")";
    }

    public static final class Data implements Query.Data {
        /**
         * May be null: the constructor does not check it, and both equals and hashCode handle the
         * null case.
         */
        private final Media media;

        public Data(Media media) {
            this.media = media;
        }

        public final Media getMedia() {
            return this.media;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Data)) {
                return false;
            }

            Data other = (Data) o;

            if (!Intrinsics.areEqual(this.media, other.media)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            Media media = this.media;
            // A null media hashes to 0, consistent with equals treating any two Data objects
            // without media as equal.
            if (media == null) {
                return 0;
            }
            return media.hashCode();
        }

        @Override
        public String toString() {
            return "Data(media=" + this.media + ")";
        }

        public static final class Media {
            public static final Companion Companion = new Companion(null);

            private final String typeName;
            private final String itemId;
            /**
             * Holds mediaDownloadAvailableFrom from the AudioDownloadAvailability fragment as an
             * unparsed string; the field below holds mediaDownloadAvailableTo the same way, and
             * either may be null.
             */
            private final String downloadAvailableFrom;
            private final String downloadAvailableTo;

            /**
             * __typename and id must be non-null, while both dates may be null, which is why
             * hashCode guards only the dates.
             */
            public Media(String __typename, String id, String downloadAvailableFrom, String downloadAvailableTo) {
                Intrinsics.checkNotNullParameter(__typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typeName = __typename;
                this.itemId = id;
                this.downloadAvailableFrom = downloadAvailableFrom;
                this.downloadAvailableTo = downloadAvailableTo;
            }

            public String getItemId() {
                return itemId;
            }

            public String getDownloadAvailableFrom() {
                return this.downloadAvailableFrom;
            }

            public String getDownloadAvailableTo() {
                return this.downloadAvailableTo;
            }

            public String getTypeName() {
                return this.typeName;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof Media)) {
                    return false;
                }

                Media other = (Media) obj;

                if (!Intrinsics.areEqual(this.typeName, other.typeName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.downloadAvailableFrom, other.downloadAvailableFrom)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.downloadAvailableTo, other.downloadAvailableTo)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Folds the four fields in declaration order with multiplier 31, a null date
                // adding 0; with both dates null the result is ((t*31 + i)*31)*31, where t and i
                // are the hashes of typeName and itemId.
                int result = this.typeName.hashCode();
                result = (result * 31) + this.itemId.hashCode();
                String downloadAvailableFrom = this.downloadAvailableFrom;
                result = (result * 31) + (downloadAvailableFrom == null ? 0 : downloadAvailableFrom.hashCode());
                String downloadAvailableTo = this.downloadAvailableTo;
                return (result * 31) + (downloadAvailableTo == null ? 0 : downloadAvailableTo.hashCode());
            }

            @Override
            public String toString() {
                String typeName = this.typeName;
                String id = this.itemId;
                String downloadAvailableFrom = this.downloadAvailableFrom;
                String downloadAvailableTo = this.downloadAvailableTo;
                // The labels use the GraphQL field names mediaDownloadAvailableFrom and
                // mediaDownloadAvailableTo rather than the Java field names.
                return "Media(__typename=" + typeName + ", id=" + id + ", mediaDownloadAvailableFrom=" + downloadAvailableFrom + ", mediaDownloadAvailableTo=" + downloadAvailableTo + ")";
            }

            public static final class Companion {
                /**
                 * Public entry that takes an unused marker and delegates to the private
                 * constructor; the static Companion field calls it with null.
                 */
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // Requests CoremediaAudio under the alias media with $id as a required ID; the
            // fragment adds the two availability dates and repeats id and __typename, which
            // together give Media exactly its four fields.
            return "query GetMediaExpirationDateById($id: ID!) { media: CoremediaAudio(id: $id) { __typename id ...AudioDownloadAvailability } }  fragment AudioDownloadAvailability on CoremediaAudio { mediaDownloadAvailableFrom mediaDownloadAvailableTo id __typename }";
        }
    }
}
