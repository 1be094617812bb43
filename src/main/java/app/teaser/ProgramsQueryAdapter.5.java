package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import query.ProgramsQuery;

public final class ProgramsQueryAdapter implements zl.a_2 {
    public static final ProgramsQueryAdapter INSTANCE = new ProgramsQueryAdapter();
    /**
     * The top-level response has the single field programs.
     */
    private static final List RESPONSE_NAMES = g50.v_2.e("programs");

    private static final class ProgramAdapter implements zl.a_2 {
        public static final ProgramAdapter INSTANCE = new ProgramAdapter();
        /**
         * Each program carries id, title, items and __typename; the index of each name is what the
         * reader returns for that field.
         */
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"id", "title", "items", "__typename"});

        public static final class ProgramItem2 {
            public static final ProgramItem2 INSTANCE = new ProgramItem2();
            /**
             * ProgramItem2 has a response-name list but no parse or write methods of its own.
             */
            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "uri", "title",
                "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "target"});

            public static final class ItemContent {
                public static final ItemContent INSTANCE = new ItemContent();
                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "uri", "title", "teaserTitle",
                    "shortTeaserTitle", "sortTitle", "presenters", "authors", "thumbnailLink", "alternateProgramImage", "description"});

                private ItemContent() {}

                /**
                 * Parses one teaser target object; the caller's typename seeds __typename, so it
                 * may already have been read before this call and still count as present.
                 */
                public final ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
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
                        switch (reader.J(RESPONSE_NAMES)) {
                            case 0:
                                // Fields read with zl.b_2.a are the ones checked for null at the
                                // end; fields read with zl.b_2.i are not checked.
                                readTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 2:
                                uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                break;
                            case 3:
                                title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 4:
                                teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 5:
                                shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 6:
                                sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                break;
                            case 7:
                                // presenters and authors share one wrapper nesting, but each uses
                                // its own element adapter.
                                presenters = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter2.instance, false, 1, null)))
                                    .b(reader, customScalarAdapters);
                                break;
                            case 8:
                                authors = zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter.INSTANCE, false, 1, null)))
                                    .b(reader, customScalarAdapters);
                                break;
                            case 9:
                                // The thumbnailLink field is decoded with AlternateImageAdapter,
                                // and toJson writes it with the same adapter, so both directions
                                // stay in step.
                                thumbnailLink = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.ThumbnailLink) zl.b_2.b(zl.b_2.d(AlternateImageAdapter.instance, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            case 10:
                                // The alternateProgramImage field lands in alternateImage and is
                                // decoded with ItemDocument, the same adapter toJson uses.
                                alternateImage = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.AlternateImage) zl.b_2.b(zl.b_2.d(ItemDocument.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            case 11:
                                description = (ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget.Description) zl.b_2.b(zl.b_2.d(PlainTextDescription.instance, false, 1, null)).b(reader, customScalarAdapters);
                                break;
                            default:
                                // Reached once the reader returns an index outside RESPONSE_NAMES;
                                // the required fields are checked in this fixed order, so the
                                // first missing one is the one reported.
                                if (readTypename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id == null) {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                } else if (uri == null) {
                                    zl.f_2.a(reader, "uri");
                                    throw new KotlinNothingValueException();
                                } else if (presenters == null) {
                                    zl.f_2.a(reader, "presenters");
                                    throw new KotlinNothingValueException();
                                } else if (authors != null) {
                                    // title, the teaser titles, sortTitle, thumbnailLink,
                                    // alternateProgramImage and description may still be null
                                    // here; only __typename, id, uri, presenters and authors are
                                    // required.
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget(readTypename, id, uri, title, teaserTitle, shortTeaserTitle, sortTitle, presenters, authors, thumbnailLink, alternateImage, description);
                                } else {
                                    zl.f_2.a(reader, "authors");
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
                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserTarget value) {
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    writer.x("uri");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
                    writer.x("title");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                    writer.x("teaserTitle");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
                    writer.x("shortTeaserTitle");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
                    writer.x("sortTitle");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
                    writer.x("presenters");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter2.instance, false, 1, null))).d(writer, customScalarAdapters, value.getPresenters());
                    writer.x("authors");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(ContributorItemsAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getAuthors());
                    writer.x("thumbnailLink");
                    zl.b_2.b(zl.b_2.d(AlternateImageAdapter.instance, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
                    // The JSON key stays alternateProgramImage while the getter is
                    // getAlternateProgramImage; renaming either one alone breaks the round trip.
                    writer.x("alternateProgramImage");
                    zl.b_2.b(zl.b_2.d(ItemDocument.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
                    writer.x("description");
                    zl.b_2.b(zl.b_2.d(PlainTextDescription.instance, false, 1, null)).a(writer, customScalarAdapters, value.getDescription());
                }
            }

            public static final class TeaserThumbnailLinkAdapter {
                public static final TeaserThumbnailLinkAdapter INSTANCE = new TeaserThumbnailLinkAdapter();
                private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "id", "contentType", "cropInfo",
                    "picture", "alt"});

                private TeaserThumbnailLinkAdapter() {}

                /**
                 * Parses a thumbnail link with the same loop as the teaser target; a typename
                 * passed in by the caller counts as __typename already read.
                 */
                public final ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                    String readTypename = typename;
                    String id = null;
                    String contentType = null;
                    List cropInfo = null;
                    ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture picture = null;
                    String alt = null;
                    while (true) {
                        int index = reader.J(RESPONSE_NAMES);
                        if (index == 0) {
                            readTypename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (index == 2) {
                            contentType = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (index == 3) {
                            cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                        } else if (index == 4) {
                            picture = (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        } else if (index != 5) {
                            if (readTypename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            } else if (contentType == null) {
                                zl.f_2.a(reader, "contentType");
                                throw new KotlinNothingValueException();
                            } else if (cropInfo != null) {
                                return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink(readTypename, id, contentType, cropInfo, picture, alt);
                            } else {
                                zl.f_2.a(reader, "cropInfo");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            alt = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all six fields in RESPONSE_NAMES order, writing null for picture and alt
                 * when they are absent.
                 */
                public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink value) {
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    writer.x("contentType");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
                    writer.x("cropInfo");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                    writer.x("picture");
                    zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
                    writer.x("alt");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getAlt());
                }

                /**
                 * Decodes one key/value crop entry; the JSON key "value" holds the list of crop
                 * sizes.
                 */
                private static final class CropEntryAdapter implements zl.a_2 {
                    public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry) value);
                    }

                    @Override
                    public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String key = null;
                        List sizes = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            if (index == 0) {
                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            } else if (index != 1) {
                                if (sizes != null) {
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry(key, sizes);
                                }
                                zl.f_2.a(reader, "value");
                                throw new KotlinNothingValueException();
                            } else {
                                sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes key and then value, with value going through the same nested list
                     * adapter fromJson uses.
                     */
                    public void writeValue(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry value) {
                        writer.x("key");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                        writer.x("value");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(CropSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                    }

                    /**
                     * Decodes one ratio/url pair; both fields are optional, so an empty object
                     * yields a CropSize with two nulls.
                     */
                    private static final class CropSizeAdapter implements zl.a_2 {
                        public static final CropSizeAdapter INSTANCE = new CropSizeAdapter();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize) value);
                        }

                        @Override
                        public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String ratio = null;
                            String url = null;
                            while (true) {
                                int index = reader.J(RESPONSE_NAMES);
                                if (index == 0) {
                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else {
                                    // Any index other than 0 or 1 ends the object, and no field is
                                    // required.
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize(ratio, url);
                                }
                            }
                        }

                        public void writeValue(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.CropEntry.CropSize value) {
                            writer.x("ratio");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                            writer.x("url");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }

                /**
                 * Decodes the nested picture; all three fields are required, and the crop entries
                 * use Picture-specific types rather than the thumbnail's CropEntry.
                 */
                private static final class PictureAdapter implements zl.a_2 {
                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture) value);
                    }

                    @Override
                    public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String typename = null;
                        List cropInfo = null;
                        String id = null;
                        while (true) {
                            int index = reader.J(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            } else if (index == 1) {
                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            } else if (index != 2) {
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (cropInfo == null) {
                                    zl.f_2.a(reader, "cropInfo");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture(typename, cropInfo, id);
                                } else {
                                    zl.f_2.a(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes __typename, cropInfo and id in the same order as RESPONSE_NAMES.
                     */
                    public void writeValue(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture value) {
                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                        writer.x("cropInfo");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                        writer.x("id");
                        zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Same shape as CropEntryAdapter but built on the Picture.CropEntry types, so
                     * the two cannot be swapped for each other.
                     */
                    private static final class PictureCropEntryAdapter implements zl.a_2 {
                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"key", "value"});

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry) value);
                        }

                        @Override
                        public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String key = null;
                            List sizes = null;
                            while (true) {
                                int index = reader.J(RESPONSE_NAMES);
                                if (index == 0) {
                                    key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    if (sizes != null) {
                                        return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry(key, sizes);
                                    }
                                    zl.f_2.a(reader, "value");
                                    throw new KotlinNothingValueException();
                                } else {
                                    sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropSizeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void writeValue(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry value) {
                            writer.x("key");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                            writer.x("value");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropSizeAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                        }

                        /**
                         * Same shape as CropSizeAdapter, for Picture.CropEntry.CropSize.
                         */
                        private static final class PictureCropSizeAdapter implements zl.a_2 {
                            public static final PictureCropSizeAdapter INSTANCE = new PictureCropSizeAdapter();
                            private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"ratio", "url"});

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                writeValue(writer, customScalarAdapters, (ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize) value);
                            }

                            @Override
                            public ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                String ratio = null;
                                String url = null;
                                while (true) {
                                    int index = reader.J(RESPONSE_NAMES);
                                    if (index == 0) {
                                        ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                    } else {
                                        // Fields that never appear stay null; no field is
                                        // required.
                                        return new ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize(ratio, url);
                                    }
                                }
                            }

                            public void writeValue(dm.h_2 writer, zl.u_2 customScalarAdapters, ProgramsQuery.Data.Programs.ProgramItem.TeaserThumbnailLink.Picture.CropEntry.CropSize value) {
                                writer.x("ratio");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
                                writer.x("url");
                                zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                            }
                        }
                    }
                }
            }
        }
    }
}
