package app.teaser;

import app.episode3.AiringProgramForPlaybackQuery.Data;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live.Outlet;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Live.Outlet.PartOfService;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter.PresenterPrimaryImage;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Presenter.PresenterPrimaryImage.PresenterImageSize;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.PrimaryImage;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.PrimaryImage.PrimaryImageSize;
import app.episode3.AiringProgramForPlaybackQuery.Data.Programs.Item.Program;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * JSON adapter for the programs response. Each nested adapter reads the fields of one
 * response object in any order and fails on a missing required field once the reader
 * reports no further known name.
 */
public final class ProgramsAdapter implements zl.a_2 {

    public final static ProgramsAdapter INSTANCE = new ProgramsAdapter();
    private final static List RESPONSE_NAMES = g50.v_2.e("programs");
    private ProgramsAdapter() {}
    public static final int DEFAULT_LIMIT = 8;

    @Override
    public void a(dm.h_2 writer,
                  zl.u_2 customScalarAdapters,
                  Object value) {
        write(writer, customScalarAdapters, (Data) value);
    }

    @Override
    public Data b(dm.f_2 reader,
                  zl.u_2 customScalarAdapters) {
        Programs programs = null;
        // The loop runs only while the next name is "programs"; any other result ends it. If
        // "programs" is absent, programs stays null and Data is built with a null page. If the key
        // repeats, the last value read wins.
        while (reader.J(RESPONSE_NAMES) == 0) {
            programs = (Programs) zl.b_2.b(zl.b_2.d(ProgramsPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // No required-field check is done here, so a response without "programs" still yields a
        // Data instance and callers must handle a null page.
        return new Data(programs);
    }

    /**
     * Writes only the "programs" key, the same single name that the read loop accepts, so a
     * written Data can be read back by b.
     */
    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Data value) {
        writer.x("programs");
        zl.b_2.b(zl.b_2.d(ProgramsPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrograms());
    }

    private static final class ProgramsPageAdapter implements zl.a_2 {

        public static final ProgramsPageAdapter INSTANCE = new ProgramsPageAdapter();
        /**
         * The indices 0, 1 and 2 match the branches in b: 0 is __typename, 1 is count and 2 is
         * items. Keep the list and the branches in step.
         */
        private final static List FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "count", "items"});

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (Programs) value);
        }

        /**
         * Reads one page object. __typename and items are required; count may stay null because
         * nothing checks it before the constructor runs.
         */
        @Override
        public Programs b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String typename_ = null;
            Integer count = null;
            List items = null;
            while (true) {
                int selectName = reader.J(FIELD_NAMES);
                if (selectName == 0) {
                    typename_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Any result other than 0, 1 or 2 ends the object. The required-field checks
                    // run only at this point, so their order decides which missing field is
                    // reported first.
                    if (selectName != 2) {
                        if (typename_ == null) {
                            zl.f_2.a(reader, "__typename");
                            // This throw ends the branch whatever the preceding call does, so the
                            // constructor below is never reached with a required field still null.
                            throw new KotlinNothingValueException();
                        }
                        if (items == null) {
                            zl.f_2.a(reader, "items");
                            throw new KotlinNothingValueException();
                        }
                        // An items array that is present but empty passes the null check, so a
                        // page may hold zero items.
                        return new Programs(typename_, count, items);

                    } else {
                        // If "items" appears twice, the second list replaces the first and nothing
                        // is merged.
                        items = zl.b_2.a(zl.b_2.b(zl.b_2.d(ProgramItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    }

                } else {
                    count = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Fields are written in the same order as FIELD_NAMES. count is passed through as it is,
         * so a null count is handed to the scalar adapter unchanged.
         */
        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Programs value) {
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            writer.x("count");
            zl.b_2.k.a(writer, customScalarAdapters, value.getCount());
            writer.x("items");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ProgramItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
        }

        private static final class ProgramItemAdapter implements zl.a_2 {

            public static final ProgramItemAdapter INSTANCE = new ProgramItemAdapter();

            /**
             * Positions 0 to 7 here are the case labels 0 to 7 in b. Inserting a name shifts every
             * later case.
             */
            private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                    "__typename",
                    "id",
                    "title",
                    "program",
                    "shortSynopsis",
                    "live",
                    "presenters",
                    "primaryImage"
            });

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (Item) value);
            }

            @Override
            public Item b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                String _typename = null;
                String id = null;
                String title = null;
                Program program = null;
                String shortSynopsis = null;

                List lives = null;
                List presenters = null;
                PrimaryImage primaryImage = null;

                while (true) {
                    switch (reader.J(FIELD_NAMES)) {

                        case 0 -> _typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        case 1 -> id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        case 2 -> title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        case 3 -> program = (Program) zl.b_2.b(zl.b_2.d(ProgramContactAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        case 4 -> shortSynopsis = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        // The JSON key is "live", but the value is held in the local lives. The
                        // missing-field message below uses the JSON key, not the Java name.
                        case 5 -> lives = zl.b_2.a(zl.b_2.b(zl.b_2.d(ProgramSlotAdapter.INSTANCE, false, 1, null)))
                                        .b(reader, customScalarAdapters);
                        case 6 -> presenters = zl.b_2.a(zl.b_2.b(zl.b_2.d(PresenterAdapter.INSTANCE, false, 1, null)))
                                        .b(reader, customScalarAdapters);
                        case 7 -> primaryImage = (PrimaryImage) zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null))
                                        .b(reader, customScalarAdapters);
                        // The default branch covers every result outside 0 to 7 and is the only
                        // way out of the loop. A missing required field is detected here, after
                        // the whole object has been consumed, not when the field is first
                        // expected.
                        default -> {
                            if (_typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            // An empty "live" array passes this check, so an item with no airing
                            // slots is accepted. Only an absent or null array fails.
                            if (lives == null) {
                                zl.f_2.a(reader, "live");
                                throw new KotlinNothingValueException();
                            }
                            if (presenters == null) {
                                zl.f_2.a(reader, "presenters");
                                throw new KotlinNothingValueException();
                            }
                            // The constructor arguments follow the Item field order, not the
                            // FIELD_NAMES order, so both must be kept in step separately if either
                            // changes.
                            return new Item(_typename, id, title, program, shortSynopsis, lives, presenters, primaryImage);
                        }
                    }
                }
            }

            /**
             * Every key is written, including optional ones, so a null title, program,
             * shortSynopsis or primaryImage is still emitted under its key.
             */
            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Item value) {
                writer.x("__typename");
                zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                writer.x("id");
                zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                writer.x("title");
                zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                writer.x("program");
                zl.b_2.b(zl.b_2.d(ProgramContactAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
                writer.x("shortSynopsis");
                zl.b_2.i.a(writer, customScalarAdapters, value.getShortSynopsis());
                writer.x("live");
                // The key written is "live", which matches FIELD_NAMES. Renaming the getter must
                // not change this string, or a round trip would lose the slots.
                zl.b_2.a(zl.b_2.b(zl.b_2.d(ProgramSlotAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getLive());
                writer.x("presenters");
                zl.b_2.a(zl.b_2.b(zl.b_2.d(PresenterAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getPresenters());
                writer.x("primaryImage");
                zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null))
                        .a(writer, customScalarAdapters, value.getPrimaryImage());
            }


            private static final class ProgramSlotAdapter implements zl.a_2 {
                public static final ProgramSlotAdapter INSTANCE = new ProgramSlotAdapter();

                /**
                 * Index 4, "outlets", is the only field checked before return. start, end,
                 * syncLinkedServices and durationSeconds may all stay null.
                 */
                private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                        "start",
                        "end",
                        "syncLinkedServices",
                        "durationSeconds",
                        "outlets"
                });

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (Live) value);
                }

                @Override
                public Live b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String start = null;
                    String end = null;
                    Boolean syncLinkedServices = null;
                    Integer durationSeconds = null;
                    List outlets = null;

                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            start = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    // Reaching this branch means the name was none of 0 to 4 and
                                    // the slot object has ended. Only the outlets list must be
                                    // present, and an empty list is allowed.
                                    if (selectName != 4) {
                                        if (outlets == null) {
                                            zl.f_2.a(reader, "outlets");
                                            throw new KotlinNothingValueException();
                                        }
                                        return new Live(start, end, syncLinkedServices, durationSeconds, outlets);

                                    } else {
                                        outlets = zl.b_2.a(zl.b_2.b(
                                                        zl.b_2.d(PartOfServiceAdapter.INSTANCE, false, 1, null)))
                                                .b(reader, customScalarAdapters);
                                    }

                                } else {
                                    durationSeconds = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                                }

                            } else {
                                syncLinkedServices = (Boolean) zl.b_2.l.b(reader, customScalarAdapters);
                            }

                        } else {
                            end = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the fields in FIELD_NAMES order. Null optional values are passed through
                 * to their scalar adapters.
                 */
                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Live value) {
                    writer.x("start");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getStart());
                    writer.x("end");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getEnd());
                    writer.x("syncLinkedServices");
                    zl.b_2.l.a(writer, customScalarAdapters, value.getSyncLinkedServices());
                    writer.x("durationSeconds");
                    zl.b_2.k.a(writer, customScalarAdapters, value.getDurationSeconds());
                    writer.x("outlets");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PartOfServiceAdapter.INSTANCE, false, 1, null)))
                            .d(writer, customScalarAdapters, value.getOutlets());
                }

                private static final class PartOfServiceAdapter implements zl.a_2 {
                    public static final PartOfServiceAdapter INSTANCE = new PartOfServiceAdapter();

                    /**
                     * This list has a single name, so the read loop below accepts only
                     * "partOfService" at position 0.
                     */
                    private final static List FIELD_NAMES =  g50.v_2.e("partOfService");

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (Outlet) value);
                    }

                    @Override
                    public Outlet b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        PartOfService partOfService = null;
                        while (reader.J(FIELD_NAMES) == 0) {
                            partOfService = (PartOfService) zl.b_2.b(
                                    zl.b_2.d(ServiceAdapter.INSTANCE, false, 1, null)).
                                    b(reader, customScalarAdapters);
                        }
                        // If "partOfService" appears more than once, the last value read replaces
                        // the earlier ones.
                        return new Outlet(partOfService);
                    }

                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Outlet value) {
                        writer.x("partOfService");
                        zl.b_2.b(zl.b_2.d(ServiceAdapter.INSTANCE, false, 1, null))
                                .a(writer, customScalarAdapters, value.getPartOfService());
                    }

                    private static final class ServiceAdapter implements zl.a_2 {
                        public static final ServiceAdapter INSTANCE = new ServiceAdapter();

                        /**
                         * The order here differs from the other adapters: __typename is last, at
                         * index 3, and id is at index 2. The branches in b follow this order.
                         */
                        private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                                "serviceID",
                                "title",
                                "id",
                                "__typename"
                        });

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            write(writer, customScalarAdapters, (PartOfService) value);
                        }

                        @Override
                        public PartOfService b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String serviceID = null;
                            String title = null;
                            String id = null;
                            String typename = null;
                            while (true) {
                                int selectName = reader.J(FIELD_NAMES);
                                if (selectName == 0) {
                                    serviceID = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    // The __typename check is inverted compared with the other
                                    // adapters: the success path returns early, and the
                                    // fall-through reports the missing field.
                                    if (typename != null) {
                                        return new PartOfService(serviceID, title, id, typename);
                                    }
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else {
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes in FIELD_NAMES order, with __typename last, so the output key
                         * order matches this adapter's list rather than the item-level order.
                         */
                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PartOfService value) {
                            writer.x("serviceID");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getServiceID());
                            writer.x("title");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                            writer.x("id");
                            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                            writer.x("__typename");
                            zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                        }
                    }
                }
            }

            private static final class PresenterAdapter implements zl.a_2 {

                public static final PresenterAdapter INSTANCE = new PresenterAdapter();

                /**
                 * displayName is at 0, primaryImage at 1, id at 2 and __typename at 3. The nested
                 * if/else chain in b depends on these positions.
                 */
                private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                        "displayName",
                        "primaryImage",
                        "id",
                        "__typename"
                });

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (Presenter) value);
                }

                @Override
                public Presenter b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String displayName = null;
                    PresenterPrimaryImage primaryImage = null;
                    String id = null;
                    String typename = null;
                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            displayName = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    // When both id and __typename are missing, id is reported
                                    // first.
                                    if (id == null) {
                                        zl.f_2.a(reader, "id");
                                        throw new KotlinNothingValueException();
                                    }
                                    if (typename != null) {
                                        return new Presenter(displayName, primaryImage, id, typename);

                                    } else {
                                        zl.f_2.a(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    }

                                } else {
                                    typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                }

                            } else {
                                id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            }

                        } else {
                            // Index 1 is handled in the outermost else branch, so it is the
                            // primaryImage field even though it appears at the bottom of the
                            // chain.
                            primaryImage = (PresenterPrimaryImage) zl.b_2.b(zl.b_2.d(PresenterImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Presenter value) {
                    writer.x("displayName");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getDisplayName());
                    writer.x("primaryImage");
                    zl.b_2.b(zl.b_2.d(PresenterImageAdapter.INSTANCE, false, 1, null))
                            .a(writer, customScalarAdapters, value.getPrimaryImage());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());

                }

                private static final class PresenterImageAdapter implements zl.a_2 {
                    public static final PresenterImageAdapter INSTANCE = new PresenterImageAdapter();

                    private final static List FIELD_NAMES =  g50.v_2.q(new String[]{
                            "__typename",
                            "sizes"
                    });

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (PresenterPrimaryImage) value);
                    }

                    @Override
                    public PresenterPrimaryImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String typename = null;
                        List presenterImageSizes = null;

                        while (true) {
                            int selectName = reader.J(FIELD_NAMES);
                            if (selectName == 0) {
                                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                            } else if (selectName != 1) {
                                if (typename == null) {
                                    zl.f_2.a(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (presenterImageSizes == null) {
                                    zl.f_2.a(reader, "sizes");
                                    throw new KotlinNothingValueException();
                                }
                                return new PresenterPrimaryImage(typename, presenterImageSizes);

                            } else {
                                presenterImageSizes = zl.b_2.a(
                                                zl.b_2.b(zl.b_2.d(PresenterImageSizeAdapter.INSTANCE, false, 1, null)))
                                        .b(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PresenterPrimaryImage value) {
                        writer.x("__typename");
                        zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                        writer.x("sizes");
                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PresenterImageSizeAdapter.INSTANCE, false, 1, null)))
                                .d(writer, customScalarAdapters, value.getSizes());
                    }

                    private static final class PresenterImageSizeAdapter implements zl.a_2 {

                        public static final PresenterImageSizeAdapter INSTANCE = new PresenterImageSizeAdapter();

                        private final static List FIELD_NAMES =  g50.v_2.q(new String[]{
                                "aspectRatio",
                                "width",
                                "height",
                                "url"
                        });

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            write(writer, customScalarAdapters, (PresenterImageSize) value);
                        }

                        @Override
                        public PresenterImageSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            String aspectRatio = null;
                            Integer width = null;
                            Integer height = null;
                            String url = null;
                            while (true) {
                                int selectName = reader.J(FIELD_NAMES);
                                if (selectName == 0) {
                                    aspectRatio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    width = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                                } else if (selectName == 2) {
                                    height = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                                } else if (selectName != 3) {
                                    return new PresenterImageSize(aspectRatio, width, height, url);
                                } else {
                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                }
                            }
                        }

                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PresenterImageSize value) {
                            writer.x("aspectRatio");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getAspectRatio());
                            writer.x("width");
                            zl.b_2.k.a(writer, customScalarAdapters, value.getWidth());
                            writer.x("height");
                            zl.b_2.k.a(writer, customScalarAdapters, value.getHeight());
                            writer.x("url");
                            zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                        }
                    }
                }
            }

            private static final class PrimaryImageAdapter implements zl.a_2 {

                public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();

                private final static List FIELD_NAMES = g50.v_2.q(new String[]{"__typename", "sizes"});

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (PrimaryImage) value);
                }

                @Override
                public PrimaryImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String typename = null;
                    List primaryImageSizes = null;
                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);
                        if (selectName == 0) {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (primaryImageSizes == null) {
                                zl.f_2.a(reader, "sizes");
                                throw new KotlinNothingValueException();
                            }
                            return new PrimaryImage(typename, primaryImageSizes);
                        } else {
                            primaryImageSizes = zl.b_2.a(
                                            zl.b_2.b(zl.b_2.d(PrimaryImageSizeAdapter.INSTANCE, false, 1, null)))
                                    .b(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PrimaryImage value) {
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                    writer.x("sizes");
                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PrimaryImageSizeAdapter.INSTANCE, false, 1, null)))
                            .d(writer, customScalarAdapters, value.getSizes());
                }

                private static final class PrimaryImageSizeAdapter implements zl.a_2 {
                    public static final PrimaryImageSizeAdapter INSTANCE = new PrimaryImageSizeAdapter();

                    private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                            "aspectRatio",
                            "width",
                            "height",
                            "url"
                   });

                    @Override
                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (PrimaryImageSize) value);
                    }

                    @Override
                    public PrimaryImageSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String aspectRatio = null;
                        Integer width = null;
                        Integer height = null;
                        String url = null;

                        while (true) {
                            int selectName = reader.J(FIELD_NAMES);
                            if (selectName == 0) {
                                aspectRatio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                width = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                height = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                            } else if (selectName != 3) {
                                return new PrimaryImageSize(aspectRatio, width, height, url);
                            } else {
                                url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                            }
                        }
                    }

                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PrimaryImageSize value) {
                        writer.x("aspectRatio");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getAspectRatio());
                        writer.x("width");
                        zl.b_2.k.a(writer, customScalarAdapters, value.getWidth());
                        writer.x("height");
                        zl.b_2.k.a(writer, customScalarAdapters, value.getHeight());
                        writer.x("url");
                        zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
                    }
                }
            }

            private static final class ProgramContactAdapter implements zl.a_2 {

                public static final ProgramContactAdapter INSTANCE = new ProgramContactAdapter();
                /**
                 * In this list uri is last, at index 5, and is the one required field handled in
                 * the final else branch.
                 */
                private final static List FIELD_NAMES = g50.v_2.q(new String[]{
                        "title",
                        "id",
                        "__typename",
                        "primaryTelephone",
                        "primarySMS",
                        "uri"
                });

                @Override
                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (Program) value);
                }

                @Override
                public Program b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                    String title = null;
                    String id = null;
                    String typename = null;
                    String primaryTelephone = null;
                    String primarySMS = null;
                    String uri = null;

                    while (true) {
                        int selectName = reader.J(FIELD_NAMES);

                        if (selectName == 0) {
                            title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (selectName == 1) {
                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName == 2) {
                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        } else if (selectName == 3) {
                            primaryTelephone = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (selectName == 4) {
                            primarySMS = (String) zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (selectName != 5) {

                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename == null) {
                                zl.f_2.a(reader, "__typename");
                                throw new KotlinNothingValueException();
                            }
                            if (uri == null) {
                                zl.f_2.a(reader, "uri");
                                throw new KotlinNothingValueException();
                            }
                            return new Program(title, id, typename, primaryTelephone, primarySMS, uri);
                        } else {
                            // Index 5 reaches this branch only because every lower index was
                            // tested first. Adding a name before "uri" in FIELD_NAMES would move
                            // it.
                            uri = (String) zl.b_2.a.b(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all six keys in FIELD_NAMES order. The optional contact fields are
                 * written even when null.
                 */
                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Program value) {
                    writer.x("title");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
                    writer.x("id");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getId());
                    writer.x("__typename");
                    zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
                    writer.x("primaryTelephone");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getPrimaryTelephone());
                    writer.x("primarySMS");
                    zl.b_2.i.a(writer, customScalarAdapters, value.getPrimarySMS());
                    writer.x("uri");
                    zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
                }
            }
        }
    }

}
