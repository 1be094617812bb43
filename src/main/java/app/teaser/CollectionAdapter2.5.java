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
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemOtherThumbnailLink;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.AudioItemThumbnailLink;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem.MediaThumbnail;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.ExternalLinkItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ItemContent;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.ThumbnailLink;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserTargetInterface;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class CollectionAdapter2 implements Adapter {

  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();

  /**
   * The top-level adapter matches only the "collection" field.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("collection");

  public static final int BUFFER_SIZE = 8;

  private static final class CollectionAdapter implements Adapter {

    public static final CollectionAdapter INSTANCE = new CollectionAdapter();

    /**
     * Positions in this list define the selector values of the matching read loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
        "__typename",
        "uri",
        "items",
        "id");

    public static final class CollectionItemsHolderAdapter {

      /**
       * A single shared instance, with no state of its own besides the constant name list.
       */
      public static final CollectionItemsHolderAdapter instance = new CollectionItemsHolderAdapter();

      private static final List<String> responseNames = CollectionsKt.listOf(
          "__typename",
          "uri",
          "title",
          "teaserTitle",
          "shortTeaserTitle",
          "sortTitle",
          "id",
          "thumbnailLink",
          "program",
          "renditions",
          "duration",
          "mediaStreamingStatus",
          "mediaDownloadStatus",
          "firstUpdated",
          "lastUpdated",
          "mediaStreamingAvailableFrom");

      /** Picks the thumbnail link adapter by the value's __typename. */
      private static final class MediaThumbnailAdapter implements Adapter {

        public static final MediaThumbnailAdapter instance = new MediaThumbnailAdapter();

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          // A value that is not a MediaThumbnail fails here with a ClassCastException before any
          // output is written.
          write(writer, customScalarAdapters, (MediaThumbnail) value);
        }

        @Override
        public MediaThumbnail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          // The typename is taken first so the branch can be chosen. It is then passed on as the
          // starting typename for the chosen adapter.
          String typename = JsonReaders.readTypename(reader);
          // Only the exact typename "CoremediaImage" goes to ImageAdapter. Every other typename,
          // including ones unknown to this code, is read as a program reference, so a new
          // image-like type would land there.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return ImageAdapter.instance.read(reader, customScalarAdapters, typename);
          }
          return ProgramRefAdapter.instance.read(reader, customScalarAdapters, typename);
        }

        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaThumbnail value) throws IOException {
          // The order of these checks matters only if a class implements both interfaces, in which
          // case the image form wins.
          if (value instanceof AudioItemThumbnailLink) {
            ImageAdapter.instance.write(writer, customScalarAdapters, (AudioItemThumbnailLink) value);
            return;
          }
          // Only the two known subtypes can be written. Any other MediaThumbnail implementation
          // throws instead of being skipped.
          if (!(value instanceof AudioItemOtherThumbnailLink)) {
            throw new NoWhenBranchMatchedException();
          }
          ProgramRefAdapter.instance.write(writer, customScalarAdapters, (AudioItemOtherThumbnailLink) value);
        }
      }
    }

    public static final class ExternalLinkAdapter {

      public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
          "__typename",
          "uri",
          "externalID",
          "id");

      public static final int BUFFER_SIZE = 8;

      private ExternalLinkAdapter() {
      }

      /**
       * The typename argument must be non-null. It seeds the result, so a response without a
       * __typename field still builds an item.
       */
      public final ExternalLinkItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String uri = null;
        String externalId = null;
        String id = null;

        while (true) {
          // Each case number is the position of a name in RESPONSE_NAMES, so reordering or
          // inserting names there requires renumbering the cases.
          int selector = reader.selectName(RESPONSE_NAMES);
          switch (selector) {
            case 0:
              // This overwrites the typename given by the caller when the field appears, so the
              // last value read wins.
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 3:
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            // Any selector outside 0..3 ends the loop. Required fields are checked in list order
            // and only the first missing one is reported, while externalID may stay null.
            default:
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              } else if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
              } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              } else {
                return new ExternalLinkItem(typename, uri, externalId, id);
              }
          }
        }
      }

      /**
       * Keys are written in the same order as RESPONSE_NAMES, and every key is written whatever
       * its value, so the written form can be read back by read.
       */
      public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExternalLinkItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("uri");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
        writer.name("externalID");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }

    public static final class CollectionItemRef {

      public static final CollectionItemRef INSTANCE = new CollectionItemRef();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
          "__typename",
          "uri",
          "target",
          "id");

      public static final int BUFFER_SIZE = 8;

      private CollectionItemRef() {
      }

      /**
       * Same loop as ExternalLinkAdapter.read, but target is optional, so a teaser with no target
       * still yields a TeaserItem.
       */
      public final TeaserItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String uri = null;
        TeaserTargetInterface target = null;
        String id = null;

        while (true) {
          int selector = reader.selectName(RESPONSE_NAMES);
          switch (selector) {
            case 0:
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              // The target is decoded through TargetUnion, which picks the concrete target type.
              target = (TeaserTargetInterface) new NullableAdapter<>(new ObjectAdapter<>(TargetUnion.INSTANCE, false))
                  .fromJson(reader, customScalarAdapters);
              break;
            case 3:
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            // Only __typename, uri and id are enforced. A missing target leaves it null rather
            // than failing.
            default:
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              } else if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
              } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              } else {
                return new TeaserItem(typename, uri, target, id);
              }
          }
        }
      }

      /**
       * The target is written with the same TargetUnion wrapping used when reading, so both
       * directions stay symmetric.
       */
      public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        writer.name("uri");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
        writer.name("target");
        new NullableAdapter<>(new ObjectAdapter<>(TargetUnion.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }

      public static final class AudioTarget {

        public static final AudioTarget INSTANCE = new AudioTarget();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename",
            "uri",
            "title",
            "teaserTitle",
            "shortTeaserTitle",
            "sortTitle",
            "id",
            "thumbnailLink",
            "program",
            "renditions",
            "duration",
            "mediaStreamingStatus",
            "mediaDownloadStatus");

        public static final int SIZE = 8;

        private AudioTarget() {
        }

        /**
         * Reads one audio target. Only __typename, uri, id and renditions are required, and all
         * other fields may be absent and stay null.
         */
        public final TeaserAudioTarget read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          // This copy starts as the caller's typename and is replaced if the response carries its
          // own __typename.
          String typename2 = typename;
          String uri = null;
          String title = null;
          String teaserTitle = null;
          String shortTeaserTitle = null;
          String sortTitle = null;
          String id = null;
          ThumbnailLink thumbnailLink = null;
          ItemContent program = null;
          List renditions = null;
          Integer duration = null;
          String mediaStreamingStatus = null;
          String mediaDownloadStatus = null;

          while (true) {
            // Thirteen names map to cases 0..12. Adding a field here needs a matching case and a
            // matching key in write.
            int selector = reader.selectName(RESPONSE_NAMES);
            switch (selector) {
              case 0:
                typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 4:
                shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 5:
                sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 6:
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 7:
                thumbnailLink = (ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 8:
                program = (ItemContent) new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 9:
                // Renditions are read as a list of RenditionAdapter values.
                renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false)))
                    .fromJson(reader, customScalarAdapters);
                break;
              case 10:
                // Duration stays a boxed Integer so that an absent value can remain null.
                duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 11:
                mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 12:
                mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              // Any selector outside 0..12 ends the loop. The check order is __typename, uri, id,
              // renditions, and only the first missing field is named.
              default:
                if (typename2 == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (uri == null) {
                  Assertions.missingField(reader, "uri");
                  throw new KotlinNothingValueException();
                } else if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if (renditions == null) {
                  Assertions.missingField(reader, "renditions");
                  throw new KotlinNothingValueException();
                } else {
                  // Argument order must match the TeaserAudioTarget constructor exactly. Several
                  // neighbours are Strings, so a swap would still compile.
                  return new TeaserAudioTarget(typename2, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
                }
            }
          }
        }

        /**
         * Writes all thirteen keys in RESPONSE_NAMES order, optional ones included, mirroring
         * read.
         */
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserAudioTarget value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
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
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("thumbnailLink");
          new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
          writer.name("program");
          new NullableAdapter<>(new ObjectAdapter<>(ItemContentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
          writer.name("renditions");
          // The list is written with the same wrapping as in read, so an item written here reads
          // back as the same list shape.
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
          writer.name("duration");
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
          writer.name("mediaStreamingStatus");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
          writer.name("mediaDownloadStatus");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
        }
      }
    }
  }
}
