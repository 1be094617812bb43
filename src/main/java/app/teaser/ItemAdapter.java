/*
 * Converts the JSON result of the GetBelveVoItemQuery query into GetBelveVoItemQuery.Data and
 * back, through a tree of singleton adapters nested to mirror the shape of the result. The
 * top-level adapter reads the required "item" object through MediaUnionAdapter. That adapter reads
 * __typename first and sends "CoremediaAudio" objects to VideoAdapter and every other type to
 * MediaRefAdapter. The same two-way split recurs for a program's thumbnailLink and for each
 * alternateProgramImage document: "CoremediaImage" gets a full image adapter, and anything else
 * keeps only its type name and id fields. Each object reader loops on selectName against its own
 * responseNames, keeps each recognised field in a local, and on an index outside its cases checks
 * the required fields and builds the result. Writers emit the names in responseNames order and
 * leave the opening and closing of objects to the ObjectAdapter wrappers; the union writers choose
 * their branch by the value's runtime class.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetBelveVoItemQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;

/**
 * Adapter for the item field extracting the data for the different types and casting them to the correct data type.
 */
public final class ItemAdapter implements Adapter<GetBelveVoItemQuery.Data> {
    /**
     * Singleton instance of the adapter.
     */
    public static final ItemAdapter INSTANCE = new ItemAdapter();

    /**
     * The names of the response fields.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("item");

    /**
     * Private constructor to prevent instantiation.
     */
    private ItemAdapter() {
    }

    /**
     * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data object.
     *
     * @param reader The JSON reader.
     * @param customScalarAdapters The custom scalar adapters.
     * @return The converted GetBelveVoItemQuery.Data object.
     */
    @Override
    @NotNull
    public GetBelveVoItemQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

        // Kotlin's parameter checks throw at once when a caller passes null, so a null reader or
        // scalar adapter set fails here instead of partway through parsing; every reader and
        // writer below starts with the same guard.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starting at null lets the check after the loop tell an absent "item" apart from one that
        // was read.
        GetBelveVoItemQuery.Data.Item item = null;

        // responseNames holds only "item", so selectName can match nothing but index 0; the first
        // result other than 0 ends the loop. If "item" appears twice, the later object replaces
        // the earlier one.
        while (reader.selectName(responseNames) == 0) {
            // The ObjectAdapter wrapper enters and leaves the JSON object around
            // MediaUnionAdapter, so the union adapter works on the object's fields, starting with
            // __typename, rather than on the object token itself.
            item = (GetBelveVoItemQuery.Data.Item) new ObjectAdapter<>(MediaUnionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // "item" is required: if the loop ended without ever matching it, parsing stops here
        // instead of building Data with a null item.
        if (item == null) {
            // missingField is declared to never return, so it reports the absent field by
            // throwing; the following throw only lets the Java compiler see that this branch ends,
            // and the same pair recurs in every required-field check below.
            Assertions.missingField(reader, "item");
            throw new KotlinNothingValueException();
        }
        // Reaching here means item was read as either a CoremediaAudioItem or an OtherItem,
        // because those are the only two results MediaUnionAdapter produces.
        return new GetBelveVoItemQuery.Data(item);
    }

    /**
     * Writes the GetBelveVoItemQuery.Data object to the JSON writer.
     *
     * @param writer The JSON writer.
     * @param customScalarAdapters The custom scalar adapters.
     * @param value The GetBelveVoItemQuery.Data object to write.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a name is written here, with no beginObject, so the caller must already have opened
        // the enclosing result object and must close it after this returns.
        writer.name("item");
        // The same ObjectAdapter-over-MediaUnionAdapter chain as in fromJson is used, so an item
        // written here reads back through the same branch selection.
        new ObjectAdapter<>(MediaUnionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getItem());
    }

    /**
     * Adapter for the CoremediaAudio item.
     */
    public static final class VideoAdapter {
        /**
         * Singleton instance of the adapter.
         */
        public static final VideoAdapter INSTANCE = new VideoAdapter();

        /**
         * The names of the response fields.
         */
        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "duration", "program"});

        /**
         * Private constructor to prevent instantiation.
         */
        private VideoAdapter() {
        }

        /**
         * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem object.
         *
         * @param reader The JSON reader.
         * @param customScalarAdapters The custom scalar adapters.
         * @param typename The typename of the object.
         * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem object.
         */
        @NotNull
        public final GetBelveVoItemQuery.Data.CoremediaAudioItem read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

            // read is called by MediaUnionAdapter after it has already consumed __typename, which
            // is why the type name arrives as a parameter instead of being read from the loop
            // first.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            // Every field starts as null; after the loop only uri and id are required, so title,
            // the three teaser and sort titles, duration and program stay null whenever the JSON
            // omits them.
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            // duration is a boxed Integer so that an absent or JSON null value can be held as null
            // instead of a default of 0.
            Integer duration = null;
            // program stays null when the key is absent or its value is JSON null; both cases
            // produce the same item.
            GetBelveVoItemQuery.Data.CoremediaAudioItem.Program program = null;

            while (true) {
                // selectName returns the position of the matched name in responseNames, so the
                // case numbers follow that list: for example a key "id" gives 6 and "program"
                // gives 8. Matching is by name, so the keys may arrive in any order.
                switch (reader.selectName(responseNames)) {
                    case 0:
                        // If the object carries __typename again, that value replaces the one
                        // passed in by MediaUnionAdapter; StringAdapter never yields null, so
                        // typename stays non-null.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // uri goes through StringAdapter, the non-null string adapter, in contrast
                        // to title on the next case, which uses the nullable one; uri is one of
                        // the fields checked after the loop.
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // NullableStringAdapter turns a JSON null into a Java null, so a
                        // present-but-null title and an absent title end up the same.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // id is read with the non-null adapter, matching the required check after
                        // the loop; a second "id" key overwrites the first.
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // NullableIntAdapter accepts either a number or JSON null for duration; a
                        // null leaves duration null, the same as an absent key.
                        duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // The NullableAdapter lets a JSON null program pass through as null; any
                        // other value must be an object, which ObjectAdapter opens before
                        // ProgramAdapter reads its fields.
                        program = (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // The default case is the only exit from the endless loop: it runs once
                    // selectName gives an index outside 0 to 8, and it ends in either a return or
                    // a throw.
                    default:
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        // The checks run in a fixed order, so when several required fields are
                        // absent, the first one checked is the one reported; with both uri and id
                        // missing, the error names "uri".
                        if (uri == null) {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // Example: {"__typename":"CoremediaAudio","uri":"u","id":"7"} takes case 1
                        // for uri and case 6 for id, then reaches default, and yields an item with
                        // those three values and null for the other six fields.
                        return new GetBelveVoItemQuery.Data.CoremediaAudioItem(
                            typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, duration, program
                        );
                }
            }
        }

        /**
         * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem object to the JSON writer.
         *
         * @param writer The JSON writer.
         * @param customScalarAdapters The custom scalar adapters.
         * @param value The GetBelveVoItemQuery.Data.CoremediaAudioItem object to write.
         */
        public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem value) throws IOException {

            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Names are written in the same order as responseNames, one value after each name, and
            // the enclosing object is opened and closed by the ObjectAdapter wrapper that called
            // MediaUnionAdapter.
            writer.name("__typename");
            // The non-null string adapter is held in a local and reused for every required string
            // field below: typename, uri and id.
            Adapter<String> stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // The nullable string adapter writes JSON null for a null title or teaser field, so
            // every key is written even when its value is absent.
            NullableAdapter<String> stringAdapter2 = Adapters.NullableStringAdapter;
            stringAdapter2.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            stringAdapter2.toJson(writer, customScalarAdapters, value.getTeaserTitle());
            writer.name("shortTeaserTitle");
            stringAdapter2.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.name("sortTitle");
            stringAdapter2.toJson(writer, customScalarAdapters, value.getSortTitle());
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("duration");
            // A null duration is written as JSON null instead of being left out.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("program");
            // A null program is written as JSON null; otherwise ObjectAdapter wraps
            // ProgramAdapter's name and value pairs in their own object.
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
        }

        /**
         * Adapter for the program object.
         */
        private static final class ProgramAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program> {
            /**
             * Singleton instance of the adapter.
             */
            public static final ProgramAdapter INSTANCE = new ProgramAdapter();

            /**
             * The names of the response fields.
             */
            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "alternateProgramImage", "programType"});

            /**
             * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program object.
             *
             * @param reader The JSON reader.
             * @param customScalarAdapters The custom scalar adapters.
             * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program object.
             */
            @NotNull
            @Override
            public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Unlike the union branches, ProgramAdapter is not handed a type name, so
                // __typename must be present inside the program object or the check after the loop
                // fails.
                String typename = null;
                String id = null;
                String uri = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink thumbnailLink = null;
                GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage alternateProgramImage = null;
                // programType holds the list itself; a missing list is an error after the loop,
                // but an empty one is not.
                List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType> programType = null;

                while (true) {
                    // Case numbers follow responseNames: 0 __typename, 1 id, 2 uri, 3 to 6 the
                    // optional titles, 7 thumbnailLink, 8 alternateProgramImage and 9 programType;
                    // any other index ends the object.
                    switch (reader.selectName(responseNames)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // thumbnailLink is a union: the NullableAdapter passes a JSON null
                            // through, and otherwise ThumbnailUnionAdapter picks the image or the
                            // fallback branch from the link's __typename.
                            thumbnailLink = (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // alternateProgramImage is a plain object whose single "document" list
                            // holds the union entries; a JSON null leaves it null.
                            alternateProgramImage = (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // The list is required, but each element goes through a
                            // NullableAdapter, so [{...}, null] gives a two-element list whose
                            // second entry is null.
                            programType = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType>) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(NamedRefAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        // Reached once no listed name remains; the four required fields are
                        // checked in the order __typename, id, uri, programType, so the first
                        // absent one in that order is reported.
                        default:
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            // Only a null list is rejected here, so "programType": [] passes and
                            // produces a program with an empty list.
                            if (programType == null) {
                                Assertions.missingField(reader, "programType");
                                throw new KotlinNothingValueException();
                            }
                            // The optional fields (the four titles, thumbnailLink and
                            // alternateProgramImage) go into the constructor as null when they
                            // were never read.
                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program(
                                typename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, thumbnailLink, alternateProgramImage, programType
                            );
                    }
                }
            }

            /**
             * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program object to the JSON writer.
             *
             * @param writer The JSON writer.
             * @param customScalarAdapters The custom scalar adapters.
             * @param value The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program object to write.
             */
            @Override
            public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program value) throws IOException {

                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // The program's fields are written in responseNames order: __typename, id and uri
                // through the non-null adapter, then the optional titles through the nullable one.
                writer.name("__typename");
                Adapter<String> stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("uri");
                stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                NullableAdapter<String> stringAdapter2 = Adapters.NullableStringAdapter;
                stringAdapter2.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                stringAdapter2.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                stringAdapter2.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                stringAdapter2.toJson(writer, customScalarAdapters, value.getSortTitle());
                writer.name("thumbnailLink");
                // The same nullable union chain as in fromJson, so a null link is written as JSON
                // null and a non-null one is dispatched by its runtime class.
                new NullableAdapter<>(new ObjectAdapter<>(ThumbnailUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("alternateProgramImage");
                // A null alternateProgramImage is written as JSON null; otherwise its single
                // "document" list is written inside a new object.
                new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.name("programType");
                // Each list element is written through the nullable object chain, so null entries
                // in the list stay null in the output.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(NamedRefAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getProgramType());
            }

            /**
             * Adapter for the alternate program document object.
             */
            private static final class DocumentAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage> {
                /**
                 * Singleton instance of the adapter.
                 */
                public static final DocumentAdapter INSTANCE = new DocumentAdapter();

                /**
                 * The names of the response fields.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf("document");

                /**
                 * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage object.
                 *
                 * @param reader The JSON reader.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage object.
                 */
                @NotNull
                @Override
                public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // document stays null until the "document" key is read, which is how its
                    // absence is detected after the loop.
                    List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument> document = null;

                    // The only listed name is "document", so the loop runs while that name is
                    // matched and ends at the first other result; a repeated key keeps the last
                    // list.
                    while (reader.selectName(responseNames) == 0) {
                        // Each entry of the list is a union object: null entries stay null, and
                        // the others are opened by ObjectAdapter and routed by ImageUnionAdapter
                        // on their __typename.
                        document = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument>) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // A missing "document" key fails the whole alternateProgramImage, while an
                    // empty list passes.
                    if (document == null) {
                        Assertions.missingField(reader, "document");
                        throw new KotlinNothingValueException();
                    }
                    // The resulting AlternateProgramImage wraps the list of
                    // CoremediaImageDocument, OtherDocument and null entries in the order they
                    // appeared.
                    return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage(document);
                }

                /**
                 * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage object to the JSON writer.
                 *
                 * @param writer The JSON writer.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param value The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage object to write.
                 */
                @Override
                public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage value) throws IOException {

                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // As with the other writers, only the name and its value are written; the
                    // surrounding object comes from the ObjectAdapter that ProgramAdapter wraps
                    // around this adapter.
                    writer.name("document");
                    // The write side uses the same list, nullable and object chain as the read
                    // side, so entries keep their order and their nulls.
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                }

                /**
                 * An adapter for the CoremediaImageDocument object.
                 */
                public static final class CoremediaImageAdapter {
                    /**
                     * Singleton instance of the adapter.
                     */
                    public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

                    /**
                     * The names of the response fields.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

                    /**
                     * Private constructor to prevent instantiation.
                     */
                    private CoremediaImageAdapter() {
                    }

                    /**
                     * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument object.
                     *
                     * @param reader               The JSON reader.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param typename             The typename of the object.
                     * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument object.
                     */
                    @NotNull
                    public final GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        // Only id, cropInfo and picture are gathered here; the type name was
                        // already read by ImageUnionAdapter and arrives as the typename parameter.
                        String id = null;
                        List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> cropInfo = null;
                        GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                        while (true) {
                            // The nested ifs act as a switch on the index: 0 is __typename, 1 id,
                            // 2 cropInfo, 3 picture, and any other index falls through to the
                            // checks and the return.
                            int nameIndex = reader.selectName(responseNames);
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    if (nameIndex != 2) {
                                        if (nameIndex != 3) {
                                            // The required fields are checked in the order
                                            // __typename, id, cropInfo; picture is optional and
                                            // may stay null.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            // A document without a cropInfo list is rejected, but
                                            // an empty list is accepted because only null fails.
                                            if (cropInfo == null){
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                            // The id read from "id" goes into the constructor and
                                            // is written back later through getDocumentId.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument(
                                                    typename, id, cropInfo, picture
                                            );
                                        }
                                        // picture may be JSON null or absent; otherwise
                                        // CropImageAdapter reads it inside the object opened by
                                        // ObjectAdapter.
                                        picture = (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(CropImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else {
                                        // cropInfo is a list whose entries may be null; each
                                        // non-null entry is read by CropInfoEntryAdapter as a key
                                        // and value pair.
                                        cropInfo = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo>) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // The required id uses the non-null string adapter, so a
                                    // non-null value must be present for it to count.
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // A second __typename inside the object overrides the one the
                                // union adapter passed in.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument object to the JSON writer.
                     *
                     * @param writer               The JSON writer.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument object to write.
                     */
                    public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument value) throws IOException {

                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Names are written in responseNames order; the non-null adapter serves
                        // both __typename and id.
                        writer.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        // The document's id is taken from getDocumentId but written under the JSON
                        // name "id", matching the name read in case 1.
                        adapter.toJson(writer, customScalarAdapters, value.getDocumentId());
                        writer.name("cropInfo");
                        // cropInfo is written with the same list and nullable chain used for
                        // reading, so null entries come back out as JSON null.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        // A null picture is written as JSON null; otherwise CropImageAdapter
                        // writes its fields inside a new object.
                        new NullableAdapter<>(new ObjectAdapter<>(CropImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * The adapter for cropInfo-entries objects from within the CoremediaImage offered by the DocumentAdapter.
                     */
                    private static final class CropInfoEntryAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
                        /**
                         * Singleton instance of the adapter.
                         */
                        public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

                        /**
                         * The names of the response fields.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Reads the data from the JSON reader and converts it into a CropInfo object.
                         *
                         * @param reader               The JSON reader.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @return The converted CropInfo object.
                         */
                        @NotNull
                        @Override
                        public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // key and value start null; after the loop only value is required, so
                            // an entry without a key is still accepted.
                            String key = null;
                            List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> value = null;

                            while (true) {
                                // Index 0 is "key" and 1 is "value"; any other result ends the
                                // entry.
                                int nameIndex = reader.selectName(responseNames);
                                if (nameIndex != 0) {
                                    if (nameIndex != 1) {
                                        // Example: {"value": []} returns an entry with a null key
                                        // and an empty value list, while {"key":"k"} alone fails
                                        // because value was never set.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        // The entry keeps key and value exactly as read; no check
                                        // pairs them up or removes duplicates.
                                        return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
                                    }
                                    // Each element of value is a ratio and url pair read by
                                    // RatioUrlAdapter; null elements are kept as null.
                                    value = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value>)
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    // key uses the nullable adapter, so a JSON null key is
                                    // allowed.
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo object to the JSON writer.
                         *
                         * @param writer               The JSON writer.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo object to write.
                         */
                        @Override
                        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {

                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // A null key is written as JSON null instead of being skipped.
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            // The value list is written through the same nested chain used to read
                            // it, preserving null elements.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * The adapter for the Value object of the cropInfo-entries offered by the CoremediaImageDocument.
                         */
                        private static final class RatioUrlAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value> {
                            /**
                             * Singleton instance of the adapter.
                             */
                            public static final RatioUrlAdapter INSTANCE = new RatioUrlAdapter();

                            /**
                             * The names of the response fields.
                             */
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            /**
                             * Reads the data from the JSON reader and converts it into a Value object.
                             *
                             * @param reader               The JSON reader.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @return The converted Value object.
                             */
                            @NotNull
                            @Override
                            public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // Both fields are optional, so nothing is checked after the loop.
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    // 0 is "ratio", 1 is "url"; any other index ends the pair and
                                    // returns it.
                                    int nameIndex = reader.selectName(responseNames);
                                    if (nameIndex != 0) {
                                        if (nameIndex != 1) {
                                            // An empty object {} returns a Value with both ratio
                                            // and url null.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(
                                                    ratio, url
                                            );
                                        }
                                        // url is read as a nullable string, so JSON null and an
                                        // absent key give the same result.
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // ratio is kept as a string; no parsing of its content
                                        // happens here.
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value object to the JSON writer.
                             *
                             * @param writer               The JSON writer.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value object to write.
                             */
                            @Override
                            public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {

                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                // ratio and url are both written, using JSON null for a null
                                // field.
                                writer.name("ratio");
                                NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                adapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * The adapter for the picture object offered by the CoremediaImage object.
                     */
                    private static final class CropImageAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture> {
                        /**
                         * Singleton instance of the adapter.
                         */
                        public static final CropImageAdapter INSTANCE = new CropImageAdapter();

                        /**
                         * The names of the response fields.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        /**
                         * Reads the data from the JSON reader and converts it into a Picture object.
                         *
                         * @param reader               The JSON reader.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @return The converted Picture object.
                         */
                        @NotNull
                        @Override
                        public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // This picture reader is not given a type name, so __typename must
                            // appear in the picture object itself.
                            String typename = null;
                            List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> cropInfo = null;
                            String id = null;

                            while (true) {
                                // The order here differs from the image document: 0 is __typename,
                                // 1 cropInfo and 2 id.
                                int nameIndex = reader.selectName(responseNames);
                                if (nameIndex != 0) {
                                    if (nameIndex != 1) {
                                        if (nameIndex != 2) {
                                            // All three fields are required and are checked in the
                                            // order __typename, cropInfo, id, which decides the
                                            // field reported when more than one is absent.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (cropInfo == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            // The constructor takes the fields in the order
                                            // typename, cropInfo, id, matching responseNames.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture(
                                                    typename, cropInfo, id
                                            );
                                        }
                                        // id is the picture's own identifier, distinct from the id
                                        // of the image document that contains it.
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // The picture's cropInfo entries are read by
                                        // CropImageEntryAdapter, a separate adapter from
                                        // CropInfoEntryAdapter because they produce different
                                        // generated types.
                                        cropInfo = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo>)
                                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropImageEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // The picture's __typename is read with the non-null adapter,
                                    // so a JSON null here fails inside the adapter instead of
                                    // reaching the check below.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture object to the JSON writer.
                         *
                         * @param writer               The JSON writer.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture object to write.
                         */
                        @Override
                        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {

                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Writes in responseNames order: __typename, cropInfo, then id.
                            writer.name("__typename");
                            Adapter<String> adapter = Adapters.StringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropImageEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            // The picture id comes from getPictureId and is written under "id".
                            adapter.toJson(writer, customScalarAdapters, value.getPictureId());
                        }

                        /**
                         * The adapter for the cropInfo-entry objects offered by the picture object within the CoremediaImage.
                         */
                        private static final class CropImageEntryAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo> {
                            /**
                             * Singleton instance of the adapter.
                             */
                            public static final CropImageEntryAdapter INSTANCE = new CropImageEntryAdapter();

                            /**
                             * The names of the response fields.
                             */
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            /**
                             * Reads the data from the JSON reader and converts it into a CropInfo object.
                             *
                             * @param reader               The JSON reader.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @return The converted CropInfo object.
                             */
                            @NotNull
                            @Override
                            public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // Same key and value pattern as CropInfoEntryAdapter, but for the
                                // Picture.CropInfo type.
                                String key = null;
                                List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> value = null;

                                while (true) {
                                    int nameIndex = reader.selectName(responseNames);
                                    if (nameIndex != 0) {
                                        if (nameIndex != 1) {
                                            // Only value is required; key may stay null.
                                            if (value == null) {
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }
                                            // The entry is returned as soon as an index other than
                                            // 0 or 1 appears, with whatever key and value were
                                            // read.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(
                                                    key, value
                                            );
                                        }
                                        // Value elements here are read by CropImageRatioAdapter;
                                        // null elements in the list are kept.
                                        value = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value>)
                                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropImageRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else {
                                        // A null or absent key both leave key null.
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo object to the JSON writer.
                             *
                             * @param writer               The JSON writer.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo object to write.
                             */
                            @Override
                            public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {

                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                // key is written even when null, as JSON null.
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                // The list is written element by element, with null elements
                                // written as JSON null.
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropImageRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * The adapter for the Value object of the cropInfo-entries offered by the picture object within the CoremediaImageDocument.
                             */
                            private static final class CropImageRatioAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value> {
                                /**
                                 * Singleton instance of the adapter.
                                 */
                                public static final CropImageRatioAdapter INSTANCE = new CropImageRatioAdapter();

                                /**
                                 * The names of the response fields.
                                 */
                                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                /**
                                 * Reads the data from the JSON reader and converts it into a Value object.
                                 *
                                 * @param reader               The JSON reader.
                                 * @param customScalarAdapters The custom scalar adapters.
                                 * @return The converted Value object.
                                 */
                                @NotNull
                                @Override
                                public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    // Neither ratio nor url is required for this Value type.
                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int nameIndex = reader.selectName(responseNames);
                                        if (nameIndex != 0) {
                                            if (nameIndex != 1) {
                                                // Example: {"ratio":"r"} returns a Value with ratio
                                                // "r" and url null.
                                                return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(
                                                        ratio, url
                                                );
                                            }
                                            // url replaces any earlier url if the key repeats.
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value object to the JSON writer.
                                 *
                                 * @param writer               The JSON writer.
                                 * @param customScalarAdapters The custom scalar adapters.
                                 * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value object to write.
                                 */
                                @Override
                                public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {

                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    // Both fields are always written, with JSON null for missing
                                    // ones.
                                    writer.name("ratio");
                                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                                    adapter.toJson(writer, customScalarAdapters, value.getRatio());
                                    writer.name("url");
                                    adapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }
                }

                /**
                 * The adapter for the document objects offered by the alternateProgramImage object.
                 */
                private static final class ImageUnionAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument> {
                    /**
                     * Singleton instance of the adapter.
                     */
                    public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

                    /**
                     * Reads the data from the JSON reader and converts it into an AlternateProgramDocument object.
                     *
                     * @param reader               The JSON reader.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @return The converted AlternateProgramDocument object.
                     */
                    @NotNull
                    @Override
                    public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The type name is read before the entry's other fields, so the branch can
                        // be chosen before any field-specific parsing starts.
                        String typename = JsonReaders.readTypename(reader);
                        // Only an exact, case-sensitive match on "CoremediaImage" selects
                        // CoremediaImageAdapter; any other name, such as "X", is read by
                        // ImageRefAdapter as an OtherDocument, so unknown types parse without
                        // failing.
                        return Intrinsics.areEqual(typename, "CoremediaImage") ? (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument) CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument) ImageRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes the AlternateProgramDocument object to the JSON writer.
                     *
                     * @param writer               The JSON writer.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param value                The AlternateProgramDocument object to write.
                     */
                    @Override
                    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.AlternateProgramDocument value) throws IOException {

                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // The writer picks the branch by runtime class instead of by the stored
                        // type name, so a CoremediaImageDocument is written with its full field
                        // set.
                        if (value instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) {
                            CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.CoremediaImageDocument) value);
                        } else if (value instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) {
                            ImageRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument) value);
                        } else {
                            // A document value that is neither of the two known subtypes cannot be
                            // written and raises this exception.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * An adapter for documents that are not a CoremediaImage.
                 */
                public static final class ImageRefAdapter {
                    /**
                     * Singleton instance of the adapter.
                     */
                    public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();

                    /**
                     * The names of the response fields.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    /**
                     * Private constructor to prevent instantiation.
                     */
                    private ImageRefAdapter() {
                    }

                    /**
                     * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument object.
                     *
                     * @param reader               The JSON reader.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param typename             The typename of the object.
                     * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument object.
                     */
                    @NotNull
                    public final GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        // Only id is collected; the type name comes from ImageUnionAdapter.
                        String id = null;

                        while (true) {
                            // 0 is __typename and 1 is id; any other index ends the entry.
                            int nameIndex = reader.selectName(responseNames);
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    // Checks run in the order __typename, then id, so an entry
                                    // with no id is rejected here.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // The fallback document keeps only its type name and id; any
                                    // other keys of the entry are not carried into it.
                                    return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument(typename, id);
                                }
                                // id must be a non-null string for the fallback document as well.
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // A repeated __typename overrides the one that was passed in.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument object to the JSON writer.
                     *
                     * @param writer               The JSON writer.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument object to write.
                     */
                    public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.AlternateProgramImage.OtherDocument value) throws IOException {

                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Writes only __typename and id, the two fields this fallback type holds.
                        writer.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

            }

            /**
             * An adapter for a CoremediaImage thumbnail link.
             */
            public static final class ThumbnailImageAdapter {
                /**
                 * Singleton instance of the adapter.
                 */
                public static final ThumbnailImageAdapter INSTANCE = new ThumbnailImageAdapter();

                /**
                 * The names of the response fields.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                /**
                 * Private constructor to prevent instantiation.
                 */
                private ThumbnailImageAdapter() {
                }

                /**
                 * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink object.
                 *
                 * @param reader               The JSON reader.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param typename             The typename of the object.
                 * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink object.
                 */
                @NotNull
                public final GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // id, contentType and cropInfo are required after the loop, while picture is
                    // optional.
                    String id = null;
                    String contentType = null;
                    List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo> cropInfo = null;
                    GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture picture = null;

                    while (true) {
                        // Indices follow responseNames: 0 __typename, 1 id, 2 contentType, 3
                        // cropInfo, 4 picture; any other index finishes the link.
                        int nameIndex = reader.selectName(responseNames);
                        if (nameIndex != 0) {
                            if (nameIndex != 1) {
                                if (nameIndex != 2) {
                                    if (nameIndex != 3) {
                                        if (nameIndex != 4) {
                                            // Required fields are checked in the order __typename,
                                            // id, contentType, cropInfo; the first absent one in
                                            // that order is the one reported.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                            // Unlike the document image, this thumbnail image also
                                            // needs a contentType.
                                            if (contentType == null) {
                                                Assertions.missingField(reader, "contentType");
                                                throw new KotlinNothingValueException();
                                            }
                                            if (cropInfo == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                            // picture goes in as null when it was absent or JSON
                                            // null.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink(
                                                    typename, id, contentType, cropInfo, picture
                                            );
                                        }
                                        // The thumbnail's picture is read by PictureAdapter, a
                                        // separate adapter from the document image's
                                        // CropImageAdapter.
                                        picture = (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else {
                                        // cropInfo entries for the thumbnail are read by
                                        // ThumbnailCropEntryAdapter; null entries are kept.
                                        cropInfo = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo>) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    // contentType is read as a required string with no check on
                                    // its content.
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // id is stored and later written back through getThumbnailId.
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            // A __typename inside the object replaces the one
                            // ThumbnailUnionAdapter passed in.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink object to the JSON writer.
                 *
                 * @param writer               The JSON writer.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink object to write.
                 */
                public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink value) throws IOException {

                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Writes the five fields in responseNames order; the single non-null adapter
                    // serves __typename, id and contentType.
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    // getThumbnailId supplies the value written under the JSON name "id".
                    adapter.toJson(writer, customScalarAdapters, value.getThumbnailId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    // A null picture is written as JSON null.
                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }

                /**
                 * The adapter for the picture object within the thumbnail object.
                 */
                private static final class PictureAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture> {
                    /**
                     * Singleton instance of the adapter.
                     */
                    public static final PictureAdapter INSTANCE = new PictureAdapter();

                    /**
                     * The names of the response fields.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    /**
                     * Reads the data from the JSON reader and converts it into a Picture object.
                     *
                     * @param reader               The JSON reader.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @return The converted Picture object.
                     */
                    @NotNull
                    @Override
                    public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The thumbnail picture needs all three fields, and __typename must appear
                        // in its own object.
                        String typename = null;
                        List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo> cropInfo = null;
                        String id = null;

                        while (true) {
                            // 0 is __typename, 1 is cropInfo and 2 is id, the same order as the
                            // document picture.
                            int nameIndex = reader.selectName(responseNames);
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    if (nameIndex != 2) {
                                        // Checked in the order __typename, cropInfo, id.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                        if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                        // The constructor order typename, cropInfo, id follows
                                        // responseNames.
                                        return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture(
                                                typename, cropInfo, id
                                        );
                                    }
                                    // The picture id here is separate from the thumbnail link's
                                    // own id.
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // The picture's cropInfo entries are read by
                                    // PictureCropEntryAdapter, with null entries kept.
                                    cropInfo = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo>) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // The non-null string adapter makes a JSON null __typename fail
                                // inside the adapter.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture object to the JSON writer.
                     *
                     * @param writer               The JSON writer.
                     * @param customScalarAdapters The custom scalar adapters.
                     * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture object to write.
                     */
                    @Override
                    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture value) throws IOException {

                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Writes __typename, cropInfo and id in that order.
                        writer.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        // getPictureId supplies the value written under "id".
                        adapter.toJson(writer, customScalarAdapters, value.getPictureId());
                    }

                    /**
                     * The adapter for the cropInfo-entry objects within the picture of the CoremediaImageThumbnailLink object.
                     */
                    private static final class PictureCropEntryAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo> {
                        /**
                         * Singleton instance of the adapter.
                         */
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();

                        /**
                         * The names of the response fields.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        /**
                         * Reads the data from the JSON reader and converts it into a CropInfo object.
                         *
                         * @param reader               The JSON reader.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @return The converted CropInfo object.
                         */
                        @NotNull
                        @Override
                        public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // As in the other cropInfo entries, key is optional and value is
                            // required.
                            String key = null;
                            List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value> value = null;

                            while (true) {
                                int nameIndex = reader.selectName(responseNames);
                                if (nameIndex != 0) {
                                    if (nameIndex != 1) {
                                        // A missing value list fails the entry, while an empty
                                        // list is allowed.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo(
                                                key, value
                                        );
                                    }
                                    // Value elements here are read by PictureCropRatioAdapter;
                                    // null elements are kept.
                                    value = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value>)
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                } else {
                                    // key accepts JSON null.
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo object to the JSON writer.
                         *
                         * @param writer               The JSON writer.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo object to write.
                         */
                        @Override
                        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {

                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // key is written even when null.
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            // The value list is written through the matching list and nullable
                            // chain.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * The adapter for the Value object offered by the cropInfo entries of the picture object in the CoremediaImageThumbnailLink.
                         */
                        private static final class PictureCropRatioAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value> {
                            /**
                             * Singleton instance of the adapter.
                             */
                            public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();

                            /**
                             * The names of the response fields.
                             */
                            private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            /**
                             * Reads the data from the JSON reader and converts it into a Value object.
                             *
                             * @param reader               The JSON reader.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @return The converted Value object.
                             */
                            @NotNull
                            @Override
                            public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // Both fields are optional, so no checks follow the loop.
                                String ratio = null;
                                String url = null;

                                while (true) {
                                    // 0 is "ratio", 1 is "url"; any other index returns the pair.
                                    int nameIndex = reader.selectName(responseNames);
                                    if (nameIndex != 0) {
                                        if (nameIndex != 1) {
                                            // An empty object gives a Value with both fields null.
                                            return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value(
                                                    ratio, url
                                            );
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value object to the JSON writer.
                             *
                             * @param writer               The JSON writer.
                             * @param customScalarAdapters The custom scalar adapters.
                             * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value object to write.
                             */
                            @Override
                            public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {

                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                // Both fields are written, with JSON null for null ones.
                                writer.name("ratio");
                                NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                                adapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                adapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }

                /**
                 * The adapter for the cropInfo-entry objects within the CoremediaImageThumbnailLink object.
                 */
                private static final class ThumbnailCropEntryAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo> {
                    /**
                     * Singleton instance of the adapter.
                     */
                    public static final ThumbnailCropEntryAdapter INSTANCE = new ThumbnailCropEntryAdapter();

                    /**
                     * The names of the response fields.
                     */
                    private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Reads one cropInfo entry of the thumbnail image as a key and value pair,
                     * where only the value list is required.
                     */
                    @Override
                    public @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // key and value start null so that an absent value list can be detected
                        // when the entry ends.
                        String key = null;
                        List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value> value = null;

                        while (true) {
                            int nameIndex = reader.selectName(responseNames);
                            if (nameIndex != 0) {
                                if (nameIndex != 1) {
                                    // Example: {"key":"k","value":[null]} passes and yields a
                                    // one-element list holding null, whereas an entry without
                                    // "value" fails here.
                                    if (value == null) {
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo(key, value);
                                }
                                // Value elements for the thumbnail are read by
                                // ThumbnailCropRatioAdapter, with null elements kept.
                                value = (List<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value>)
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                // key may be JSON null or absent.
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes one thumbnail cropInfo entry as a "key" name and value followed by a
                     * "value" list, inside the object opened by the calling ObjectAdapter.
                     */
                    @Override
                    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo value) throws IOException {

                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // key is written as JSON null when it is null.
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        // Elements are written through the same nullable object chain used when
                        // reading.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * The adapter for the Value objects of the cropInfo entries of the CoremediaImageThumbnailLink.
                     */
                    private static final class ThumbnailCropRatioAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value> {
                        /**
                         * Singleton instance of the adapter.
                         */
                        public static final ThumbnailCropRatioAdapter INSTANCE = new ThumbnailCropRatioAdapter();

                        /**
                         * The names of the response fields.
                         */
                        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        /**
                         * Reads the data from the JSON reader and converts it into a Value object.
                         *
                         * @param reader               The JSON reader.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @return The converted Value object.
                         */
                        @NotNull
                        @Override
                        public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // ratio and url are both optional.
                            String ratio = null;
                            String url = null;

                            while (true) {
                                int nameIndex = reader.selectName(responseNames);
                                if (nameIndex != 0) {
                                    if (nameIndex != 1) {
                                        // Returns as soon as an index other than 0 or 1 appears,
                                        // with whatever was read so far.
                                        return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value(
                                                ratio, url
                                        );
                                    }
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value object to the JSON writer.
                         *
                         * @param writer               The JSON writer.
                         * @param customScalarAdapters The custom scalar adapters.
                         * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value object to write.
                         */
                        @Override
                        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {

                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            // Both names are always written.
                            writer.name("ratio");
                            NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                            adapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            adapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            /**
             * The adapter for the thumbnailLink objects offered by the program.
             */
            private static final class ThumbnailUnionAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink> {
                /**
                 * Singleton instance of the adapter.
                 */
                public static final ThumbnailUnionAdapter INSTANCE = new ThumbnailUnionAdapter();

                /**
                 * Reads the data from the JSON reader and converts it into a ThumbnailLink object.
                 *
                 * @param reader               The JSON reader.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @return The converted ThumbnailLink object.
                 */
                @NotNull
                @Override
                public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The link's __typename is read first so the branch can be chosen before its
                    // other fields are parsed.
                    String typename = JsonReaders.readTypename(reader);
                    // Only "CoremediaImage" selects ThumbnailImageAdapter; any other type name
                    // produces an OtherThumbnailLink through ContentRefAdapter.
                    return Intrinsics.areEqual(typename, "CoremediaImage") ? (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink) ThumbnailImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink) ContentRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                /**
                 * Writes the ThumbnailLink object to the JSON writer.
                 *
                 * @param writer               The JSON writer.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param value                The ThumbnailLink object to write.
                 */
                @Override
                public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ThumbnailLink value) throws IOException {

                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The writer dispatches on the runtime class of the link, not on its stored
                    // type name.
                    if (value instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) {
                        ThumbnailImageAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.CoremediaImageThumbnailLink) value);
                    } else if (value instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink) {
                        ContentRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink) value);
                    } else {
                        // A link that is neither subtype cannot be written and raises this
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * An adapter for thumbnail links that are not a CoremediaImage.
             */
            public static final class ContentRefAdapter {
                /**
                 * Singleton instance of the adapter.
                 */
                public static final ContentRefAdapter INSTANCE = new ContentRefAdapter();

                /**
                 * The names of the response fields.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                /**
                 * Private constructor to prevent instantiation.
                 */
                private ContentRefAdapter() {
                }

                /**
                 * Reads the data from the JSON reader and converts it into a GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink object.
                 *
                 * @param reader               The JSON reader.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param typename             The typename of the object.
                 * @return The converted GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink object.
                 */
                @NotNull
                public final GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    // For the fallback link, both id and contentType are required.
                    String id = null;
                    String contentType = null;

                    while (true) {
                        // 0 is __typename, 1 id, 2 contentType; any other index ends the link.
                        int nameIndex = reader.selectName(responseNames);
                        if (nameIndex != 0) {
                            if (nameIndex != 1) {
                                if (nameIndex != 2) {
                                    // Checked in the order __typename, id, contentType.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                    // The fallback link keeps only its type name, id and
                                    // contentType; other keys in the link are not carried into it.
                                    return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink(
                                            typename, id, contentType
                                    );
                                }
                                // contentType is a required non-null string here as well.
                                contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink object to the JSON writer.
                 *
                 * @param writer               The JSON writer.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink object to write.
                 */
                public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.OtherThumbnailLink value) throws IOException {

                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Writes __typename, id and contentType in that order, all through the
                    // non-null adapter.
                    writer.name("__typename");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    // getLinkId supplies the value written under "id".
                    adapter.toJson(writer, customScalarAdapters, value.getLinkId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                }
            }

            /**
             * Adapter for the programType objects that can be offered by the program object.
             */
            private static final class NamedRefAdapter implements Adapter<GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType> {
                /**
                 * Singleton instance of the adapter.
                 */
                public static final NamedRefAdapter INSTANCE = new NamedRefAdapter();

                /**
                 * The names of the response fields.
                 */
                private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"name", "id", "__typename"});

                /**
                 * Reads the data from the JSON reader and converts it into a ProgramType object.
                 *
                 * @param reader               The JSON reader.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @return The converted ProgramType object.
                 */
                @NotNull
                @Override
                public GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {

                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // name is optional, while typeId and typename are required.
                    String name = null;
                    String typeId = null;
                    String typename = null;

                    while (true) {
                        // The order here differs from the other adapters: 0 is "name", 1 is "id"
                        // and 2 is "__typename".
                        int nameIndex = reader.selectName(responseNames);
                        if (nameIndex != 0) {
                            if (nameIndex != 1) {
                                if (nameIndex != 2) {
                                    // id is checked before __typename, so an entry missing both
                                    // reports "id".
                                    if (typeId == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    // The JSON "id" is stored as typeId; an entry with only
                                    // {"id":"1","__typename":"T"} gives a ProgramType with a null
                                    // name.
                                    return new GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType(
                                            name, typeId, typename
                                    );
                                }
                                // __typename is read here at index 2, not at index 0 as in the
                                // other adapters.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // The JSON "id" is read as a non-null string into typeId.
                                typeId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            // name uses the nullable adapter, so JSON null is accepted.
                            name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType object to the JSON writer.
                 *
                 * @param writer               The JSON writer.
                 * @param customScalarAdapters The custom scalar adapters.
                 * @param value                The GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType object to write.
                 */
                @Override
                public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.CoremediaAudioItem.Program.ProgramType value) throws IOException {

                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Writes name, id and __typename in that order, matching responseNames.
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                    writer.name("id");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    // getTypeId supplies the value written under "id".
                    adapter.toJson(writer, customScalarAdapters, value.getTypeId());
                    writer.name("__typename");
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                }
            }
        }
    }

    /**
     * An adapter for the media objects.
     */
    private static final class MediaUnionAdapter implements Adapter<GetBelveVoItemQuery.Data.Item> {
        /**
         * Singleton instance of the adapter.
         */
        public static final MediaUnionAdapter INSTANCE = new MediaUnionAdapter();

        /**
         * Reads the item object: it takes __typename first, then passes the reader and that type
         * name to one of two branch readers that consume the rest of the object's fields.
         */
        @Override
        public @NotNull GetBelveVoItemQuery.Data.Item fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // The type name is read before any other field so the branch can be chosen before the
            // rest of the object is parsed.
            String typename = JsonReaders.readTypename(reader);
            // Example: a type name of "CoremediaAudio" gives a CoremediaAudioItem through
            // VideoAdapter, while any other name, such as "X", gives an OtherItem through
            // MediaRefAdapter.
            return Intrinsics.areEqual(typename, "CoremediaAudio") ? (GetBelveVoItemQuery.Data.Item) VideoAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : (GetBelveVoItemQuery.Data.Item) MediaRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Writes an item by choosing the branch writer from the value's runtime class; the
         * enclosing object is opened and closed by the ObjectAdapter that ItemAdapter wraps around
         * this adapter.
         */
        @Override
        public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.Item value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // CoremediaAudioItem values get all nine fields written; OtherItem values get only
            // __typename and id.
            if (value instanceof GetBelveVoItemQuery.Data.CoremediaAudioItem) {
                VideoAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.CoremediaAudioItem) value);
            } else if (value instanceof GetBelveVoItemQuery.Data.OtherItem) {
                MediaRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetBelveVoItemQuery.Data.OtherItem) value);
            } else {
                // An item that is neither subtype cannot be written and raises this exception.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * An adapter for items that are not a CoremediaAudio.
     */
    public static final class MediaRefAdapter {
        /**
         * Singleton instance of the adapter.
         */
        public static final MediaRefAdapter INSTANCE = new MediaRefAdapter();

        /**
         * The names of the response fields.
         */
        private static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

        /**
         * Private constructor to prevent instantiation.
         */
        private MediaRefAdapter() {
        }

        /**
         * Reads the data from the JSON reader and converts it into a OtherItem object.
         *
         * @param reader               The JSON reader.
         * @param customScalarAdapters The custom scalar adapters.
         * @param typename             The typename of the object.
         * @return The converted OtherItem object.
         */
        @NotNull
        public final GetBelveVoItemQuery.Data.OtherItem read(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {

            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            // Only id is collected; the type name was supplied by MediaUnionAdapter.
            String id = null;

            while (true) {
                // 0 is __typename and 1 is id; any other index ends the item.
                int nameIndex = reader.selectName(responseNames);
                if (nameIndex != 0) {
                    if (nameIndex != 1) {
                        // Checks run in the order __typename, id, so an item lacking id fails
                        // here.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        // The fallback item holds just its type name and id; any other keys of the
                        // item are not carried into it.
                        return new GetBelveVoItemQuery.Data.OtherItem(typename, id);
                    }
                    // id is a required non-null string; a repeated key keeps the last value.
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // A __typename inside the object replaces the one passed in by the union
                    // adapter.
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the GetBelveVoItemQuery.Data.OtherItem object to the JSON writer.
         *
         * @param writer               The JSON writer.
         * @param customScalarAdapters The custom scalar adapters.
         * @param value                The GetBelveVoItemQuery.Data.OtherItem object to write.
         */
        public final void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GetBelveVoItemQuery.Data.OtherItem value) throws IOException {

            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the two fields this fallback type holds, in responseNames order.
            writer.name("__typename");
            Adapter<String> adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            // getItemId supplies the value written under the JSON name "id".
            adapter.toJson(writer, customScalarAdapters, value.getItemId());
        }
    }
}
