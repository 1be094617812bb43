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
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage.CropInfoEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage.CropInfoEntry.CropInfoRatio;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage.Picture;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage.Picture.PictureCropEntry;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.CoremediaImage.Picture.PictureCropEntry.PictureCropRatio;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.DocumentItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent.AlternateImage.OtherItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter entry point for the collection's audio data. The nested classes below mirror the nesting
 * of the model types they read and write.
 */
public final class CollectionAdapter2 implements Adapter {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    private static final class CollectionAdapter implements Adapter {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        public static final class CollectionItemRef{
            public static final CollectionItemRef INSTANCE = new CollectionItemRef();

            public static final class AudioTarget{
                public static final AudioTarget INSTANCE = new AudioTarget();

                /**
                 * Wraps the "document" list of an AlternateImage. Each element is dispatched by
                 * ItemAdapter according to its __typename.
                 */
                private static final class DocumentWrapperAdapter implements Adapter {
                    public static final DocumentWrapperAdapter INSTANCE = new DocumentWrapperAdapter();

                    private static final class DocumentAdapter implements Adapter {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                        /**
                         * There is only one field name, so index 0 is the only match that keeps
                         * the read loop going.
                         */
                        private static final List fieldNames = CollectionsKt.listOf("document");

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            write(writer, customScalarAdapters, (AlternateImage) value);
                        }

                        @Override
                        public AlternateImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            List document = null;

                            // The loop continues only while the reader matches "document". Any
                            // other result ends the object. If "document" appears more than once,
                            // the last list read is the one kept.
                            while (reader.selectName(fieldNames) == 0) {
                                document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            }
                            // "document" is required. If it never appeared, the reader is reported
                            // for the missing field and the call never returns normally.
                            if (document == null) {
                                Assertions.missingField(reader, "document");
                                throw new KotlinNothingValueException();
                            }
                            return new AlternateImage(document);
                        }

                        /**
                         * Writes only the "document" field, using the same element adapter chain
                         * as the read side so that output can be read back.
                         */
                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateImage value) throws IOException {
                            writer.name("document");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                        }

                        /**
                         * Reads and writes the CoremediaImage variant of a document item. It is
                         * not itself a Adapter, so ItemAdapter calls it directly and passes in the
                         * typename it already peeked.
                         */
                        public static final class CoremediaImageAdapter {
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            /**
                             * The order of this list sets the index values tested in read: 0 is
                             * __typename, 1 is id, 2 is cropInfo and 3 is picture. Changing the
                             * order means changing those branches too.
                             */
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

                            private CoremediaImageAdapter() {
                            }

                            /**
                             * The typename argument is the value peeked by ItemAdapter. A
                             * "__typename" field met again in the stream overwrites it.
                             */
                            public final CoremediaImage read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                List cropInfo = null;
                                Picture picture = null;

                                while(true) {
                                    int index = reader.selectName(fieldNames);
                                    if (index !=0){
                                        if (index != 1){
                                            if (index != 2){
                                                if (index != 3){
                                                    // Any index other than 0 to 3 ends the object.
                                                    // Required fields are then checked in this order:
                                                    // __typename, id, cropInfo. The first one missing is
                                                    // the one reported. Picture is not checked, so it
                                                    // may stay null.
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();

                                                    }else if (id==null){
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();

                                                    }else if (cropInfo==null) {
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new CoremediaImage(typename, id, cropInfo, picture);
                                                    }
                                                }else{
                                                    // Picture is read through a nullable wrapper, so an
                                                    // explicit null leaves it null without an error.
                                                    picture = (Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // Each cropInfo element is read by Changeset. A
                                                // field seen twice keeps its last value.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Changeset.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                            }

                            /**
                             * Field order here matches fieldNames. Picture is written through the
                             * nullable wrapper, so a null picture is written as null rather than
                             * rejected.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaImage value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Changeset.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());

                            }

                            // Reads and writes one key/value entry of the image's cropInfo list.
                            private static final class Changeset implements Adapter {
                                public static final Changeset INSTANCE = new Changeset();
                                /**
                                 * Index 0 is "key" and index 1 is "value", as tested in read.
                                 */
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (CropInfoEntry) value);
                                }

                                @Override
                                public CropInfoEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String key = null;
                                    List value_ = null;

                                    while(true) {
                                        int index = reader.selectName(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                // Only "value" is required. The key is passed on
                                                // even if it was never read and is still null.
                                                if (value_ == null) {
                                                    Assertions.missingField(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }else{
                                                    return new CropInfoEntry(key, value_);
                                                }
                                            }else{
                                                // The value is a list of ratio entries, each read by
                                                // CropInfoRatioAdapter.
                                                value_ = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropInfoEntry value) throws IOException {
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Reads a ratio/url pair. Neither field is checked for presence,
                                 * so either may reach the constructor as null.
                                 */
                                private static final class CropInfoRatioAdapter implements Adapter {
                                    public static final CropInfoRatioAdapter INSTANCE = new CropInfoRatioAdapter();
                                    /**
                                     * Index 0 is "ratio" and index 1 is "url".
                                     */
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (CropInfoRatio) value);
                                    }

                                    @Override
                                    public CropInfoRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String ratio = null;
                                        String url = null;

                                        while(true) {
                                            int index = reader.selectName(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    // Any unmatched index ends the object at once, with
                                                    // whatever fields have been read so far.
                                                    return new CropInfoRatio(ratio, url);
                                                }else{
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CropInfoRatio value) throws IOException {
                                        writer.name("ratio");
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Reads and writes the optional picture of a CoremediaImage. Its field
                             * order differs from the image's, with cropInfo before id.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                /**
                                 * The indices here are 0 for __typename, 1 for cropInfo and 2 for
                                 * id. They are not the same as in CoremediaImageAdapter.
                                 */
                                private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (Picture) value);
                                }

                                @Override
                                public Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while(true) {
                                        int index = reader.selectName(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                if (index !=2){
                                                    // When the object ends, the required fields are
                                                    // checked in the order __typename, cropInfo, id. The
                                                    // first one missing is reported, and the constructor
                                                    // is never reached.
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    }else if(cropInfo==null){
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else if (id==null){
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new Picture(typename, cropInfo, id);
                                                    }
                                                }else{
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // The picture's cropInfo uses its own entry adapter,
                                                // not Changeset, because the element type is
                                                // PictureCropEntry.
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }else{
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                }

                                /**
                                 * Writes fields in the same order as fieldNames: __typename,
                                 * cropInfo, id.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Picture value) throws IOException {
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                // Reads and writes one key/value entry of the picture's cropInfo list.
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List fieldNames = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (PictureCropEntry) value);
                                    }

                                    @Override
                                    public PictureCropEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String key = null;
                                        List value_ = null;

                                        while(true) {
                                            int index = reader.selectName(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    // As with the image's entries, only "value" is
                                                    // checked. A missing key reaches the constructor as
                                                    // null.
                                                    if (value_ == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new PictureCropEntry(key, value_);
                                                    }
                                                }else{
                                                    value_ = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }else{
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropEntry value) throws IOException {
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Reads a ratio/url pair for the picture. Both fields may be
                                     * absent and end up null.
                                     */
                                    private static final class PictureCropRatioAdapter implements Adapter {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List fieldNames = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (PictureCropRatio) value);
                                        }

                                        @Override
                                        public PictureCropRatio fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            String ratio = null;
                                            String url = null;

                                            while(true) {
                                                int index = reader.selectName(fieldNames);
                                                if (index !=0){
                                                    if (index !=1){
                                                        // Any index other than 0 or 1 ends the entry with
                                                        // the fields read so far.
                                                        return new PictureCropRatio(ratio, url);
                                                    }else{
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }else{
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PictureCropRatio value) throws IOException {
                                            writer.name("ratio");
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        // Picks the concrete item adapter from the item's __typename.
                        private static final class ItemAdapter implements Adapter {
                            public static final ItemAdapter INSTANCE = new ItemAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (DocumentItem) value);
                            }

                            @Override
                            public DocumentItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = JsonReaders.readTypename(reader);

                                // Only the exact string "CoremediaImage" selects the image
                                // adapter. Every other typename, including null, falls to
                                // OtherItemAdapter. When the typename is null, that adapter fails
                                // unless a "__typename" field is then read.
                                return "CoremediaImage".equals(typename) ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DocumentItem value) throws IOException {
                                // Only the two known variants can be written. Any other
                                // DocumentItem, or a null value, throws
                                // NoWhenBranchMatchedException.
                                if (value instanceof CoremediaImage) {
                                    CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaImage)value);
                                } else if (value instanceof OtherItem) {
                                    OtherItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem)value);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }

                        /**
                         * Fallback variant that keeps only __typename and id for any non-image
                         * document item.
                         */
                        public static final class OtherItemAdapter {
                            public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
                            /**
                             * Index 0 is "__typename" and index 1 is "id".
                             */
                            private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

                            public final OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                while(true) {
                                    int index = reader.selectName(fieldNames);
                                    if (index !=0){
                                        if (index!=1){
                                            // Both fields are required and are checked in this
                                            // order, so a missing typename is reported before a
                                            // missing id.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }else if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                return new OtherItem(typename, id);
                                            }
                                        }else{
                                            id  = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename =(String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherItem value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            }

                            private OtherItemAdapter() {
                            }
                        }
                    }

                }
            }
        }
    }
}
