package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.AudioItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.CollectionItemInterface;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.CollectionOtherItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.ExternalLinkItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.TeaserAudioTargetImageThumbnail;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.TeaserAudioTargetOtherThumbnail;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.TeaserAudioTargetRendition;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserAudioTarget.TeaserAudioTargetThumbnail;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserExternalLinkTarget;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserOtherTarget;
import app.episode3.GetAudioEpisodesFromCollectionQuery.Data.Collection2.TeaserItem.TeaserTargetInterface;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Top-level adapter for the query data. RESPONSE_NAMES holds the single field "collection". Nested
 * adapters are stateless singletons, so one INSTANCE can be shared by every read and write.
 */
public final class CollectionAdapter2 implements Adapter {
  public static final int $stable;
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("collection");

  private static final class CollectionAdapter implements Adapter {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    /**
     * Field order matters: a name's index in this list is the number J returns for it in a read
     * loop.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "items", "id"});

    public static final class CollectionItemRef {
      public static final int $stable;
      public static final CollectionItemRef INSTANCE = new CollectionItemRef();
      /**
       * Fields of a teaser item. Its "target" is a union, and TargetUnion picks the concrete
       * target type.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

      public static final class AudioTarget {
        public static final AudioTarget INSTANCE = new AudioTarget();
        /**
         * Thirteen audio fields. Their positions must match the branch indexes in the reader that
         * uses this list.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

        private static final class Thumbnail implements Adapter {
          public static final Thumbnail INSTANCE = new Thumbnail();

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // The cast throws ClassCastException for any value that is not a
            // TeaserAudioTargetThumbnail.
            write(jsonWriter, customScalarAdapters, (TeaserAudioTargetThumbnail) value);
          }

          @Override
          public TeaserAudioTargetThumbnail fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typenameRead = JsonReaders.readTypename(jsonReader);
            // Only "CoremediaImage" gets the image reader. Every other typename, including unknown
            // ones, falls back to ContentRef, so reading a new thumbnail type never fails at
            // dispatch.
            return Intrinsics.areEqual(typenameRead, "CoremediaImage")
                   ? ItemPicture.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : ContentRef.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          }

          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserAudioTargetThumbnail teaserAudioTargetThumbnail) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(teaserAudioTargetThumbnail, "value");
            // Writing is stricter than reading: a thumbnail that is neither the image nor the
            // "other" subtype throws NoWhenBranchMatchedException.
            if (teaserAudioTargetThumbnail instanceof TeaserAudioTargetImageThumbnail) {
              ItemPicture.INSTANCE.write(jsonWriter,customScalarAdapters,(TeaserAudioTargetImageThumbnail) teaserAudioTargetThumbnail);
            } else {
              if (!(teaserAudioTargetThumbnail instanceof TeaserAudioTargetOtherThumbnail)) throw new NoWhenBranchMatchedException();
              ContentRef.INSTANCE.write(jsonWriter,customScalarAdapters,(TeaserAudioTargetOtherThumbnail) teaserAudioTargetThumbnail);
            }
          }
        }

        private static final class ContentUnionAdapter implements Adapter {
          public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();
          /**
           * Index 0 is "__typename", 1 is "contentType", 2 is "url". Despite their names,
           * typename2 and typename3 hold contentType and url.
           */
          private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            write(jsonWriter, customScalarAdapters, (TeaserAudioTargetRendition) value);
          }

          @Override
          public TeaserAudioTargetRendition fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String typename2 = null;
            String typename3 = null;
            while (true) {
              // J gives the position of the next known field in RESPONSE_NAMES. Any result other
              // than 0 to 2 ends the loop and builds the object, so fields may come in any order.
              int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
              if (iSelectName == 0) {
                // __typename uses the non-null string adapter (Adapters.StringAdapter). contentType and url use
                // the nullable one (Adapters.NullableStringAdapter), so those two may stay null.
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (iSelectName == 1) {
                typename2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              } else if (iSelectName != 2) {
                // Only __typename is required. A rendition with no contentType or url is still
                // built, with nulls.
                if (typename != null) {
                  return new TeaserAudioTargetRendition(typename, typename2, typename3);
                }
                // This reports the missing field and throws. The throw after it only satisfies the
                // compiler and is never reached.
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else {
                typename3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
              }
            }
          }

          /**
           * Writes all three keys in the fixed order __typename, contentType, url. Null
           * contentType or url go through the nullable adapter.
           */
          public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserAudioTargetRendition teaserAudioTargetRendition) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(teaserAudioTargetRendition, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getTypename());
            jsonWriter.name("contentType");
            NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getContentType());
            jsonWriter.name("url");
            stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getUrl());
          }
        }
      }

      /**
       * Reads and writes a target whose typename is "CoremediaExternalLink".
       */
      public static final class ExternalLinkTarget {
        public static final int $stable = 8;
        public static final ExternalLinkTarget INSTANCE = new ExternalLinkTarget();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

        private ExternalLinkTarget() {
        }

        /**
         * The caller has already read the typename and passes it in. A later "__typename" field in
         * the object overwrites it.
         */
        public final TeaserExternalLinkTarget read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          String typename4 = null;
          while (true) {
            // Field indexes: 0 __typename, 1 uri, 2 externalID, 3 id. Any other result ends the
            // object.
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
              // externalID is optional (nullable adapter). The other three fields use the non-null
              // adapter.
              typename3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
              if (iSelectName != 3) {
                // Required fields are checked in order __typename, uri, id. The first missing one
                // is the one reported.
                if (typename == null) {
                  Assertions.missingField(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (typename2 == null) {
                  Assertions.missingField(jsonReader, "uri");
                  throw new KotlinNothingValueException();
                }
                if (typename4 != null) {
                  return new TeaserExternalLinkTarget(typename, typename2, typename3, typename4);
                }
                Assertions.missingField(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
              typename4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserExternalLinkTarget teaserExternalLinkTarget) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserExternalLinkTarget, "value");
          jsonWriter.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getTypename());
          jsonWriter.name("uri");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getUri());
          jsonWriter.name("externalID");
          // externalID is written with the nullable adapter to match how it is read. The rest
          // share the non-null one.
          Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getExternalID());
          jsonWriter.name("id");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getId());
        }
      }

      /**
       * Fallback target: TargetUnion reads every typename that is neither audio nor external link
       * with this class.
       */
      public static final class PageTarget {
        public static final int $stable = 8;
        public static final PageTarget INSTANCE = new PageTarget();
        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

        private PageTarget() {
        }

        public final TeaserOtherTarget read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          while (true) {
            // Indexes: 0 __typename, 1 uri, 2 id. All three are required before a
            // TeaserOtherTarget is returned.
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
              // The missing-field error names the first absent field, checking __typename before
              // uri before id.
              if (typename == null) {
                Assertions.missingField(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (typename2 == null) {
                Assertions.missingField(jsonReader, "uri");
                throw new KotlinNothingValueException();
              }
              if (typename3 != null) {
                return new TeaserOtherTarget(typename, typename2, typename3);
              }
              Assertions.missingField(jsonReader, "id");
              throw new KotlinNothingValueException();
            } else {
              typename3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
          }
        }

        public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserOtherTarget teaserOtherTarget) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserOtherTarget, "value");
          jsonWriter.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getTypename());
          jsonWriter.name("uri");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getUri());
          jsonWriter.name("id");
          stringAdapter.toJson(jsonWriter, customScalarAdapters, teaserOtherTarget.getId());
        }
      }

      /**
       * Picks the adapter for a teaser's target from its __typename.
       */
      private static final class TargetUnion implements Adapter {
        public static final TargetUnion INSTANCE = new TargetUnion();

        // Untyped entry point of the adapter; forwards to the typed writer.
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
          write(jsonWriter, customScalarAdapters, (TeaserTargetInterface) value);
        }

        @Override
        public TeaserTargetInterface fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(jsonReader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // dm.g_2.a yields the typename before the rest of the object is read, so the branch can
          // choose a concrete reader.
          String typenameRead = JsonReaders.readTypename(jsonReader);
          // Unmatched typenames go to PageTarget rather than failing. Adding a new target type
          // means a new branch here, or it is read as TeaserOtherTarget.
          return Intrinsics.areEqual(typenameRead, "CoremediaAudio")
                 ? AudioTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                 : Intrinsics.areEqual(typenameRead, "CoremediaExternalLink")
                   ? ExternalLinkTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : PageTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
        }

        public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeaserTargetInterface teaserTargetInterface) throws IOException {
          Intrinsics.checkNotNullParameter(jsonWriter, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(teaserTargetInterface, "value");
          // Each subtype returns early. Only TeaserOtherTarget reaches the last write, and any
          // other implementation throws NoWhenBranchMatchedException.
          if (teaserTargetInterface instanceof TeaserAudioTarget) {
            AudioTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (TeaserAudioTarget) teaserTargetInterface);
            return;
          }
          if (teaserTargetInterface instanceof TeaserExternalLinkTarget) {
            ExternalLinkTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (TeaserExternalLinkTarget) teaserTargetInterface);
            return;
          }
          if (!(teaserTargetInterface instanceof TeaserOtherTarget)) {
            throw new NoWhenBranchMatchedException();
          }
          PageTarget.INSTANCE.write(jsonWriter, customScalarAdapters, (TeaserOtherTarget) teaserTargetInterface);
        }
      }
    }

    /**
     * Picks the adapter for one element of the collection's "items" list from its __typename.
     */
    private static final class ItemUnion implements Adapter {
      public static final ItemUnion INSTANCE = new ItemUnion();

      // Untyped entry point of the adapter; forwards to the typed writer.
      @Override
      public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(jsonWriter, customScalarAdapters, (CollectionItemInterface) value);
      }

      @Override
      public CollectionItemInterface fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typenameRead = JsonReaders.readTypename(jsonReader);
        // A Java switch on a String throws NullPointerException if typenameRead is null. Unknown
        // typenames go to the default branch, Item.
        switch (typenameRead) {
          case "CoremediaTeaser":
            return CollectionItemRef.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          case "CoremediaExternalLink":
            return ExternalLinkAdapter.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          case "CoremediaAudio":
            // Audio items go through CollectionItemsHolderAdapter, not a nested adapter of this
            // class.
            return CollectionItemsHolderAdapter.instance.readMediaItem(jsonReader, customScalarAdapters, typenameRead);
          default:
            return Item.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
        }
      }

      public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CollectionItemInterface collectionItemInterface) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionItemInterface, "value");
        // The write dispatch must mirror the read dispatch in b. A subtype handled in one and
        // missing in the other breaks round-tripping.
        if (collectionItemInterface instanceof TeaserItem) {
          CollectionItemRef.INSTANCE.write(jsonWriter, customScalarAdapters, (TeaserItem) collectionItemInterface);
          return;
        }
        if (collectionItemInterface instanceof ExternalLinkItem) {
          ExternalLinkAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (ExternalLinkItem) collectionItemInterface);
        } else if (collectionItemInterface instanceof AudioItem) {
          CollectionItemsHolderAdapter.instance.writeMediaItem(jsonWriter, customScalarAdapters, (AudioItem) collectionItemInterface);
        } else {
          // Any CollectionItemInterface not listed above throws here instead of being written
          // partially.
          if (!(collectionItemInterface instanceof CollectionOtherItem)) {
            throw new NoWhenBranchMatchedException();
          }
          Item.INSTANCE.write(jsonWriter, customScalarAdapters, (CollectionOtherItem) collectionItemInterface);
        }
      }
    }

    /**
     * Reads and writes the fallback collection item, CollectionOtherItem, with the required fields
     * __typename, uri and id.
     */
    public static final class Item {
      public static final int $stable = 8;
      public static final Item INSTANCE = new Item();
      private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

      private Item() {
      }

      /**
       * The loop only fills fields. Validation happens once J reports no further known field.
       */
      public final CollectionOtherItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String typename2 = null;
        String typename3 = null;
        while (true) {
          int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
          if (iSelectName == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (iSelectName == 1) {
            typename2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          } else if (iSelectName != 2) {
            // Required fields are checked in order __typename, uri, id. The first absent one is
            // reported and the read fails.
            if (typename == null) {
              Assertions.missingField(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (typename2 == null) {
              Assertions.missingField(jsonReader, "uri");
              throw new KotlinNothingValueException();
            }
            if (typename3 != null) {
              return new CollectionOtherItem(typename, typename2, typename3);
            }
            Assertions.missingField(jsonReader, "id");
            throw new KotlinNothingValueException();
          } else {
            typename3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          }
        }
      }

      /**
       * Keys are written in the same order as RESPONSE_NAMES, all with the non-null string
       * adapter.
       */
      public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CollectionOtherItem collectionOtherItem) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(collectionOtherItem, "value");
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getTypename());
        jsonWriter.name("uri");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getUri());
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, collectionOtherItem.getId());
      }
    }
  }
}
