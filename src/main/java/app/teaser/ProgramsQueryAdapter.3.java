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

import app.episode3.GetProgramsByCollectionIdQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

// Reads and writes the "programs" response: the programs, their items, the items' authors and
// contributors, and their thumbnail links with the crop data under them.
public final class ProgramsQueryAdapter implements Adapter {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.e("programs");
    public static final int VERSION;

    private static final class ProgramsAdapter implements Adapter {
        public static final ProgramsAdapter INSTANCE = new ProgramsAdapter();
        private static final List RESPONSE_NAMES = CollectionsKt.q("id", "title", "items", "__typename");

        /**
         * Holds the nested parts of one program item; FIELD_NAMES lists the item's fields but the
         * item itself is not read here, only its thumbnail link and authors.
         */
        public static final class ProgramItem {
            public static final ProgramItem INSTANCE = new ProgramItem();
            private static final List FIELD_NAMES = CollectionsKt.q("__typename", "id", "contentType", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description");
            public static final int SIZE;

            /**
             * Reads and writes one thumbnail link: __typename, id, contentType, its crop entries
             * and an optional picture with crop entries of its own.
             */
            public static final class ImageItem {
                public static final ImageItem INSTANCE = new ImageItem();
                private static final List RESPONSE_NAMES = CollectionsKt.q("__typename", "id", "contentType", "cropInfo", "picture");
                public static final int SIZE;

                static {
                    SIZE = 8;
                }

                /**
                 * Reads and writes the picture under a thumbnail link; all three of its fields are
                 * required.
                 */
                private static final class PictureAdapter implements Adapter {
                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.q("__typename", "cropInfo", "id");

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture) value);
                    }

                    @Override
                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        List list = null;
                        String str2 = null;
                        while (true) {
                            // The index returned for RESPONSE_NAMES picks the branch; note the
                            // order is __typename, cropInfo, id, so index 2 is id, handled in the
                            // last branch.
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 1) {
                                // cropInfo is a list of entries, each read by
                                // PictureCropInfoEntry; changing this wrapping here means changing
                                // the matching one in write().
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            } else {
                                // Past index 2 the object is done: __typename, cropInfo and id are
                                // all required and checked in that order.
                                if (i != 2) {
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

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        // Must use the same adapter chain as the read of cropInfo so written data
                        // reads back.
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * One key/value crop entry under a picture; value is a list of renditions.
                     */
                    private static final class PictureCropInfoEntry implements Adapter {
                        public static final PictureCropInfoEntry INSTANCE = new PictureCropInfoEntry();
                        private static final List RESPONSE_NAMES = CollectionsKt.q("key", "value");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo) value);
                        }

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            List list = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // The key is never checked, so an entry may be built with a
                                    // null key; only value is required.
                                    if (i != 1) {
                                        if (list != null) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo(str, list);
                                        }
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }
                                    // Each value is a list of renditions read by
                                    // PictureCropInfoRendition.
                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoRendition.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropInfoRendition.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * One ratio/url pair inside a picture crop entry.
                         */
                        private static final class PictureCropInfoRendition implements Adapter {
                            public static final PictureCropInfoRendition INSTANCE = new PictureCropInfoRendition();
                            private static final List RESPONSE_NAMES = CollectionsKt.q("ratio", "url");

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue) value);
                            }

                            @Override
                            public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                String str2 = null;
                                while (true) {
                                    int i = reader.selectName(RESPONSE_NAMES);
                                    if (i == 0) {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Neither ratio nor url is checked, so a rendition can be
                                        // built with both null; the first name not in the list
                                        // ends it.
                                        if (i != 1) {
                                            return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue(str, str2);
                                        }
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropValue value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }

                /**
                 * One key/value crop entry directly under the thumbnail link, kept apart from the
                 * picture's entries because it builds a different class.
                 */
                private static final class CropInfoEntry implements Adapter {
                    public static final CropInfoEntry INSTANCE = new CropInfoEntry();
                    private static final List RESPONSE_NAMES = CollectionsKt.q("key", "value");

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
                                // Same rule as the picture's crop entries: a null key is accepted,
                                // a missing value list stops the read.
                                if (i != 1) {
                                    if (list != null) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo(str, list);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                }
                                // Each value is a list of renditions read by CropInfoRendition.
                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRendition.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRendition.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * One ratio/url pair inside a thumbnail-link crop entry.
                     */
                    private static final class CropInfoRendition implements Adapter {
                        public static final CropInfoRendition INSTANCE = new CropInfoRendition();
                        private static final List RESPONSE_NAMES = CollectionsKt.q("ratio", "url");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue) value);
                        }

                        @Override
                        public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int i = reader.selectName(RESPONSE_NAMES);
                                if (i == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // Neither ratio nor url is required; both may end up null.
                                    if (i != 1) {
                                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue(str, str2);
                                    }
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailCropInfo.ThumbnailCropValue value) throws IOException {
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                private ImageItem() {
                }

                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    // Starts from the typename the caller already read; a __typename in the body
                    // (index 0) overwrites it.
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
                            // Any index other than 0 to 4 ends the object; required fields are
                            // then checked in the order __typename, id, contentType, cropInfo, and
                            // the first missing one is reported.
                            if (i != 4) {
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
                                // picture is never checked, so a thumbnail link without a picture
                                // is built with a null picture, while a missing cropInfo stops the
                                // read.
                                if (list != null) {
                                    return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink(str, str2, str3, list, picture);
                                }
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                            // The picture is read through a wrapper over PictureAdapter, unlike
                            // cropInfo, which is wrapped again as a list.
                            picture = (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramThumbnailLink.ThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    }
                }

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
                    // The field order written here matches RESPONSE_NAMES, so a written link reads
                    // back field by field; keep both lists in step when adding a field.
                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                }
            }

            /**
             * Wraps the contributor list of a program item; the list itself is required.
             */
            private static final class Authors implements Adapter {
                public static final Authors INSTANCE = new Authors();
                private static final List RESPONSE_NAMES = CollectionsKt.e("contributorItems");

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors) value);
                }

                @Override
                public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    List list = null;
                    // Only index 0 keeps the loop going, so the first name not in the list ends
                    // the object. If contributorItems never came, the check below fails the read.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                    // contributorItems is required; a missing list stops the read through zl.f_2.a
                    // rather than building authors with a null list.
                    if (list != null) {
                        return new GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors(list);
                    }
                    Assertions.missingField(reader, "contributorItems");
                    throw new KotlinNothingValueException();
                }

                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors value) throws IOException {
                    writer.name("contributorItems");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
                }

                /**
                 * Reads and writes one contributor, choosing the person or generic form.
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
                        // The typename is read before dispatch and handed to read() as the
                        // starting value, so the chosen adapter has a __typename even if the field
                        // is not read again inside its loop.
                        String typename = JsonReaders.readTypename(reader);
                        // Only the exact typename "CoremediaPerson" gets the person adapter; any
                        // other typename, including an unknown one, falls back to
                        // GenericContributor, so new contributor types still parse with just
                        // __typename and id.
                        return Intrinsics.areEqual(typename, "CoremediaPerson") ? CoremediaPerson.INSTANCE.read(reader, customScalarAdapters, typename) : GenericContributor.INSTANCE.read(reader, customScalarAdapters, typename);
                    }

                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.ContributorItem value) throws IOException {
                        if (value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem) {
                            CoremediaPerson.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem) value);
                        } else {
                            if (!(value instanceof GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem)) {
                                // Only the two shown subclasses can be written; any other
                                // ContributorItem subtype throws here instead of being written
                                // partially.
                                throw new NoWhenBranchMatchedException();
                            }
                            GenericContributor.INSTANCE.write(writer, customScalarAdapters, (GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem) value);
                        }
                    }
                }

                /**
                 * Reads and writes a person contributor; takes the typename already read by the
                 * dispatcher.
                 */
                public static final class CoremediaPerson {
                    public static final CoremediaPerson INSTANCE = new CoremediaPerson();
                    private static final List RESPONSE_NAMES = CollectionsKt.q("__typename", "firstName", "lastName", "id");
                    public static final int SIZE;

                    static {
                        SIZE = 8;
                    }

                    private CoremediaPerson() {
                    }

                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.PersonContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str = typename;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            // The names are __typename, firstName, lastName, id; index 3 is id,
                            // handled in the last branch.
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 1) {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (i == 2) {
                                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // firstName and lastName are never checked, so a person may have
                                // neither; __typename and id are required.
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
                                // id is read with the same adapter as __typename, not the one used
                                // for the names.
                                str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes in the same order as RESPONSE_NAMES so the output reads back through
                     * read().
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
                 * Reads and writes any contributor whose typename is not "CoremediaPerson",
                 * keeping only __typename and id.
                 */
                public static final class GenericContributor {
                    public static final GenericContributor INSTANCE = new GenericContributor();
                    private static final List RESPONSE_NAMES = CollectionsKt.q("__typename", "id");
                    public static final int SIZE;

                    static {
                        SIZE = 8;
                    }

                    private GenericContributor() {
                    }

                    public GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem.ProgramAuthors.OtherContributorItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String str = typename;
                        String str2 = null;
                        while (true) {
                            int i = reader.selectName(RESPONSE_NAMES);
                            if (i == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // Any index past 1 ends the object; __typename and then id must be
                                // present.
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
                     * Writes only __typename and id, the same two fields read() takes.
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
}
