package app.teaser;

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
public final class CollectionAdapter2 implements zl.a_2 {
  public static final int $stable;
  public static final CollectionAdapter2 INSTANCE = new CollectionAdapter2();
  private static final List RESPONSE_NAMES = g50.v_2.e("collection");

  private static final class CollectionAdapter implements zl.a_2 {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();
    /**
     * Field order matters: a name's index in this list is the number J returns for it in a read
     * loop.
     */
    private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "items", "id"});

    public static final class CollectionItemRef {
      public static final int $stable;
      public static final CollectionItemRef INSTANCE = new CollectionItemRef();
      /**
       * Fields of a teaser item. Its "target" is a union, and TargetUnion picks the concrete
       * target type.
       */
      private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "target", "id"});

      public static final class AudioTarget {
        public static final AudioTarget INSTANCE = new AudioTarget();
        /**
         * Thirteen audio fields. Their positions must match the branch indexes in the reader that
         * uses this list.
         */
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

        private static final class Thumbnail implements zl.a_2 {
          public static final Thumbnail INSTANCE = new Thumbnail();

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
            // The cast throws ClassCastException for any value that is not a
            // TeaserAudioTargetThumbnail.
            write(jsonWriter, customScalarAdapters, (TeaserAudioTargetThumbnail) value);
          }

          @Override
          public TeaserAudioTargetThumbnail b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(jsonReader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String typenameRead = dm.g_2.a(jsonReader);
            // Only "CoremediaImage" gets the image reader. Every other typename, including unknown
            // ones, falls back to ContentRef, so reading a new thumbnail type never fails at
            // dispatch.
            return w50.t_2.c(typenameRead, "CoremediaImage")
                   ? ItemPicture.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : ContentRef.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
          }

          public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserAudioTargetThumbnail teaserAudioTargetThumbnail) {
            w50.t_2.g(jsonWriter, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(teaserAudioTargetThumbnail, "value");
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

        private static final class ContentUnionAdapter implements zl.a_2 {
          public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();
          /**
           * Index 0 is "__typename", 1 is "contentType", 2 is "url". Despite their names,
           * typename2 and typename3 hold contentType and url.
           */
          private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "contentType", "url"});

          // Untyped entry point of the adapter; forwards to the typed writer.
          @Override
          public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
            write(jsonWriter, customScalarAdapters, (TeaserAudioTargetRendition) value);
          }

          @Override
          public TeaserAudioTargetRendition b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(jsonReader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String typename2 = null;
            String typename3 = null;
            while (true) {
              // J gives the position of the next known field in RESPONSE_NAMES. Any result other
              // than 0 to 2 ends the loop and builds the object, so fields may come in any order.
              int iSelectName = jsonReader.J(RESPONSE_NAMES);
              if (iSelectName == 0) {
                // __typename uses the non-null string adapter (zl.b_2.a). contentType and url use
                // the nullable one (zl.b_2.i), so those two may stay null.
                typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
              } else if (iSelectName == 1) {
                typename2 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
              } else if (iSelectName != 2) {
                // Only __typename is required. A rendition with no contentType or url is still
                // built, with nulls.
                if (typename != null) {
                  return new TeaserAudioTargetRendition(typename, typename2, typename3);
                }
                // This reports the missing field and throws. The throw after it only satisfies the
                // compiler and is never reached.
                zl.f_2.a(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              } else {
                typename3 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
              }
            }
          }

          /**
           * Writes all three keys in the fixed order __typename, contentType, url. Null
           * contentType or url go through the nullable adapter.
           */
          public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserAudioTargetRendition teaserAudioTargetRendition) {
            w50.t_2.g(jsonWriter, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(teaserAudioTargetRendition, "value");
            jsonWriter.x("__typename");
            zl.b_2.a.a(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getTypename());
            jsonWriter.x("contentType");
            zl.i0_2 stringAdapter = zl.b_2.i;
            stringAdapter.a(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getContentType());
            jsonWriter.x("url");
            stringAdapter.a(jsonWriter, customScalarAdapters, teaserAudioTargetRendition.getUrl());
          }
        }
      }

      /**
       * Reads and writes a target whose typename is "CoremediaExternalLink".
       */
      public static final class ExternalLinkTarget {
        public static final int $stable = 8;
        public static final ExternalLinkTarget INSTANCE = new ExternalLinkTarget();
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "externalID", "id"});

        private ExternalLinkTarget() {
        }

        /**
         * The caller has already read the typename and passes it in. A later "__typename" field in
         * the object overwrites it.
         */
        public final TeaserExternalLinkTarget read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
          w50.t_2.g(jsonReader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          String typename4 = null;
          while (true) {
            // Field indexes: 0 __typename, 1 uri, 2 externalID, 3 id. Any other result ends the
            // object.
            int iSelectName = jsonReader.J(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
              // externalID is optional (nullable adapter). The other three fields use the non-null
              // adapter.
              typename3 = (String) zl.b_2.i.b(jsonReader, customScalarAdapters);
            } else {
              if (iSelectName != 3) {
                // Required fields are checked in order __typename, uri, id. The first missing one
                // is the one reported.
                if (typename == null) {
                  zl.f_2.a(jsonReader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (typename2 == null) {
                  zl.f_2.a(jsonReader, "uri");
                  throw new KotlinNothingValueException();
                }
                if (typename4 != null) {
                  return new TeaserExternalLinkTarget(typename, typename2, typename3, typename4);
                }
                zl.f_2.a(jsonReader, "id");
                throw new KotlinNothingValueException();
              }
              typename4 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            }
          }
        }

        public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserExternalLinkTarget teaserExternalLinkTarget) {
          w50.t_2.g(jsonWriter, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(teaserExternalLinkTarget, "value");
          jsonWriter.x("__typename");
          zl.a_2 stringAdapter = zl.b_2.a;
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getTypename());
          jsonWriter.x("uri");
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getUri());
          jsonWriter.x("externalID");
          // externalID is written with the nullable adapter to match how it is read. The rest
          // share the non-null one.
          zl.b_2.i.a(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getExternalID());
          jsonWriter.x("id");
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserExternalLinkTarget.getId());
        }
      }

      /**
       * Fallback target: TargetUnion reads every typename that is neither audio nor external link
       * with this class.
       */
      public static final class PageTarget {
        public static final int $stable = 8;
        public static final PageTarget INSTANCE = new PageTarget();
        private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "id"});

        private PageTarget() {
        }

        public final TeaserOtherTarget read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
          w50.t_2.g(jsonReader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(typename, "typename");
          String typename2 = null;
          String typename3 = null;
          while (true) {
            // Indexes: 0 __typename, 1 uri, 2 id. All three are required before a
            // TeaserOtherTarget is returned.
            int iSelectName = jsonReader.J(RESPONSE_NAMES);
            if (iSelectName == 0) {
              typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
              typename2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
              // The missing-field error names the first absent field, checking __typename before
              // uri before id.
              if (typename == null) {
                zl.f_2.a(jsonReader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (typename2 == null) {
                zl.f_2.a(jsonReader, "uri");
                throw new KotlinNothingValueException();
              }
              if (typename3 != null) {
                return new TeaserOtherTarget(typename, typename2, typename3);
              }
              zl.f_2.a(jsonReader, "id");
              throw new KotlinNothingValueException();
            } else {
              typename3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
            }
          }
        }

        public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserOtherTarget teaserOtherTarget) {
          w50.t_2.g(jsonWriter, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(teaserOtherTarget, "value");
          jsonWriter.x("__typename");
          zl.a_2 stringAdapter = zl.b_2.a;
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserOtherTarget.getTypename());
          jsonWriter.x("uri");
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserOtherTarget.getUri());
          jsonWriter.x("id");
          stringAdapter.a(jsonWriter, customScalarAdapters, teaserOtherTarget.getId());
        }
      }

      /**
       * Picks the adapter for a teaser's target from its __typename.
       */
      private static final class TargetUnion implements zl.a_2 {
        public static final TargetUnion INSTANCE = new TargetUnion();

        // Untyped entry point of the adapter; forwards to the typed writer.
        @Override
        public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
          write(jsonWriter, customScalarAdapters, (TeaserTargetInterface) value);
        }

        @Override
        public TeaserTargetInterface b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
          w50.t_2.g(jsonReader, "reader");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          // dm.g_2.a yields the typename before the rest of the object is read, so the branch can
          // choose a concrete reader.
          String typenameRead = dm.g_2.a(jsonReader);
          // Unmatched typenames go to PageTarget rather than failing. Adding a new target type
          // means a new branch here, or it is read as TeaserOtherTarget.
          return w50.t_2.c(typenameRead, "CoremediaAudio")
                 ? AudioTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                 : w50.t_2.c(typenameRead, "CoremediaExternalLink")
                   ? ExternalLinkTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead)
                   : PageTarget.INSTANCE.read(jsonReader, customScalarAdapters, typenameRead);
        }

        public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, TeaserTargetInterface teaserTargetInterface) {
          w50.t_2.g(jsonWriter, "writer");
          w50.t_2.g(customScalarAdapters, "customScalarAdapters");
          w50.t_2.g(teaserTargetInterface, "value");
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
    private static final class ItemUnion implements zl.a_2 {
      public static final ItemUnion INSTANCE = new ItemUnion();

      // Untyped entry point of the adapter; forwards to the typed writer.
      @Override
      public void a(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (CollectionItemInterface) value);
      }

      @Override
      public CollectionItemInterface b(dm.f_2 jsonReader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typenameRead = dm.g_2.a(jsonReader);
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

      public void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CollectionItemInterface collectionItemInterface) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(collectionItemInterface, "value");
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
      private static final List RESPONSE_NAMES = g50.v_2.q(new String[]{"__typename", "uri", "id"});

      private Item() {
      }

      /**
       * The loop only fills fields. Validation happens once J reports no further known field.
       */
      public final CollectionOtherItem read(dm.f_2 jsonReader, zl.u_2 customScalarAdapters, String typename) {
        w50.t_2.g(jsonReader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(typename, "typename");
        String typename2 = null;
        String typename3 = null;
        while (true) {
          int iSelectName = jsonReader.J(RESPONSE_NAMES);
          if (iSelectName == 0) {
            typename = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          } else if (iSelectName == 1) {
            typename2 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          } else if (iSelectName != 2) {
            // Required fields are checked in order __typename, uri, id. The first absent one is
            // reported and the read fails.
            if (typename == null) {
              zl.f_2.a(jsonReader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (typename2 == null) {
              zl.f_2.a(jsonReader, "uri");
              throw new KotlinNothingValueException();
            }
            if (typename3 != null) {
              return new CollectionOtherItem(typename, typename2, typename3);
            }
            zl.f_2.a(jsonReader, "id");
            throw new KotlinNothingValueException();
          } else {
            typename3 = (String) zl.b_2.a.b(jsonReader, customScalarAdapters);
          }
        }
      }

      /**
       * Keys are written in the same order as RESPONSE_NAMES, all with the non-null string
       * adapter.
       */
      public final void write(dm.h_2 jsonWriter, zl.u_2 customScalarAdapters, CollectionOtherItem collectionOtherItem) {
        w50.t_2.g(jsonWriter, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(collectionOtherItem, "value");
        jsonWriter.x("__typename");
        zl.a_2 stringAdapter = zl.b_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, collectionOtherItem.getTypename());
        jsonWriter.x("uri");
        stringAdapter.a(jsonWriter, customScalarAdapters, collectionOtherItem.getUri());
        jsonWriter.x("id");
        stringAdapter.a(jsonWriter, customScalarAdapters, collectionOtherItem.getId());
      }
    }
  }
}
