package app.teaser;

import app.episode3.GetStationDetailsQuery;
import app.execution.Adapter;
import app.execution.Adapters;
import app.execution.CustomScalarAdapters;
import app.execution.ReaderErrors;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the "station" response of GetStationDetailsQuery; one shared stateless instance
 * serves every call.
 */
public final class StationQueryAdapter implements Adapter<GetStationDetailsQuery.Data> {
    public static final StationQueryAdapter INSTANCE = new StationQueryAdapter();
    /**
     * Index positions in this list are what read() switches on, so reordering it changes which
     * branch handles each key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("station");
    public static final int VERSION = 8;

    private StationQueryAdapter() {
    }

    @Override // app.execution.Adapter
    public GetStationDetailsQuery.Data read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetStationDetailsQuery.Data.Station station = null;
        // Loops until selectName returns anything other than 0, at which point the object is
        // built; "station" absent or null both yield a Data with a null station.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                station = (GetStationDetailsQuery.Data.Station) Adapters.nullable(Adapters.obj$default(Station.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
            } else {
                return new GetStationDetailsQuery.Data(station);
            }
        }
    }

    @Override // app.execution.Adapter
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data value) {
        writer.name("station");
        Adapters.nullable(Adapters.obj$default(Station.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getStation());
    }

    /**
     * Maps a station object; properties, id and __typename are required, title and primaryImage
     * may be null.
     */
    private static final class Station implements Adapter<GetStationDetailsQuery.Data.Station> {
        public static final Station INSTANCE = new Station();
        /**
         * Order matters: indices 0 to 4 in read() refer to these names in this order, with 4 being
         * __typename.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "primaryImage", "properties", "id", "__typename"});

        private Station() {
        }

        @Override // app.execution.Adapter
        public GetStationDetailsQuery.Data.Station read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String title = null;
            GetStationDetailsQuery.Data.Station.PrimaryImage primaryImage = null;
            List properties = null;
            String id = null;
            String typeName = null;
            // Keys may arrive in any order; each field is captured as it appears and the required
            // ones are checked only once no known key remains.
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    title = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                } else if (index == 1) {
                    primaryImage = (GetStationDetailsQuery.Data.Station.PrimaryImage) Adapters.nullable(Adapters.obj$default(Image.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                } else if (index == 2) {
                    // The list itself must be present, but individual entries may be null.
                    properties = Adapters.list(Adapters.nullable(Adapters.obj$default(Property.INSTANCE, false, 1, null))).read(reader, customScalarAdapters);
                } else if (index == 3) {
                    id = Adapters.STRING.read(reader, customScalarAdapters);
                } else if (index != 4) {
                    // Required fields are checked in the order properties, id, __typename, so the
                    // first missing one is the one reported.
                    if (properties == null) {
                        ReaderErrors.missingField(reader, "properties");
                        // missingField does not return normally; the throw only satisfies the
                        // compiler's need for a terminating branch.
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        ReaderErrors.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else {
                        if (typeName != null) {
                            return new GetStationDetailsQuery.Data.Station(title, primaryImage, properties, id, typeName);
                        }
                        ReaderErrors.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    typeName = Adapters.STRING.read(reader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station value) {
            writer.name("title");
            Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getTitle());
            writer.name("primaryImage");
            Adapters.nullable(Adapters.obj$default(Image.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getPrimaryImage());
            writer.name("properties");
            Adapters.list(Adapters.nullable(Adapters.obj$default(Property.INSTANCE, false, 1, null))).write(writer, customScalarAdapters, value.getProperties());
            writer.name("id");
            Adapters.STRING.write(writer, customScalarAdapters, value.getItemId());
            writer.name("__typename");
            Adapters.STRING.write(writer, customScalarAdapters, value.getTypeName());
        }

        /**
         * Maps primaryImage; both __typename and the sizes list are required.
         */
        private static final class Image implements Adapter<GetStationDetailsQuery.Data.Station.PrimaryImage> {
            public static final Image INSTANCE = new Image();
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

            private Image() {
            }

            @Override // app.execution.Adapter
            public GetStationDetailsQuery.Data.Station.PrimaryImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String typeName = null;
                List sizes = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        typeName = Adapters.STRING.read(reader, customScalarAdapters);
                    } else if (index != 1) {
                        // __typename is checked before sizes, so an object lacking both reports
                        // __typename.
                        if (typeName == null) {
                            ReaderErrors.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                            return new GetStationDetailsQuery.Data.Station.PrimaryImage(typeName, sizes);
                        } else {
                            ReaderErrors.missingField(reader, "sizes");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        // Each size entry may be null, but the list must be present.
                        sizes = Adapters.list(Adapters.nullable(Adapters.obj$default(ImageSize.INSTANCE, false, 1, null))).read(reader, customScalarAdapters);
                    }
                }
            }

            @Override // app.execution.Adapter
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.PrimaryImage value) {
                writer.name("__typename");
                Adapters.STRING.write(writer, customScalarAdapters, value.getTypeName());
                writer.name("sizes");
                Adapters.list(Adapters.nullable(Adapters.obj$default(ImageSize.INSTANCE, false, 1, null))).write(writer, customScalarAdapters, value.getSizes());
            }

            /**
             * Maps one image size; every field is nullable, so reading never fails on a missing
             * key.
             */
            private static final class ImageSize implements Adapter<GetStationDetailsQuery.Data.Station.PrimaryImage.Size> {
                public static final ImageSize INSTANCE = new ImageSize();
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                private ImageSize() {
                }

                @Override // app.execution.Adapter
                public GetStationDetailsQuery.Data.Station.PrimaryImage.Size read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String aspectRatio = null;
                    Integer width = null;
                    Integer height = null;
                    String url = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            aspectRatio = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                        } else if (index == 1) {
                            width = Adapters.NULLABLE_INT.read(reader, customScalarAdapters);
                        } else if (index == 2) {
                            height = Adapters.NULLABLE_INT.read(reader, customScalarAdapters);
                        } else if (index != 3) {
                            return new GetStationDetailsQuery.Data.Station.PrimaryImage.Size(aspectRatio, width, height, url);
                        } else {
                            url = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // app.execution.Adapter
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.PrimaryImage.Size value) {
                    writer.name("aspectRatio");
                    Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getAspectRatio());
                    writer.name("width");
                    Adapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getWidth());
                    writer.name("height");
                    Adapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getHeight());
                    writer.name("url");
                    Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getUrl());
                }
            }
        }

        /**
         * Maps one station property; __typename and the "user" list are required, type and
         * customValue may be null.
         */
        private static final class Property implements Adapter<GetStationDetailsQuery.Data.Station.Property> {
            public static final Property INSTANCE = new Property();
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "type", "user", "customValue"});

            private Property() {
            }

            @Override // app.execution.Adapter
            public GetStationDetailsQuery.Data.Station.Property read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String typeName = null;
                String type = null;
                List users = null;
                GetStationDetailsQuery.Data.Station.Property.CustomValue customValue = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        typeName = Adapters.STRING.read(reader, customScalarAdapters);
                    } else if (index == 1) {
                        type = Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // The JSON key is "user" but it holds a list of nullable strings.
                        users = Adapters.list(Adapters.NULLABLE_STRING).read(reader, customScalarAdapters);
                    } else if (index != 3) {
                        // __typename is checked before "user"; customValue needs no check because
                        // it may be null.
                        if (typeName == null) {
                            ReaderErrors.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (users != null) {
                            return new GetStationDetailsQuery.Data.Station.Property(typeName, type, users, customValue);
                        } else {
                            ReaderErrors.missingField(reader, "user");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        customValue = (GetStationDetailsQuery.Data.Station.Property.CustomValue) Adapters.nullable(Adapters.obj$default(Entry.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    }
                }
            }

            @Override // app.execution.Adapter
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.Property value) {
                writer.name("__typename");
                Adapters.STRING.write(writer, customScalarAdapters, value.getTypeName());
                writer.name("type");
                Adapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getType());
                writer.name("user");
                Adapters.list(Adapters.NULLABLE_STRING).write(writer, customScalarAdapters, value.getUsers());
                writer.name("customValue");
                Adapters.nullable(Adapters.obj$default(Entry.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getCustomValue());
            }

            /**
             * Maps a key/value pair whose value is read with the ANY adapter and may be any JSON
             * value.
             */
            private static final class Entry implements Adapter<GetStationDetailsQuery.Data.Station.Property.CustomValue> {
                public static final Entry INSTANCE = new Entry();
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                private Entry() {
                }

                @Override // app.execution.Adapter
                public GetStationDetailsQuery.Data.Station.Property.CustomValue read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    String key = null;
                    Object value = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            key = Adapters.STRING.read(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (key == null) {
                                ReaderErrors.missingField(reader, "key");
                                throw new KotlinNothingValueException();
                            } else if (value != null) {
                                return new GetStationDetailsQuery.Data.Station.Property.CustomValue(key, value);
                            } else {
                                ReaderErrors.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            value = Adapters.ANY.read(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // app.execution.Adapter
                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.Property.CustomValue value) {
                    writer.name("key");
                    Adapters.STRING.write(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    Adapters.ANY.write(writer, customScalarAdapters, value.getValue());
                }
            }
        }
    }
}
