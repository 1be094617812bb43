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
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetCoremediaForPlaybackQuery.Data.CoreMediaProgramCoreMedia;
import java.util.List;
import kotlin.KotlinNothingValueException;

public final class CoreMediaAdapter implements Adapter {
  public static final CoreMediaAdapter INSTANCE = new CoreMediaAdapter();

  private static final List RESPONSE_NAMES;

  public static final int version = 8;

  public static final class CoreMediaFields {
    public static final CoreMediaAdapter.CoreMediaFields INSTANCE = new CoreMediaAdapter.CoreMediaFields();

    private static final List RESPONSE_NAMES;

    public static final int version = 8;

    private static final class DocumentAdapter implements Adapter {
      public static final DocumentAdapter INSTANCE = new DocumentAdapter();

      private static final List FIELD_NAMES;

      // Untyped entry point of the adapter interface; forwards to the typed writer.
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Throws ClassCastException if value is not a Document, before any key is written.
        toJson(writer, customScalarAdapters, (CoreMediaProgramCoreMedia.Document) value);
      }

      @Override
      public CoreMediaProgramCoreMedia.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // "document" is the only known name, so J returning 0 means that key is next. The last
        // occurrence wins if it repeats.
        while (reader.selectName(FIELD_NAMES) == 0) {
          list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // A missing "document" key leaves list null and is reported as a missing field rather than
        // treated as an empty list. An explicit empty array passes.
        if (list == null) {
          Assertions.missingField(reader, "document");
          throw new KotlinNothingValueException();
        } else {
          return new CoreMediaProgramCoreMedia.Document(list);
        }
      }

      /**
       * Always writes the "document" key. The caller is expected to have opened the enclosing
       * object.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoreMediaProgramCoreMedia.Document value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("document");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.items());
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
        public final CoreMediaProgramCoreMedia.Document.Item read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id_ = null;
          List items = null;
          while (true) {
            // The default branch is reached once J reports no further known field. That branch is
            // the only non-throwing exit from this loop.
            switch (reader.selectName(FIELDS)) {
              case 0:
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              default:
                // The three checks run in field order, so a payload missing several fields reports
                // only the first of them.
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                } else if (id_ == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                } else if (items == null) {
                  Assertions.missingField(reader, "items");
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
        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoreMediaProgramCoreMedia.Document.Item value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(writer, customScalarAdapters, value.typename());
          writer.name("id");
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("items");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.items());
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
          public final CoreMediaProgramCoreMedia.Document.Item.Media read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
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
              switch (reader.selectName(FIELDS)) {
                case 0:
                  // The caller's typename is only the starting value. A "__typename" present in
                  // the payload overrides it, so the final check can fail only if the payload sets
                  // it to null.
                  __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  // Inside this switch, continue and break have the same effect: both go back to
                  // the loop head for the next field.
                  continue;
                case 1:
                  title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 4:
                  sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 5:
                  id_ = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 6:
                  thumbnailLink = (CoreMediaProgramCoreMedia.Document.Item.Media.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                case 7:
                  program = (CoreMediaProgramCoreMedia.Document.Item.Media.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                case 8:
                  renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                case 9:
                  duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 10:
                  mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                case 11:
                  mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  continue;
                default:
                  // Only __typename, id and renditions are required. The nine other fields stay
                  // null when absent and are passed through as null.
                  if (__typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  } else if (id_ == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  } else if (renditions == null) {
                    Assertions.missingField(reader, "renditions");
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
          public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoreMediaProgramCoreMedia.Document.Item.Media value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.typename());
            writer.name("title");
            // Written under this name in write(), the nullable adapter serves the optional text
            // fields. The plain one above is used for the required __typename and id.
            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("teaserTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.teaserTitle());
            writer.name("shortTeaserTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.shortTeaserTitle());
            writer.name("sortTitle");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.sortTitle());
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.thumbnailLink());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.program());
            writer.name("renditions");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.renditions());
            writer.name("duration");
            // duration is written through the same adapter that read() uses for it, so an absent
            // value reads back as null.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("mediaStreamingStatus");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaDownloadStatus());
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
