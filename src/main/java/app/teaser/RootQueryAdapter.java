/*
 * Reads a program-collection query response from JSON into the nested GetAllProgramsQuery.Data
 * model, and writes that model back out. RootQueryAdapter reads programCollection and passes it to
 * ProgramCollectionAdapter. Below that level, collection items, programs, thumbnails, image
 * documents and teaser targets are all unions. For each, a union adapter reads __typename and
 * hands the reader to one concrete parse method. That method fills locals in a loop driven by
 * reader.J over its responseNames, then checks the required fields with Assertions.missingField.
 * Direct programs and teaser targets use two parallel adapter trees of the same shape, and each
 * write method emits the fields its parse reads.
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
import app.episode3.GetAllProgramsQuery.Data;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CollectionItemMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.OtherCollectionItem;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.OtherProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramOrTargetMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImageCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImageCropInfo.ImageCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture.PictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocument.ImagePicture.PictureCropInfo.PictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.ImageDocumentMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.AlternateProgramImage.OtherDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailProgramCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailProgramCropInfo.ThumbnailProgramCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture.ThumbnailPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailProgram.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.ThumbnailLink;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.ProgramEntry.OtherThumbnail;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImageCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImageCropInfo.TargetImageCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture.TargetPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocument.TargetImagePicture.TargetPictureCropInfo.TargetPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetImageDocumentMarker;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetAlternateProgramImage.TargetOtherDocument;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailProgramCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailProgramCropInfo.TargetThumbnailProgramCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture.TargetThumbnailPictureCropInfo;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailProgram.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropValue;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetThumbnailLink;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetProgramEntry.TargetOtherThumbnail;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.TargetUnion;
import app.episode3.GetAllProgramsQuery.Data.ProgramCollection.CoremediaCollectionItem.TargetProgram.OtherTargetProgram;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class RootQueryAdapter implements zl.a_2 {
    /**
     * The only object of this class, because the constructor is private. It keeps no per-call
     * state: everything a read or write needs lives in locals, so all callers can share this one
     * instance.
     */
    public static final RootQueryAdapter instance = new RootQueryAdapter();
    /**
     * A second name for the same object as instance. Code that refers to either name reaches the
     * same adapter, and nothing in this class treats the two differently.
     */
    public static final RootQueryAdapter INSTANCE = instance;

    /**
     * The only field name read at the root. In fromJson, a result of 0 from reader.J stands for
     * this entry. Any other result ends the read, so the root object holds nothing else this
     * adapter keeps.
     */
    private static final List responseNames = CollectionsKt.listOf("programCollection");
    public static final int SIZE = 8;

    private RootQueryAdapter() {}

    /**
     * Entry point for an untyped value. The cast to Data makes Java pick the typed overload below.
     * Without the cast, the call would resolve to this method again and recurse until the stack
     * overflows. A value of any other class fails with ClassCastException before anything is
     * written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Builds Data by reading while reader.J returns 0. No missingField check follows the loop, so
     * programCollection is optional here. A response that leaves the field out, or sends JSON null
     * for it, gives Data with a null programCollection. If the name appears twice, the later value
     * replaces the earlier one.
     */
    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null unless the loop body runs at least once with a non-null object. The null then
        // passes straight into the Data constructor.
        ProgramCollection programCollection = null;

        while (reader.J(responseNames) == 0) {
            // The adapter is wrapped by Adapters.d and then Adapters.b, and the same chain is used
            // again in toJson, so reading and writing handle the value the same way.
            programCollection = (ProgramCollection) new NullableAdapter<>(new ObjectAdapter<>(ProgramCollectionAdapter.instance, false)).fromJson(reader, customScalarAdapters);
        }

        // The only return point. It is reached as soon as reader.J gives anything other than 0,
        // whether or not programCollection was seen.
        return new Data(programCollection);
    }

    /**
     * Writes the single root field. This method calls neither beginObject nor endObject, so the
     * writer must already be inside an open JSON object when it is called. The value must be
     * non-null; its programCollection may be null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The name written here must match the entry in responseNames, or a written response could
        // not be read back by fromJson.
        writer.name("programCollection");
        // A null programCollection goes through NullableAdapter and is written as JSON null rather
        // than left out, so the name written just above always has a value after it.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramCollectionAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getProgramCollection());
    }

    // -----------------------------------------------------------------------------------------
    // ProgramCollection adapter
    // -----------------------------------------------------------------------------------------

    private static final class ProgramCollectionAdapter implements zl.a_2 {
        /**
         * Adapter for the programCollection object: a required list of collection items, plus
         * required id and __typename strings. RootQueryAdapter reaches it through NullableAdapter
         * and ObjectAdapter, so by the time fromJson runs, the JSON null case has already been
         * handled above it.
         */
        public static final ProgramCollectionAdapter instance = new ProgramCollectionAdapter();

        /**
         * Order matters. Cases 0, 1 and 2 in fromJson read items, id and __typename, which are the
         * positions of these names in this list. Reordering the list without reordering the cases
         * would store each value in the wrong local.
         */
        private static final List responseNames = CollectionsKt.listOf(new String[]{"items", "id", "__typename"});

        /**
         * Casts to ProgramCollection so that the typed toJson below handles the value. A value of
         * another class fails with ClassCastException.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (ProgramCollection) value);
        }

        /**
         * Loops until reader.J gives a value outside 0 to 2, then checks that all three fields
         * were seen. For items set to an empty array, id "c1" and __typename "T", the result has
         * an empty items list. An empty array passes the check, because only null counts as
         * missing.
         */
        @Override
        public ProgramCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // All three start as null. At the end, a null is how the default branch tells that a
            // field never arrived or arrived as JSON null.
            List items = null;
            String id = null;
            String typename = null;

            while (true) {
                // The result of reader.J for this list selects the case below. Any value without a
                // case label falls to default, which is the only way out of the loop.
                int index = reader.J(responseNames);
                switch (index) {
                    case 0:
                        // Each element may be JSON null, because NullableAdapter sits inside
                        // ListAdapter. The list itself is not wrapped that way, so a null list
                        // leaves items null and the default branch rejects it. Non-null elements
                        // go to CollectionUnionAdapter, which picks the element class by type
                        // name.
                        items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // StringAdapter is not wrapped in NullableAdapter here, unlike the crop
                        // keys further down, so id is read as a plain string.
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Assertions.missingField throws, so these checks run in order and the first
                    // gap decides the message. A response lacking both items and id reports items,
                    // and id is never checked.
                    default: {
                        if (items == null) Assertions.missingField(reader, "items");
                        if (id == null) Assertions.missingField(reader, "id");
                        if (typename == null) Assertions.missingField(reader, "__typename");
                        // Reached only after all three checks pass, so the constructor receives
                        // non-null items, id and typename. Elements inside items may still be
                        // null.
                        return new ProgramCollection(items, id, typename);
                    }
                }
            }
        }

        /**
         * Writes items, id and __typename in the same order as responseNames. Like the root
         * writer, it opens no object itself, so the enclosing braces must already be open when it
         * runs.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramCollection value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            writer.name("items");
            // Null list elements are written as JSON null, mirroring the nullable elements
            // fromJson accepts. A list such as [item, null] is written back with both positions,
            // and its length is kept.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getItems());

            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

            // __typename is written last here, matching its position in responseNames, although
            // the nested adapters below write it first.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        }

        // -------------------------------------------------------------------------------------
        // CoremediaCollectionItem adapter
        // -------------------------------------------------------------------------------------

        public static final class CollectionItemAdapter {
            /**
             * Parse and write side for a collection item whose type name matched the test in
             * CollectionUnionAdapter. It has no read method of its own. The union adapter reads
             * the type name first and then calls parse with it, so parse always starts with a
             * non-null type name.
             */
            public static final CollectionItemAdapter instance = new CollectionItemAdapter();

            /**
             * Case 0 of parse rereads __typename, case 1 reads programs and case 2 reads id,
             * matching these positions. The order differs from the one used in
             * ProgramCollectionAdapter, so the two lists cannot be swapped.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "programs", "id"});
            public static final int SIZE = 8;

            private CollectionItemAdapter() {}

            /**
             * Starts from the type name the union adapter already read; checkNotNullParameter
             * rejects null. If __typename comes up again in the loop, case 0 replaces it, so the
             * stored type name is the last one read. programs and id are required, and a null
             * element inside programs is kept.
             */
            public final CoremediaCollectionItem parse(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters,
                    String typename
            ) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");

                // Only programs and id start as null. The type name arrives as an argument and is
                // not reset here.
                List programs = null;
                String id = null;

                while (true) {
                    int index = reader.J(responseNames);
                    switch (index) {
                        case 0:
                            // Overwrites the type name passed in with the value found in the
                            // object. If both are the same string, the result does not change.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            // Each non-null program element is passed to ProgramUnionAdapter. It
                            // splits on type name into a program entry, a teaser entry, or an
                            // entry that keeps only __typename and id.
                            programs = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramUnionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Because missingField throws, a missing programs is reported before a
                        // missing id. An empty programs array passes, since it is not null.
                        default: {
                            if (typename == null) Assertions.missingField(reader, "__typename");
                            if (programs == null) Assertions.missingField(reader, "programs");
                            if (id == null) Assertions.missingField(reader, "id");
                            // Builds the item with the typename, programs and id collected by the
                            // loop, in the constructor's argument order, which differs from the
                            // responseNames order.
                            return new CoremediaCollectionItem(typename, programs, id);
                        }
                    }
                }
            }

            /**
             * Writes __typename first, then programs and id, in the same order parse expects from
             * responseNames. This method opens and closes no object, so the object must already be
             * open when it runs.
             */
            public final void serialize(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    CoremediaCollectionItem value
            ) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                writer.name("programs");
                // Each element goes through ProgramUnionAdapter.toJson, which picks the writer by
                // the element's runtime class rather than by its stored type name.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramUnionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getPrograms());

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }

            // ---------------------------------------------------------------------------------
            // ProgramEntry adapter
            // ---------------------------------------------------------------------------------

            public static final class ProgramAdapter {
                /**
                 * Parse and write side for a program entry selected by the first type-name test in
                 * ProgramUnionAdapter. Only __typename and id are required. thumbnailLink and
                 * alternateProgramImage may be absent or null, and both are unions or lists that
                 * lead into the image and crop adapters below.
                 */
                public static final ProgramAdapter instance = new ProgramAdapter();

                /**
                 * Positions 0 to 3 match cases 0 to 3 in parse. thumbnailLink and
                 * alternateProgramImage are the two nested objects, at positions 2 and 3.
                 */
                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "thumbnailLink", "alternateProgramImage"});
                public static final int SIZE = 8;

                private ProgramAdapter() {}

                /**
                 * Called by ProgramUnionAdapter after it has read the type name. Fields are stored
                 * in whatever order they arrive, a repeated name overwrites the earlier value, and
                 * the loop ends only through the default branch.
                 */
                public final ProgramEntry parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;
                    // These two stay null when the response leaves them out or sends JSON null,
                    // and the default branch accepts that. Only id is tracked for a required
                    // check.
                    ThumbnailLink thumbnailLink = null;
                    AlternateProgramImage alternateProgramImage = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // A non-null thumbnail goes to ProgramImageUnionTypeAdapter. One
                                // type name gives a ThumbnailProgram with crops and picture; any
                                // other type name gives an OtherThumbnail with id and contentType.
                                thumbnailLink = (ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionTypeAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                // A non-null value is an object holding a document list, and
                                // DocumentAdapter reads it. JSON null skips DocumentAdapter
                                // entirely through NullableAdapter.
                                alternateProgramImage = (AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                break;
                            // Only __typename and id are checked. A program object with only those
                            // two fields parses with both nested fields null, and the entry is
                            // still returned.
                            default: {
                                if (typename == null) Assertions.missingField(reader, "__typename");
                                if (id == null) Assertions.missingField(reader, "id");
                                return new ProgramEntry(typename, id, thumbnailLink, alternateProgramImage);
                            }
                        }
                    }
                }

                /**
                 * Writes all four fields even when thumbnailLink or alternateProgramImage is null.
                 * The Adapters.d/b wrapping used in parse is used here too, so the null case is
                 * handled the same way in both directions.
                 */
                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        ProgramEntry value
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    // __typename goes first, matching position 0 in responseNames and case 0 in
                    // parse.
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                    writer.name("thumbnailLink");
                    // ProgramImageUnionTypeAdapter writes the thumbnail with whichever concrete
                    // adapter fits its runtime class.
                    new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionTypeAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());

                    writer.name("alternateProgramImage");
                    new NullableAdapter<>(new ObjectAdapter<>(DocumentAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                }

                // -----------------------------------------------------------------------------
                // alternateProgramImage
                // -----------------------------------------------------------------------------

                private static final class DocumentAdapter implements zl.a_2 {
                    /**
                     * Reads and writes the alternateProgramImage object. Its only field, document,
                     * is a required list of image documents of mixed types.
                     */
                    public static final DocumentAdapter instance = new DocumentAdapter();

                    /**
                     * One name, so a result of 0 from reader.J means document, and any other
                     * result ends the read.
                     */
                    private static final List responseNames = CollectionsKt.listOf("document");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (AlternateProgramImage) value);
                    }

                    /**
                     * Reads document while reader.J returns 0, then requires that it was seen. An
                     * empty array is accepted. JSON null or an absent field leaves document null,
                     * and missingField throws. Elements may be null; non-null ones are split by
                     * type name in ProgramImageUnionAdapter.
                     */
                    @Override
                    public AlternateProgramImage b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        List document = null;

                        // A repeated document field replaces the earlier list rather than adding
                        // to it.
                        while (reader.J(responseNames) == 0) {
                            document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                        }

                        if (document == null) Assertions.missingField(reader, "document");
                        return new AlternateProgramImage(document);
                    }

                    /**
                     * Writes only document. Null elements come out as JSON null, and each non-null
                     * element is written by ProgramImageUnionAdapter according to its runtime
                     * class.
                     */
                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            AlternateProgramImage value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("document");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getDocument());
                    }

                    // -------------------------------------------------------------------------
                    // ProgramImage adapter
                    // -------------------------------------------------------------------------

                    public static final class ProgramImageAdapter {
                        /**
                         * Parse and write side for an image entry of the document list: required
                         * __typename, id and cropInfo, plus an optional picture.
                         * ProgramImageUnionAdapter calls parse after reading the type name and
                         * finding the image name.
                         */
                        public static final ProgramImageAdapter instance = new ProgramImageAdapter();

                        /**
                         * Case numbers in parse follow these positions: 0 is __typename, 1 is id,
                         * 2 is cropInfo and 3 is picture. A new field needs both a name here and a
                         * case there.
                         */
                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                        public static final int SIZE = 8;

                        private ProgramImageAdapter() {}

                        /**
                         * Takes the type name already read by ProgramImageUnionAdapter. Case 0
                         * replaces it if __typename turns up again while the fields are being
                         * read.
                         */
                        public final ImageDocument parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            List cropInfo = null;
                            ImagePicture picture = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        // cropInfo is a list of key/value crop entries. Entries
                                        // may be null, but the list itself is required.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        // picture is optional. JSON null or absence leaves it
                                        // null, and a present object is read by
                                        // ImagePictureAdapter.
                                        picture = (ImagePicture) new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    // picture is the one field without a check. With id "i1" and
                                    // an empty cropInfo array, the result is an ImageDocument with
                                    // an empty crop list and a null picture. Without cropInfo, the
                                    // checks throw, naming cropInfo.
                                    default: {
                                        if (typename == null) Assertions.missingField(reader, "__typename");
                                        if (id == null) Assertions.missingField(reader, "id");
                                        if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                        return new ImageDocument(typename, id, cropInfo, picture);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes the four fields in responseNames order. A null picture is written
                         * as JSON null through NullableAdapter, so every written image document
                         * carries all four names.
                         */
                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ImageDocument value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                            writer.name("picture");
                            new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                        }

                        /**
                         * Reads and writes one crop entry of an image document: an optional key
                         * and a required list of ratio/url values. The other crop-entry adapters
                         * in this file have the same shape, each bound to its own model class, so
                         * a change to the crop shape has to be made in each of them.
                         */
                        private static final class ImageCropEntryAdapter implements zl.a_2 {
                            public static final ImageCropEntryAdapter instance = new ImageCropEntryAdapter();

                            /**
                             * Position 0 is key and position 1 is value, matching cases 0 and 1 in
                             * b.
                             */
                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (ImageCropInfo) value);
                            }

                            /**
                             * key uses Adapters.NullableStringAdapter, unlike __typename and id, which use Adapters.StringAdapter. key
                             * has no missing check, so it may be null. value is required.
                             */
                            @Override
                            public ImageCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            // Elements may be null. Non-null ones are read as
                                            // ratio/url pairs by ImageCropRatioAdapter. A repeated
                                            // value field replaces the earlier list.
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        // With key "wide" and value holding one pair with ratio
                                        // "16x9", the result is an ImageCropInfo with key "wide"
                                        // and one ImageCropValue. An entry with only key "wide"
                                        // throws, because value never arrived.
                                        default: {
                                            if (value == null) Assertions.missingField(reader, "value");
                                            return new ImageCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes key, then value. A null key comes out as JSON null through
                             * NullableStringAdapter, so the key name is present in every written
                             * entry.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ImageCropInfo value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Reads and writes one ratio/url pair. Both fields use Adapters.NullableStringAdapter and
                             * have no missing check, so either one can be null.
                             */
                            private static final class ImageCropRatioAdapter implements zl.a_2 {
                                public static final ImageCropRatioAdapter instance = new ImageCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (ImageCropValue) value);
                                }

                                /**
                                 * Neither field is checked, so an empty object gives an
                                 * ImageCropValue whose ratio and url are both null. A repeated
                                 * name keeps its last value.
                                 */
                                @Override
                                public ImageCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            // The only return. It is reached on the first reader.J
                                            // result other than 0 or 1.
                                            default:
                                                return new ImageCropValue(ratio, url);
                                        }
                                    }
                                }

                                /**
                                 * Writes ratio, then url, each possibly as JSON null. A value read
                                 * from an empty object is written back with both names present and
                                 * both set to null.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        ImageCropValue value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }

                        /**
                         * Reads and writes the picture object of an image document: __typename, a
                         * crop list and id, all three required. Its crop entries use their own
                         * adapters, separate from the document's.
                         */
                        private static final class ImagePictureAdapter implements zl.a_2 {
                            public static final ImagePictureAdapter instance = new ImagePictureAdapter();

                            /**
                             * The order differs from the document's own list: here position 1 is
                             * cropInfo and position 2 is id, and cases 1 and 2 in b follow that
                             * order.
                             */
                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (ImagePicture) value);
                            }

                            /**
                             * Unlike the parse methods reached through a union, b takes no type
                             * name argument. __typename is read at case 0 like any other field and
                             * must appear.
                             */
                            @Override
                            public ImagePicture b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                List cropInfo = null;
                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            // Crop entries for the picture go through
                                            // PictureCropInfoAdapter. It has the same key/value
                                            // shape as ImageCropEntryAdapter but builds
                                            // PictureCropInfo objects.
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        // The checks run in the order __typename, cropInfo, id,
                                        // and the first missing one throws. Because picture itself
                                        // is optional in the document, this only runs when a
                                        // picture object is present.
                                        default: {
                                            if (typename == null) Assertions.missingField(reader, "__typename");
                                            if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                            if (id == null) Assertions.missingField(reader, "id");
                                            return new ImagePicture(typename, cropInfo, id);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes the three fields in responseNames order, with __typename
                             * first.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ImagePicture value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }

                            /**
                             * Crop entry adapter for the picture. key may be null and is not
                             * checked; value is a required list of ratio/url pairs.
                             */
                            private static final class PictureCropInfoAdapter implements zl.a_2 {
                                public static final PictureCropInfoAdapter instance = new PictureCropInfoAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (PictureCropInfo) value);
                                }

                                /**
                                 * Fills key and value until reader.J gives a result other than 0
                                 * or 1. An empty value array passes; only a missing or null value
                                 * throws.
                                 */
                                @Override
                                public PictureCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                                break;
                                            // An entry whose value is an empty array and which has
                                            // no key gives a PictureCropInfo with a null key and
                                            // an empty list.
                                            default: {
                                                if (value == null) Assertions.missingField(reader, "value");
                                                return new PictureCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes key and value in the order b expects. A null key is
                                 * written as JSON null.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        PictureCropInfo value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Innermost adapter for picture crops: ratio and url, both
                                 * nullable strings with no checks.
                                 */
                                private static final class PictureCropRatioAdapter implements zl.a_2 {
                                    public static final PictureCropRatioAdapter instance = new PictureCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (PictureCropValue) value);
                                    }

                                    /**
                                     * Returns only from the default branch, so it ends at the
                                     * first reader.J result other than 0 or 1. Fields that were
                                     * not seen stay null.
                                     */
                                    @Override
                                    public PictureCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new PictureCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    /**
                                     * Writes ratio, then url, nulls included, so both names always
                                     * appear.
                                     */
                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            PictureCropValue value
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("ratio");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                        writer.name("url");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }
                        }
                    }

                    // -------------------------------------------------------------------------
                    // Document union adapter
                    // -------------------------------------------------------------------------

                    private static final class ProgramImageUnionAdapter implements zl.a_2 {
                        /**
                         * Union adapter for the elements of the alternateProgramImage document
                         * list. It chooses ImageDocument or OtherDocument by type name when
                         * reading, and by runtime class when writing.
                         */
                        public static final ProgramImageUnionAdapter instance = new ProgramImageUnionAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (ImageDocumentMarker) value);
                        }

                        /**
                         * Reads __typename through JsonReaders.readTypename, then passes the
                         * reader and that name to one concrete parse method, which reads the
                         * object's fields.
                         */
                        @Override
                        public ImageDocumentMarker b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = JsonReaders.readTypename(reader);
                            // The comparison is an exact match on the image type name. A match
                            // goes to ProgramImageAdapter. Any other name, including one that
                            // differs only in letter case, goes to ProgramImageFallbackAdapter and
                            // keeps only __typename and id.
                            return Intrinsics.areEqual(typename, "CoremediaImage")
                                    ? ProgramImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                    : ProgramImageFallbackAdapter.instance.parse(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Writing picks the adapter from the value's class, not from its stored
                         * type name. An ImageDocument is written with cropInfo and picture even if
                         * its typename field holds another name.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ImageDocumentMarker value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            // ImageDocument is tested first. The order only matters if one class
                            // ever extends the other.
                            if (value instanceof ImageDocument) {
                                ProgramImageAdapter.instance.serialize(writer, customScalarAdapters, (ImageDocument) value);
                            } else if (value instanceof OtherDocument) {
                                ProgramImageFallbackAdapter.instance.serialize(writer, customScalarAdapters, (OtherDocument) value);
                            } else {
                                // Reached only by an ImageDocumentMarker that is neither
                                // ImageDocument nor OtherDocument. Adding such a class without a
                                // branch here makes writing it throw.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    // -------------------------------------------------------------------------
                    // OtherDocument fallback
                    // -------------------------------------------------------------------------

                    public static final class ProgramImageFallbackAdapter {
                        /**
                         * Parse and write side for document elements whose type name is not the
                         * image one. Only __typename and id are read, and both are required.
                         */
                        public static final ProgramImageFallbackAdapter instance = new ProgramImageFallbackAdapter();

                        /**
                         * Two positions: 0 for __typename and 1 for id.
                         */
                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                        public static final int SIZE = 8;

                        private ProgramImageFallbackAdapter() {}

                        /**
                         * Receives the type name from ProgramImageUnionAdapter, so an element with
                         * __typename "X" and id "d1" becomes OtherDocument("X", "d1").
                         */
                        public final OtherDocument parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // id is checked after __typename. A missing id throws through
                                    // missingField.
                                    default: {
                                        if (typename == null) Assertions.missingField(reader, "__typename");
                                        if (id == null) Assertions.missingField(reader, "id");
                                        return new OtherDocument(typename, id);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes the same two fields parse reads, in the same order.
                         */
                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                OtherDocument value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }
                }

                // -----------------------------------------------------------------------------
                // ContentImage adapter
                // -----------------------------------------------------------------------------

                public static final class ContentImageAdapter {
                    /**
                     * Parse and write side for a thumbnailLink whose type name matched the image
                     * test in ProgramImageUnionTypeAdapter: required __typename, id, contentType
                     * and cropInfo, plus an optional picture.
                     */
                    public static final ContentImageAdapter instance = new ContentImageAdapter();

                    /**
                     * Five positions matching cases 0 to 4 in parse. contentType sits at position
                     * 2, a field the document images do not read.
                     */
                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                    public static final int SIZE = 8;

                    private ContentImageAdapter() {}

                    /**
                     * Starts from the type name read by ProgramImageUnionTypeAdapter, and replaces
                     * it if __typename appears among the fields.
                     */
                    public final ThumbnailProgram parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        ThumbnailPicture picture = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    // contentType is read with StringAdapter and checked in the
                                    // default branch, so it is required here.
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // Crop entries go through CropEntryAdapter, which has the same
                                    // key/value shape as the crops of the document images.
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // picture is optional. When present, ContentPictureAdapter
                                    // reads it.
                                    picture = (ThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(ContentPictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                // Four checks in order, and picture has none. A thumbnail that has
                                // contentType but no cropInfo throws, naming cropInfo.
                                default: {
                                    if (typename == null) Assertions.missingField(reader, "__typename");
                                    if (id == null) Assertions.missingField(reader, "id");
                                    if (contentType == null) Assertions.missingField(reader, "contentType");
                                    if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                    return new ThumbnailProgram(typename, id, contentType, cropInfo, picture);
                                }
                            }
                        }
                    }

                    /**
                     * Writes all five fields in responseNames order. A null picture becomes JSON
                     * null.
                     */
                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            ThumbnailProgram value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());

                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(ContentPictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Crop entry of a thumbnail image: an optional key and a required value list.
                     */
                    private static final class CropEntryAdapter implements zl.a_2 {
                        public static final CropEntryAdapter instance = new CropEntryAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (ThumbnailProgramCropInfo) value);
                        }

                        /**
                         * Loops until reader.J leaves 0 to 1, then requires value. For a null key
                         * and a value list holding a single null, the entry has a null key and a
                         * one-element list containing null.
                         */
                        @Override
                        public ThumbnailProgramCropInfo b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String key = null;
                            List value = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default: {
                                        if (value == null) Assertions.missingField(reader, "value");
                                        return new ThumbnailProgramCropInfo(key, value);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes key, then value, keeping null list elements as JSON null.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ThumbnailProgramCropInfo value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Ratio/url pair of a thumbnail crop. Neither field is checked.
                         */
                        private static final class CropRatioAdapter implements zl.a_2 {
                            public static final CropRatioAdapter instance = new CropRatioAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (ThumbnailProgramCropValue) value);
                            }

                            /**
                             * Any object, even an empty one, gives a value, and fields that were
                             * not seen stay null.
                             */
                            @Override
                            public ThumbnailProgramCropValue b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String ratio = null;
                                String url = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new ThumbnailProgramCropValue(ratio, url);
                                    }
                                }
                            }

                            /**
                             * Writes both names every time, with null written as JSON null.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ThumbnailProgramCropValue value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * Reads and writes the picture object of a thumbnail image: __typename,
                     * cropInfo and id, all required.
                     */
                    private static final class ContentPictureAdapter implements zl.a_2 {
                        public static final ContentPictureAdapter instance = new ContentPictureAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (ThumbnailPicture) value);
                        }

                        /**
                         * There is no type name argument. __typename is an ordinary required field
                         * at position 0.
                         */
                        @Override
                        public ThumbnailPicture b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            List cropInfo = null;
                            String id = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Crop entries for the thumbnail picture use
                                        // ContentPictureCropEntryAdapter: the same shape again,
                                        // but its own model class.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // The checks run in the order __typename, cropInfo, id, and
                                    // the first missing one throws.
                                    default: {
                                        if (typename == null) Assertions.missingField(reader, "__typename");
                                        if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                        if (id == null) Assertions.missingField(reader, "id");
                                        return new ThumbnailPicture(typename, cropInfo, id);
                                    }
                                }
                            }
                        }

                        /**
                         * Same field order as responseNames.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                ThumbnailPicture value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Crop entry of a thumbnail picture. key may be null; value is required.
                         */
                        private static final class ContentPictureCropEntryAdapter implements zl.a_2 {
                            public static final ContentPictureCropEntryAdapter instance = new ContentPictureCropEntryAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (ThumbnailPictureCropInfo) value);
                            }

                            /**
                             * Ends on the first reader.J result other than 0 or 1. A missing value
                             * throws; an empty list does not.
                             */
                            @Override
                            public ThumbnailPictureCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (value == null) Assertions.missingField(reader, "value");
                                            return new ThumbnailPictureCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes key and value in the order b reads them.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    ThumbnailPictureCropInfo value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentPictureCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Ratio/url pair of a thumbnail picture crop. Both are nullable.
                             */
                            private static final class ContentPictureCropRatioAdapter implements zl.a_2 {
                                public static final ContentPictureCropRatioAdapter instance = new ContentPictureCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (ThumbnailPictureCropValue) value);
                                }

                                /**
                                 * There are no checks, so a pair can come back with both fields
                                 * null.
                                 */
                                @Override
                                public ThumbnailPictureCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new ThumbnailPictureCropValue(ratio, url);
                                        }
                                    }
                                }

                                /**
                                 * Both fields are written, nulls included.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        ThumbnailPictureCropValue value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }
                    }
                }

                // -----------------------------------------------------------------------------
                // ContentType adapter
                // -----------------------------------------------------------------------------

                public static final class ContentTypeAdapter {
                    /**
                     * Parse and write side for a thumbnailLink whose type name is not the image
                     * one. It keeps __typename, id and contentType, all three required, and none
                     * of the crop data.
                     */
                    public static final ContentTypeAdapter instance = new ContentTypeAdapter();

                    /**
                     * Positions 0, 1 and 2 are __typename, id and contentType.
                     */
                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                    public static final int SIZE = 8;

                    private ContentTypeAdapter() {}

                    /**
                     * For __typename "X", id "v1" and contentType "video", the result is an
                     * OtherThumbnail with those three values. Dropping contentType makes the
                     * default branch throw.
                     */
                    public final OtherThumbnail parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        String contentType = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                // The checks run in the order __typename, id, contentType, and the
                                // first missing one throws.
                                default: {
                                    if (typename == null) Assertions.missingField(reader, "__typename");
                                    if (id == null) Assertions.missingField(reader, "id");
                                    if (contentType == null) Assertions.missingField(reader, "contentType");
                                    return new OtherThumbnail(typename, id, contentType);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the three fields in the order parse reads them.
                     */
                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            OtherThumbnail value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    }
                }

                // -----------------------------------------------------------------------------
                // thumbnailLink
                // -----------------------------------------------------------------------------

                private static final class ProgramImageUnionTypeAdapter implements zl.a_2 {
                    /**
                     * Union adapter for thumbnailLink. One type name selects ContentImageAdapter,
                     * with crops and picture; every other name selects ContentTypeAdapter.
                     */
                    public static final ProgramImageUnionTypeAdapter instance = new ProgramImageUnionTypeAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (ThumbnailLink) value);
                    }

                    /**
                     * Reads the type name first, then lets the chosen parse method read the
                     * fields.
                     */
                    @Override
                    public ThumbnailLink b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = JsonReaders.readTypename(reader);
                        // The comparison is exact, so a type name that differs only in letter case
                        // goes to ContentTypeAdapter.
                        return Intrinsics.areEqual(typename, "CoremediaImage")
                                ? ContentImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                : ContentTypeAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writing chooses by runtime class: ThumbnailProgram goes through
                     * ContentImageAdapter and OtherThumbnail through ContentTypeAdapter. Any other
                     * ThumbnailLink implementation throws.
                     */
                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            ThumbnailLink value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        if (value instanceof ThumbnailProgram) {
                            ContentImageAdapter.instance.serialize(writer, customScalarAdapters, (ThumbnailProgram) value);
                        } else if (value instanceof OtherThumbnail) {
                            ContentTypeAdapter.instance.serialize(writer, customScalarAdapters, (OtherThumbnail) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            // ---------------------------------------------------------------------------------
            // Teaser adapter
            // ---------------------------------------------------------------------------------

            public static final class TeaserAdapter {
                /**
                 * Parse and write side for a teaser in a collection's programs list, selected by
                 * the second type-name test in ProgramUnionAdapter. It holds __typename and id,
                 * both required, and an optional target that is itself a union.
                 */
                public static final TeaserAdapter instance = new TeaserAdapter();

                /**
                 * Positions 0 to 2 match cases 0 to 2 of parse, with target at position 2.
                 */
                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "target"});
                public static final int SIZE = 8;

                private TeaserAdapter() {}

                /**
                 * Takes the type name read by ProgramUnionAdapter. A repeated __typename replaces
                 * it.
                 */
                public final TargetProgram parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;
                    TargetUnion target = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // A non-null target goes to TargetUnionAdapter. That adapter
                                // builds a full target program entry for one type name, and an
                                // entry with only __typename and id for every other.
                                target = (TargetUnion) new NullableAdapter<>(new ObjectAdapter<>(TargetUnionAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                break;
                            // target has no check, so a teaser without one parses with a null
                            // target.
                            default: {
                                if (typename == null) Assertions.missingField(reader, "__typename");
                                if (id == null) Assertions.missingField(reader, "id");
                                return new TargetProgram(typename, id, target);
                            }
                        }
                    }
                }

                /**
                 * Writes __typename, id and target. A null target comes out as JSON null.
                 */
                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        TargetProgram value
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                    writer.name("target");
                    new NullableAdapter<>(new ObjectAdapter<>(TargetUnionAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getTarget());
                }

                // -----------------------------------------------------------------------------
                // Target program adapter
                // -----------------------------------------------------------------------------

                public static final class TargetProgramAdapter {
                    /**
                     * Parse and write side for a teaser target that is a program. Its fields
                     * mirror ProgramAdapter, but every nested value uses the Target classes and
                     * adapters, so a change to one tree does not reach the other.
                     */
                    public static final TargetProgramAdapter instance = new TargetProgramAdapter();

                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "thumbnailLink", "alternateProgramImage"});
                    public static final int SIZE = 8;

                    private TargetProgramAdapter() {}

                    /**
                     * __typename and id are required; thumbnailLink and alternateProgramImage are
                     * optional, as in ProgramAdapter.parse.
                     */
                    public final TargetProgramEntry parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;
                        TargetThumbnailLink thumbnailLink = null;
                        TargetAlternateProgramImage alternateProgramImage = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    // The thumbnail goes through TargetThumbnailUnionAdapter,
                                    // which splits on type name in the same way as
                                    // ProgramImageUnionTypeAdapter.
                                    thumbnailLink = (TargetThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(TargetThumbnailUnionAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // The alternate image object goes through
                                    // TargetDocumentAdapter.
                                    alternateProgramImage = (TargetAlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(TargetDocumentAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                // Same checks as in ProgramAdapter: only __typename and id.
                                default: {
                                    if (typename == null) Assertions.missingField(reader, "__typename");
                                    if (id == null) Assertions.missingField(reader, "id");
                                    return new TargetProgramEntry(typename, id, thumbnailLink, alternateProgramImage);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the four fields in the order parse reads them, with nested nulls
                     * written as JSON null.
                     */
                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            TargetProgramEntry value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                        writer.name("thumbnailLink");
                        new NullableAdapter<>(new ObjectAdapter<>(TargetThumbnailUnionAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());

                        writer.name("alternateProgramImage");
                        new NullableAdapter<>(new ObjectAdapter<>(TargetDocumentAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                    }

                    /**
                     * Reads and writes a target's alternateProgramImage object: a required
                     * document list whose elements are split by TargetProgramImageUnionAdapter.
                     */
                    private static final class TargetDocumentAdapter implements zl.a_2 {
                        public static final TargetDocumentAdapter instance = new TargetDocumentAdapter();

                        private static final List responseNames = CollectionsKt.listOf("document");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (TargetAlternateProgramImage) value);
                        }

                        /**
                         * Reads document while reader.J returns 0. After the loop, a null document
                         * throws through missingField; an empty list passes.
                         */
                        @Override
                        public TargetAlternateProgramImage b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            List document = null;

                            while (reader.J(responseNames) == 0) {
                                document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetProgramImageUnionAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                            }

                            if (document == null) Assertions.missingField(reader, "document");
                            return new TargetAlternateProgramImage(document);
                        }

                        /**
                         * Writes the document list. Null elements are kept as JSON null.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetAlternateProgramImage value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("document");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetProgramImageUnionAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getDocument());
                        }

                        /**
                         * Parse and write side for an image element of a target's document list:
                         * required __typename, id and cropInfo, plus an optional picture.
                         */
                        public static final class TargetProgramImageAdapter {
                            public static final TargetProgramImageAdapter instance = new TargetProgramImageAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                            public static final int SIZE = 8;

                            private TargetProgramImageAdapter() {}

                            /**
                             * Called with the type name that TargetProgramImageUnionAdapter
                             * already read. Case 0 replaces it if __typename comes again.
                             */
                            public final TargetImageDocument parse(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters,
                                    String typename
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");

                                String id = null;
                                List cropInfo = null;
                                TargetImagePicture picture = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetImageCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        case 3:
                                            picture = (TargetImagePicture) new NullableAdapter<>(new ObjectAdapter<>(TargetImagePictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                            break;
                                        // picture is the only unchecked field. The others throw in
                                        // the listed order when missing.
                                        default: {
                                            if (typename == null) Assertions.missingField(reader, "__typename");
                                            if (id == null) Assertions.missingField(reader, "id");
                                            if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                            return new TargetImageDocument(typename, id, cropInfo, picture);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes the same four fields, in responseNames order.
                             */
                            public final void serialize(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetImageDocument value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetImageCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(TargetImagePictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Crop entry of a target image document: a nullable key and a required
                             * value list.
                             */
                            private static final class TargetImageCropEntryAdapter implements zl.a_2 {
                                public static final TargetImageCropEntryAdapter instance = new TargetImageCropEntryAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (TargetImageCropInfo) value);
                                }

                                /**
                                 * Loops over positions 0 and 1. value must have been seen, even if
                                 * only as an empty array.
                                 */
                                @Override
                                public TargetImageCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetImageCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (value == null) Assertions.missingField(reader, "value");
                                                return new TargetImageCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes key, then value.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetImageCropInfo value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetImageCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair of a target image crop. Both fields are nullable
                                 * and unchecked.
                                 */
                                private static final class TargetImageCropRatioAdapter implements zl.a_2 {
                                    public static final TargetImageCropRatioAdapter instance = new TargetImageCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (TargetImageCropValue) value);
                                    }

                                    /**
                                     * Returns on the first reader.J result outside 0 to 1. An
                                     * object with only ratio "1x1" gives a null url.
                                     */
                                    @Override
                                    public TargetImageCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new TargetImageCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    /**
                                     * Both names are written, with nulls as JSON null.
                                     */
                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetImageCropValue value
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("ratio");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                        writer.name("url");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Picture of a target image document: __typename, cropInfo and id, all
                             * required.
                             */
                            private static final class TargetImagePictureAdapter implements zl.a_2 {
                                public static final TargetImagePictureAdapter instance = new TargetImagePictureAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (TargetImagePicture) value);
                                }

                                /**
                                 * Reads __typename as a normal field; there is no type name
                                 * argument here.
                                 */
                                @Override
                                public TargetImagePicture b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetPictureCropInfoAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                                break;
                                            case 2:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            // The checks run in the order __typename, cropInfo,
                                            // id.
                                            default: {
                                                if (typename == null) Assertions.missingField(reader, "__typename");
                                                if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                                if (id == null) Assertions.missingField(reader, "id");
                                                return new TargetImagePicture(typename, cropInfo, id);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes in responseNames order.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetImagePicture value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetPictureCropInfoAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry of a target image's picture. key is optional; value
                                 * is required.
                                 */
                                private static final class TargetPictureCropInfoAdapter implements zl.a_2 {
                                    public static final TargetPictureCropInfoAdapter instance = new TargetPictureCropInfoAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (TargetPictureCropInfo) value);
                                    }

                                    /**
                                     * value may be an empty array, but it may not be absent or
                                     * null.
                                     */
                                    @Override
                                    public TargetPictureCropInfo b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String key = null;
                                        List value = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetPictureCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                                    break;
                                                default: {
                                                    if (value == null) Assertions.missingField(reader, "value");
                                                    return new TargetPictureCropInfo(key, value);
                                                }
                                            }
                                        }
                                    }

                                    /**
                                     * Writes key and value.
                                     */
                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetPictureCropInfo value
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetPictureCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Innermost ratio/url pair for target picture crops.
                                     */
                                    private static final class TargetPictureCropRatioAdapter implements zl.a_2 {
                                        public static final TargetPictureCropRatioAdapter instance = new TargetPictureCropRatioAdapter();

                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            toJson(writer, customScalarAdapters, (TargetPictureCropValue) value);
                                        }

                                        /**
                                         * There are no checks, so missing fields stay null.
                                         */
                                        @Override
                                        public TargetPictureCropValue b(
                                                dm.f_2 reader,
                                                zl.u_2 customScalarAdapters
                                        ) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String ratio = null;
                                            String url = null;

                                            while (true) {
                                                int index = reader.J(responseNames);
                                                switch (index) {
                                                    case 0:
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        return new TargetPictureCropValue(ratio, url);
                                                }
                                            }
                                        }

                                        /**
                                         * Writes both fields, nulls included.
                                         */
                                        public void toJson(
                                                dm.h_2 writer,
                                                zl.u_2 customScalarAdapters,
                                                TargetPictureCropValue value
                                        ) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.name("ratio");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                            writer.name("url");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Union adapter for target document elements. One type name gives a
                         * TargetImageDocument; all others give a TargetOtherDocument.
                         */
                        private static final class TargetProgramImageUnionAdapter implements zl.a_2 {
                            public static final TargetProgramImageUnionAdapter instance = new TargetProgramImageUnionAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (TargetImageDocumentMarker) value);
                            }

                            /**
                             * Reads the type name, then hands off to the matching parse method.
                             */
                            @Override
                            public TargetImageDocumentMarker b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = JsonReaders.readTypename(reader);
                                // Same exact comparison as in ProgramImageUnionAdapter. If the
                                // image type name changes, both places must change together.
                                return Intrinsics.areEqual(typename, "CoremediaImage")
                                        ? TargetProgramImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                        : TargetProgramImageFallbackAdapter.instance.parse(reader, customScalarAdapters, typename);
                            }

                            /**
                             * Writes by runtime class. An unknown TargetImageDocumentMarker
                             * throws.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetImageDocumentMarker value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                if (value instanceof TargetImageDocument) {
                                    TargetProgramImageAdapter.instance.serialize(writer, customScalarAdapters, (TargetImageDocument) value);
                                } else if (value instanceof TargetOtherDocument) {
                                    TargetProgramImageFallbackAdapter.instance.serialize(writer, customScalarAdapters, (TargetOtherDocument) value);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }

                        public static final class TargetProgramImageFallbackAdapter {
                            /**
                             * Non-image element of a target's document list: __typename and id,
                             * both required.
                             */
                            public static final TargetProgramImageFallbackAdapter instance = new TargetProgramImageFallbackAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                            public static final int SIZE = 8;

                            private TargetProgramImageFallbackAdapter() {}

                            /**
                             * Receives the type name from TargetProgramImageUnionAdapter; only id
                             * is new here.
                             */
                            public final TargetOtherDocument parse(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters,
                                    String typename
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");

                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        // A missing id throws after the __typename check.
                                        default: {
                                            if (typename == null) Assertions.missingField(reader, "__typename");
                                            if (id == null) Assertions.missingField(reader, "id");
                                            return new TargetOtherDocument(typename, id);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes the two fields parse reads.
                             */
                            public final void serialize(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetOtherDocument value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }
                        }
                    }

                    /**
                     * Thumbnail of a target program when its type name is the image one: required
                     * __typename, id, contentType and cropInfo, plus an optional picture.
                     */
                    public static final class TargetContentImageAdapter {
                        public static final TargetContentImageAdapter instance = new TargetContentImageAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                        public static final int SIZE = 8;

                        private TargetContentImageAdapter() {}

                        /**
                         * Mirrors ContentImageAdapter.parse, using the Target model classes.
                         */
                        public final TargetThumbnailProgram parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            String contentType = null;
                            List cropInfo = null;
                            TargetThumbnailPicture picture = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 3:
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 4:
                                        picture = (TargetThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    // Four checks in order, so a missing contentType is reported
                                    // before a missing cropInfo.
                                    default: {
                                        if (typename == null) Assertions.missingField(reader, "__typename");
                                        if (id == null) Assertions.missingField(reader, "id");
                                        if (contentType == null) Assertions.missingField(reader, "contentType");
                                        if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                        return new TargetThumbnailProgram(typename, id, contentType, cropInfo, picture);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes five fields in responseNames order.
                         */
                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetThumbnailProgram value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.name("contentType");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());

                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                            writer.name("picture");
                            new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                        }

                        /**
                         * Crop entry of a target thumbnail: key optional, value required.
                         */
                        private static final class TargetCropEntryAdapter implements zl.a_2 {
                            public static final TargetCropEntryAdapter instance = new TargetCropEntryAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (TargetThumbnailProgramCropInfo) value);
                            }

                            /**
                             * An entry with key "k" and an empty value array passes with an empty
                             * list.
                             */
                            @Override
                            public TargetThumbnailProgramCropInfo b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String key = null;
                                List value = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        default: {
                                            if (value == null) Assertions.missingField(reader, "value");
                                            return new TargetThumbnailProgramCropInfo(key, value);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes key and value.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetThumbnailProgramCropInfo value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Ratio/url pair of a target thumbnail crop.
                             */
                            private static final class TargetCropRatioAdapter implements zl.a_2 {
                                public static final TargetCropRatioAdapter instance = new TargetCropRatioAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (TargetThumbnailProgramCropValue) value);
                                }

                                /**
                                 * Both fields are optional, and the loop ends at the first
                                 * reader.J result outside 0 to 1.
                                 */
                                @Override
                                public TargetThumbnailProgramCropValue b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String ratio = null;
                                    String url = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                return new TargetThumbnailProgramCropValue(ratio, url);
                                        }
                                    }
                                }

                                /**
                                 * Writes both fields, with nulls as JSON null.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetThumbnailProgramCropValue value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("ratio");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                    writer.name("url");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                }
                            }
                        }

                        /**
                         * Picture of a target thumbnail: __typename, cropInfo and id, all
                         * required.
                         */
                        private static final class TargetContentPictureAdapter implements zl.a_2 {
                            public static final TargetContentPictureAdapter instance = new TargetContentPictureAdapter();

                            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (TargetThumbnailPicture) value);
                            }

                            /**
                             * __typename is read as an ordinary field; no type name argument is
                             * supplied.
                             */
                            @Override
                            public TargetThumbnailPicture b(
                                    dm.f_2 reader,
                                    zl.u_2 customScalarAdapters
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                List cropInfo = null;
                                String id = null;

                                while (true) {
                                    int index = reader.J(responseNames);
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureCropEntryAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                            break;
                                        case 2:
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        // The checks run in the order __typename, cropInfo, id.
                                        default: {
                                            if (typename == null) Assertions.missingField(reader, "__typename");
                                            if (cropInfo == null) Assertions.missingField(reader, "cropInfo");
                                            if (id == null) Assertions.missingField(reader, "id");
                                            return new TargetThumbnailPicture(typename, cropInfo, id);
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes in responseNames order.
                             */
                            public void toJson(
                                    dm.h_2 writer,
                                    zl.u_2 customScalarAdapters,
                                    TargetThumbnailPicture value
                            ) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureCropEntryAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());

                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }

                            /**
                             * Crop entry of a target thumbnail picture.
                             */
                            private static final class TargetContentPictureCropEntryAdapter implements zl.a_2 {
                                public static final TargetContentPictureCropEntryAdapter instance = new TargetContentPictureCropEntryAdapter();

                                private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (TargetThumbnailPictureCropInfo) value);
                                }

                                /**
                                 * value is required; key is optional.
                                 */
                                @Override
                                public TargetThumbnailPictureCropInfo b(
                                        dm.f_2 reader,
                                        zl.u_2 customScalarAdapters
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String key = null;
                                    List value = null;

                                    while (true) {
                                        int index = reader.J(responseNames);
                                        switch (index) {
                                            case 0:
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureCropRatioAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                                break;
                                            default: {
                                                if (value == null) Assertions.missingField(reader, "value");
                                                return new TargetThumbnailPictureCropInfo(key, value);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes key and value.
                                 */
                                public void toJson(
                                        dm.h_2 writer,
                                        zl.u_2 customScalarAdapters,
                                        TargetThumbnailPictureCropInfo value
                                ) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());

                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TargetContentPictureCropRatioAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio/url pair for target thumbnail picture crops.
                                 */
                                private static final class TargetContentPictureCropRatioAdapter implements zl.a_2 {
                                    public static final TargetContentPictureCropRatioAdapter instance = new TargetContentPictureCropRatioAdapter();

                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (TargetThumbnailPictureCropValue) value);
                                    }

                                    /**
                                     * Unchecked, so fields that were not sent stay null.
                                     */
                                    @Override
                                    public TargetThumbnailPictureCropValue b(
                                            dm.f_2 reader,
                                            zl.u_2 customScalarAdapters
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String ratio = null;
                                        String url = null;

                                        while (true) {
                                            int index = reader.J(responseNames);
                                            switch (index) {
                                                case 0:
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    return new TargetThumbnailPictureCropValue(ratio, url);
                                            }
                                        }
                                    }

                                    /**
                                     * Writes both fields.
                                     */
                                    public void toJson(
                                            dm.h_2 writer,
                                            zl.u_2 customScalarAdapters,
                                            TargetThumbnailPictureCropValue value
                                    ) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("ratio");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());

                                        writer.name("url");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Thumbnail of a target program whose type name is not the image one:
                     * __typename, id and contentType, all required.
                     */
                    public static final class TargetContentTypeAdapter {
                        public static final TargetContentTypeAdapter instance = new TargetContentTypeAdapter();

                        private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                        public static final int SIZE = 8;

                        private TargetContentTypeAdapter() {}

                        /**
                         * The type name comes from TargetThumbnailUnionAdapter.
                         */
                        public final TargetOtherThumbnail parse(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters,
                                String typename
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");

                            String id = null;
                            String contentType = null;

                            while (true) {
                                int index = reader.J(responseNames);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    // The checks run in the order __typename, id, contentType.
                                    default: {
                                        if (typename == null) Assertions.missingField(reader, "__typename");
                                        if (id == null) Assertions.missingField(reader, "id");
                                        if (contentType == null) Assertions.missingField(reader, "contentType");
                                        return new TargetOtherThumbnail(typename, id, contentType);
                                    }
                                }
                            }
                        }

                        /**
                         * Writes the three fields.
                         */
                        public final void serialize(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetOtherThumbnail value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

                            writer.name("contentType");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        }
                    }

                    /**
                     * Union adapter for a target's thumbnailLink, mirroring
                     * ProgramImageUnionTypeAdapter.
                     */
                    private static final class TargetThumbnailUnionAdapter implements zl.a_2 {
                        public static final TargetThumbnailUnionAdapter instance = new TargetThumbnailUnionAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (TargetThumbnailLink) value);
                        }

                        /**
                         * Reads the type name, then hands the reader to TargetContentImageAdapter
                         * or TargetContentTypeAdapter.
                         */
                        @Override
                        public TargetThumbnailLink b(
                                dm.f_2 reader,
                                zl.u_2 customScalarAdapters
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = JsonReaders.readTypename(reader);
                            return Intrinsics.areEqual(typename, "CoremediaImage")
                                    ? TargetContentImageAdapter.instance.parse(reader, customScalarAdapters, typename)
                                    : TargetContentTypeAdapter.instance.parse(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Chooses the writer by runtime class. An unknown TargetThumbnailLink
                         * throws.
                         */
                        public void toJson(
                                dm.h_2 writer,
                                zl.u_2 customScalarAdapters,
                                TargetThumbnailLink value
                        ) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            if (value instanceof TargetThumbnailProgram) {
                                TargetContentImageAdapter.instance.serialize(writer, customScalarAdapters, (TargetThumbnailProgram) value);
                            } else if (value instanceof TargetOtherThumbnail) {
                                TargetContentTypeAdapter.instance.serialize(writer, customScalarAdapters, (TargetOtherThumbnail) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }

                /**
                 * Teaser target that is not a program: only __typename and id, both required.
                 */
                public static final class OtherTargetAdapter {
                    public static final OtherTargetAdapter instance = new OtherTargetAdapter();

                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                    public static final int SIZE = 8;

                    private OtherTargetAdapter() {}

                    /**
                     * Called by TargetUnionAdapter for every type name other than the program one.
                     */
                    public final OtherTargetProgram parse(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters,
                            String typename
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");

                        String id = null;

                        while (true) {
                            int index = reader.J(responseNames);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                // A missing id throws.
                                default: {
                                    if (typename == null) Assertions.missingField(reader, "__typename");
                                    if (id == null) Assertions.missingField(reader, "id");
                                    return new OtherTargetProgram(typename, id);
                                }
                            }
                        }
                    }

                    /**
                     * Writes __typename and id.
                     */
                    public final void serialize(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            OtherTargetProgram value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                // -----------------------------------------------------------------------------
                // target
                // -----------------------------------------------------------------------------

                private static final class TargetUnionAdapter implements zl.a_2 {
                    /**
                     * Union adapter for a teaser's target. The program type name gives a
                     * TargetProgramEntry; any other name gives an OtherTargetProgram.
                     */
                    public static final TargetUnionAdapter instance = new TargetUnionAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (TargetUnion) value);
                    }

                    /**
                     * Reads the type name first, then lets the chosen parse method read the
                     * object's fields.
                     */
                    @Override
                    public TargetUnion b(
                            dm.f_2 reader,
                            zl.u_2 customScalarAdapters
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = JsonReaders.readTypename(reader);
                        // The name compared here is the same one ProgramUnionAdapter tests first.
                        // A program reached as a teaser target and a program in the list are
                        // therefore told apart by where they sit, not by type name.
                        return Intrinsics.areEqual(typename, "CoremediaProgram")
                                ? TargetProgramAdapter.instance.parse(reader, customScalarAdapters, typename)
                                : OtherTargetAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Writes by runtime class. Any other TargetUnion implementation throws.
                     */
                    public void toJson(
                            dm.h_2 writer,
                            zl.u_2 customScalarAdapters,
                            TargetUnion value
                    ) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        if (value instanceof TargetProgramEntry) {
                            TargetProgramAdapter.instance.serialize(writer, customScalarAdapters, (TargetProgramEntry) value);
                        } else if (value instanceof OtherTargetProgram) {
                            OtherTargetAdapter.instance.serialize(writer, customScalarAdapters, (OtherTargetProgram) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            // ---------------------------------------------------------------------------------
            // OtherProgram adapter
            // ---------------------------------------------------------------------------------

            public static final class OtherProgramAdapter {
                /**
                 * Entry of a programs list whose type name matched neither test in
                 * ProgramUnionAdapter: __typename and id, both required.
                 */
                public static final OtherProgramAdapter instance = new OtherProgramAdapter();

                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                public static final int SIZE = 8;

                private OtherProgramAdapter() {}

                /**
                 * Keeps the type name from ProgramUnionAdapter, so the entry's actual type stays
                 * visible on the OtherProgram.
                 */
                public final OtherProgram parse(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters,
                        String typename
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");

                    String id = null;

                    while (true) {
                        int index = reader.J(responseNames);
                        switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            // A missing id throws after the __typename check.
                            default: {
                                if (typename == null) Assertions.missingField(reader, "__typename");
                                if (id == null) Assertions.missingField(reader, "id");
                                return new OtherProgram(typename, id);
                            }
                        }
                    }
                }

                /**
                 * Writes __typename and id.
                 */
                public final void serialize(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        OtherProgram value
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            // ---------------------------------------------------------------------------------
            // programs
            // ---------------------------------------------------------------------------------

            private static final class ProgramUnionAdapter implements zl.a_2 {
                /**
                 * Union adapter for a collection's programs list. It is the one three-way split in
                 * this file: program, teaser, or anything else.
                 */
                public static final ProgramUnionAdapter instance = new ProgramUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (ProgramOrTargetMarker) value);
                }

                /**
                 * Reads the type name, then tests it against two names in turn.
                 */
                @Override
                public ProgramOrTargetMarker b(
                        dm.f_2 reader,
                        zl.u_2 customScalarAdapters
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                    String typename = JsonReaders.readTypename(reader);
                    // The program type name goes to ProgramAdapter, which reads the thumbnail and
                    // the alternate image.
                    if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                        return ProgramAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }
                    // The teaser type name goes to TeaserAdapter, which reads the target.
                    if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
                        return TeaserAdapter.instance.parse(reader, customScalarAdapters, typename);
                    }
                    // Every other name, including one that differs only in letter case, becomes an
                    // OtherProgram holding __typename and id.
                    return OtherProgramAdapter.instance.parse(reader, customScalarAdapters, typename);
                }

                /**
                 * Writing checks ProgramEntry, TargetProgram and OtherProgram, in that order, by
                 * runtime class.
                 */
                public void toJson(
                        dm.h_2 writer,
                        zl.u_2 customScalarAdapters,
                        ProgramOrTargetMarker value
                ) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");

                    if (value instanceof ProgramEntry) {
                        ProgramAdapter.instance.serialize(writer, customScalarAdapters, (ProgramEntry) value);
                    } else if (value instanceof TargetProgram) {
                        TeaserAdapter.instance.serialize(writer, customScalarAdapters, (TargetProgram) value);
                    } else if (value instanceof OtherProgram) {
                        OtherProgramAdapter.instance.serialize(writer, customScalarAdapters, (OtherProgram) value);
                    } else {
                        // Reached only by a ProgramOrTargetMarker outside the three known classes.
                        // Such a value makes the write throw.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        // -------------------------------------------------------------------------------------
        // CollectionUnion adapter
        // -------------------------------------------------------------------------------------

        private static final class CollectionUnionAdapter implements zl.a_2 {
            /**
             * Union adapter for the items of programCollection. One type name gives a collection
             * item with programs; every other name gives an OtherCollectionItem holding __typename
             * and id.
             */
            public static final CollectionUnionAdapter instance = new CollectionUnionAdapter();

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (CollectionItemMarker) value);
            }

            /**
             * Reads the type name, then hands the reader to CollectionItemAdapter or
             * CollectionTypeNameAdapter.
             */
            @Override
            public CollectionItemMarker b(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters
            ) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String typename = JsonReaders.readTypename(reader);
                // The comparison is exact. An item typed as any other kind keeps only __typename
                // and id, and no programs list is stored for it.
                return Intrinsics.areEqual(typename, "CoremediaCollection")
                        ? CollectionItemAdapter.instance.parse(reader, customScalarAdapters, typename)
                        : CollectionTypeNameAdapter.instance.parse(reader, customScalarAdapters, typename);
            }

            /**
             * Writes by runtime class. Any other CollectionItemMarker throws
             * NoWhenBranchMatchedException.
             */
            public void toJson(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    CollectionItemMarker value
            ) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                if (value instanceof CoremediaCollectionItem) {
                    CollectionItemAdapter.instance.serialize(writer, customScalarAdapters, (CoremediaCollectionItem) value);
                } else if (value instanceof OtherCollectionItem) {
                    CollectionTypeNameAdapter.instance.serialize(writer, customScalarAdapters, (OtherCollectionItem) value);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // -------------------------------------------------------------------------------------
        // CollectionTypeName adapter
        // -------------------------------------------------------------------------------------

        public static final class CollectionTypeNameAdapter {
            /**
             * Item of programCollection whose type name is not the collection one: __typename and
             * id, both required.
             */
            public static final CollectionTypeNameAdapter instance = new CollectionTypeNameAdapter();

            /**
             * Positions 0 and 1 are __typename and id.
             */
            private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
            public static final int SIZE = 8;

            private CollectionTypeNameAdapter() {}

            /**
             * Called from CollectionUnionAdapter with the type name it has already read.
             */
            public final OtherCollectionItem parse(
                    dm.f_2 reader,
                    zl.u_2 customScalarAdapters,
                    String typename
            ) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");

                String id = null;

                while (true) {
                    int index = reader.J(responseNames);
                    switch (index) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // A missing id throws after the __typename check.
                        default: {
                            if (typename == null) Assertions.missingField(reader, "__typename");
                            if (id == null) Assertions.missingField(reader, "id");
                            return new OtherCollectionItem(typename, id);
                        }
                    }
                }
            }

            /**
             * Writes __typename and id, in the order parse reads them.
             */
            public final void serialize(
                    dm.h_2 writer,
                    zl.u_2 customScalarAdapters,
                    OtherCollectionItem value
            ) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");

                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }
        }
    }
}
