/*
 * Converts the JSON payload of a programs-by-collection GraphQL query into nested result objects,
 * and writes those objects back as JSON. Reading starts in fromJson, which hands the programs
 * object to ProgramAdapter. Each element of its items list goes to ContentUnionAdapter, which
 * reads the element's __typename and passes the rest of the object to the program, teaser or
 * generic item reader. Those readers in turn delegate thumbnails, alternate images, crop info,
 * contributors and descriptions to deeper adapters. Writing walks the same tree in a fixed field
 * order per object, choosing each branch by the value's runtime class instead of by __typename.
 * Each adapter class exposes an INSTANCE field and holds no instance fields, and required fields
 * are only checked once an object's fields run out.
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
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.GetProgramsByCollectionIdQuery;
import com.apollographql.apollo.api.json.JsonReaders;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImageCropInfo;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImageCropInfo.ImageCropValue;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture.PictureCropInfo;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageDocument.ImagePicture.PictureCropInfo.PictureCropValue;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.AlternateImageNode;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage.OtherAlternateDocument;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAuthors;

// Reads and writes the JSON data of the programs-by-collection query.
public final class ProgramsQueryAdapter implements zl.a_2 {
    /**
     * Shared instance. The constructor is private, so callers reach the adapter only through this
     * field. Because the class holds no instance fields, this one object can serve any number of
     * reads and writes.
     */
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    /**
     * Only field name known at the top level. The loop in fromJson compares the result of the call
     * on this list with 0, which is the position of "programs" here, so the name has to stay
     * first.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programs");

    /**
     * Private so that INSTANCE remains the only way to obtain this adapter.
     */
    private ProgramsQueryAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The interface hands the value over as Object. The cast narrows it to the query's Data
        // type, so a value of any other type fails with ClassCastException before anything is
        // written.
        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data) value);
    }

    @Override
    public GetProgramsByCollectionIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the response has no programs field or carries JSON null there. Data is
        // then built with a null programs value. No missing-field check applies, because the
        // reader treats this field as nullable.
        GetProgramsByCollectionIdQuery.Data.Programs programs = null;
        // Keeps reading as long as the call on RESPONSE_NAMES yields 0. A repeated programs key
        // therefore replaces the earlier value, so the last one wins. Any other result ends the
        // loop and moves on to building Data.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter opens the JSON
            // object, lets ProgramAdapter read the fields inside it, and closes the object again,
            // so ProgramAdapter never handles the braces itself.
            programs = (GetProgramsByCollectionIdQuery.Data.Programs) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Data is built even when programs is null, so a call that gets past the loop always
        // returns a non-null Data object.
        return new GetProgramsByCollectionIdQuery.Data(programs);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data value) throws IOException {
        // Writes only the field name and its value. No braces are written for the Data object
        // here, so whatever surrounds this call has to open and close that object.
        writer.name("programs");
        // The programs key is written even when getPrograms returns null: NullableAdapter then
        // emits JSON null. The output therefore always carries the key, and reading it back yields
        // null again.
        new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrograms());
    }

    /**
     * Handles the fields of the programs object: required id, items and __typename, plus a
     * nullable title. Each items element is passed on to ContentUnionAdapter, which picks a
     * program, teaser or generic reader by __typename.
     */
    private static final class ProgramAdapter implements zl.a_2 {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * A name's position in this list is the index tested in fromJson: 0 is id, 1 title, 2
         * items, 3 __typename. Reordering the names without reordering the branches would store
         * values in the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Casts the Object handed in by the interface and delegates to the typed write. A
            // value that is not a Programs object fails with ClassCastException before output
            // starts.
            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs) value);
        }

        @Override
        public GetProgramsByCollectionIdQuery.Data.Programs fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // A null local means that field has not been seen yet. The final checks rely on this
            // to tell a missing required field from a present one.
            String id = null;
            String title = null;
            List items = null;
            String typename = null;
            while (true) {
                // Any index other than 0 to 3 falls through the nested ifs to the checks and the
                // return. That path is the only way out of this otherwise endless loop.
                int index = reader.J(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Checks run in the order id, items, __typename, so a payload that
                                // lacks both id and items reports id. Title is never checked and
                                // may end up null in the result.
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (items == null) {
                                    Assertions.missingField(reader, "items");
                                    throw new KotlinNothingValueException();
                                }
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetProgramsByCollectionIdQuery.Data.Programs(id, title, items, typename);
                            }
                            // A later __typename key overwrites an earlier one. The value is
                            // stored as read and is not compared with any expected type name.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // Items is a list whose elements may be null: a JSON null element
                            // becomes a null entry, and every other element is an object decoded
                            // by ContentUnionAdapter. An empty array yields an empty list, which
                            // passes the later check, because only an absent field fails it.
                            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // Title uses the nullable string adapter, so a JSON null title is stored
                        // as null instead of failing the read.
                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Id is required and is checked after the loop together with items and
                    // __typename, once no further known field is found.
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order (id, title, items, __typename), with no
         * surrounding braces. Every field is written, nulls included, so the output always has the
         * same four keys.
         */
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs value) throws IOException {
            writer.name("id");
            // One local reference to Adapters.StringAdapter serves both id and __typename. Title
            // goes through the nullable adapter instead, because it is the only field of this
            // object that may be null.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.name("title");
            // A null title is written as JSON null rather than left out, which keeps the key
            // present for a later read.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("items");
            // Null entries in items are written as JSON null through NullableAdapter. Non-null
            // entries are handed to ContentUnionAdapter, which picks the writer by the entry's
            // runtime class.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
            writer.name("__typename");
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
        }

        // Reads and writes the fields of one program item whose __typename is already known.
        public static final class ProgramItem {
            /**
             * Shared instance, used by ContentUnionAdapter for items whose __typename is
             * CoremediaProgram. The private constructor below keeps it the only instance.
             */
            public static final ProgramItem INSTANCE = new ProgramItem();
            /**
             * Each name's position is the case number in read: __typename 0, id 1, contentType 2,
             * uri 3, the four title fields 4 to 7, presenters 8, authors 9, thumbnailLink 10,
             * alternateProgramImage 11 and description 12.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});
            public static final int $stable = 8;

            private ProgramItem() {}

            /**
             * Reads the rest of a program item after its caller has read the item's __typename.
             * This method does not check its arguments for null, so a null typename is caught only
             * by the __typename check, and only if no body field replaces it.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                // typeName starts as the caller's value, so the item can still be built when the
                // body does not repeat __typename. A __typename field in the body replaces it in
                // case 0.
                String typeName = typename;
                String id = null;
                String contentType = null;
                String uri = null;
                String title = null;
                String teaserTitle = null;
                String shortTeaserTitle = null;
                String sortTitle = null;
                List presenters = null;
                List authors = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion thumbnailLink = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage alternateProgramImage = null;
                GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description description = null;
                // Each pass stores one field. The loop has no exit except the default branch,
                // which either returns the finished item or throws for a missing required field.
                while (true) {
                    switch (reader.J(FIELD_NAMES)) {
                        case 0:
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            // id, contentType and uri use the non-null string adapter and are
                            // among the fields checked in the default branch. The four title
                            // fields below use the nullable adapter and are never checked.
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // A title that is absent or JSON null simply stays null; the same
                            // holds for teaserTitle, shortTeaserTitle and sortTitle in the next
                            // three cases.
                            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // Presenters is a list of nullable Presenter objects. Each non-null
                            // element is decoded by ContributorItemsAdapter, which in turn
                            // requires a contributorItems list inside it.
                            presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // Authors goes through ProgramsAdapter.ProgramItem.Authors, which
                            // produces ProgramAuthors. Presenters and authors share the same JSON
                            // shape but map to different model classes, so their adapters cannot
                            // be swapped.
                            authors = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramsAdapter.ProgramItem.Authors.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            // A null thumbnailLink is kept as null. Otherwise ItemAdapter reads
                            // the object's __typename and picks either the CoremediaImage reader
                            // or the ContentRef reader.
                            thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            // AlternateProgramImage here is the nested adapter class of that name.
                            // It reads an object that has a required document list.
                            alternateProgramImage = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 12:
                            // Description is optional: JSON null leaves it null, and an object
                            // without plainText still yields a Description whose text is null.
                            description = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) new NullableAdapter<>(new ObjectAdapter<>(Description.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        // Reached once the switch gets an index outside 0 to 12. Six fields are
                        // required: __typename, id, contentType, uri, presenters and authors; the
                        // other seven may be null. The checks run in that order, so only the first
                        // missing field is reported.
                        default:
                            // typeName was seeded from the argument, so this check concerns
                            // whatever value is left after any __typename field in the body.
                            if (typeName == null) {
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
                            if (uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            // Presenters and authors must be present as lists. An empty array
                            // passes, and null elements inside either list are allowed.
                            if (presenters == null) {
                                Assertions.missingField(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            if (authors == null) {
                                Assertions.missingField(reader, "authors");
                                throw new KotlinNothingValueException();
                            }
                            // Constructor arguments follow FIELD_NAMES order, so adding a field
                            // means adding a case above, a constructor position here, and a write
                            // step below.
                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem(typeName, id, contentType, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateProgramImage, description);
                    }
                }
            }

            /**
             * Writes all thirteen fields in FIELD_NAMES order without surrounding braces;
             * ContentUnionAdapter calls it inside the ObjectAdapter that opens the item object.
             * Nullable fields are written as JSON null rather than left out, so a read of the
             * output sees every key.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem value) throws IOException {
                writer.name("__typename");
                // This local serves the four required strings: __typename, id, contentType and
                // uri. The nullable adapter below serves the four optional title fields.
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                stringAdapter.a(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                stringAdapter.a(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                stringAdapter.a(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                // Declared with the NullableAdapter type. The same instance handles all four title
                // fields, any of which may be null.
                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                nullableStringAdapter.a(writer, customScalarAdapters, value.getSortTitle());
                writer.name("presenters");
                // The element adapters here match the ones read uses: ContributorItemsAdapter for
                // presenters, and ProgramsAdapter.ProgramItem.Authors for authors below. This
                // keeps written lists readable by the same code.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                writer.name("authors");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramsAdapter.ProgramItem.Authors.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAuthors());
                writer.name("thumbnailLink");
                // A null thumbnailLink becomes JSON null. A non-null one is handed to
                // ItemAdapter.write, which picks the writer by the value's class.
                new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("alternateProgramImage");
                // The alternate image is written with the same nested AlternateProgramImage
                // adapter that read uses, so its document list round-trips.
                new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                writer.name("description");
                new NullableAdapter<>(new ObjectAdapter<>(Description.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
            }

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description");
            public static final int VERSION = 8;

            /**
             * Handles a program's alternateProgramImage object. Its single required field,
             * document, is a list of nullable nodes, and ContentAdapter decodes each node as
             * either a CoremediaImage document or a generic one by __typename.
             */
            private static final class AlternateProgramImage implements Adapter<GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage> {
                public static final AlternateProgramImage INSTANCE = new AlternateProgramImage();

                /**
                 * Only "document" is known, so the read loop continues while the next known field
                 * is at index 0.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    List<AlternateImageNode> document = null;

                    // selectName returns the index of the next listed name, passes over unlisted
                    // fields, and returns -1 once the object has no fields left. With only index 0
                    // defined, the loop therefore ends at the end of the object, and a repeated
                    // document key keeps the last list.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        // Each node is nullable. A non-null node is an object whose braces
                        // ObjectAdapter handles before ContentAdapter dispatches on its type.
                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false)))
                            .fromJson(reader, customScalarAdapters);
                    }

                    // Document is required, but an empty array passes, because only a missing
                    // field is rejected.
                    if (document == null) {
                        Assertions.missingField(reader, "document");
                        throw new KotlinNothingValueException();
                    }

                    // The result holds the list exactly as read, null nodes included.
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage(document);
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.AlternateProgramImage value) throws IOException {
                    // Writes the document list under the key the reader expects. Null nodes are
                    // written as JSON null, and non-null ones go through ContentAdapter.
                    writer.name("document");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.INSTANCE, false)))
                        .toJson(writer, customScalarAdapters, value.getDocument());
                }

                /**
                 * Reads and writes the body of a document node whose __typename is CoremediaImage.
                 * It does not implement Adapter: ContentAdapter passes in the __typename it has
                 * already read, and readBody fills in id, cropInfo and the optional picture.
                 */
                public static final class CoremediaImageAdapter {
                    public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();

                    /**
                     * Index order: __typename 0, id 1, cropInfo 2, picture 3. These match the
                     * cases in readBody.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "cropInfo", "picture");
                    public static final int VERSION = 8;

                    private CoremediaImageAdapter() {}

                    /**
                     * The typename parameter doubles as the local for __typename, so a __typename
                     * field in the body replaces the caller's value. A null argument is not
                     * rejected up front; it fails only at the check after the loop, and only if no
                     * field sets it.
                     */
                    public final AlternateImageDocument readBody(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        List<ImageCropInfo> cropInfo = null;
                        ImagePicture picture = null;

                        // The label lets the default case leave the while loop. A plain break
                        // there would leave only the switch, and the loop would keep reading.
                        loop:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    // __typename and id use Adapters.StringAdapter, while key, ratio and url
                                    // elsewhere use Adapters.NullableStringAdapter; the reader and writer of each field
                                    // must use the same adapter.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    // cropInfo is a list of nullable entries. Each entry is an
                                    // object decoded by MetadataEntryAdapter into an ImageCropInfo
                                    // that has a key and a list of ratio and URL pairs.
                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MetadataEntryAdapter.INSTANCE, false)))
                                        .fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // picture is wrapped without the outer Adapters.StringAdapter used for list
                                    // fields, so it is a single nullable object rather than a
                                    // list.
                                    picture = (ImagePicture) new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))
                                        .fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Any index other than 0 to 3 ends the body. The checks below
                                    // then decide between returning the document and throwing.
                                    break loop;
                            }
                        }

                        // Required fields are __typename, id and cropInfo, checked in that order
                        // so the first missing one is reported. Picture may stay null.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }
                        if (cropInfo == null) {
                            Assertions.missingField(reader, "cropInfo");
                            throw new KotlinNothingValueException();
                        }

                        // The picture argument may be null here. It is null when the field was
                        // absent or JSON null.
                        return new AlternateImageDocument(typename, id, cropInfo, picture);
                    }

                    /**
                     * Writes __typename, id, cropInfo and picture in the reader's index order,
                     * without braces. ContentAdapter.toJson calls it for AlternateImageDocument
                     * values.
                     */
                    public final void writeBody(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateImageDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("cropInfo");
                        // cropInfo is written with the same MetadataEntryAdapter wrapping that
                        // readBody uses, so the output reads back into the same structure.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MetadataEntryAdapter.INSTANCE, false)))
                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        // A null picture is written as JSON null. A non-null one becomes an object
                        // through CropInfoAdapter.
                        new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))
                            .toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Reads and writes one cropInfo entry of a CoremediaImage document: a nullable
                     * key and a required value list of ratio and URL pairs.
                     */
                    private static final class MetadataEntryAdapter implements Adapter<ImageCropInfo> {
                        public static final MetadataEntryAdapter INSTANCE = new MetadataEntryAdapter();

                        /**
                         * Index 0 is key and index 1 is value. Any other result of selectName
                         * leaves the loop.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                        @Override
                        public ImageCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List<ImageCropValue> value = null;

                            loop:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        // The key may be null and is never checked.
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Each value element is nullable. When present, it is an
                                        // object decoded by RatioUrlAdapter.
                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break loop;
                                }
                            }

                            // Only value is required. An entry such as {"key": null, "value": []}
                            // is accepted with a null key and an empty list, while {"key": "k"}
                            // fails here.
                            if (value == null) {
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }

                            return new ImageCropInfo(key, value);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageCropInfo value) throws IOException {
                            // Writes key, then value, the order the reader lists them in. A null
                            // key becomes JSON null.
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RatioUrlAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Reads and writes one ratio and URL pair. Both fields are nullable and
                         * nothing is checked, so an empty object {} yields a pair with both values
                         * null, and {"url": "u"} yields a null ratio.
                         */
                        private static final class RatioUrlAdapter implements Adapter<ImageCropValue> {
                            public static final RatioUrlAdapter INSTANCE = new RatioUrlAdapter();

                            /**
                             * Index 0 is ratio and index 1 is url.
                             */
                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                            @Override
                            public ImageCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;

                                // The labeled break leaves the loop once selectName gives an index
                                // other than 0 or 1.
                                loop:
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            break loop;
                                    }
                                }

                                return new ImageCropValue(ratio, url);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageCropValue value) throws IOException {
                                // Writes ratio and url in reader order. Null values are written as
                                // JSON null.
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }

                    /**
                     * Reads and writes the picture object of a CoremediaImage document as an
                     * ImagePicture. Its fields are __typename, cropInfo and id, and all three are
                     * required.
                     */
                    private static final class CropInfoAdapter implements Adapter<ImagePicture> {
                        public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();

                        /**
                         * The order differs from the document's own list: here cropInfo is index 1
                         * and id is index 2.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

                        @Override
                        public ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // No type name is passed in here, so typename starts null, and a
                            // picture object without a __typename field fails the check below.
                            String typename = null;
                            List<PictureCropInfo> cropInfo = null;
                            String id = null;

                            loop:
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        // Picture objects that repeat __typename keep the last
                                        // value read.
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // The picture's crop entries use their own adapter chain,
                                        // CropEntryAdapter and CropRatioUrlAdapter, which produce
                                        // PictureCropInfo and PictureCropValue rather than the
                                        // document-level types.
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                            .fromJson(reader, customScalarAdapters);
                                        break;
                                    case 2:
                                        // Id is stored as read; its presence is tested after the
                                        // loop.
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        break loop;
                                }
                            }

                            // All three fields are required, checked in the order __typename,
                            // cropInfo, id.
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

                            // Constructor order is typename, cropInfo, id, the same as the field
                            // list.
                            return new ImagePicture(typename, cropInfo, id);
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImagePicture value) throws IOException {
                            // Fields are written in the reader's index order: __typename,
                            // cropInfo, id.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            // Crop entries are written through CropEntryAdapter, matching the
                            // reader.
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }

                        /**
                         * Reads and writes one crop entry of a picture: a nullable key and a
                         * required list of ratio and URL pairs.
                         */
                        private static final class CropEntryAdapter implements Adapter<PictureCropInfo> {
                            public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();

                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                            @Override
                            public PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                // Key stays null unless the entry carries a non-null key.
                                String key = null;
                                List<PictureCropValue> value = null;

                                loop:
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            // Each list element is nullable. Non-null elements are
                                            // objects read by CropRatioUrlAdapter.
                                            value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            break loop;
                                    }
                                }

                                // The list must be present, but the key may be null. An entry
                                // without a value field fails here even if it has a key.
                                if (value == null) {
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }

                                // The list is passed on exactly as read, empty or with null
                                // elements.
                                return new PictureCropInfo(key, value);
                            }

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropInfo value) throws IOException {
                                // Writes key, then value. A null key is written as JSON null.
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioUrlAdapter.INSTANCE, false)))
                                    .toJson(writer, customScalarAdapters, value.getValue());
                            }

                            /**
                             * Reads and writes one ratio and URL pair of a picture crop entry.
                             * Both fields are nullable and unchecked, so {} reads as two nulls.
                             */
                            private static final class CropRatioUrlAdapter implements Adapter<PictureCropValue> {
                                public static final CropRatioUrlAdapter INSTANCE = new CropRatioUrlAdapter();

                                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                                @Override
                                public PictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String ratio = null;
                                    String url = null;

                                    // Index 0 stores ratio, index 1 stores url, and any other
                                    // index breaks out through the label.
                                    loop:
                                    while (true) {
                                        switch (reader.selectName(RESPONSE_NAMES)) {
                                            case 0:
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                break loop;
                                        }
                                    }

                                    // The pair is returned with whatever was found, possibly both
                                    // null.
                                    return new PictureCropValue(ratio, url);
                                }

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropValue value) throws IOException {
                                    // Same order and null handling as the reader: ratio first,
                                    // then url.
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
                 * Decodes one node of the document list of a program's alternate image. The node's
                 * __typename decides between the CoremediaImage body reader and the generic one.
                 */
                private static final class ContentAdapter implements Adapter<AlternateImageNode> {
                    public static final ContentAdapter INSTANCE = new ContentAdapter();

                    // Picks the concrete document adapter by the document's __typename.
                    @Override
                    public AlternateImageNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // readTypename reads the node's __typename. The value is passed on, so the
                        // chosen body reader can build the node with it.
                        String typename = JsonReaders.readTypename(reader);
                        // The match is exact and case-sensitive. Any other value, for example a
                        // lower-case coremediaimage, goes to GenericContentAdapter and keeps only
                        // __typename and id.
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return CoremediaImageAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename);
                        }
                        // Any other type name is read by the generic body reader, which keeps only
                        // __typename and id.
                        return GenericContentAdapter.INSTANCE.readBody(reader, customScalarAdapters, typename);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateImageNode value) throws IOException {
                        // When writing, the branch is chosen by runtime class, not by the stored
                        // __typename. An AlternateImageDocument is written by
                        // CoremediaImageAdapter whatever its typename field holds.
                        if (value instanceof AlternateImageDocument) {
                            CoremediaImageAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (AlternateImageDocument) value);
                        } else if (value instanceof OtherAlternateDocument) {
                            // OtherAlternateDocument values keep only __typename and id, so only
                            // those two fields are written for them.
                            GenericContentAdapter.INSTANCE.writeBody(writer, customScalarAdapters, (OtherAlternateDocument) value);
                        } else {
                            // Reached only for an AlternateImageNode of a class other than the two
                            // handled above.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Reads and writes the body of a document node of any type other than
                 * CoremediaImage, keeping only __typename and id.
                 */
                public static final class GenericContentAdapter {
                    public static final GenericContentAdapter INSTANCE = new GenericContentAdapter();

                    /**
                     * Index 0 is __typename and index 1 is id. No other names are listed, so no
                     * other field of the node is stored.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");
                    public static final int VERSION = 8;

                    private GenericContentAdapter() {}

                    /**
                     * Called by ContentAdapter once the node's __typename is read. The parameter
                     * is reused as the local, so a __typename in the body overrides it.
                     */
                    public final OtherAlternateDocument readBody(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;

                        loop:
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    // A __typename inside the body replaces the caller's value.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    break loop;
                            }
                        }

                        // Both fields are required. A null typename argument passes only if the
                        // body supplies __typename.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        }

                        // The result carries just the type name and id.
                        return new OtherAlternateDocument(typename, id);
                    }

                    /**
                     * Writes __typename, then id, the same order the reader indexes them.
                     */
                    public final void writeBody(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherAlternateDocument value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * Reads and writes a program's description object, whose only field, plainText, may be
             * null.
             */
            private static final class Description implements Adapter {

                public static final Description INSTANCE = new Description();

                /**
                 * The single known name. The read loop runs while the next known field is at index
                 * 0.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("plainText");

                /**
                 * Adapter is used as a raw type, so the interface method takes Object. The cast
                 * narrows it and delegates to write; a value of another type fails with
                 * ClassCastException.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // checkNotNullParameter throws a NullPointerException that names the
                    // parameter, so a null reader or scalar adapter set fails before any input is
                    // read.
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // Never checked after the loop. A description object without plainText, or
                    // with plainText null, still yields a Description with null text.
                    String _plainText = null;
                    // Repeats while the next listed name is plainText, so a repeated key keeps the
                    // last value. The loop ends when no listed name is left.
                    while (reader.selectName(FIELD_NAMES) == 0) {
                        _plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    // The result is non-null even for an empty object {}.
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description(_plainText);
                }

                /**
                 * The value itself must be non-null, but its text may be null and is then written
                 * as JSON null.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Description value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("plainText");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
                }
            }

            /**
             * Reads and writes a program's thumbnailLink when its __typename is anything other
             * than CoremediaImage. It produces an OtherThumbnailLink with __typename, id and
             * contentType.
             */
            public static final class ContentRef {

                public static final int $stable = 8;
                public static final ContentRef INSTANCE = new ContentRef();

                /**
                 * Index order: __typename 0, id 1, contentType 2.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                private ContentRef() {
                }

                /**
                 * Called by ItemAdapter with the __typename it read. All three fields end up
                 * required.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // A null typename argument is rejected here with NullPointerException, before
                    // any field is read.
                    Intrinsics.checkNotNullParameter(_typename, "typename");
                    String _id = null;
                    String _contentType = null;
                    while (true) {
                        // selectName maps the next known field to 0 to 2. Any other result reaches
                        // the default branch, which is the only way out of the loop.
                        int selectName = reader.selectName(FIELD_NAMES);
                        switch (selectName) {
                            case 0:
                                // A __typename repeated in the body replaces the argument's value.
                                _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Checked in the order __typename, id, contentType. The typename
                                // check is already met by the non-null argument, while id and
                                // contentType must appear in the body.
                                if (_typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (_id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (_contentType == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                // Returned only when all three fields are set.
                                return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink(_typename, _id, _contentType);
                        }
                    }
                }

                /**
                 * After rejecting a null writer, scalar set or value, writes the three fields in
                 * reader order through one shared StringAdapter reference.
                 */
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    adapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    adapter.toJson(writer, customScalarAdapters, value.getContentType());
                }
            }

            /**
             * Reads and writes one element of a program's presenters list: an object whose
             * required contributorItems list holds nullable contributors, each decoded by
             * ContributorAdapter.
             */
            private static final class ContributorItemsAdapter implements Adapter {

                public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf("contributorItems");

                /**
                 * The raw Adapter interface passes Object. The cast selects the Presenter type and
                 * write does the work, so a wrong type fails with ClassCastException.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    List _contributorItems = null;
                    // Repeats while the next listed name is contributorItems. A repeated key keeps
                    // the last list.
                    while (reader.selectName(FIELD_NAMES) == 0) {
                        // Null contributors in the array become null entries. Others are
                        // dispatched by type in ContributorAdapter.
                        _contributorItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // contributorItems is required, but an empty array passes the check.
                    if (_contributorItems == null) {
                        Assertions.missingField(reader, "contributorItems");
                        throw new KotlinNothingValueException();
                    }
                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter(_contributorItems);
                }

                /**
                 * Null arguments are rejected before writing. The list is written with the same
                 * element adapter the reader uses.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("contributorItems");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                }

                /**
                 * Decodes one contributor of a presenter: __typename CoremediaPerson selects
                 * PersonAdapter, and any other value selects ContributorRefAdapter.
                 */
                private static final class ContributorAdapter implements Adapter {

                    public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                    /**
                     * Casts the Object argument to ProgramPresenterContributor and defers to
                     * write. A value of another type fails with ClassCastException.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ProgramPresenterContributor) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ProgramPresenterContributor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // readTypename reads the contributor's __typename. The result is passed
                        // on, so the chosen reader starts with it already set.
                        String readTypename = JsonReaders.readTypename(reader);
                        // A contributor with __typename "CoremediaPerson" is read by
                        // PersonAdapter, which also keeps firstName and lastName. A contributor
                        // with any other type name keeps only __typename and id.
                        return Intrinsics.areEqual(readTypename, "CoremediaPerson")
                                ? PersonAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename)
                                : ContributorRefAdapter.INSTANCE.read(reader, customScalarAdapters, readTypename);
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.ProgramPresenterContributor value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Writing branches on the runtime class: a PersonContributorItem is
                        // written with four fields, and an OtherContributorItem with two.
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem) {
                            PersonAdapter.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem) value);
                        } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem) {
                            ContributorRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem) value);
                        } else {
                            // Any third subclass of the contributor type ends the write with
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                /**
                 * Reads and writes a CoremediaPerson contributor of a program presenter: required
                 * __typename and id, nullable firstName and lastName.
                 */
                public static final class PersonAdapter {

                    public static final int $stable = 8;
                    public static final PersonAdapter INSTANCE = new PersonAdapter();

                    /**
                     * Index order: __typename 0, firstName 1, lastName 2, id 3.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id"});

                    private PersonAdapter() {
                    }

                    /**
                     * Called by ContributorAdapter once the contributor's __typename is known.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // A null typename argument is rejected before the body is read.
                        Intrinsics.checkNotNullParameter(_typename, "typename");
                        String _firstName = null;
                        String _lastName = null;
                        String _id = null;
                        // The default branch is the only exit. It either returns the contributor
                        // or throws when a required field is missing.
                        while (true) {
                            int selectName = reader.selectName(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    _lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Only __typename and id are required. firstName and lastName
                                    // may be absent or null.
                                    if (_typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    // A person without an id fails here even when both name fields
                                    // are present.
                                    if (_id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Names are passed through as read, so a contributor can have
                                    // both names null.
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem(_typename, _firstName, _lastName, _id);
                            }
                        }
                    }

                    /**
                     * Writes the four fields in reader order. Null names are still written, as
                     * JSON null.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.PersonContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("firstName");
                        // This local nullable adapter writes both name fields.
                        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                        writer.name("lastName");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reads and writes a presenter contributor of any type other than CoremediaPerson,
                 * keeping __typename and id, both required.
                 */
                public static final class ContributorRefAdapter {

                    public static final int $stable = 8;
                    public static final ContributorRefAdapter INSTANCE = new ContributorRefAdapter();

                    /**
                     * Index 0 is __typename and index 1 is id. Fields outside this list are not
                     * stored.
                     */
                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                    private ContributorRefAdapter() {
                    }

                    /**
                     * Called by ContributorAdapter with the type name it read.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String _typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(_typename, "typename");
                        // Id is filled only by index 1. Any other index ends the loop through the
                        // checks.
                        String _id = null;
                        while (true) {
                            int selectName = reader.selectName(FIELD_NAMES);
                            switch (selectName) {
                                case 0:
                                    _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // The non-null argument meets the __typename check; id has to
                                    // come from the body.
                                    if (_typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (_id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // The result keeps only the type name and id.
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem(_typename, _id);
                            }
                        }
                    }

                    /**
                     * Writes __typename and id in reader order after rejecting null arguments.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.Presenter.OtherContributorItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        adapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }

            /**
             * Decodes a program's thumbnailLink object by __typename. CoremediaImage goes to
             * ProgramsAdapter.ProgramItem.ImageItem, producing a ProgramThumbnailLink with crop
             * info. Anything else goes to ContentRef, producing an OtherThumbnailLink.
             */
            private static final class ItemAdapter implements Adapter {

                public static final ItemAdapter INSTANCE = new ItemAdapter();

                /**
                 * Casts the Object from the raw interface to ThumbnailLinkUnion and delegates to
                 * write.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The type name read here is handed to the chosen reader, which uses it as its
                    // starting __typename.
                    String readTypename = JsonReaders.readTypename(reader);
                    // For example, {"__typename": "CoremediaImage", ...} yields a
                    // ProgramThumbnailLink, while the same object with any other __typename yields
                    // an OtherThumbnailLink holding only __typename, id and contentType.
                    return Intrinsics.areEqual(readTypename, "CoremediaImage")
                            ? ProgramsAdapter.ProgramItem.ImageItem.INSTANCE.read(reader, customScalarAdapters, readTypename)
                            : ContentRef.INSTANCE.read(reader, customScalarAdapters, readTypename);
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ThumbnailLinkUnion value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Branches on runtime class: a ProgramThumbnailLink goes to ImageItem.write
                    // and an OtherThumbnailLink goes to ContentRef.write.
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink) {
                        ProgramsAdapter.ProgramItem.ImageItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink) {
                        ContentRef.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.OtherThumbnailLink) value);
                    } else {
                        // A ThumbnailLinkUnion of any third class throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        /**
         * Reads and writes an element of programs.items whose __typename is CoremediaTeaser. It
         * carries the shared item fields plus a nullable thumbnailLink and target, each a union
         * resolved by __typename.
         */
        public static final class TeaserItem {

            public static final int $stable = 8;
            public static final TeaserItem INSTANCE = new TeaserItem();

            /**
             * Index order: __typename 0, id 1, contentType 2, uri 3, the title fields 4 to 7,
             * thumbnailLink 8, target 9.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            private TeaserItem() {
            }

            /**
             * Called by ContentUnionAdapter once __typename has been read. It returns only from
             * the default branch of the loop.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // A null typename argument fails here with NullPointerException.
                Intrinsics.checkNotNullParameter(typename, "typename");
                String _id = null;
                String _contentType = null;
                String _uri = null;
                String _title = null;
                String _teaserTitle = null;
                String _shortTeaserTitle = null;
                String _sortTitle = null;
                GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailUnion _thumbnailLink = null;
                GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTargetUnion _target = null;
                // Seeded from the argument so the teaser can be built when the body does not
                // repeat __typename.
                String _typename = typename;
                while (true) {
                    // Each known field name maps to one case. Any other result falls through to
                    // the default branch.
                    int selectName = reader.selectName(FIELD_NAMES);
                    switch (selectName) {
                        case 0:
                            // A __typename in the body replaces the seeded value.
                            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // The four title fields use the nullable adapter and are never
                            // checked, so any of them may be null in the result.
                            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // thumbnailLink may be JSON null. Otherwise TeaserImageUnionAdapter
                            // chooses between TeaserThumbnailLinkAdapter for CoremediaImage and
                            // ContentTypeRefAdapter for other types.
                            _thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailUnion) new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserImageUnionAdapter.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // target may be JSON null. Otherwise TeaserContentUnionAdapter reads a
                            // CoremediaProgram target through ProgramItem2.ItemContent and any
                            // other type through OtherTargetAdapter.
                            _target = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTargetUnion) new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserContentUnionAdapter.INSTANCE, false))
                                    .fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Required fields are __typename, id, contentType and uri, checked in
                            // that order. thumbnailLink and target are optional.
                            if (_typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (_id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // A teaser missing both contentType and uri reports contentType,
                            // because that check comes first.
                            if (_contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                            if (_uri == null) {
                                Assertions.missingField(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            // Arguments follow FIELD_NAMES order.
                            return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem(_typename, _id, _contentType, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _thumbnailLink, _target);
                    }
                }
            }

            /**
             * After null checks on all three arguments, writes the ten fields in FIELD_NAMES
             * order, nulls included.
             */
            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                adapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                adapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                adapter.toJson(writer, customScalarAdapters, value.getUri());
                writer.name("title");
                // One nullable adapter instance writes all four optional title fields.
                NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                writer.name("teaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                writer.name("shortTeaserTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                writer.name("sortTitle");
                stringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                writer.name("thumbnailLink");
                // The thumbnail union is written through the same wrapping the reader uses, so the
                // output keeps the shape the reader expects.
                new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserImageUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                writer.name("target");
                // The target union writer picks ProgramItem2.ItemContent or OtherTargetAdapter by
                // the value's runtime class.
                new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserContentUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
            }
        }

        /**
         * Groups the readers for the two teaser unions that need the most fields: ItemContent for
         * a CoremediaProgram target, and TeaserThumbnailLinkAdapter for a CoremediaImage
         * thumbnail.
         */
        public static final class ProgramItem2 {
            public static final ProgramItem2 INSTANCE = new ProgramItem2();
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title",
                "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            /**
             * Reads and writes a teaser target whose __typename is CoremediaProgram, producing a
             * TeaserTarget. Its fields mirror a program item except that contentType is absent, so
             * its index numbers differ from ProgramItem's.
             */
            public static final class ItemContent {
                public static final ItemContent INSTANCE = new ItemContent();
                /**
                 * Index order: __typename 0, id 1, uri 2, title fields 3 to 6, presenters 7,
                 * authors 8, thumbnailLink 9, alternateProgramImage 10, description 11.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                    "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});

                /**
                 * Private so INSTANCE is the only instance.
                 */
                private ItemContent() {}

                /**
                 * This three-argument fromJson is not an Adapter override. It takes the
                 * already-read __typename and is called by TeaserContentUnionAdapter. A null
                 * argument is not rejected here.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    // Starts from the caller's type name; a __typename field in the body replaces
                    // it.
                    String readTypename = typename;
                    String id = null;
                    String uri = null;
                    String title = null;
                    String teaserTitle = null;
                    String shortTeaserTitle = null;
                    String sortTitle = null;
                    List presenters = null;
                    List authors = null;
                    GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnail thumbnailLink = null;
                    GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage alternateImage = null;
                    GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetDescription description = null;
                    // Reads known fields in any order; an unknown index ends the object.
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                // Fields read with Adapters.StringAdapter are the ones checked for null at the
                                // end; fields read with Adapters.NullableStringAdapter are not checked.
                                readTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // There is no contentType case in this list, so a contentType
                                // field in a target object is never stored in the result.
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                // The title fields start null and stay null when absent.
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
                                // Presenters resolve through
                                // TeaserItemAdapter.TeaserTargetAdapter.ContributorItemsAdapter,
                                // which yields TargetPresenters objects.
                                presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserTargetAdapter.ContributorItemsAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                // The unqualified name resolves to the ContributorItemsAdapter
                                // nested in this class, the nearest enclosing scope, which yields
                                // TargetAuthors. The presenters adapter above is a different
                                // class.
                                authors = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                // The thumbnail link is decoded by
                                // TeaserTargetAdapter.AlternateImageAdapter, which resolves the
                                // TargetThumbnail union: CoremediaImage goes to ImageLinkAdapter,
                                // anything else to OtherImageAdapter.
                                thumbnailLink = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnail) new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserTargetAdapter.AlternateImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                // The JSON alternateProgramImage field is stored as
                                // alternateImage. ItemDocument decodes it into a
                                // TargetAlternateImage with a document list.
                                alternateImage = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage) new NullableAdapter<>(new ObjectAdapter<>(ItemDocument.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                // Description is optional, and TargetDescriptionAdapter returns an
                                // object even when plainText is missing.
                                description = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetDescription) new NullableAdapter<>(new ObjectAdapter<>(TargetDescriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            // Required fields, in check order: __typename, id, uri, presenters,
                            // authors. The else-if chain stops at the first missing one.
                            default:
                                // Since readTypename starts from the caller's value, this first
                                // check rarely decides the outcome; the body fields id, uri and
                                // the two lists do.
                                if (readTypename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (uri == null) {
                                    Assertions.missingField(reader, "uri");
                                    throw new KotlinNothingValueException();
                                } else if (presenters == null) {
                                    Assertions.missingField(reader, "presenters");
                                    throw new KotlinNothingValueException();
                                } else if (authors != null) {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget(readTypename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateImage, description);
                                } else {
                                    // An otherwise complete target without authors fails here.
                                    Assertions.missingField(reader, "authors");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                /**
                 * Writes twelve fields in the reader's index order. The model's alternate image
                 * goes under the key alternateProgramImage, the same key the reader maps to index
                 * 10.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("uri");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                    writer.name("teaserTitle");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                    writer.name("shortTeaserTitle");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                    writer.name("sortTitle");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                    writer.name("presenters");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserTargetAdapter.ContributorItemsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                    writer.name("authors");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAuthors());
                    writer.name("thumbnailLink");
                    // The thumbnail is written by the same union adapter that reads it, so both
                    // sides agree on the branch shapes.
                    new NullableAdapter<>(new ObjectAdapter<>(TeaserItemAdapter.TeaserTargetAdapter.AlternateImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                    // The key here must stay alternateProgramImage to match the name at index 10
                    // of the reader's list.
                    writer.name("alternateProgramImage");
                    new NullableAdapter<>(new ObjectAdapter<>(ItemDocument.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                    writer.name("description");
                    new NullableAdapter<>(new ObjectAdapter<>(TargetDescriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
                }
                public static final int VERSION;

                static {
                    List<String> listOf;
                    listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});
                    VERSION = 8;
                }

                /**
                 * Reads and writes the teaser target's description: plainText only, which may be null.
                 */
                private static final class TargetDescriptionAdapter implements Adapter {
                    public static final TargetDescriptionAdapter INSTANCE = new TargetDescriptionAdapter();
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetDescription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // plainText is the only state and is never checked, so {} yields a
                        // TargetDescription with null text.
                        String plainText = null;
                        // Repeats while the next listed name is plainText, so the last of several
                        // keys wins.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetDescription(plainText);
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // The cast and getPlainText run without a null check on the value, so a
                        // null value or one of another type fails at this point.
                        writer.name("plainText");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetDescription) value).getPlainText());
                    }
                }

                /**
                 * Reads and writes a teaser target's alternateProgramImage object: a required
                 * document list of nullable nodes, each decoded by ItemContentAdapter as a
                 * CoremediaImage document or a generic one.
                 */
                private static final class ItemDocument implements Adapter {
                    public static final ItemDocument INSTANCE = new ItemDocument();
                    /**
                     * Assigned in the static block at the end of this class. INSTANCE is created
                     * first, which does no harm because the constructor does not read this list.
                     */
                    private static final List<String> RESPONSE_NAMES;

                    /**
                     * Body reader and writer for a teaser target's document node whose __typename
                     * is CoremediaImage. It produces a TargetImageDocument with required
                     * __typename, id and cropInfo and an optional picture.
                     */
                    public static final class CoremediaImage {
                        public static final CoremediaImage INSTANCE = new CoremediaImage();
                        private static final List<String> RESPONSE_NAMES;
                        public static final int VERSION;

                        static {
                            List<String> listOf;
                            // Index order: __typename 0, id 1, cropInfo 2, picture 3, the same as
                            // CoremediaImageAdapter uses for program items.
                            listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                            RESPONSE_NAMES = listOf;
                            VERSION = 8;
                        }

                        /**
                         * Reads and writes one cropInfo entry of a teaser target's image document:
                         * a nullable key and a required value list decoded by CropRatio.
                         */
                        private static final class CropInfoEntry implements Adapter {
                            public static final CropInfoEntry INSTANCE = new CropInfoEntry();
                            private static final List<String> RESPONSE_NAMES;

                            /**
                             * Reads and writes one ratio and URL pair of that entry. Both may be
                             * null and neither is checked.
                             */
                            private static final class CropRatio implements Adapter {
                                public static final CropRatio INSTANCE = new CropRatio();
                                private static final List<String> RESPONSE_NAMES;

                                static {
                                    List<String> listOf;
                                    listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                    RESPONSE_NAMES = listOf;
                                }

                                /**
                                 * The Object overload casts and calls the typed toJson below. The
                                 * cast makes Java pick the more specific overload, so this is not
                                 * a recursive call to itself.
                                 */
                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo.TargetImageDocumentCropInfoValue) value);
                                }

                                /**
                                 * Rejects null arguments, then writes ratio and url in reader
                                 * order, with nulls as JSON null.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo.TargetImageDocumentCropInfoValue cropRatio) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cropRatio, "value");
                                    writer.name("ratio");
                                    NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, cropRatio.getRatio());
                                    writer.name("url");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, cropRatio.getUrl());
                                }

                                /**
                                 * Index 0 reads ratio and index 1 reads url. Any other index
                                 * returns the pair, so an empty object yields two nulls.
                                 */
                                @Override
                                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo.TargetImageDocumentCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String ratio = null;
                                    String url = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName != 1) {
                                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo.TargetImageDocumentCropInfoValue(ratio, url);
                                            }
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }
                            }

                            static {
                                List<String> listOf;
                                listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                                RESPONSE_NAMES = listOf;
                            }

                            /**
                             * Casts and forwards to the typed overload, which Java selects because
                             * the cast argument matches it exactly.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo) value);
                            }

                            /**
                             * After null checks, writes key and then value. The value list uses
                             * CropRatio for its elements, matching the reader.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo cropInfoEntry) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(cropInfoEntry, "value");
                                writer.name("key");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cropInfoEntry.getKey());
                                writer.name("value");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatio.INSTANCE, false))).toJson(writer, customScalarAdapters, cropInfoEntry.getValue());
                            }

                            /**
                             * Index 0 stores the key and index 1 the value list. Any other index
                             * ends the entry, which then needs a non-null list.
                             */
                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String key = null;
                                List list = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName == 1) {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatio.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else {
                                            // Only value is required: a missing list fails here,
                                            // while a missing key is accepted as null.
                                            if (list != null) {
                                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentCropInfo(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        }

                        /**
                         * Reads and writes the picture object of a teaser target's image document,
                         * producing a TargetImageDocumentPicture with required __typename,
                         * cropInfo and id.
                         */
                        private static final class ImageCropInfo implements Adapter {
                            public static final ImageCropInfo INSTANCE = new ImageCropInfo();
                            private static final List<String> RESPONSE_NAMES;

                            /**
                             * Reads and writes one crop entry of that picture: a nullable key and
                             * a required value list of ImageCropRatio pairs.
                             */
                            private static final class ImageCropEntry implements Adapter {
                                public static final ImageCropEntry INSTANCE = new ImageCropEntry();
                                private static final List<String> RESPONSE_NAMES;

                                /**
                                 * Reads and writes one ratio and URL pair of a picture crop entry.
                                 * Both are nullable and neither is checked.
                                 */
                                private static final class ImageCropRatio implements Adapter {
                                    public static final ImageCropRatio INSTANCE = new ImageCropRatio();
                                    private static final List<String> RESPONSE_NAMES;

                                    static {
                                        List<String> listOf;
                                        listOf = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                        RESPONSE_NAMES = listOf;
                                    }

                                    /**
                                     * The cast selects the typed overload below; a value of the
                                     * wrong type fails with ClassCastException.
                                     */
                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo.TargetImageDocumentPictureCropInfoValue) value);
                                    }

                                    /**
                                     * Writes ratio and url in reader order after the null checks;
                                     * a null ratio or url is written as JSON null.
                                     */
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo.TargetImageDocumentPictureCropInfoValue imageCropRatio) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(imageCropRatio, "value");
                                        writer.name("ratio");
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, imageCropRatio.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, imageCropRatio.getUrl());
                                    }

                                    /**
                                     * Index 0 is ratio and index 1 is url. Any other index returns
                                     * at once with what was found.
                                     */
                                    @Override
                                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo.TargetImageDocumentPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int selectName = reader.selectName(RESPONSE_NAMES);
                                            if (selectName != 0) {
                                                if (selectName != 1) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo.TargetImageDocumentPictureCropInfoValue(ratio, url);
                                                }
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }
                                }

                                static {
                                    List<String> listOf;
                                    listOf = CollectionsKt.listOf(new String[]{"key", "value"});
                                    RESPONSE_NAMES = listOf;
                                }

                                /**
                                 * Casts the Object and forwards to the typed toJson for crop
                                 * entries.
                                 */
                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo) value);
                                }

                                /**
                                 * Writes key and value in reader order, with ImageCropRatio for
                                 * each non-null list element.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo imageCropEntry) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(imageCropEntry, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, imageCropEntry.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatio.INSTANCE, false))).toJson(writer, customScalarAdapters, imageCropEntry.getValue());
                                }

                                /**
                                 * Index 0 stores the key and index 1 the list. Any other index
                                 * returns if the list was seen, and otherwise reports value as
                                 * missing.
                                 */
                                @Override
                                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName != 0) {
                                            if (selectName == 1) {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropRatio.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // The key may be null, but an entry without a value
                                                // list fails.
                                                if (list != null) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture.TargetImageDocumentPictureCropInfo(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }
                            }

                            static {
                                List<String> listOf;
                                // Index order here is __typename 0, cropInfo 1, id 2, unlike the
                                // image document, where id comes second.
                                listOf = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                                RESPONSE_NAMES = listOf;
                            }

                            /**
                             * The Object overload narrows the value to TargetImageDocumentPicture
                             * and calls the typed overload.
                             */
                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture) value);
                            }

                            /**
                             * Writes in reader order: __typename, cropInfo, id.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture imageCropInfo) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(imageCropInfo, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, imageCropInfo.getTypename());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, imageCropInfo.getCropInfo());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, imageCropInfo.getId());
                            }

                            /**
                             * typename starts null because no caller supplies it, so all three
                             * fields must appear in the picture object.
                             */
                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                String id = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName != 0) {
                                        if (selectName != 1) {
                                            // Index 2 stores the id. Any index other than 0, 1 or
                                            // 2 runs the checks, which is why they sit in the
                                            // innermost else.
                                            if (selectName == 2) {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                // Checked in the order __typename, cropInfo, id; the
                                                // first missing one is reported.
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (list == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (id != null) {
                                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture(typename, list, id);
                                                }
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        }

                        private CoremediaImage() {
                        }

                        /**
                         * Called by ItemContentAdapter with the node's __typename. It rejects a
                         * null argument, then reads the body until an unknown index appears.
                         */
                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            List list = null;
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture imageCropInfo = null;
                            // Starts as the caller's type name; a __typename field in the body
                            // replaces it.
                            String currentTypename = typename;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        if (selectName != 2) {
                                            if (selectName != 3) {
                                                // An index other than 0 to 3 leaves the loop, and
                                                // the checks after it decide the result.
                                                break;
                                            } else {
                                                // The picture is optional: JSON null leaves
                                                // imageCropInfo null, and otherwise ImageCropInfo
                                                // reads it.
                                                imageCropInfo = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument.TargetImageDocumentPicture) new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // cropInfo is a list of nullable entries decoded by
                                            // CropInfoEntry.
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // Checked in the order __typename, id, cropInfo; picture may be null.
                            if (currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (list != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument(currentTypename, id, list, imageCropInfo);
                            } else {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        }

                        /**
                         * After null checks on the arguments, writes __typename, id, cropInfo and
                         * picture in reader order.
                         */
                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument coremediaImage) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(coremediaImage, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, coremediaImage.getTypename());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, coremediaImage.getId());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, coremediaImage.getCropInfo());
                            writer.name("picture");
                            new NullableAdapter<>(new ObjectAdapter<>(ImageCropInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, coremediaImage.getPicture());
                        }
                    }

                    /**
                     * Body reader and writer for a teaser target's document node of any type other
                     * than CoremediaImage. It keeps __typename and id, both required.
                     */
                    public static final class GenericItem {
                        public static final GenericItem INSTANCE = new GenericItem();
                        private static final List<String> RESPONSE_NAMES;
                        public static final int VERSION;

                        static {
                            List<String> listOf;
                            listOf = CollectionsKt.listOf(new String[]{"__typename", "id"});
                            RESPONSE_NAMES = listOf;
                            VERSION = 8;
                        }

                        private GenericItem() {
                        }

                        /**
                         * Called by ItemContentAdapter. It rejects a null typename and stores only
                         * the two listed fields.
                         */
                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.OtherAlternateDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            String currentTypename = typename;
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName != 0) {
                                    if (selectName != 1) {
                                        // Any index other than 0 or 1 leaves the loop.
                                        break;
                                    }
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // __typename is checked before id, and the non-null argument alone
                            // meets the first check.
                            if (currentTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.OtherAlternateDocument(currentTypename, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        }

                        /**
                         * Writes __typename and id in reader order.
                         */
                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.OtherAlternateDocument genericItem) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(genericItem, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, genericItem.getTypename());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, genericItem.getId());
                        }
                    }

                    /**
                     * Narrows the Object to TargetAlternateImage and hands it to the typed
                     * overload.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage) value);
                    }

                    /**
                     * Writes the document list under the key the reader expects, using
                     * ItemContentAdapter for each non-null node.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage itemDocument) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(itemDocument, "value");
                        writer.name("document");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, itemDocument.getDocument());
                    }

                    /**
                     * Loops while the next listed name is document, keeping the last list if the
                     * key repeats. The list is required but may be empty.
                     */
                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List document = null;
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                        if (document == null) {
                            Assertions.missingField(reader, "document");
                            throw new KotlinNothingValueException();
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage(document);
                    }

                    static {
                        List<String> listOf;
                        // The single field name, document. It is assigned here during class
                        // initialization, after INSTANCE has been created.
                        listOf = CollectionsKt.listOf("document");
                        RESPONSE_NAMES = listOf;
                    }

                    /**
                     * Dispatches one document node of a teaser target's alternate image by type:
                     * CoremediaImage nodes go to CoremediaImage, and all others go to GenericItem.
                     */
                    private static final class ItemContentAdapter implements Adapter {
                        public static final ItemContentAdapter INSTANCE = new ItemContentAdapter();

                        /**
                         * Casts the Object to TargetAlternateDocument and calls the typed overload
                         * below.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetAlternateDocument) value);
                        }

                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetAlternateDocument itemContent) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(itemContent, "value");
                            // Writing checks the runtime class, not the stored __typename. A
                            // TargetImageDocument goes to CoremediaImage.write and the method
                            // returns at once.
                            if (itemContent instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument) {
                                CoremediaImage.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetImageDocument) itemContent);
                                return;
                            }
                            // A node that is neither subtype throws NoWhenBranchMatchedException
                            // before this method writes anything.
                            if (!(itemContent instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.OtherAlternateDocument)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            GenericItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.OtherAlternateDocument) itemContent);
                        }

                        // Picks the concrete document adapter from the object's __typename.
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetAlternateImage.TargetAlternateDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // The type name read here becomes the body reader's starting
                            // __typename.
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return CoremediaImage.INSTANCE.read(reader, customScalarAdapters, typename);
                            }
                            return GenericItem.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }
                }

                /**
                 * Reads and writes a teaser target's authors element: a TargetAuthors object with
                 * a required contributorItems list whose nullable contributors are decoded by
                 * ContributorAdapter.
                 */
                private static final class ContributorItemsAdapter implements Adapter {
                    public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                    /**
                     * Chooses between Person and OtherContributor, by __typename when reading and
                     * by runtime class when writing.
                     */
                    private static final class ContributorAdapter implements Adapter {
                        public static final ContributorAdapter INSTANCE = new ContributorAdapter();

                        /**
                         * Casts to TargetAuthorContributor and calls write. Because the name
                         * differs, no overload choice is involved.
                         */
                        @Override
                        public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                            write(writer, customScalarAdapters, (TargetAuthors.TargetAuthorContributor) value);
                        }

                        /**
                         * Rejects null arguments. A contributor of neither subtype throws
                         * NoWhenBranchMatchedException.
                         */
                        public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final TargetAuthors.TargetAuthorContributor contributor) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(contributor, "value");
                            if (contributor instanceof TargetAuthors.PersonContributorItem) {
                                Person.INSTANCE.write(writer, customScalarAdapters, (TargetAuthors.PersonContributorItem) contributor);
                            } else if (contributor instanceof TargetAuthors.OtherContributorItem) {
                                OtherContributor.INSTANCE.write(writer, customScalarAdapters, (TargetAuthors.OtherContributorItem) contributor);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }

                        // The concrete contributor type is chosen by the __typename of the response object.
                        @Override
                        public TargetAuthors.TargetAuthorContributor fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // Only the exact string CoremediaPerson selects Person. Any other type
                            // name, in whatever case, selects OtherContributor.
                            final String typename = JsonReaders.readTypename(reader);
                            return Intrinsics.areEqual(typename, "CoremediaPerson") ?
                                    Person.INSTANCE.read(reader, customScalarAdapters, typename) :
                                    OtherContributor.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * Reads and writes a CoremediaPerson author of a teaser target: required
                     * __typename and id, nullable firstName and lastName.
                     */
                    public static final class Person {
                        public static final Person INSTANCE = new Person();

                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "firstName",
                                "lastName",
                                "id"
                        );

                        private Person() {}

                        /**
                         * Called with the __typename that ContributorAdapter read. It rejects a
                         * null argument, then copies it into typename2, because the parameter is
                         * final.
                         */
                        public final TargetAuthors.PersonContributorItem read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String typename2 = typename;
                            String firstName = null;
                            String lastName = null;
                            String id = null;
                            // Each case ends with continue, which skips the break after the
                            // switch. An index outside 0 to 3 matches no case, reaches that break,
                            // and leaves the loop.
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        // "__typename" and "id" are read with Adapters.StringAdapter while the
                                        // name fields use Adapters.NullableStringAdapter, so the checks below apply only
                                        // to the first two.
                                        typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                }
                                break;
                            }
                            // The argument was already checked for null, so the __typename check
                            // can fail only if the body replaced it; id is the field that must
                            // come from the body.
                            if (typename2 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new TargetAuthors.PersonContributorItem(typename2, firstName, lastName, id);
                        }

                        /**
                         * Writes the four fields in reader order, with nulls as JSON null.
                         */
                        public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final TargetAuthors.PersonContributorItem coremediaPerson) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(coremediaPerson, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getTypename());
                            writer.name("firstName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getFirstName());
                            writer.name("lastName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getLastName());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, coremediaPerson.getId());
                        }
                    }

                    /**
                     * Reads and writes a teaser target author of any type other than
                     * CoremediaPerson, keeping __typename and id.
                     */
                    public static final class OtherContributor {
                        public static final OtherContributor INSTANCE = new OtherContributor();

                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "id"
                        );

                        private OtherContributor() {}

                        /**
                         * The final typename parameter is copied into typename2 so that a
                         * __typename field in the body can replace it.
                         */
                        public final TargetAuthors.OtherContributorItem read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String typename2 = typename;
                            String id = null;
                            // Uses the same continue-and-break pattern as Person: indexes 0 and 1
                            // keep the loop going, and anything else exits.
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                }
                                break;
                            }
                            // The non-null argument meets the __typename check; id must come from
                            // the body.
                            if (typename2 == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            return new TargetAuthors.OtherContributorItem(typename2, id);
                        }

                        /**
                         * Writes __typename and id in reader order.
                         */
                        public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final TargetAuthors.OtherContributorItem otherContributor) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(otherContributor, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherContributor.getTypename());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherContributor.getId());
                        }
                    }

                    /**
                     * Casts to TargetAuthors and calls write.
                     */
                    @Override
                    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws IOException {
                        write(writer, customScalarAdapters, (TargetAuthors) value);
                    }

                    /**
                     * Writes the contributorItems list with ContributorAdapter for each non-null
                     * element, the same wrapping the reader uses.
                     */
                    public void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final TargetAuthors contributorItems) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(contributorItems, "value");
                        writer.name("contributorItems");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false)))
                                .toJson(writer, customScalarAdapters, contributorItems.getContributorItems());
                    }

                    /**
                     * Loops while the next listed name is contributorItems. The break leaves the
                     * loop on any other result, after which the list must be set.
                     */
                    @Override
                    public TargetAuthors fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List contributorItems = null;
                        while (true) {
                            if (reader.selectName(RESPONSE_NAMES) == 0)
                                contributorItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            else break;
                        }
                        // An absent contributorItems fails, but an empty list is accepted.
                        if (contributorItems == null) {
                            Assertions.missingField(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        return new TargetAuthors(contributorItems);
                    }
                }
            }

            /**
             * Reads and writes a teaser's thumbnailLink when its __typename is CoremediaImage. It
             * produces a TeaserThumbnailLink with required __typename, id, contentType and
             * cropInfo, and optional picture and alt.
             */
            public static final class TeaserThumbnailLinkAdapter {
                public static final TeaserThumbnailLinkAdapter INSTANCE = new TeaserThumbnailLinkAdapter();
                /**
                 * Index order: __typename 0, id 1, contentType 2, cropInfo 3, picture 4, alt 5. Of
                 * the thumbnail readers here, only this one lists alt.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo",
                    "picture", "alt"});

                private TeaserThumbnailLinkAdapter() {}

                /**
                 * This three-argument fromJson is called by TeaserImageUnionAdapter with the
                 * already-read type name. It does not reject a null argument.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String readTypename = typename;
                    String id = null;
                    String contentType = null;
                    List cropInfo = null;
                    GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture picture = null;
                    String alt = null;
                    while (true) {
                        // Indexes 0 to 4 are handled first, and index 5 in the final else. The
                        // test index != 5 therefore sends every other value to the required-field
                        // checks.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            readTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 3) {
                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else if (index == 4) {
                            picture = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else if (index != 5) {
                            // Checked in the order __typename, id, contentType, cropInfo; picture
                            // and alt may be null.
                            if (readTypename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (contentType == null) {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            } else if (cropInfo != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink(readTypename, id, contentType, cropInfo, picture, alt);
                            } else {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            // alt uses the nullable adapter and is never checked.
                            alt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the six fields in reader order. This toJson is a plain method taking the
                 * typed value, not an Adapter override.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    writer.name("alt");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlt());
                }

                /**
                 * Reads and writes one cropInfo entry of a teaser thumbnail: a nullable key and a
                 * required value list, held locally as sizes, of ratio and URL pairs.
                 */
                private static final class CropEntryAdapter implements Adapter {
                    public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    /**
                     * Casts and forwards to writeValue; the different name means no overload
                     * resolution is involved.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeValue(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String key = null;
                        List sizes = null;
                        while (true) {
                            // Index 0 stores the key, index 1 stores the list, and any other index
                            // ends the entry.
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                // The value list is required; the key may be null.
                                if (sizes != null) {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo(key, sizes);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key, then value. The list uses CropSizeAdapter for each non-null
                     * element, as the reader does.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Reads and writes one ratio and URL pair of a teaser thumbnail crop entry.
                     * Both are nullable, and the reader returns as soon as an index other than 0
                     * or 1 appears.
                     */
                    private static final class CropSizeAdapter implements Adapter {
                        public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeValue(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo.TeaserThumbnailCropInfoValue) value);
                        }

                        /**
                         * An empty object {} yields a pair whose ratio and url are both null.
                         */
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo.TeaserThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo.TeaserThumbnailCropInfoValue(ratio, url);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url in reader order.
                         */
                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserThumbnailCropInfo.TeaserThumbnailCropInfoValue value) throws IOException {
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Reads and writes the picture object of a teaser's CoremediaImage thumbnail:
                 * __typename, cropInfo and id, all required.
                 */
                private static final class PictureAdapter implements Adapter {
                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeValue(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // typename starts null because no type name is passed in, so a picture
                        // without __typename fails.
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else if (index != 2) {
                                // Checked in the order __typename, cropInfo, id.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture(typename, cropInfo, id);
                                } else {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes in reader order: __typename, cropInfo, id.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Reads and writes one crop entry of a teaser picture: a nullable key and a
                     * required list of ratio and URL pairs.
                     */
                    private static final class PictureCropEntryAdapter implements Adapter {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeValue(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo) value);
                        }

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List sizes = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    // The list is required; a missing key is read as null.
                                    if (sizes != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo(key, sizes);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key, then value, using PictureCropSizeAdapter for list elements.
                         */
                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Reads and writes one ratio and URL pair of a teaser picture crop entry.
                         * Both are nullable and neither is checked.
                         */
                        private static final class PictureCropSizeAdapter implements Adapter {
                            public static final PictureCropSizeAdapter INSTANCE = new PictureCropSizeAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                writeValue(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo.TeaserThumbnailPictureCropInfoValue) value);
                            }

                            /**
                             * An index other than 0 or 1 returns the pair at once.
                             */
                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo.TeaserThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo.TeaserThumbnailPictureCropInfoValue(ratio, url);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and url in reader order.
                             */
                            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink.TeaserPicture.TeaserThumbnailPictureCropInfo.TeaserThumbnailPictureCropInfoValue value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }
            }
            public static final int VERSION;

            static {
                List<String> listOf;
                listOf = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});
                VERSION = 8;
            }
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});
        }

        /**
         * Holds the adapters for a teaser's target and thumbnail unions, together with the
         * reference-style readers those unions fall back to for other type names.
         */
        public static final class TeaserItemAdapter {

            public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();

            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title",
                    "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            public static final int stability = 8;

            /**
             * Holds the adapters used inside a CoremediaProgram teaser target: its presenters, and
             * its thumbnail link union with the image reader and the other-type reader.
             */
            public static final class TeaserTargetAdapter {

                public static final TeaserTargetAdapter INSTANCE = new TeaserTargetAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                        "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink",
                        "alternateProgramImage", "description"});

                public static final int stability = 8;

                /**
                 * Reads and writes a teaser target's presenters element: a TargetPresenters object
                 * with a required contributorItems list of nullable contributors decoded by
                 * ContributorUnionAdapter.
                 */
                private static final class ContributorItemsAdapter implements Adapter {

                    public static final ContributorItemsAdapter INSTANCE = new ContributorItemsAdapter();

                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                    /**
                     * Casts to TargetPresenters and calls the typed toJson overload below.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List list = null;
                        // Repeats while the next listed name is contributorItems; a repeated key
                        // keeps the last list.
                        while (reader.selectName(RESPONSE_NAMES) == 0) {
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                        // The list is required, but an empty one passes.
                        if (list == null) {
                            Assertions.missingField(reader, "contributorItems");
                            throw new KotlinNothingValueException();
                        }
                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters(list);
                    }

                    /**
                     * Writes the list with ContributorUnionAdapter for each non-null element.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("contributorItems");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                    }

                    /**
                     * Resolves one presenter contributor of a teaser target by type:
                     * CoremediaPerson goes to CoremediaPersonAdapter, and all others go to
                     * OtherContributorAdapter.
                     */
                    private static final class ContributorUnionAdapter implements Adapter {

                        public static final ContributorUnionAdapter INSTANCE = new ContributorUnionAdapter();

                        /**
                         * Casts to TargetPresenterContributor and forwards to the typed overload.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.TargetPresenterContributor) value);
                        }

                        // Picks the concrete adapter from the item's __typename.
                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.TargetPresenterContributor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // The name read here becomes the starting __typename of the chosen
                            // reader.
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
                                return CoremediaPersonAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                            }
                            return OtherContributorAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Writing branches on the runtime class; a third subclass throws
                         * NoWhenBranchMatchedException.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.TargetPresenterContributor value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.PersonContributorItem) {
                                CoremediaPersonAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.PersonContributorItem) value);
                            } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.OtherContributorItem) {
                                OtherContributorAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.OtherContributorItem) value);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }

                    /**
                     * Reads and writes a CoremediaPerson presenter of a teaser target: required
                     * __typename and id, nullable firstName and lastName.
                     */
                    public static final class CoremediaPersonAdapter {

                        public static final CoremediaPersonAdapter INSTANCE = new CoremediaPersonAdapter();

                        /**
                         * Index order: __typename 0, firstName 1, lastName 2, id 3.
                         */
                        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id"});

                        public static final int stability = 8;

                        private CoremediaPersonAdapter() {
                        }

                        /**
                         * Called with the type name ContributorUnionAdapter read. A null argument
                         * is rejected, and a __typename field in the body overwrites the
                         * parameter.
                         */
                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.PersonContributorItem readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String firstName = null;
                            String lastName = null;
                            String id = null;
                            // The if-else chain covers indexes 0 to 3, with lastName in the last
                            // else. An index that is none of 0 to 3 is what triggers the checks.
                            while (true) {
                                int selectName = reader.selectName(fieldNames);
                                if (selectName == 0) {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    // firstName and lastName use the nullable string adapter
                                    // Adapters.NullableStringAdapter, so null or absent values are kept as null and
                                    // never fail the read.
                                    firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    if (selectName != 3) {
                                        // Only __typename and id are checked, and the non-null
                                        // argument meets the first check.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.PersonContributorItem(typename, firstName, lastName, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        // id uses the non-null adapter Adapters.StringAdapter, and a null here
                                        // leaves id unset, so the missing-id branch fires.
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the four fields in reader order, with null names as JSON null.
                         */
                        public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.PersonContributorItem value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("firstName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                            writer.name("lastName");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Reads and writes a teaser target presenter of any type other than
                     * CoremediaPerson, keeping __typename and id.
                     */
                    public static final class OtherContributorAdapter {

                        public static final OtherContributorAdapter INSTANCE = new OtherContributorAdapter();

                        private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                        public static final int stability = 8;

                        private OtherContributorAdapter() {
                        }

                        /**
                         * Rejects a null argument. Any index other than 0 or 1 ends the body and
                         * runs the checks.
                         */
                        public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.OtherContributorItem readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String id = null;
                            while (true) {
                                int selectName = reader.selectName(fieldNames);
                                if (selectName == 0) {
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName != 1) {
                                    // The argument meets the __typename check; id must appear in
                                    // the body.
                                    if (typename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.OtherContributorItem(typename, id);
                                    } else {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                } else {
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes __typename and id in reader order.
                         */
                        public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetPresenters.OtherContributorItem value) throws IOException {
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
                 * Reads and writes a teaser target's thumbnail link of type CoremediaImage: __typename, id,
                 * contentType, its crop entries and an optional picture with crop entries of its own.
                 */
                public static final class ImageLinkAdapter {
                    public static final ImageLinkAdapter INSTANCE = new ImageLinkAdapter();
                    /**
                     * Index order: __typename 0, id 1, contentType 2, cropInfo 3, picture 4.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                    /**
                     * Called by AlternateImageAdapter with the type name it read. There is no null
                     * check on the argument: a null typename passes through to the __typename
                     * check unless the body supplies the field.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        List cropInfo = null;
                        GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture picture = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 2: contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                // cropInfo is a list of nullable entries decoded by
                                // CropInfoAdapter into TargetThumbnailCropInfo.
                                case 3: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                                // The picture may be JSON null; otherwise PictureAdapter reads a
                                // TargetThumbnailPicture.
                                case 4: picture = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                                // Any index other than 0 to 4 runs the checks, which are the only
                                // way out of the loop.
                                default:
                                    // Checked in the order __typename, id, contentType, cropInfo;
                                    // picture is optional.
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
                                    if (cropInfo == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink(typename, id, contentType, cropInfo, picture);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in reader order, without checking the arguments for
                     * null.
                     */
                    public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("picture");
                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                    }

                    /**
                     * Reads and writes one cropInfo entry of a teaser target's thumbnail: a
                     * nullable key and a required value list of CropValueAdapter pairs.
                     */
                    private static final class CropInfoAdapter implements Adapter {
                        public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List value = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                                    default:
                                        // Only value is required.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo(key, value);
                                }
                            }
                        }

                        /**
                         * Casts the Object argument straight to the entry type; a value of another
                         * type fails with ClassCastException.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo value = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo) obj;
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    /**
                     * Reads and writes one ratio and URL pair. Both are nullable, so {} yields two
                     * nulls.
                     */
                    private static final class CropValueAdapter implements Adapter {
                        public static final CropValueAdapter INSTANCE = new CropValueAdapter();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo.TargetThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String ratio = null;
                            String url = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    default: return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo.TargetThumbnailCropInfoValue(ratio, url);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo.TargetThumbnailCropInfoValue value = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailCropInfo.TargetThumbnailCropInfoValue) obj;
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    /**
                     * Reads and writes the picture of a teaser target's thumbnail: __typename,
                     * cropInfo and id, all required and checked in that order.
                     */
                    private static final class PictureAdapter implements Adapter {
                        public static final PictureAdapter INSTANCE = new PictureAdapter();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // No type name is passed in, so typename starts null and must come
                            // from the object.
                            String typename = null;
                            List cropInfo = null;
                            String id = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                                    case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    default:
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
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture(typename, cropInfo, id);
                                }
                            }
                        }

                        /**
                         * Writes in reader order: __typename, cropInfo, id.
                         */
                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture value = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture) obj;
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("cropInfo");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                            writer.name("id");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }

                    /**
                     * Reads and writes one crop entry of that picture: a nullable key and a
                     * required value list.
                     */
                    private static final class PictureCropInfoAdapter implements Adapter {
                        public static final PictureCropInfoAdapter INSTANCE = new PictureCropInfoAdapter();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List value = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                                    default:
                                        // A missing value list fails; a missing key is kept as
                                        // null.
                                        if (value == null) {
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo(key, value);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo value = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo) obj;
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }
                    }

                    /**
                     * Reads and writes one ratio and URL pair of a picture crop entry. Both are
                     * nullable and unchecked.
                     */
                    private static final class PictureCropValueAdapter implements Adapter {
                        public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String ratio = null;
                            String url = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    default: return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropInfoValue(ratio, url);
                                }
                            }
                        }

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropInfoValue value = (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink.TargetThumbnailPicture.TargetThumbnailPictureCropInfo.TargetThumbnailPictureCropInfoValue) obj;
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Reads and writes a teaser target's thumbnail link of any other type: __typename, id and
                 * contentType, all required.
                 */
                public static final class OtherImageAdapter {
                    public static final OtherImageAdapter INSTANCE = new OtherImageAdapter();
                    /**
                     * Index order: __typename 0, id 1, contentType 2.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                    /**
                     * Called by AlternateImageAdapter. The argument is not null-checked, and it is
                     * replaced if the body has __typename.
                     */
                    public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String id = null;
                        String contentType = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 2: contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                // Any index outside 0 to 2 runs the checks, in the order
                                // __typename, id, contentType.
                                default:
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
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherThumbnailLink(typename, id, contentType);
                            }
                        }
                    }

                    /**
                     * Writes the three fields in reader order.
                     */
                    public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherThumbnailLink value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        writer.name("contentType");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    }
                }

                /**
                 * Resolves a teaser target's thumbnailLink union: a CoremediaImage object becomes
                 * a TargetThumbnailLink through ImageLinkAdapter, and anything else becomes an
                 * OtherThumbnailLink through OtherImageAdapter.
                 */
                private static final class AlternateImageAdapter implements Adapter {

                    public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();

                    /**
                     * Casts to TargetThumbnail and calls the typed overload.
                     */
                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnail) value);
                    }

                    // Picks the concrete adapter from the image's __typename.
                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The type name read here is handed to the chosen reader as its starting
                        // __typename.
                        String typename = JsonReaders.readTypename(reader);
                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                            return ImageLinkAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                        }
                        return OtherImageAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                    }

                    /**
                     * Branches on runtime class; a TargetThumbnail of a third class throws
                     * NoWhenBranchMatchedException.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnail value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink) {
                            ImageLinkAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.TargetThumbnailLink) value);
                        } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherThumbnailLink) {
                            OtherImageAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget.OtherThumbnailLink) value);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }

            /**
             * Reads and writes a teaser target of any type other than CoremediaProgram, keeping
             * __typename and id, both required.
             */
            public static final class OtherTargetAdapter {

                public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                public static final int stability = 8;

                private OtherTargetAdapter() {
                }

                /**
                 * Called by TeaserContentUnionAdapter with the type name it read; a null argument
                 * is rejected.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    while (true) {
                        int selectName = reader.selectName(fieldNames);
                        // Index 0 replaces the type name, index 1 is handled in the final else,
                        // and any other index runs the checks.
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget(typename, id);
                            } else {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and id in reader order.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Reads and writes a teaser thumbnail of any type other than CoremediaImage, keeping
             * __typename, id and contentType, all required.
             */
            public static final class ContentTypeRefAdapter {

                public static final ContentTypeRefAdapter INSTANCE = new ContentTypeRefAdapter();

                private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                public static final int stability = 8;

                private ContentTypeRefAdapter() {
                }

                /**
                 * Called by TeaserImageUnionAdapter; it rejects a null argument.
                 */
                public final GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTeaserThumbnailLink readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(typename, "typename");
                    String id = null;
                    String contentType = null;
                    while (true) {
                        // Index 2 sits in the final else, so after the first two tests, index != 2
                        // sends every other value to the checks.
                        int selectName = reader.selectName(fieldNames);
                        if (selectName == 0) {
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 2) {
                            // Checked in the order __typename, id, contentType.
                            if (typename == null) {
                                Assertions.missingField(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (contentType != null) {
                                return new GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTeaserThumbnailLink(typename, id, contentType);
                            } else {
                                Assertions.missingField(reader, "contentType");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three fields in reader order.
                 */
                public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTeaserThumbnailLink value) throws IOException {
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
             * Resolves a teaser's target union: a CoremediaProgram target is read by
             * ProgramItem2.ItemContent into a full TeaserTarget, and anything else is read by
             * OtherTargetAdapter into an OtherTarget.
             */
            private static final class TeaserContentUnionAdapter implements Adapter {

                public static final TeaserContentUnionAdapter INSTANCE = new TeaserContentUnionAdapter();

                /**
                 * Casts to TeaserTargetUnion and calls the typed overload.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTargetUnion) value);
                }

                // Picks the concrete adapter from the target's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTargetUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // For example, a target with __typename CoremediaProgram keeps its presenters,
                    // authors and images, while one with __typename CoremediaTeaser keeps only
                    // __typename and id.
                    String typename = JsonReaders.readTypename(reader);
                    if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                        return ProgramItem2.ItemContent.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                    return OtherTargetAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                /**
                 * Writing branches on the runtime class: TeaserTarget goes to ItemContent.toJson,
                 * OtherTarget goes to OtherTargetAdapter, and any other class throws
                 * NoWhenBranchMatchedException.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTargetUnion value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) {
                        ProgramItem2.ItemContent.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserTarget) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) {
                        OtherTargetAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTarget) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }

            /**
             * Resolves a teaser's thumbnailLink union: CoremediaImage goes to
             * ProgramItem2.TeaserThumbnailLinkAdapter, and anything else goes to
             * ContentTypeRefAdapter.
             */
            private static final class TeaserImageUnionAdapter implements Adapter {

                public static final TeaserImageUnionAdapter INSTANCE = new TeaserImageUnionAdapter();

                /**
                 * Casts to TeaserThumbnailUnion and calls the typed overload.
                 */
                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailUnion) value);
                }

                // Picks the concrete adapter from the thumbnail's __typename.
                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailUnion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The name read here becomes the chosen reader's starting __typename.
                    String typename = JsonReaders.readTypename(reader);
                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                        return ProgramItem2.TeaserThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                    return ContentTypeRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
                }

                /**
                 * The runtime class decides the writer; a third class throws
                 * NoWhenBranchMatchedException.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailUnion value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink) {
                        ProgramItem2.TeaserThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.TeaserThumbnailLink) value);
                    } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTeaserThumbnailLink) {
                        ContentTypeRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem.OtherTeaserThumbnailLink) value);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        /**
         * Decodes one element of programs.items by its __typename and writes it back by runtime
         * class. ProgramAdapter wraps it in ObjectAdapter and NullableAdapter, so it only sees
         * non-null objects whose braces are already handled.
         */
        private static final class ContentUnionAdapter implements Adapter {

            public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();

            /**
             * Casts to ProgramsItem and calls the typed overload below.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                toJson(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem) value);
            }

            // Picks the concrete adapter from the item's __typename.
            @Override
            public GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The type name is read once here and passed to whichever reader is chosen.
                String typename = JsonReaders.readTypename(reader);
                // Two exact names are recognised: CoremediaProgram selects ProgramItem.read with
                // thirteen fields, and CoremediaTeaser selects TeaserItem.read with ten. Any other
                // value, for example CoremediaImage, falls to ItemRefAdapter, which keeps four.
                if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
                    return ProgramItem.INSTANCE.read(reader, customScalarAdapters, typename);
                }
                if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
                    return TeaserItem.INSTANCE.read(reader, customScalarAdapters, typename);
                }
                return ItemRefAdapter.INSTANCE.readWithTypename(reader, customScalarAdapters, typename);
            }

            /**
             * Writing picks the writer by the item's runtime class; the three subclasses mirror
             * the three readers above.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) {
                    ProgramItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) {
                    TeaserItem.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem) value);
                } else if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) {
                    ItemRefAdapter.INSTANCE.writeWithTypename(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.OtherItem) value);
                } else {
                    // An item of any other ProgramsItem subclass throws
                    // NoWhenBranchMatchedException before this method writes anything.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        /**
         * Reads and writes a programs item of any type other than CoremediaProgram or
         * CoremediaTeaser, keeping __typename, id, contentType and uri, all required.
         */
        public static final class ItemRefAdapter {

            public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

            /**
             * Index order: __typename 0, id 1, contentType 2, uri 3.
             */
            private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri"});

            public static final int stability = 8;

            private ItemRefAdapter() {
            }

            /**
             * Called by ContentUnionAdapter; it rejects a null typename argument.
             */
            public final GetProgramsByCollectionIdQuery.Data.Programs.OtherItem readWithTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(typename, "typename");
                String id = null;
                String contentType = null;
                String uri = null;
                while (true) {
                    int selectName = reader.selectName(fieldNames);
                    if (selectName == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 1) {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName == 2) {
                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 3) {
                        // Checked in the order __typename, id, contentType, uri; the first missing
                        // one is reported.
                        if (typename == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw new KotlinNothingValueException();
                        } else if (contentType == null) {
                            Assertions.missingField(reader, "contentType");
                            throw new KotlinNothingValueException();
                        } else if (uri != null) {
                            return new GetProgramsByCollectionIdQuery.Data.Programs.OtherItem(typename, id, contentType, uri);
                        } else {
                            Assertions.missingField(reader, "uri");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in reader order after null checks.
             */
            public final void writeWithTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.OtherItem value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("contentType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                writer.name("uri");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            }
        }
    }

    public static final int VERSION = 8;

    /**
     * Holds further adapters for program items: the CoremediaImage thumbnail reader, and the
     * authors adapter that ProgramAdapter.ProgramItem refers to by this qualified path.
     */
    private static final class ProgramsAdapter {
        public static final ProgramsAdapter INSTANCE = new ProgramsAdapter();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "items", "__typename");

        /**
         * Container for ImageItem and Authors, reached as ProgramsAdapter.ProgramItem from
         * ProgramAdapter.ProgramItem and ItemAdapter.
         */
        public static final class ProgramItem {
            public static final ProgramItem INSTANCE = new ProgramItem();
            private static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description");
            public static final int SIZE = 8;

            /**
             * Reads and writes a program item's thumbnailLink when its __typename is
             * CoremediaImage, producing a ProgramThumbnailLink with required __typename, id,
             * contentType and cropInfo and an optional picture. ItemAdapter calls it.
             */
            public static final class ImageItem {
                public static final ImageItem INSTANCE = new ImageItem();
                /**
                 * Index order: __typename 0, id 1, contentType 2, cropInfo 3, picture 4.
                 */
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");
                public static final int SIZE;

                static {
                    SIZE = 8;
                }

                /**
                 * Reads and writes the picture of that thumbnail: __typename, cropInfo and id, all
                 * required.
                 */
                private static final class PictureAdapter implements Adapter {
                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // str holds __typename, list holds the crop entries and str2 holds the id.
                        // All start null, since no type name is passed in.
                        String str = null;
                        List list = null;
                        String str2 = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 1) {
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                // Index 2 stores the id after this if; any other index runs the
                                // checks.
                                if (i != 2) {
                                    // Checked in the order __typename, cropInfo, id.
                                    if (str == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (list == null) {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (str2 != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture(str, list, str2);
                                    }
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes in reader order: __typename, cropInfo, id.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Reads and writes one crop entry of the picture: a nullable key and a
                     * required value list of PictureCropInfoRendition pairs.
                     */
                    private static final class PictureCropInfoEntry implements Adapter {
                        public static final PictureCropInfoEntry INSTANCE = new PictureCropInfoEntry();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo) value);
                        }

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // str holds the key and list holds the value list.
                            String str = null;
                            List list = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // Index 1 stores the list after this if. Any other index
                                    // returns, provided the list was seen.
                                    if (i != 1) {
                                        if (list != null) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo(str, list);
                                        }
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoRendition.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes key, then value, in reader order.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoRendition.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Reads and writes one ratio and URL pair: str is ratio and str2 is url,
                         * both nullable, and any index other than 0 or 1 returns them.
                         */
                        private static final class PictureCropInfoRendition implements Adapter {
                            public static final PictureCropInfoRendition INSTANCE = new PictureCropInfoRendition();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue) value);
                            }

                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int i = reader.selectName(RESPONSE_NAMES);
                                    if (i == 0) {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        if (i != 1) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue(str, str2);
                                        }
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes ratio and url in reader order.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }

                /**
                 * Reads and writes one cropInfo entry of the thumbnail itself, as opposed to its
                 * picture: a nullable key and a required value list of CropInfoRendition pairs.
                 */
                private static final class CropInfoEntry implements Adapter {
                    public static final CropInfoEntry INSTANCE = new CropInfoEntry();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        List list = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // Index 1 reads the list; any other index ends the entry and
                                // requires the list.
                                if (i != 1) {
                                    if (list != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo(str, list);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRendition.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key, then value, in reader order.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRendition.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Reads and writes one ratio and URL pair of a thumbnail crop entry; both are
                     * nullable.
                     */
                    private static final class CropInfoRendition implements Adapter {
                        public static final CropInfoRendition INSTANCE = new CropInfoRendition();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue) value);
                        }

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    if (i != 1) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue(str, str2);
                                    }
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes ratio and url in reader order.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue value) throws IOException {
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                private ImageItem() {
                }

                /**
                 * Called by ItemAdapter with the type name it read. str is __typename, str2 is id,
                 * str3 is contentType and list holds the crop entries. The argument is not
                 * null-checked.
                 */
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String str = typename;
                    String str2 = null;
                    String str3 = null;
                    List list = null;
                    GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture picture = null;
                    while (true) {
                        int i = reader.selectName(RESPONSE_NAMES);
                        if (i == 0) {
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 1) {
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 2) {
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 3) {
                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        } else {
                            // Index 4 reads the picture after this if; any other index runs the
                            // checks.
                            if (i != 4) {
                                // Checked in the order __typename, id, contentType, cropInfo;
                                // picture may be null.
                                if (str == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (str2 == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                if (str3 == null) {
                                    Assertions.missingField(reader, "contentType");
                                    throw new KotlinNothingValueException();
                                }
                                if (list != null) {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink(str, str2, str3, list, picture);
                                }
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                            // The picture is optional: JSON null leaves it null, and otherwise
                            // PictureAdapter reads it.
                            picture = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five fields in reader order.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    writer.name("contentType");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                    writer.name("cropInfo");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                    writer.name("picture");
                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }
            }

            /**
             * Reads and writes one element of a program item's authors list: a ProgramAuthors
             * object with a required contributorItems list of nullable contributors.
             */
            private static final class Authors implements Adapter {
                public static final Authors INSTANCE = new Authors();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    List list = null;
                    // Repeats while the next listed name is contributorItems, keeping the last
                    // list if the key repeats.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // An absent list fails, but an empty one is accepted.
                    if (list != null) {
                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors(list);
                    }
                    Assertions.missingField(reader, "contributorItems");
                    throw new KotlinNothingValueException();
                }

                /**
                 * Writes contributorItems with ContributorItemAdapter for each non-null element.
                 */
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors value) throws IOException {
                    writer.name("contributorItems");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                }

                /**
                 * Resolves one author contributor: CoremediaPerson goes to CoremediaPerson, and
                 * any other type goes to GenericContributor.
                 */
                private static final class ContributorItemAdapter implements Adapter {
                    public static final ContributorItemAdapter INSTANCE = new ContributorItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.ContributorItem) value);
                    }

                    // Picks the contributor's adapter by its __typename.
                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.ContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The type name read here becomes the chosen reader's starting __typename.
                        String typename = JsonReaders.readTypename(reader);
                        return Intrinsics.areEqual(typename, "CoremediaPerson") ? CoremediaPerson.INSTANCE.read(reader, customScalarAdapters, typename) : GenericContributor.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    /**
                     * The runtime class picks the writer; a third subclass throws
                     * NoWhenBranchMatchedException.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.ContributorItem value) throws IOException {
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem) {
                            CoremediaPerson.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem) value);
                        } else {
                            if (!(value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            GenericContributor.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem) value);
                        }
                    }
                }

                /**
                 * Reads and writes a CoremediaPerson author of a program item: required __typename
                 * and id, nullable firstName and lastName.
                 */
                public static final class CoremediaPerson {
                    public static final CoremediaPerson INSTANCE = new CoremediaPerson();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "firstName", "lastName", "id");
                    public static final int SIZE;

                    static {
                        SIZE = 8;
                    }

                    private CoremediaPerson() {
                    }

                    /**
                     * str is __typename, str2 is firstName, str3 is lastName and str4 is id. The
                     * argument seeds str and is not null-checked.
                     */
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str = typename;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 1) {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 2) {
                                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // Index 3 reads the id after this if. Any other index runs the
                                // checks, which cover only __typename and id.
                                if (i != 3) {
                                    if (str == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (str4 != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem(str, str2, str3, str4);
                                    }
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the four fields in reader order, with null names as JSON null.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("firstName");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
                        writer.name("lastName");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }

                /**
                 * Reads and writes a program author of any type other than CoremediaPerson,
                 * keeping __typename and id.
                 */
                public static final class GenericContributor {
                    public static final GenericContributor INSTANCE = new GenericContributor();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");
                    public static final int SIZE;

                    static {
                        SIZE = 8;
                    }

                    private GenericContributor() {
                    }

                    /**
                     * str starts as the caller's type name and str2 holds the id. Index 1 reads
                     * the id, and any other index runs the checks.
                     */
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str = typename;
                        String str2 = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                if (i != 1) {
                                    if (str == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (str2 != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem(str, str2);
                                    }
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, then id, in reader order.
                     */
                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
            }
        }
    }


    public static final int $stable = 8;

    static {
        List<String> listOf;
        listOf = CollectionsKt.listOf("programs");
    }

    public static final int stability = 8;
}
