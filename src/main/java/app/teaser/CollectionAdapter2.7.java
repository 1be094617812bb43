package app.teaser;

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
public final class CollectionAdapter2 implements zl.a_2 {
    public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

    private static final class CollectionAdapter implements zl.a_2 {
        public static final CollectionAdapter INSTANCE = new CollectionAdapter();

        public static final class CollectionItemRef{
            public static final CollectionItemRef INSTANCE = new CollectionItemRef();

            public static final class AudioTarget{
                public static final AudioTarget INSTANCE = new AudioTarget();

                /**
                 * Wraps the "document" list of an AlternateImage. Each element is dispatched by
                 * ItemAdapter according to its __typename.
                 */
                private static final class DocumentWrapperAdapter implements zl.a_2 {
                    public static final DocumentWrapperAdapter INSTANCE = new DocumentWrapperAdapter();

                    private static final class DocumentAdapter implements zl.a_2 {
                        public static final DocumentAdapter INSTANCE = new DocumentAdapter();
                        /**
                         * There is only one field name, so index 0 is the only match that keeps
                         * the read loop going.
                         */
                        private static final List fieldNames = g50.v_2.e("document");

                        @Override
                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                            write(writer, customScalarAdapters, (AlternateImage) value);
                        }

                        @Override
                        public AlternateImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                            List document = null;

                            // The loop continues only while the reader matches "document". Any
                            // other result ends the object. If "document" appears more than once,
                            // the last list read is the one kept.
                            while (reader.J(fieldNames) == 0) {
                                document = zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                            }
                            // "document" is required. If it never appeared, the reader is reported
                            // for the missing field and the call never returns normally.
                            if (document == null) {
                                zl.f_2.a(reader, "document");
                                throw new KotlinNothingValueException();
                            }
                            return new AlternateImage(document);
                        }

                        /**
                         * Writes only the "document" field, using the same element adapter chain
                         * as the read side so that output can be read back.
                         */
                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, AlternateImage value) {
                            writer.x("document");
                            zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
                        }

                        /**
                         * Reads and writes the CoremediaImage variant of a document item. It is
                         * not itself a zl.a_2, so ItemAdapter calls it directly and passes in the
                         * typename it already peeked.
                         */
                        public static final class CoremediaImageAdapter {
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            /**
                             * The order of this list sets the index values tested in read: 0 is
                             * __typename, 1 is id, 2 is cropInfo and 3 is picture. Changing the
                             * order means changing those branches too.
                             */
                            private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "id", "cropInfo", "picture"});

                            private CoremediaImageAdapter() {
                            }

                            /**
                             * The typename argument is the value peeked by ItemAdapter. A
                             * "__typename" field met again in the stream overwrites it.
                             */
                            public final CoremediaImage read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                String id = null;
                                List cropInfo = null;
                                Picture picture = null;

                                while(true) {
                                    int index = reader.J(fieldNames);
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
                                                        zl.f_2.a(reader, "__typename");
                                                        throw new KotlinNothingValueException();

                                                    }else if (id==null){
                                                        zl.f_2.a(reader, "id");
                                                        throw new KotlinNothingValueException();

                                                    }else if (cropInfo==null) {
                                                        zl.f_2.a(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new CoremediaImage(typename, id, cropInfo, picture);
                                                    }
                                                }else{
                                                    // Picture is read through a nullable wrapper, so an
                                                    // explicit null leaves it null without an error.
                                                    picture = (Picture) zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // Each cropInfo element is read by Changeset. A
                                                // field seen twice keeps its last value.
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(Changeset.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                            }
                                        }else{
                                            id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                }

                            }

                            /**
                             * Field order here matches fieldNames. Picture is written through the
                             * nullable wrapper, so a null picture is written as null rather than
                             * rejected.
                             */
                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaImage value) {
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
                                writer.x("cropInfo");
                                zl.b_2.a(zl.b_2.b(zl.b_2.d(Changeset.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                writer.x("picture");
                                zl.b_2.b(zl.b_2.d(PictureAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());

                            }

                            // Reads and writes one key/value entry of the image's cropInfo list.
                            private static final class Changeset implements zl.a_2 {
                                public static final Changeset INSTANCE = new Changeset();
                                /**
                                 * Index 0 is "key" and index 1 is "value", as tested in read.
                                 */
                                private static final List fieldNames = g50.v_2.q(new String[]{"key", "value"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (CropInfoEntry) value);
                                }

                                @Override
                                public CropInfoEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    String key = null;
                                    List value_ = null;

                                    while(true) {
                                        int index = reader.J(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                // Only "value" is required. The key is passed on
                                                // even if it was never read and is still null.
                                                if (value_ == null) {
                                                    zl.f_2.a(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }else{
                                                    return new CropInfoEntry(key, value_);
                                                }
                                            }else{
                                                // The value is a list of ratio entries, each read by
                                                // CropInfoRatioAdapter.
                                                value_ = zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                            }
                                        }else{
                                            key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropInfoEntry value) {
                                    writer.x("key");
                                    zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                    writer.x("value");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Reads a ratio/url pair. Neither field is checked for presence,
                                 * so either may reach the constructor as null.
                                 */
                                private static final class CropInfoRatioAdapter implements zl.a_2 {
                                    public static final CropInfoRatioAdapter INSTANCE = new CropInfoRatioAdapter();
                                    /**
                                     * Index 0 is "ratio" and index 1 is "url".
                                     */
                                    private static final List fieldNames = g50.v_2.q(new String[]{"ratio", "url"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (CropInfoRatio) value);
                                    }

                                    @Override
                                    public CropInfoRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        String ratio = null;
                                        String url = null;

                                        while(true) {
                                            int index = reader.J(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    // Any unmatched index ends the object at once, with
                                                    // whatever fields have been read so far.
                                                    return new CropInfoRatio(ratio, url);
                                                }else{
                                                    url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                }
                                            }else{
                                                ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CropInfoRatio value) {
                                        writer.x("ratio");
                                        zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                        nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                        writer.x("url");
                                        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Reads and writes the optional picture of a CoremediaImage. Its field
                             * order differs from the image's, with cropInfo before id.
                             */
                            private static final class PictureAdapter implements zl.a_2 {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                /**
                                 * The indices here are 0 for __typename, 1 for cropInfo and 2 for
                                 * id. They are not the same as in CoremediaImageAdapter.
                                 */
                                private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                    write(writer, customScalarAdapters, (Picture) value);
                                }

                                @Override
                                public Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while(true) {
                                        int index = reader.J(fieldNames);
                                        if (index !=0){
                                            if (index !=1){
                                                if (index !=2){
                                                    // When the object ends, the required fields are
                                                    // checked in the order __typename, cropInfo, id. The
                                                    // first one missing is reported, and the constructor
                                                    // is never reached.
                                                    if (typename == null) {
                                                        zl.f_2.a(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    }else if(cropInfo==null){
                                                        zl.f_2.a(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    }else if (id==null){
                                                        zl.f_2.a(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new Picture(typename, cropInfo, id);
                                                    }
                                                }else{
                                                    id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                                }
                                            }else{
                                                // The picture's cropInfo uses its own entry adapter,
                                                // not Changeset, because the element type is
                                                // PictureCropEntry.
                                                cropInfo = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                            }
                                        }else{
                                            typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }

                                }

                                /**
                                 * Writes fields in the same order as fieldNames: __typename,
                                 * cropInfo, id.
                                 */
                                public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, Picture value) {
                                    writer.x("__typename");
                                    zl.a_2 stringAdapter = zl.b_2.a;
                                    stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                    writer.x("cropInfo");
                                    zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
                                    writer.x("id");
                                    stringAdapter.a(writer, customScalarAdapters, value.getId());
                                }

                                // Reads and writes one key/value entry of the picture's cropInfo list.
                                private static final class PictureCropEntryAdapter implements zl.a_2 {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List fieldNames = g50.v_2.q(new String[]{"key", "value"});

                                    @Override
                                    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                        write(writer, customScalarAdapters, (PictureCropEntry) value);
                                    }

                                    @Override
                                    public PictureCropEntry b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                        String key = null;
                                        List value_ = null;

                                        while(true) {
                                            int index = reader.J(fieldNames);
                                            if (index !=0){
                                                if (index !=1){
                                                    // As with the image's entries, only "value" is
                                                    // checked. A missing key reaches the constructor as
                                                    // null.
                                                    if (value_ == null) {
                                                        zl.f_2.a(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }else{
                                                        return new PictureCropEntry(key, value_);
                                                    }
                                                }else{
                                                    value_ = zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                                                }
                                            }else{
                                                key = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropEntry value) {
                                        writer.x("key");
                                        zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
                                        writer.x("value");
                                        zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRatioAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Reads a ratio/url pair for the picture. Both fields may be
                                     * absent and end up null.
                                     */
                                    private static final class PictureCropRatioAdapter implements zl.a_2 {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List fieldNames = g50.v_2.q(new String[]{"ratio", "url"});

                                        @Override
                                        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                            write(writer, customScalarAdapters, (PictureCropRatio) value);
                                        }

                                        @Override
                                        public PictureCropRatio b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                            String ratio = null;
                                            String url = null;

                                            while(true) {
                                                int index = reader.J(fieldNames);
                                                if (index !=0){
                                                    if (index !=1){
                                                        // Any index other than 0 or 1 ends the entry with
                                                        // the fields read so far.
                                                        return new PictureCropRatio(ratio, url);
                                                    }else{
                                                        url = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                    }
                                                }else{
                                                    ratio = (String) zl.b_2.i.b(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, PictureCropRatio value) {
                                            writer.x("ratio");
                                            zl.i0_2 nullableStringAdapter = zl.b_2.i;
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getRatio());
                                            writer.x("url");
                                            nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }
                            }
                        }

                        // Picks the concrete item adapter from the item's __typename.
                        private static final class ItemAdapter implements zl.a_2 {
                            public static final ItemAdapter INSTANCE = new ItemAdapter();

                            @Override
                            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                                write(writer, customScalarAdapters, (DocumentItem) value);
                            }

                            @Override
                            public DocumentItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                                String typename = dm.g_2.a(reader);

                                // Only the exact string "CoremediaImage" selects the image
                                // adapter. Every other typename, including null, falls to
                                // OtherItemAdapter. When the typename is null, that adapter fails
                                // unless a "__typename" field is then read.
                                return "CoremediaImage".equals(typename) ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, DocumentItem value) {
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
                            private static final List fieldNames = g50.v_2.q(new String[]{"__typename", "id"});

                            public final OtherItem read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
                                String id = null;
                                while(true) {
                                    int index = reader.J(fieldNames);
                                    if (index !=0){
                                        if (index!=1){
                                            // Both fields are required and are checked in this
                                            // order, so a missing typename is reported before a
                                            // missing id.
                                            if (typename == null) {
                                                zl.f_2.a(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }else if (id == null) {
                                                zl.f_2.a(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                return new OtherItem(typename, id);
                                            }
                                        }else{
                                            id  = (String) zl.b_2.a.b(reader, customScalarAdapters);
                                        }
                                    }else{
                                        typename =(String) zl.b_2.a.b(reader, customScalarAdapters);
                                    }
                                }
                            }

                            public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, OtherItem value) {
                                writer.x("__typename");
                                zl.a_2 stringAdapter = zl.b_2.a;
                                stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                                writer.x("id");
                                stringAdapter.a(writer, customScalarAdapters, value.getId());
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
