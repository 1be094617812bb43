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
import query.ProgramsQuery;

public final class ProgramsQueryAdapter implements Adapter {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    /**
     * The top-level response has the single field programs.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("programs");

    private static final class ProgramAdapter implements Adapter {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * Each program carries id, title, items and __typename; the index of each name is what the
         * reader returns for that field.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "items", "__typename"});

        public static final class ProgramItem2 {
            public static final ProgramItem2 INSTANCE = new ProgramItem2();
            /**
             * ProgramItem2 has a response-name list but no parse or write methods of its own.
             */
            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "uri", "title",
                "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            public static final class ItemContent {
                public static final ItemContent INSTANCE = new ItemContent();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                    "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});

                private ItemContent() {}

                /**
                 * Parses one teaser target object; the caller's typename seeds __typename, so it
                 * may already have been read before this call and still count as present.
                 */
                public final ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String readTypename = typename;
                    String id = null;
                    String uri = null;
                    String title = null;
                    String teaserTitle = null;
                    String shortTeaserTitle = null;
                    String sortTitle = null;
                    List presenters = null;
                    List authors = null;
                    ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.ThumbnailLink thumbnailLink = null;
                    ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.AlternateImage alternateImage = null;
                    ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.Description description = null;
                    // Reads known fields in any order; an unknown index ends the object.
                    while (true) {
                        // The index is the position of the field name in RESPONSE_NAMES, so
                        // reordering that list changes which case handles each field.
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                // Fields read with Adapters.StringAdapter are the ones checked for null at the
                                // end; fields read with Adapters.NullableStringAdapter are not checked.
                                readTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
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
                                // presenters and authors share one wrapper nesting, but each uses
                                // its own element adapter.
                                presenters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter2.instance, false)))
                                    .fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                authors = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false)))
                                    .fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                // The thumbnailLink field is decoded with AlternateImageAdapter,
                                // and toJson writes it with the same adapter, so both directions
                                // stay in step.
                                thumbnailLink = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                // The alternateProgramImage field lands in alternateImage and is
                                // decoded with ItemDocument, the same adapter toJson uses.
                                alternateImage = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.AlternateImage) new NullableAdapter<>(new ObjectAdapter<>(ItemDocument.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                description = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.Description) new NullableAdapter<>(new ObjectAdapter<>(PlainTextDescription.instance, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Reached once the reader returns an index outside RESPONSE_NAMES;
                                // the required fields are checked in this fixed order, so the
                                // first missing one is the one reported.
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
                                    // title, the teaser titles, sortTitle, thumbnailLink,
                                    // alternateProgramImage and description may still be null
                                    // here; only __typename, id, uri, presenters and authors are
                                    // required.
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget(readTypename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateImage, description);
                                } else {
                                    Assertions.missingField(reader, "authors");
                                    throw new KotlinNothingValueException();
                                }
                        }
                    }
                }

                /**
                 * Writes every field, nullable ones included, in RESPONSE_NAMES order except that
                 * contentType is never written; toJson and fromJson must keep the same adapter for
                 * each field.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget value) throws IOException {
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
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter2.instance, false))).toJson(writer, customScalarAdapters, value.getPresenters());
                    writer.name("authors");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorItemsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAuthors());
                    writer.name("thumbnailLink");
                    new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                    // The JSON key stays alternateProgramImage while the getter is
                    // getAlternateProgramImage; renaming either one alone breaks the round trip.
                    writer.name("alternateProgramImage");
                    new NullableAdapter<>(new ObjectAdapter<>(ItemDocument.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                    writer.name("description");
                    new NullableAdapter<>(new ObjectAdapter<>(PlainTextDescription.instance, false)).toJson(writer, customScalarAdapters, value.getDescription());
                }
            }

            public static final class TeaserThumbnailLinkAdapter {
                public static final TeaserThumbnailLinkAdapter INSTANCE = new TeaserThumbnailLinkAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo",
                    "picture", "alt"});

                private TeaserThumbnailLinkAdapter() {}

                /**
                 * Parses a thumbnail link with the same loop as the teaser target; a typename
                 * passed in by the caller counts as __typename already read.
                 */
                public final ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String readTypename = typename;
                    String id = null;
                    String contentType = null;
                    List cropInfo = null;
                    ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture picture = null;
                    String alt = null;
                    while (true) {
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
                            picture = (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else if (index != 5) {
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
                                return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink(readTypename, id, contentType, cropInfo, picture, alt);
                            } else {
                                Assertions.missingField(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            alt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all six fields in RESPONSE_NAMES order, writing null for picture and alt
                 * when they are absent.
                 */
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink value) throws IOException {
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
                 * Decodes one key/value crop entry; the JSON key "value" holds the list of crop
                 * sizes.
                 */
                private static final class CropEntryAdapter implements Adapter {
                    public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry) value);
                    }

                    @Override
                    public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String key = null;
                        List sizes = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (sizes != null) {
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry(key, sizes);
                                }
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and then value, with value going through the same nested list
                     * adapter fromJson uses.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry value) throws IOException {
                        writer.name("key");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                        writer.name("value");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Decodes one ratio/url pair; both fields are optional, so an empty object
                     * yields a CropSize with two nulls.
                     */
                    private static final class CropSizeAdapter implements Adapter {
                        public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize) value);
                        }

                        @Override
                        public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // Any index other than 0 or 1 ends the object, and no field is
                                    // required.
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize(ratio, url);
                                }
                            }
                        }

                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize value) throws IOException {
                            writer.name("ratio");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                            writer.name("url");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Decodes the nested picture; all three fields are required, and the crop entries
                 * use Picture-specific types rather than the thumbnail's CropEntry.
                 */
                private static final class PictureAdapter implements Adapter {
                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture) value);
                    }

                    @Override
                    public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (cropInfo == null) {
                                    Assertions.missingField(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture(typename, cropInfo, id);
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
                     * Writes __typename, cropInfo and id in the same order as RESPONSE_NAMES.
                     */
                    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("cropInfo");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Same shape as CropEntryAdapter but built on the Picture.CropEntry types, so
                     * the two cannot be swapped for each other.
                     */
                    private static final class PictureCropEntryAdapter implements Adapter {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry) value);
                        }

                        @Override
                        public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String key = null;
                            List sizes = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    if (sizes != null) {
                                        return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry(key, sizes);
                                    }
                                    Assertions.missingField(reader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry value) throws IOException {
                            writer.name("key");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                            writer.name("value");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Same shape as CropSizeAdapter, for Picture.CropEntry.CropSize.
                         */
                        private static final class PictureCropSizeAdapter implements Adapter {
                            public static final PictureCropSizeAdapter INSTANCE = new PictureCropSizeAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize) value);
                            }

                            @Override
                            public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Fields that never appear stay null; no field is
                                        // required.
                                        return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize(ratio, url);
                                    }
                                }
                            }

                            public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize value) throws IOException {
                                writer.name("ratio");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                writer.name("url");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }
            }
        }
    }
}
