/*
 * Converts the GetStationDetailsQuery response between JSON and its Data model through a chain of
 * nested adapters. The outer one reads "station" and Station reads the station object. Image and
 * ImageSize read its primary image and size list, while Property and Entry read its property list
 * and each property's custom value. Every fromJson loops on selectName, keeps the last value seen
 * for each listed name, and builds its object when an index outside the list returns; if a
 * required field was not read, it fails through Assertions.missingField. Each nested toJson writes
 * its fields in FIELD_NAMES order.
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
import app.episode3.GetStationDetailsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

public final class StationQueryAdapter implements Adapter<GetStationDetailsQuery.Data> {
    public static final StationQueryAdapter INSTANCE = new StationQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("station");
    public static final int VERSION = 8;

    private StationQueryAdapter() {
    }

    @Override // app.execution.Adapter
    public GetStationDetailsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetStationDetailsQuery.Data.Station station = null;
        while (true) {
            // "station" is the only listed name; when it never appears, the loop ends with station
            // null and Data(null) is returned.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // NullableAdapter returns null for a JSON null without calling Station, so
                // "station": null also yields Data(null).
                station = (GetStationDetailsQuery.Data.Station) new NullableAdapter<>(new ObjectAdapter<>(Station.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                return new GetStationDetailsQuery.Data(station);
            }
        }
    }

    @Override // app.execution.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data value) throws IOException {
        writer.name("station");
        // A null station is written as JSON null; otherwise Station.toJson writes its fields.
        new NullableAdapter<>(new ObjectAdapter<>(Station.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStation());
    }

    private static final class Station implements Adapter<GetStationDetailsQuery.Data.Station> {
        public static final Station INSTANCE = new Station();
        /**
         * Indices follow this order: 0 title, 1 primaryImage, 2 properties, 3 id, 4 __typename.
         * The branches in fromJson must stay in step with it.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "primaryImage", "properties", "id", "__typename"});

        private Station() {
        }

        @Override // app.execution.Adapter
        public GetStationDetailsQuery.Data.Station fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local starts as null so the end-of-object check can tell which required fields
            // were never read.
            String title = null;
            GetStationDetailsQuery.Data.Station.PrimaryImage primaryImage = null;
            List properties = null;
            String id = null;
            String typeName = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index == 0) {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    primaryImage = (GetStationDetailsQuery.Data.Station.PrimaryImage) new NullableAdapter<>(new ObjectAdapter<>(Image.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // properties is a list whose entries may each be null. The list itself is
                    // required, so an empty array is accepted but a missing key is not.
                    properties = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Property.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    if (properties == null) {
                        Assertions.missingField(reader, "properties");
                        throw new KotlinNothingValueException();
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                    } else {
                        // The Station is built only once properties, id and __typename were all
                        // read; title and primaryImage are passed as they are, possibly null.
                        if (typeName != null) {
                            return new GetStationDetailsQuery.Data.Station(title, primaryImage, properties, id, typeName);
                        }
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                    }
                } else {
                    // The remaining branch is index 4, __typename.
                    typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // app.execution.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station value) throws IOException {
            // Every field is written, with nulls for a missing title or primaryImage, and the "id"
            // value is taken from getItemId().
            writer.name("title");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("primaryImage");
            new NullableAdapter<>(new ObjectAdapter<>(Image.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
            writer.name("properties");
            // Each null entry in properties is written as JSON null; non-null entries go through
            // Property.toJson.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Property.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getProperties());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getItemId());
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypeName());
        }

        /**
         * Reads and writes the station's primaryImage object, which requires both __typename and a
         * sizes list.
         */
        private static final class Image implements Adapter<GetStationDetailsQuery.Data.Station.PrimaryImage> {
            public static final Image INSTANCE = new Image();
            /**
             * 0 is __typename and 1 is sizes; fromJson treats every other index as the end of the
             * object.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

            private Image() {
            }

            @Override // app.execution.Adapter
            public GetStationDetailsQuery.Data.Station.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typeName = null;
                List sizes = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index != 1) {
                        if (typeName == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                            return new GetStationDetailsQuery.Data.Station.PrimaryImage(typeName, sizes);
                        } else {
                            Assertions.missingField(reader, "sizes");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        // Entries of sizes may be null, and an empty array gives an empty list,
                        // which still passes the required check.
                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSize.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override // app.execution.Adapter
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.PrimaryImage value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypeName());
                writer.name("sizes");
                // sizes is written from getList(), with null entries written as JSON null.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageSize.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getList());
            }

            /**
             * Reads and writes one entry of the sizes list; all four fields are nullable, so this
             * adapter never reports a missing field.
             */
            private static final class ImageSize implements Adapter<GetStationDetailsQuery.Data.Station.PrimaryImage.Size> {
                public static final ImageSize INSTANCE = new ImageSize();
                /**
                 * Indices are 0 aspectRatio, 1 width, 2 height, 3 url.
                 */
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});

                private ImageSize() {
                }

                @Override // app.execution.Adapter
                public GetStationDetailsQuery.Data.Station.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String aspectRatio = null;
                    Integer width = null;
                    Integer height = null;
                    String url = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            aspectRatio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 3) {
                            return new GetStationDetailsQuery.Data.Station.PrimaryImage.Size(aspectRatio, width, height, url);
                        } else {
                            // The remaining branch is index 3, url.
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // app.execution.Adapter
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.PrimaryImage.Size value) throws IOException {
                    // aspectRatio is written from getSource() and width from getScore(); each null
                    // is emitted as JSON null.
                    writer.name("aspectRatio");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSource());
                    writer.name("width");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScore());
                    writer.name("height");
                    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
            }
        }

        /**
         * Reads and writes one entry of a station's properties list; __typename and the user list
         * are required, while type and customValue may be null.
         */
        private static final class Property implements Adapter<GetStationDetailsQuery.Data.Station.Property> {
            public static final Property INSTANCE = new Property();
            /**
             * Indices are 0 __typename, 1 type, 2 user, 3 customValue. The JSON key is "user" even
             * though the local and getter use users.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "type", "user", "customValue"});

            private Property() {
            }

            @Override // app.execution.Adapter
            public GetStationDetailsQuery.Data.Station.Property fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typeName = null;
                String type = null;
                List users = null;
                GetStationDetailsQuery.Data.Station.Property.CustomValue customValue = null;
                while (true) {
                    int index = reader.selectName(FIELD_NAMES);
                    if (index == 0) {
                        typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        type = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // user is a list of nullable strings, and an empty array satisfies the
                        // required check.
                        users = new ListAdapter<>(Adapters.NullableStringAdapter).fromJson(reader, customScalarAdapters);
                    } else if (index != 3) {
                        if (typeName == null) {
                            Assertions.missingField(reader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (users != null) {
                            return new GetStationDetailsQuery.Data.Station.Property(typeName, type, users, customValue);
                        } else {
                            Assertions.missingField(reader, "user");
                            throw new KotlinNothingValueException();
                        }
                    } else {
                        // Index 3: customValue is read through Entry, and a JSON null is left as
                        // null.
                        customValue = (GetStationDetailsQuery.Data.Station.Property.CustomValue) new NullableAdapter<>(new ObjectAdapter<>(Entry.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override // app.execution.Adapter
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.Property value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypeName());
                writer.name("type");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                // The list is written under the key "user", with null strings written as JSON
                // null.
                writer.name("user");
                new ListAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.getUsers());
                writer.name("customValue");
                // A null customValue is written as JSON null.
                new NullableAdapter<>(new ObjectAdapter<>(Entry.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomValue());
            }

            /**
             * Reads and writes a customValue object made of a required key string and a required
             * value of any JSON type, handled by AnyAdapter.
             */
            private static final class Entry implements Adapter<GetStationDetailsQuery.Data.Station.Property.CustomValue> {
                public static final Entry INSTANCE = new Entry();
                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                private Entry() {
                }

                @Override // app.execution.Adapter
                public GetStationDetailsQuery.Data.Station.Property.CustomValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String key = null;
                    Object value = null;
                    while (true) {
                        int index = reader.selectName(FIELD_NAMES);
                        if (index == 0) {
                            key = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 1) {
                            if (key == null) {
                                Assertions.missingField(reader, "key");
                                throw new KotlinNothingValueException();
                            } else if (value != null) {
                                return new GetStationDetailsQuery.Data.Station.Property.CustomValue(key, value);
                            } else {
                                Assertions.missingField(reader, "value");
                                throw new KotlinNothingValueException();
                            }
                        } else {
                            // AnyAdapter reads whatever JSON value follows, so the Java type of
                            // value depends on the JSON, such as a map, list, string, number or
                            // boolean.
                            value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // app.execution.Adapter
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationDetailsQuery.Data.Station.Property.CustomValue value) throws IOException {
                    writer.name("key");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    // AnyAdapter writes the stored value back according to its runtime type.
                    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
                }
            }
        }
    }
}
