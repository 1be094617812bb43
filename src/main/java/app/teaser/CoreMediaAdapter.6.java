package app.teaser;

import app.episode3.GetCoremediaForPlaybackQuery.Data.CoreMediaProgramCoreMedia;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoreMediaAdapter implements zl.a_2 {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  private static final List RESPONSE_NAMES;

  public static final int version = 8;

  public static final class CoreMediaFields {
    public static final CoreMediaAdapter.CoreMediaFields INSTANCE = new CoreMediaAdapter.CoreMediaFields();

    private static final List RESPONSE_NAMES;

    public static final int version = 8;

    private static final class DocumentAdapter implements zl.a_2 {
      public static final DocumentAdapter INSTANCE = new DocumentAdapter();

      private static final List FIELD_NAMES;

      // Untyped entry point of the adapter interface; forwards to the typed writer.
      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        // Throws ClassCastException if value is not a Document, before any key is written.
        toJson(writer, customScalarAdapters, (CoreMediaProgramCoreMedia.Document) value);
      }

      @Override
      public CoreMediaProgramCoreMedia.Document b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // "document" is the only known name, so J returning 0 means that key is next. The last
        // occurrence wins if it repeats.
        while (reader.J(FIELD_NAMES) == 0) {
          list = zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
        }
        // A missing "document" key leaves list null and is reported as a missing field rather than
        // treated as an empty list. An explicit empty array passes.
        if (list == null) {
          zl.f_2.a(reader, "document");
          throw new KotlinNothingValueException();
        } else {
          return new CoreMediaProgramCoreMedia.Document(list);
        }
      }

      /**
       * Always writes the "document" key. The caller is expected to have opened the enclosing
       * object.
       */
      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoreMediaProgramCoreMedia.Document value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("document");
        zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.items());
      }

      public static final class DocumentFields {
        public static final DocumentFields INSTANCE = new DocumentFields();

        private static final List FIELDS;

        public static final int STABLE = 8;

        private DocumentFields() {
        }

        /**
         * typename must be non-null on entry. It is replaced when the payload carries its own
         * "__typename".
         */
        public final CoreMediaProgramCoreMedia.Document.Item read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id_ = null;
          List items = null;
          while (true) {
            // The default branch is reached once J reports no further known field. That branch is
            // the only non-throwing exit from this loop.
            switch (reader.J(FIELDS)) {
              case 0:
                typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 1:
                id_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
                break;
              case 2:
                items = zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                break;
              default:
                // The three checks run in field order, so a payload missing several fields reports
                // only the first of them.
                if (typename == null) {
                  zl.f_2.a(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (id_ == null) {
                  zl.f_2.a(reader, "id");
                  throw new KotlinNothingValueException();
                } else if (items == null) {
                  zl.f_2.a(reader, "items");
                  throw new KotlinNothingValueException();
                } else {
                  return new CoreMediaProgramCoreMedia.Document.Item(typename, id_, items);
                }
            }
          }
        }

        /**
         * Keys are written in FIELDS order, so output read back with read() takes the same case
         * path.
         */
        public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoreMediaProgramCoreMedia.Document.Item value) {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.x("__typename");
          zl.a_2 stringAdapter = zl.b_2.a;
          stringAdapter.a(writer, customScalarAdapters, value.typename());
          writer.x("id");
          stringAdapter.a(writer, customScalarAdapters, value.getId());
          writer.x("items");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(MediaAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.items());
        }

        public static final class ContentItemSelections {
          public static final ContentItemSelections INSTANCE = new ContentItemSelections();

          private static final List FIELDS;

          public static final int VERSION = 8;

          private ContentItemSelections() {
          }

          /**
           * Nested objects (thumbnailLink, program) are optional and may be null. The renditions
           * list is required, and each element is read through ItemAdapter.
           */
          public final CoreMediaProgramCoreMedia.Document.Item.Media read(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String __typename = typename;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id_ = null;
            CoreMediaProgramCoreMedia.Document.Item.Media.ThumbnailLink thumbnailLink = null;
            CoreMediaProgramCoreMedia.Document.Item.Media.Program program = null;
            List renditions = null;
            Integer duration = null;
            String mediaStreamingStatus = null;
            String mediaDownloadStatus = null;
            while (true) {
              // reader.J returns the index of the next known field name. Any other result, such as
              // the end of the object, falls to the default branch, which checks required fields
              // and returns. The loop only leaves through that branch or a throw.
              switch (reader.J(FIELDS)) {
                case 0:
                  // The caller's typename is only the starting value. A "__typename" present in
                  // the payload overrides it, so the final check can fail only if the payload sets
                  // it to null.
                  __typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                  // Inside this switch, continue and break have the same effect: both go back to
                  // the loop head for the next field.
                  continue;
                case 1:
                  title = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 2:
                  teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 3:
                  shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 4:
                  sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  break;
                case 5:
                  id_ = (String) zl.b_2.a.b(reader, customScalarAdapters);
                  break;
                case 6:
                  thumbnailLink = (CoreMediaProgramCoreMedia.Document.Item.Media.ThumbnailLink) zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                  break;
                case 7:
                  program = (CoreMediaProgramCoreMedia.Document.Item.Media.Program) zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                  break;
                case 8:
                  renditions = zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                  break;
                case 9:
                  duration = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                  continue;
                case 10:
                  mediaStreamingStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  continue;
                case 11:
                  mediaDownloadStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);
                  continue;
                default:
                  // Only __typename, id and renditions are required. The nine other fields stay
                  // null when absent and are passed through as null.
                  if (__typename == null) {
                    zl.f_2.a(reader, "__typename");
                    throw new KotlinNothingValueException();
                  } else if (id_ == null) {
                    zl.f_2.a(reader, "id");
                    throw new KotlinNothingValueException();
                  } else if (renditions == null) {
                    zl.f_2.a(reader, "renditions");
                    throw new KotlinNothingValueException();
                  } else {
                    // The constructor's argument order must follow its parameter list, not the
                    // FIELDS order, although the two happen to coincide here.
                    return new CoreMediaProgramCoreMedia.Document.Item.Media(__typename, title, teaserTitle, shortTeaserTitle, sortTitle, id_, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus);
                  }
              }
            }
          }

          /**
           * All twelve keys are always written, with nullable ones written as their null value
           * rather than omitted.
           */
          public final void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoreMediaProgramCoreMedia.Document.Item.Media value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.x("__typename");
            zl.a_2 stringAdapter = zl.b_2.a;
            stringAdapter.a(writer, customScalarAdapters, value.typename());
            writer.x("title");
            // Written under this name in write(), the nullable adapter serves the optional text
            // fields. The plain one above is used for the required __typename and id.
            zl.i0_2 nullableStringAdapter = zl.b_2.i;
            nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
            writer.x("teaserTitle");
            nullableStringAdapter.a(writer, customScalarAdapters, value.teaserTitle());
            writer.x("shortTeaserTitle");
            nullableStringAdapter.a(writer, customScalarAdapters, value.shortTeaserTitle());
            writer.x("sortTitle");
            nullableStringAdapter.a(writer, customScalarAdapters, value.sortTitle());
            writer.x("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.x("thumbnailLink");
            zl.b_2.b(zl.b_2.d(ThumbnailLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.thumbnailLink());
            writer.x("program");
            zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.program());
            writer.x("renditions");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.renditions());
            writer.x("duration");
            // duration is written through the same adapter that read() uses for it, so an absent
            // value reads back as null.
            zl.b_2.k.a(writer, customScalarAdapters, value.getDuration());
            writer.x("mediaStreamingStatus");
            nullableStringAdapter.a(writer, customScalarAdapters, value.mediaStreamingStatus());
            writer.x("mediaDownloadStatus");
            nullableStringAdapter.a(writer, customScalarAdapters, value.mediaDownloadStatus());
          }

          static {
            // Each name's position is the index that read() switches on, so reordering or
            // inserting here shifts every case label in read() and silently assigns values to the
            // wrong variables. write() emits keys in this same order.
            List names = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});
            FIELDS = names;
          }
        }

        static {
          // Indexes 0..2 here must match the case labels in read() above.
          List names = CollectionsKt.listOf(new String[]{"__typename", "id", "items"});
          FIELDS = names;
        }
      }

      static {
        List names = CollectionsKt.listOf("document");
        FIELD_NAMES = names;
      }
    }

    static {
      // These names are the outer object's fields. The adapter itself is a nested class, so index
      // positions here only matter to code that reads with this list.
      List names = CollectionsKt.listOf(new String[]{"__typename", "uri", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "contextSettings"});
      RESPONSE_NAMES = names;
    }
  }

  static {
    // The single top-level name. Its index 0 is what a reader using this list would see for
    // "coreMedia".
    List names = CollectionsKt.listOf("coreMedia");
    RESPONSE_NAMES = names;
  }
}
