/*
 * Describes one GraphQL query that fetches a single item by id, and the immutable object tree its
 * response is read into. The query object keeps the id variable and reports the operation name,
 * the document text and a fixed operation id. It hands variable writing to ItemIdWriter2 and
 * response reading to ItemAdapter wrapped in an ObjectAdapter, and builds its field tree from
 * AudioItemQuery's root selections. The nested Data classes follow the document's selection set
 * level by level: the item, its program, the program's thumbnail link, alternate image documents,
 * crop info with ratio and url values, and program types. Each model class checks its required
 * constructor arguments for null and defines equality and hashing over all of its fields.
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
import app.model.ContentReference;
import app.model.Cropped;
import app.model.Labeled;
import app.model.Media;
import app.model.Playable;
import app.model.Tags;
import app.query.AudioItemQuery;
import app.teaser.ItemAdapter;
import app.teaser.ItemIdWriter2;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only two pieces of state exist: the static DOCUMENT shared by all instances and the per-instance
 * itemId. Equality and hashing use the id alone, so two queries built for the same id can stand in
 * for each other as map keys or when requests are compared. name, b, c and e return the same
 * content for every instance; only serializeVariables and the Object methods depend on the id.
 */
public final class GetBelveVoItemQuery implements zl.p0_2 {

    // Holds the operation document sent to the backend.
    public final static Document DOCUMENT = new Document(null);


    // input for the operation
    private final String itemId;


    /**
     * Stores the id without a null check, unlike the response classes below. With a null id,
     * hashCode throws a NullPointerException, while equals and toString still work because they go
     * through areEqual and string concatenation.
     */
    public GetBelveVoItemQuery(@NotNull String id) {
        this.itemId = id;
    }

    @NotNull
    @Override
    public String name() {
        // Must stay equal to the operation name written after the query keyword in
        // Document.text(), since both describe the same operation; change them together.
        return "GetBelveVoItem";
    }

    // Fixed operation id of this query.
    @Override
    public String b() {
        // Returns a literal, so every instance reports the same value whatever its id, and nothing
        // in this class recomputes it when the document text changes.
        return "06965db6b47b62575b01fc95fdf9be845f2675e33dfd8682ddbcd7e2dceb948a";
    }

    @NotNull
    @Override
    public String c() {
        // Reads the shared DOCUMENT, so every instance returns identical text, including the
        // declaration of the $id variable that serializeVariables must supply.
        return DOCUMENT.text();
    }


    /**
     * The document declares exactly one variable, the required $id. Writing it is handed to
     * ItemIdWriter2.INSTANCE, which receives this whole query rather than the bare id, together
     * with the writer, the scalar adapters and the lenient flag, all passed on unchanged. Nothing
     * is written here directly, and an IOException from the delegate reaches the caller as
     * declared.
     */
    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, boolean isLenient) throws IOException {
        ItemIdWriter2.INSTANCE.writeId(writer, this, customScalarAdapters, isLenient);
    }

    @NotNull
    @Override
    public Adapter adapter() {
        // Builds a new ObjectAdapter around the single ItemAdapter.INSTANCE on every call, with
        // false as its second argument. Reading the response for this query therefore rests on
        // ItemAdapter, and the method keeps no adapter between calls.
        return new ObjectAdapter<>(ItemAdapter.INSTANCE, false);
    }


    @NotNull
    @Override
    public zl.l_2 e() {
        // Starts a builder for a field named data, typed with the schema's query type from
        // QueryDefinitions. It passes AudioItemQuery.INSTANCE's root selections to the builder's e
        // call and returns what c produces. The selections come from AudioItemQuery rather than
        // from this class, so editing the fields in Document.text() does not change this tree on
        // its own.
        return new CompiledField.Builder( "data", QueryDefinitions.Companion.getQueryType())
                .e(AudioItemQuery.INSTANCE.getRootSelections())
                .c();
    }

    /**
     * Holds the operation document of {@code GetBelveVoItem}.
     */
    public static final class Document {
        /**
         * Accepts a marker that it ignores and delegates to the private constructor; DOCUMENT is
         * created through this path with a null marker.
         */
        public Document(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Nothing is assembled at run time. The text is one string literal, so each call yields
         * the same content, and the order of the definitions inside it is exactly what c()
         * returns.
         */
        public final String text() {
            // The operation declares a non-null ID variable $id, aliases its root field as item,
            // and selects __typename, the BelveVoAudio spread and id. BelveVoAudio adds uri, the
            // audio titles, duration and a program, and the program spreads title, image and type
            // fragments. Seven fragments follow the operation. Field order in each selection
            // matches the constructor order of the matching Data class; for instance, the
            // thumbnail link gives __typename, id and contentType, then the image data from
            // ImageUrls.
            return "query GetBelveVoItem($id: ID!) { item: Coremedia(id: $id) { __typename ...BelveVoAudio id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramType on CoremediaProgram { programType { name id __typename } id __typename }  fragment BelveVoAudio on CoremediaAudio { __typename uri ...AudioTitles duration program { __typename id uri ...ProgramTitles ...ProgramImages ...ProgramType } id }";
        }

        /**
         * Private, so outside code can create a Document only through the marker constructor
         * above.
         */
        private Document() {
        }
    }


    @NotNull
    public String getItemId() {
        // Returns the id passed at construction, which is the value that equals, hashCode and
        // toString all read.
        return this.itemId;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, which keeps hashCode consistent with equals. For id "1" the result
        // is 49, the hash of that one-character string.
        return this.itemId.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // Labels the value id, after the GraphQL variable, although the field is named itemId. For
        // id "42" the result is GetBelveVoItemQuery(id=42).
        return "GetBelveVoItemQuery(id=" + itemId + ')';
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The identity check returns early, and instanceof then rejects null and every other type.
        // Because the class is final, no subclass can pass that test, so the comparison stays
        // symmetric. Ids are compared with areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBelveVoItemQuery)) {
            return false;
        }
        GetBelveVoItemQuery getBelveVoItemQuery = (GetBelveVoItemQuery)other;
        if(!Intrinsics.areEqual(this.itemId, getBelveVoItemQuery.itemId)) {
            return false;
        }
        return true;
    }


    /**
     * Top of the parsed response, holding the one field the operation selects at its root, aliased
     * as item. Because item is required here, a response whose item is null cannot be held in a
     * Data object.
     */
    public static final class Data implements Query.Data {

        private final Item item;

        public Data(@NotNull Item item) {
            // Rejecting null here lets getItem, hashCode and toString use the item without further
            // checks.
            Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        @NotNull
        public Item getItem() {
            return this.item;
        }

        @Override
        public int hashCode() {
            // Delegates to the item's own hash, so the result depends on which Item implementation
            // is held and on all of that item's fields.
            return this.item.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(item=" + this.item + ')';
        }

        /**
         * Two Data objects are equal when their items are equal. Each Item implementation defined
         * in this class tests instanceof its own final class, so an item of one shape never
         * matches an item of the other.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetBelveVoItemQuery.Data)) {
                return false;
            }
            GetBelveVoItemQuery.Data getBelveVoItemQuery_Data = (GetBelveVoItemQuery.Data)other;
            if(!Intrinsics.areEqual(this.item, getBelveVoItemQuery_Data.item)) {
                return false;
            }
            return true;
        }

        /**
         * Marker for the polymorphic item field. The response holds either a CoremediaAudioItem,
         * when the BelveVoAudio fragment matched, or an OtherItem carrying only __typename and
         * id.
         */
        public interface Item {
        }

        /**
         * Holds only __typename and id because those are the two fields the operation requests on
         * item outside the BelveVoAudio spread. No titles, uri or program can be read from it.
         */
        public static final class OtherItem implements Item {

            private final String typename;

            private final String itemId;

            /**
             * Both arguments are required. A null typename or id makes the constructor throw
             * before either field is assigned, and the message names __typename or id.
             */
            public OtherItem(@NotNull String typename, @NotNull String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.itemId = id;
            }

            @NotNull
            public String getTypename() {
                return this.typename;
            }

            @NotNull
            public String getItemId() {
                return this.itemId;
            }

            @Override
            public int hashCode() {
                // Computes typename hash * 31 + id hash. For typename "T" (84) and id "1" (49) the
                // result is 84 * 31 + 49 = 2653. Large values wrap around on int overflow, as Java
                // int arithmetic does, and stay consistent with equals.
                return this.typename.hashCode() * 31 + this.itemId.hashCode();
            }

            @NotNull
            public String toString() {
                return "OtherItem(__typename=" + this.typename + ", id=" + this.itemId + ')';
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Equal only to another OtherItem with the same type name and id, compared with
                // null-safe areEqual in that order. An audio item with the same id is a different
                // class and fails the instanceof test.
                if (!(other instanceof GetBelveVoItemQuery.Data.OtherItem)) {
                    return false;
                }
                GetBelveVoItemQuery.Data.OtherItem getBelveVoItemQuery_Data_OtherItem = (GetBelveVoItemQuery.Data.OtherItem)other;
                if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_OtherItem.typename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.itemId, getBelveVoItemQuery_Data_OtherItem.itemId)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
         */
        public interface CoremediaAudioItemFields {
            /**
             * Omits __typename and sortTitle. Those are reachable only through the concrete audio
             * item class, so code holding just this interface cannot read them.
             */
            String getUri();
            String getTitle();
            String getTeaserTitle();
            String getShortTeaserTitle();
            String getId();
            Integer getDuration();
            /**
             * Typed Object here. The audio item overrides it with a covariant Program return, so
             * callers that use only the interface must cast to reach program fields.
             */
            Object getProgram();
        }

        /**
         * Item returned when the backend type matches the BelveVoAudio fragment. typename, uri
         * and id are required. Titles, duration and program may be absent and stay null.
         */
        public static final class CoremediaAudioItem implements Item, Playable, CoremediaAudioItemFields {

            /**
             * Null when the response carries no program. hashCode adds 0 for it, equals compares
             * it with areEqual, and toString prints null.
             */
            @Nullable
            private final Program program;

            private final String typename;

            private final String uri;

            @Nullable
            private final String title;

            @Nullable
            private final String teaserTitle;

            @Nullable
            private final String shortTeaserTitle;

            @Nullable
            private final String sortTitle;

            /**
             * Exposed through getId, the name the fields interface declares, rather than through a
             * getter named after the field.
             */
            private final String itemId;

            /**
             * Boxed so that an absent duration stays null instead of turning into 0. equals keeps
             * a real 0 apart from a missing value, but both add 0 in hashCode, because Integer 0
             * hashes to 0.
             */
            @Nullable
            private final Integer duration;

            /**
             * Parameters follow the BelveVoAudio selection order: __typename, uri, the four titles
             * ending with sortTitle, id, duration and program. Only typename, uri and id are
             * checked, in that order, so when several are null the thrown message names __typename
             * first. The remaining six may be null.
             */
            public CoremediaAudioItem(@NotNull String typename, @NotNull String uri,
                                      @Nullable String title, @Nullable String teaserTitle,
                                      @Nullable String shortTeaserTitle, @Nullable String sortTitle,
                                      @NotNull String id, @Nullable Integer duration,
                                      @Nullable Program program) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.itemId = id;
                this.duration = duration;
                this.program = program;
            }

            @NotNull
            public String getTypename() {
                return this.typename;
            }

            @NotNull
            @Override
            public String getUri() {
                return this.uri;
            }

            @Nullable
            @Override
            public String getTitle() {
                return this.title;
            }

            @Nullable
            @Override
            public String getTeaserTitle() {
                return this.teaserTitle;
            }

            @Nullable
            @Override
            public String getShortTeaserTitle() {
                return this.shortTeaserTitle;
            }

            @Nullable
            public String getSortTitle() {
                return this.sortTitle;
            }

            @NotNull
            @Override
            public String getId() {
                return this.itemId;
            }

            @Nullable
            @Override
            public Integer getDuration() {
                return this.duration;
            }

            @Nullable
            @Override
            public Program getProgram() {
                // Narrows the interface's Object return type to Program, and returns null when the
                // response had no program.
                return this.program;
            }

            @Override
            public int hashCode() {
                // Starts from the typename hash. For each following field, in constructor order,
                // it multiplies by 31 and adds that field's hash, using 0 for any null. Reordering
                // these lines changes every hash value without affecting equals. The program term
                // brings in the hash of the whole nested program tree.
                int result = this.typename.hashCode();
                result = result * 31 + this.uri.hashCode();
                result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
                result = result * 31 + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode());
                result = result * 31 + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode());
                result = result * 31 + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                result = result * 31 + this.itemId.hashCode();
                result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
                result = result * 31 + (this.program == null ? 0 : this.program.hashCode());
                return result;
            }

            @NotNull
            public String toString() {
                // Prints the id under the name id and includes the nested program through its own
                // toString, so the text grows with the program's images and crop data.
                String result = "CoremediaAudioItem(__typename=" + this.typename + ", uri=" +
                        this.uri + ", title=" + this.title + ", teaserTitle=" +
                        this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", " +
                        "sortTitle=" + this.sortTitle + ", id=" + this.itemId + ", " +
                        "duration=" + this.duration + ", program=" + this.program + ')';
                return result;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                // Compares all nine fields with null-safe areEqual and stops at the first
                // difference. The program comparison descends through the program's images, crop
                // info and types, so deep trees cost more to compare.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem)) {
                    return false;
                }
                GetBelveVoItemQuery.Data.CoremediaAudioItem getBelveVoItemQuery_Data_CoremediaAudioItem = (GetBelveVoItemQuery.Data.CoremediaAudioItem)other;
                if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem.typename)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.uri, getBelveVoItemQuery_Data_CoremediaAudioItem.uri)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.title, getBelveVoItemQuery_Data_CoremediaAudioItem.title)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.teaserTitle, getBelveVoItemQuery_Data_CoremediaAudioItem.teaserTitle)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.shortTeaserTitle, getBelveVoItemQuery_Data_CoremediaAudioItem.shortTeaserTitle)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.sortTitle, getBelveVoItemQuery_Data_CoremediaAudioItem.sortTitle)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.itemId, getBelveVoItemQuery_Data_CoremediaAudioItem.itemId)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.duration, getBelveVoItemQuery_Data_CoremediaAudioItem.duration)) {
                    return false;
                }
                if(!Intrinsics.areEqual(this.program, getBelveVoItemQuery_Data_CoremediaAudioItem.program)) {
                    return false;
                }
                return true;
            }

            /**
             * Generated fragment interface of Program, written from the getters it overrides.
             */
            public interface ProgramFields {
                /**
                 * Omits __typename and sortTitle, which only Program exposes.
                 */
                String getId();
                String getUri();
                String getTitle();
                String getTeaserTitle();
                String getShortTeaserTitle();
                /**
                 * Typed Object here, as is the alternate image below, and the type list is raw.
                 * Program overrides them with ThumbnailLink, AlternateProgramImage and
                 * List<ProgramType>.
                 */
                Object getThumbnailLink();
                Object getAlternateProgramImage();
                List getProgramType();
            }

            /**
             * Built from the program selection inside BelveVoAudio, which spreads the program
             * titles, images and type fragments. __typename, id, uri and the programType list are
             * required; the four titles and both image fields may be null.
             */
            public static final class Program implements ProgramFields {

                /**
                 * A shared companion created once with a null marker; it declares no members of
                 * its own.
                 */
                @NotNull
                public static final app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.Companion Companion = new app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.Companion(null);

                public final static int $stable = 8;

                private final String typename;

                private final String programId;

                private final String programUri;

                @Nullable
                private final String title;

                @Nullable
                private final String teaserTitle;

                @Nullable
                private final String shortTeaserTitle;

                @Nullable
                private final String sortTitle;

                /**
                 * Holds either the image thumbnail link or OtherThumbnailLink, both typed through
                 * ThumbnailLink. It is null when the program has no thumbnail.
                 */
                @Nullable
                private final ThumbnailLink thumbnailLink;

                /**
                 * Filled from the field aliased as alternateProgramImage, which selects a named
                 * document from the program's contextSettings. It is null when that object is
                 * absent.
                 */
                @Nullable
                private final AlternateProgramImage alternateProgramImage;

                /**
                 * Required, though an empty list is accepted. Order counts in equals and hashCode,
                 * so the same types listed in another order make two programs unequal.
                 */
                @NotNull
                private final List<ProgramType> programType;

                /**
                 * Parameters follow the program selection: __typename, id and uri, then the
                 * titles, then thumbnailLink and the aliased image from ProgramImages, and
                 * programType last. All four checks run before any field is assigned, so a failed
                 * check leaves no partly filled Program behind.
                 */
                public Program(@NotNull String __typename, @NotNull String id,
                               @NotNull String uri, @Nullable String title,
                               @Nullable String teaserTitle, @Nullable String shortTeaserTitle,
                               @Nullable String sortTitle, @Nullable ThumbnailLink thumbnailLink,
                               @Nullable AlternateProgramImage alternateProgramImage,
                               @NotNull List<ProgramType> programType) {
                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intrinsics.checkNotNullParameter(programType, "programType");
                    this.typename = __typename;
                    this.programId = id;
                    this.programUri = uri;
                    this.title = title;
                    this.teaserTitle = teaserTitle;
                    this.shortTeaserTitle = shortTeaserTitle;
                    this.sortTitle = sortTitle;
                    this.thumbnailLink = thumbnailLink;
                    this.alternateProgramImage = alternateProgramImage;
                    this.programType = programType;
                }

                @NotNull
                public String getTypename() {
                    return this.typename;
                }

                @NotNull
                @Override
                public String getId() {
                    return this.programId;
                }

                @NotNull
                @Override
                public String getUri() {
                    return this.programUri;
                }

                @Nullable
                @Override
                public String getTitle() {
                    return this.title;
                }

                @Nullable
                @Override
                public String getTeaserTitle() {
                    return this.teaserTitle;
                }

                @Nullable
                @Override
                public String getShortTeaserTitle() {
                    return this.shortTeaserTitle;
                }

                @Nullable
                public String getSortTitle() {
                    return this.sortTitle;
                }

                @Nullable
                @Override
                public ThumbnailLink getThumbnailLink() {
                    // Narrows the interface's Object return to ThumbnailLink, and returns null
                    // when no thumbnail was returned.
                    return this.thumbnailLink;
                }

                @Nullable
                @Override
                public AlternateProgramImage getAlternateProgramImage() {
                    return this.alternateProgramImage;
                }

                @NotNull
                @Override
                public List<ProgramType> getProgramType() {
                    // Returns the stored list reference, the same one the constructor received.
                    // Changes made through a mutable list passed in would therefore show in this
                    // Program's equals and hashCode.
                    return this.programType;
                }

                @Override
                public int hashCode() {
                    // Folds ten fields in constructor order with the multiply-by-31 step, adding 0
                    // for each absent nullable field. The programType term follows the List hash
                    // contract, so an empty type list contributes 1.
                    int result = this.typename.hashCode();
                    result = result * 31 + this.programId.hashCode();
                    result = result * 31 + this.programUri.hashCode();
                    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
                    result = result * 31 + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode());
                    result = result * 31 + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode());
                    result = result * 31 + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                    result = result * 31 + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode());
                    result = result * 31 + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode());
                    result = result * 31 + this.programType.hashCode();
                    return result;
                }

                @NotNull
                public String toString() {
                    // Prints programId and programUri under the names id and uri, and expands
                    // nested images and types through their own toString.
                    String result = "Program(__typename=" + this.typename + ", id=" + this.programId + ", uri=" + this.programUri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ", programType=" + this.programType + ')';
                    return result;
                }

                @Override
                public boolean equals(@Nullable Object other) {
                    // Checks fields in hashCode order and returns false at the first mismatch.
                    // Image fields recurse into their crop info and pictures, and programType is
                    // compared element by element in order.
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program)) {
                        return false;
                    }
                    app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program getBelveVoItemQuery_Data_CoremediaAudioItem_Program = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program) other;
                    if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.typename)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.programId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.programId)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.programUri, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.programUri)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.title, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.title)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.teaserTitle, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.teaserTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.shortTeaserTitle, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.shortTeaserTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.sortTitle, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.sortTitle)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.thumbnailLink, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.thumbnailLink)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.alternateProgramImage, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.alternateProgramImage)) {
                        return false;
                    }

                    if(!Intrinsics.areEqual(this.programType, getBelveVoItemQuery_Data_CoremediaAudioItem_Program.programType)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
                 */
                public interface AlternateProgramImageFields {
                    /**
                     * Raw List here; AlternateProgramImage narrows it to
                     * List<AlternateProgramDocument>.
                     */
                    List getDocument();
                }

                /**
                 * Wraps the document list selected under contextSettings. That list is its only
                 * state, so equality and hashing are exactly the list's. Entries are either the
                 * image document or OtherDocument, both typed through AlternateProgramDocument.
                 */
                public static final class AlternateProgramImage implements AlternateProgramImageFields {

                    @NotNull
                    private final List<AlternateProgramDocument> document;

                    public AlternateProgramImage(
                            @NotNull List<AlternateProgramDocument> document) {
                        // Only the list reference is checked. An empty list is accepted, and its
                        // entries are not inspected here.
                        Intrinsics.checkNotNullParameter(document, "document");
                        this.document = document;
                    }

                    @NotNull
                    @Override
                    public List<AlternateProgramDocument> getDocument() {
                        return this.document;
                    }

                    @Override
                    public int hashCode() {
                        // Follows the List hash contract: an empty document list hashes to 1, so
                        // an AlternateProgramImage without documents hashes to 1.
                        return this.document.hashCode();
                    }

                    @NotNull
                    public String toString() {
                        return "AlternateProgramImage(document=" + this.document + ')';
                    }

                    @Override
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage)) {
                            return false;
                        }
                        app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage) other;
                        if(!Intrinsics.areEqual(this.document, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage.document)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Generated fragment interface of CoremediaImageDocument, written from the getters it overrides.
                     */
                    public interface CoremediaImageDocumentFields {
                        /**
                         * The raw list and Object types here are narrowed by the image document to
                         * List<CropInfo> and Picture.
                         */
                        List getCropInfo();
                        Object getPicture();
                    }

                    /**
                     * Image entry of the alternate document list, matching the document selection
                     * with the ImageUrls spread. It holds crop info on the document itself plus an
                     * optional picture with its own crop info. Because it also implements
                     * ContentReference and the media track interface, it can be passed wherever
                     * either type is expected.
                     */
                    public static final class CoremediaImageDocument implements AlternateProgramDocument, ContentReference, Media.MediaSource.MediaSourceTrack, CoremediaImageDocumentFields {

                        private final String typename;

                        private final String documentId;

                        @NotNull
                        private final List<CropInfo> cropInfo;

                        @Nullable
                        private final Picture picture;

                        /**
                         * Parameter order follows the document selection: __typename and id, then
                         * cropInfo and picture from ImageUrls. typename, id and cropInfo are
                         * checked; picture may be null.
                         */
                        public CoremediaImageDocument(@NotNull String typename,
                                                      @NotNull String id,
                                                      @NotNull List<CropInfo> cropInfo,
                                                      @Nullable Picture picture) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            this.typename = typename;
                            this.documentId = id;
                            this.cropInfo = cropInfo;
                            this.picture = picture;
                        }

                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }

                        /**
                         * Named getDocumentId here, while the sibling OtherDocument exposes its id
                         * through getId.
                         */
                        @NotNull
                        public String getDocumentId() {
                            return this.documentId;
                        }

                        @NotNull
                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }

                        @Nullable
                        @Override
                        public Picture getPicture() {
                            return this.picture;
                        }

                        @Override
                        public int hashCode() {
                            // Combines four fields in order. With typename "I" (73), id "1" (49),
                            // an empty crop list (1) and no picture, the steps give 73, then 73 *
                            // 31 + 49 = 2312, then 2312 * 31 + 1 = 71673, then 71673 * 31 + 0 =
                            // 2221863.
                            int result = this.typename.hashCode();
                            result = result * 31 + this.documentId.hashCode();
                            result = result * 31 + this.cropInfo.hashCode();
                            result = result * 31 + (this.picture == null ? 0 : this.picture.hashCode());
                            return result;
                        }

                        @NotNull
                        public String toString() {
                            String result = "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.documentId + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
                            return result;
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                            // Stops at the first differing field. The picture comparison recurses
                            // into the picture's own crop list, so two documents with equal
                            // top-level crop info but different picture crops are unequal.
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument)) {
                                return false;
                            }
                            app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) other;
                            if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument.typename)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.documentId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument.documentId)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.cropInfo, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument.cropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.picture, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument.picture)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * One entry of the crop info list: an optional key with its list of ratio
                         * and url values, as selected by BasicCropInfo. The picture has a CropInfo
                         * class of the same shape but a different type. Because equals tests
                         * instanceof this exact class, entries of the two kinds never compare
                         * equal.
                         */
                        public static final class CropInfo
                                implements Cropped.CropInfo {

                            @Nullable
                            private final String key;

                            @NotNull
                            private final List<Value> value;

                            public CropInfo(@Nullable String key,
                                            @NotNull List<Value> value) {
                                // Only the value list is checked. key may be null, and an empty
                                // list is accepted.
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Nullable
                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @NotNull
                            @Override
                            public List<Value> getValue() {
                                return this.value;
                            }

                            @Override
                            public int hashCode() {
                                // Uses 0 for a null key, then applies the multiply-by-31 step with
                                // the list hash. A null key and an empty value list give 0 * 31 +
                                // 1 = 1.
                                int result = this.key == null ? 0 : this.key.hashCode();
                                result = result * 31 + this.value.hashCode();
                                return result;
                            }

                            @NotNull
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                // Key and value list must both match. The lists are compared
                                // element by element, in order, through Value.equals.
                                if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo)) {
                                    return false;
                                }
                                app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo) other;
                                if(!Intrinsics.areEqual(this.key, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo.key)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.value, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * A ratio and url pair. Both may be null and neither is checked, so a
                             * Value of two nulls is accepted and hashes to 0.
                             */
                            public static final class Value
                                    implements Cropped.CropInfo.Value {

                                @Nullable
                                private final String ratio;

                                @Nullable
                                private final String url;

                                public Value(@Nullable String ratio,
                                             @Nullable String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Nullable
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Nullable
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                @Override
                                public int hashCode() {
                                    // Null parts count as 0. Ratio null with url "a" (97) gives 0
                                    // * 31 + 97 = 97, while ratio "a" with url null gives 97 * 31
                                    // = 3007, so swapping the two values changes the hash.
                                    int result = this.ratio == null ? 0 : this.ratio.hashCode();
                                    result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                                    return result;
                                }

                                @NotNull
                                public String toString() {
                                    String result = "Value(ratio=" + this.ratio + ", " +
                                            "url=" + this.url + ')';
                                    return result;
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value)) {
                                        return false;
                                    }
                                    app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo_Value = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) other;
                                    if(!Intrinsics.areEqual(this.ratio, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo_Value.ratio)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.url, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_CropInfo_Value.url)) {
                                        return false;
                                    }
                                    return true;
                                }

                            }

                        }

                        /**
                         * Picture reached from the image document, carrying its own crop info and
                         * id as selected inside ImageUrls. All three fields are required, even
                         * though the reference that holds it may be null.
                         */
                        public static final class Picture
                                implements Cropped, ContentReference.Image {

                            @NotNull
                            public final static app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.Companion Companion = new app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.Companion(null);

                            public final static int $stable = 8;

                            private final String typename;

                            @NotNull
                            private final List<CropInfo> cropInfo;

                            private final String pictureId;

                            /**
                             * Parameter order follows the picture selection: __typename, the
                             * BasicCropInfo data, then id. Each of the three is checked, so a
                             * Picture always holds a type name, a crop list and an id.
                             */
                            public Picture(@NotNull String typename,
                                           @NotNull List<CropInfo> cropInfo,
                                           @NotNull String id) {
                                Intrinsics.checkNotNullParameter(typename, "__typename");
                                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                Intrinsics.checkNotNullParameter(id, "id");
                                this.typename = typename;
                                this.cropInfo = cropInfo;
                                this.pictureId = id;
                            }

                            @NotNull
                            public String getTypename() {
                                return this.typename;
                            }

                            @NotNull
                            @Override
                            public List<CropInfo> getCropInfo() {
                                return this.cropInfo;
                            }

                            /**
                             * Named getPictureId, with no interface method behind it.
                             */
                            @NotNull
                            public String getPictureId() {
                                return this.pictureId;
                            }

                            @Override
                            public int hashCode() {
                                // With typename "P" (80), an empty crop list (1) and id "1" (49),
                                // the result is (80 * 31 + 1) * 31 + 49 = 76960.
                                int result = this.typename.hashCode();
                                result = result * 31 + this.cropInfo.hashCode();
                                result = result * 31 + this.pictureId.hashCode();
                                return result;
                            }

                            @NotNull
                            public String toString() {
                                return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.pictureId + ')';
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture)) {
                                    return false;
                                }
                                app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) other;
                                if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture.typename)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.cropInfo, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture.cropInfo)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.pictureId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture.pictureId)) {
                                    return false;
                                }
                                return true;
                            }

                            public static final class Companion {
                                /**
                                 * Ignores the marker and delegates to the private constructor; the
                                 * companion holds no state.
                                 */
                                public Companion(DefaultConstructorMarker marker) {
                                    this();
                                }

                                private Companion() {
                                }
                            }

                            /**
                             * Same shape as the document-level CropInfo but a distinct type. Its
                             * equals accepts only this class, so a picture's crop list and a
                             * document's crop list with identical keys and values still compare
                             * unequal.
                             */
                            public static final class CropInfo implements Cropped.CropInfo {

                                @Nullable
                                private final String key;

                                @NotNull
                                private final List<Value> value;

                                public CropInfo(@Nullable String key,
                                                @NotNull List<Value> value) {
                                    // Only value is checked; key may be null.
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                }

                                @Nullable
                                @Override
                                public String getKey() {
                                    return this.key;
                                }

                                @NotNull
                                @Override
                                public List<Value> getValue() {
                                    return this.value;
                                }

                                @Override
                                public int hashCode() {
                                    // With key "k" (107) and an empty value list (1), the result
                                    // is 107 * 31 + 1 = 3318.
                                    int result = this.key == null ? 0 : this.key.hashCode();
                                    result = result * 31 + this.value.hashCode();
                                    return result;
                                }

                                @NotNull
                                public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo)) {
                                        return false;
                                    }
                                    app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) other;
                                    if(!Intrinsics.areEqual(this.key, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo.key)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.value, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * Ratio and url of one crop entry of a picture. Both are optional
                                 * and unchecked.
                                 */
                                public static final class Value implements Cropped.CropInfo.Value {

                                    @Nullable
                                    private final String ratio;

                                    @Nullable
                                    private final String url;

                                    public Value(@Nullable String ratio,
                                                 @Nullable String url) {
                                        this.ratio = ratio;
                                        this.url = url;
                                    }

                                    @Nullable
                                    @Override
                                    public String getRatio() {
                                        return this.ratio;
                                    }

                                    @Nullable
                                    @Override
                                    public String getUrl() {
                                        return this.url;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // With ratio "a" and url "a" the result is 97 * 31 + 97 =
                                        // 3104. With two nulls it is 0.
                                        int result = this.ratio == null ? 0 : this.ratio.hashCode();
                                        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                                        return result;
                                    }

                                    @NotNull
                                    public String toString() {
                                        String result = "Value(ratio=" + this.ratio + ", " +
                                                "url=" + this.url + ')';
                                        return result;
                                    }

                                    @Override
                                    public boolean equals(@Nullable Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value)) {
                                            return false;
                                        }
                                        app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo_Value = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) other;
                                        if(!Intrinsics.areEqual(this.ratio, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo_Value.ratio)) {
                                            return false;
                                        }

                                        if(!Intrinsics.areEqual(this.url, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_CoremediaImageDocument_Picture_CropInfo_Value.url)) {
                                            return false;
                                        }
                                        return true;
                                    }
                                }

                            }

                        }

                    }

                    /**
                     * Common type of the entries in AlternateProgramImage's list. It extends the
                     * media track interface, so any entry, image or not, can be used as a track
                     * without a cast.
                     */
                    public interface AlternateProgramDocument
                            extends Media.MediaSource.MediaSourceTrack {
                    }

                    /**
                     * Entry for a document that does not have the image shape. It keeps only
                     * __typename and id, the two fields the document selection requests before the
                     * ImageUrls spread.
                     */
                    public static final class OtherDocument
                            implements AlternateProgramDocument,
                            Media.MediaSource.MediaSourceTrack {

                        private final String typename;

                        private final String id;

                        public OtherDocument(@NotNull String typename,
                                             @NotNull String id) {
                            // Both arguments are required, and a null one throws before any field
                            // is set.
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.id = id;
                        }

                        @NotNull
                        public String getId() {
                            return this.id;
                        }

                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public int hashCode() {
                            // Typename "D" (68) and id "1" (49) give 68 * 31 + 49 = 2157.
                            return this.typename.hashCode() * 31 + this.id.hashCode();
                        }

                        @NotNull
                        public String toString() {
                            return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ')';
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            // Never equal to an image document with the same id, because the
                            // instanceof test is on this final class.
                            if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument)) {
                                return false;
                            }
                            app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_OtherDocument = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) other;
                            if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_OtherDocument.typename)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.id, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_AlternateProgramImage_OtherDocument.id)) {
                                return false;
                            }
                            return true;
                        }
                    }

                }

                public static final class Companion {
                    /**
                     * Ignores the marker and delegates to the private constructor.
                     */
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }
                }

                /**
                 * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
                 */
                public interface CoremediaImageThumbnailLinkFields {
                    /**
                     * The raw list and Object types here are narrowed by the image thumbnail link
                     * to List<CropInfo> and Picture.
                     */
                    List getCropInfo();
                    Object getPicture();
                }

                /**
                 * Thumbnail link whose target has the image shape. Besides the __typename, id and
                 * contentType selected for every thumbnail link, it holds the ImageUrls data. It
                 * also implements ContentReference and the media poster interface, so it can be
                 * passed where either is expected.
                 */
                public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, Media.MediaPoster, CoremediaImageThumbnailLinkFields {

                    private final String typename;

                    private final String thumbnailId;

                    private final String contentType;

                    @NotNull
                    private final List<CropInfo> cropInfo;

                    @Nullable
                    private final Picture picture;

                    /**
                     * Parameters follow thumbnailLink { __typename id contentType ...ImageUrls }:
                     * typename, id, contentType, cropInfo, then picture. The first four are
                     * checked in that order; only picture may be null.
                     */
                    public CoremediaImageThumbnailLink(
                            @NotNull String typename, @NotNull String id,
                            @NotNull String contentType,
                            @NotNull List<CropInfo> cropInfo,
                            @Nullable Picture picture) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.typename = typename;
                        this.thumbnailId = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                    }

                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }

                    @NotNull
                    public String getThumbnailId() {
                        // Named getThumbnailId, while OtherThumbnailLink returns the same selected
                        // id through getLinkId.
                        return this.thumbnailId;
                    }

                    @NotNull
                    public String getContentType() {
                        return this.contentType;
                    }

                    @NotNull
                    @Override
                    public List<CropInfo> getCropInfo() {
                        return this.cropInfo;
                    }

                    @Nullable
                    @Override
                    public Picture getPicture() {
                        return this.picture;
                    }

                    @Override
                    public int hashCode() {
                        // Hashes five fields. contentType takes part, so two links with the same
                        // id but different content types hash and compare differently.
                        int result = this.typename.hashCode();
                        result = result * 31 + this.thumbnailId.hashCode();
                        result = result * 31 + this.contentType.hashCode();
                        result = result * 31 + this.cropInfo.hashCode();
                        result = result * 31 + (this.picture == null ? 0 : this.picture.hashCode());
                        return result;
                    }

                    @NotNull
                    public String toString() {
                        String result = "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.thumbnailId + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
                        return result;
                    }

                    @Override
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink)) {
                            return false;
                        }
                        app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) other;
                        if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink.typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.thumbnailId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink.thumbnailId)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.contentType, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink.contentType)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.cropInfo, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink.cropInfo)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.picture, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink.picture)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Crop entry of the thumbnail link itself. It is distinct from the one nested
                     * in its Picture and from both crop classes under the alternate image, and
                     * each of these accepts only its own class in equals.
                     */
                    public static final class CropInfo
                            implements Cropped.CropInfo {

                        @Nullable
                        private final String key;

                        @NotNull
                        private final List<Value> value;

                        public CropInfo(@Nullable String key,
                                        @NotNull List<Value> value) {
                            // Only the value list is checked; key may be null.
                            Intrinsics.checkNotNullParameter(value, "value");
                            this.key = key;
                            this.value = value;
                        }

                        @Nullable
                        @Override
                        public String getKey() {
                            return this.key;
                        }

                        @NotNull
                        @Override
                        public List<Value> getValue() {
                            return this.value;
                        }

                        @Override
                        public int hashCode() {
                            // With key "k" (107) and a list holding one Value whose ratio is null
                            // and url is "a", the list hash is 31 * 1 + 97 = 128. The result is
                            // then 107 * 31 + 128 = 3445.
                            int result = this.key == null ? 0 : this.key.hashCode();
                            result = result * 31 + this.value.hashCode();
                            return result;
                        }

                        @NotNull
                        public String toString() {
                            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo)) {
                                return false;
                            }
                            app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo) other;
                            if(!Intrinsics.areEqual(this.key, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo.key)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.value, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo.value)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * Ratio and url of one crop entry of the thumbnail link. Both are
                         * optional, and neither is checked.
                         */
                        public static final class Value implements Cropped.CropInfo.Value {

                            @Nullable
                            private final String ratio;

                            @Nullable
                            private final String url;

                            public Value(@Nullable String ratio,
                                         @Nullable String url) {
                                this.ratio = ratio;
                                this.url = url;
                            }

                            @Nullable
                            @Override
                            public String getRatio() {
                                return this.ratio;
                            }

                            @Nullable
                            @Override
                            public String getUrl() {
                                return this.url;
                            }

                            @Override
                            public int hashCode() {
                                // A null part adds 0, so ratio null with url null gives 0, and
                                // ratio "a" with url null gives 3007.
                                int result = this.ratio == null ? 0 : this.ratio.hashCode();
                                result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                                return result;
                            }

                            @NotNull
                            public String toString() {
                                String result = "Value(ratio=" + this.ratio + ", " +
                                        "url=" + this.url + ')';
                                return result;
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value)) {
                                    return false;
                                }
                                app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo_Value = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value) other;
                                if(!Intrinsics.areEqual(this.ratio, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo_Value.ratio)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.url, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_CropInfo_Value.url)) {
                                    return false;
                                }
                                return true;
                            }
                        }

                    }

                    /**
                     * Picture of the thumbnail link. It has the same shape as the picture under
                     * the image document but is a separate type, so equal content in the two
                     * places never yields equal objects.
                     */
                    public static final class Picture
                            implements Cropped, ContentReference.Image {

                        @NotNull
                        public final static app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.Companion Companion = new app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.Companion(null);

                        public final static int $stable = 8;

                        private final String typename;

                        @NotNull
                        private final List<CropInfo> cropInfo;

                        private final String pictureId;

                        /**
                         * All three arguments are required and are checked in parameter order
                         * before assignment.
                         */
                        public Picture(@NotNull String typename,
                                       @NotNull List<CropInfo> cropInfo,
                                       @NotNull String id) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                            Intrinsics.checkNotNullParameter(id, "id");
                            this.typename = typename;
                            this.cropInfo = cropInfo;
                            this.pictureId = id;
                        }

                        @NotNull
                        public String getTypename() {
                            return this.typename;
                        }

                        @NotNull
                        @Override
                        public List<CropInfo> getCropInfo() {
                            return this.cropInfo;
                        }

                        @NotNull
                        public String getPictureId() {
                            return this.pictureId;
                        }

                        @Override
                        public int hashCode() {
                            // Same scheme as the other pictures: typename "P", an empty crop list
                            // and id "1" give 76960.
                            int result = this.typename.hashCode();
                            result = result * 31 + this.cropInfo.hashCode();
                            result = result * 31 + this.pictureId.hashCode();
                            return result;
                        }

                        @NotNull
                        public String toString() {
                            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id=" + this.pictureId + ')';
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture)) {
                                return false;
                            }
                            app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) other;
                            if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture.typename)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.cropInfo, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture.cropInfo)) {
                                return false;
                            }

                            if(!Intrinsics.areEqual(this.pictureId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture.pictureId)) {
                                return false;
                            }
                            return true;
                        }

                        public static final class Companion {
                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }

                            private Companion() {
                            }
                        }

                        /**
                         * Crop entry of the thumbnail's picture, a separate type from the
                         * thumbnail link's own CropInfo even though the fields are identical.
                         */
                        public static final class CropInfo implements Cropped.CropInfo {

                            @Nullable
                            private final String key;

                            @NotNull
                            private final List<Value> value;

                            public CropInfo(@Nullable String key,
                                            @NotNull List<Value> value) {
                                // Only the value list is checked; key may be null.
                                Intrinsics.checkNotNullParameter(value, "value");
                                this.key = key;
                                this.value = value;
                            }

                            @Nullable
                            @Override
                            public String getKey() {
                                return this.key;
                            }

                            @NotNull
                            @Override
                            public List<Value> getValue() {
                                return this.value;
                            }

                            @Override
                            public int hashCode() {
                                int result = this.key == null ? 0 : this.key.hashCode();
                                result = result * 31 + this.value.hashCode();
                                return result;
                            }

                            @NotNull
                            public String toString() {
                                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo)) {
                                    return false;
                                }
                                app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo) other;
                                if(!Intrinsics.areEqual(this.key, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo.key)) {
                                    return false;
                                }

                                if(!Intrinsics.areEqual(this.value, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo.value)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Ratio and url of one crop entry of the thumbnail's picture. Both are
                             * optional, and neither is checked.
                             */
                            public static final class Value implements Cropped.CropInfo.Value {

                                @Nullable
                                private final String ratio;

                                @Nullable
                                private final String url;

                                public Value(@Nullable String ratio,
                                             @Nullable String url) {
                                    this.ratio = ratio;
                                    this.url = url;
                                }

                                @Nullable
                                @Override
                                public String getRatio() {
                                    return this.ratio;
                                }

                                @Nullable
                                @Override
                                public String getUrl() {
                                    return this.url;
                                }

                                @Override
                                public int hashCode() {
                                    int result = this.ratio == null ? 0 : this.ratio.hashCode();
                                    result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                                    return result;
                                }

                                @NotNull
                                public String toString() {
                                    String result = "Value(ratio=" + this.ratio + ", " +
                                            "url=" + this.url + ')';
                                    return result;
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value)) {
                                        return false;
                                    }
                                    app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo_Value = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value) other;
                                    if(!Intrinsics.areEqual(this.ratio, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo_Value.ratio)) {
                                        return false;
                                    }

                                    if(!Intrinsics.areEqual(this.url, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_CoremediaImageThumbnailLink_Picture_CropInfo_Value.url)) {
                                        return false;
                                    }
                                    return true;
                                }
                            }

                        }

                    }

                }

                /**
                 * Thumbnail link for a target without the image shape. It keeps the three fields
                 * selected before the ImageUrls spread: __typename, id and contentType.
                 */
                public static final class OtherThumbnailLink
                        implements ThumbnailLink,
                        Media.MediaPoster {

                    private final String typename;

                    private final String linkId;

                    private final String contentType;

                    /**
                     * All three arguments are required, and the checks run in parameter order.
                     */
                    public OtherThumbnailLink(@NotNull String typename,
                                              @NotNull String id,
                                              @NotNull String contentType) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.typename = typename;
                        this.linkId = id;
                        this.contentType = contentType;
                    }

                    @NotNull
                    public String getContentType() {
                        return this.contentType;
                    }

                    /**
                     * Returns the selected id; the image thumbnail link exposes the same field as
                     * getThumbnailId.
                     */
                    @NotNull
                    public String getLinkId() {
                        return this.linkId;
                    }

                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public int hashCode() {
                        // Typename "L" (76), id "1" (49) and contentType "c" (99) give 76 * 31 +
                        // 49 = 2405, then 2405 * 31 + 99 = 74654.
                        int result = this.typename.hashCode();
                        result = result * 31 + this.linkId.hashCode();
                        result = result * 31 + this.contentType.hashCode();
                        return result;
                    }

                    @NotNull
                    public String toString() {
                        String result = "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.linkId + ", " +
                                "contentType=" + this.contentType + ')';
                        return result;
                    }

                    @Override
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        // Rejects the image thumbnail link even when type name, id and content
                        // type all match, because the instanceof test is on this final class.
                        if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink)) {
                            return false;
                        }
                        app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink getBelveVoItemQuery_Data_CoremediaAudioItem_Program_OtherThumbnailLink = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink) other;
                        if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_OtherThumbnailLink.typename)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.linkId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_OtherThumbnailLink.linkId)) {
                            return false;
                        }

                        if(!Intrinsics.areEqual(this.contentType, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_OtherThumbnailLink.contentType)) {
                            return false;
                        }
                        return true;
                    }

                }

                /**
                 * One entry of the program type list, usable as a Tags.Tag. name may be null,
                 * while id and __typename are required. Parameters follow the selection order
                 * name, id, __typename, which puts the type name last, unlike the other classes
                 * here.
                 */
                public static final class ProgramType implements Tags.Tag {

                    @Nullable
                    private final String name;

                    private final String typeId;

                    private final String typename;

                    public ProgramType(@Nullable String name, @NotNull String id,
                                       @NotNull String __typename) {
                        // Checks id before __typename, so when both are null the message names id.
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        this.name = name;
                        this.typeId = id;
                        this.typename = __typename;
                    }

                    @NotNull
                    public String getTypeId() {
                        return this.typeId;
                    }

                    @NotNull
                    public String getTypename() {
                        return this.typename;
                    }

                    @Nullable
                    @Override
                    public String getName() {
                        return this.name;
                    }

                    @Override
                    public int hashCode() {
                        // A null name, id "1" (49) and typename "T" (84) give (0 * 31 + 49) * 31 +
                        // 84 = 1603. A present name adds its hash times 961 on top, before
                        // overflow wrapping.
                        int result = this.name == null ? 0 : this.name.hashCode();
                        result = result * 31 + this.typeId.hashCode();
                        result = result * 31 + this.typename.hashCode();
                        return result;
                    }

                    @NotNull
                    public String toString() {
                        // Prints typeId under the name id, matching the selected field rather than
                        // the Java field.
                        String result = "ProgramType(name=" + this.name + ", id=" + this.typeId + ", " +
                                "__typename=" + this.typename + ')';
                        return result;
                    }

                    @Override
                    public boolean equals(@Nullable Object other) {
                        if (this == other) {
                            return true;
                        }
                        // Compares name, id and type name in that order, with null-safe areEqual,
                        // so two entries whose names are both null can still be equal.
                        if (!(other instanceof app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType)) {
                            return false;
                        }
                        app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType getBelveVoItemQuery_Data_CoremediaAudioItem_Program_ProgramType = (app.episode3.GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType) other;
                        if(!Intrinsics.areEqual(this.name, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_ProgramType.name)) {
                            return false;
                        }
                        if(!Intrinsics.areEqual(this.typeId, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_ProgramType.typeId)) {
                            return false;
                        }
                        if(!Intrinsics.areEqual(this.typename, getBelveVoItemQuery_Data_CoremediaAudioItem_Program_ProgramType.typename)) {
                            return false;
                        }
                        return true;
                    }
                }

                /**
                 * Common type of the two thumbnail link shapes. It extends the media poster
                 * interface, so Program's thumbnail can be used as a poster whichever shape it
                 * has.
                 */
                public interface ThumbnailLink
                        extends Media.MediaPoster {
                }
            }

        }

    }

}
