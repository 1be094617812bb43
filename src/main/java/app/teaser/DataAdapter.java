/*
 * Converts the GetStreamModuleQuery response between JSON and its Java model, with one nested
 * adapter for each object shape. Reading starts in DataAdapter.b, which passes the
 * streamModuleCollection object to StreamModuleCollectionAdapter. Each element of its items list
 * goes through CollectionItemAdapter, which picks ContentItemAdapter or CollectionRefAdapter from
 * __typename. ContentItemAdapter then descends through the header image, thumbnail link and
 * first-audio-item adapters down to crop-info entries and their ratio/url pairs. Writing walks the
 * same tree but chooses the concrete adapter with instanceof rather than __typename. The adapters
 * keep no per-call state; the shared static data are the RESPONSE_NAMES lists, whose positions
 * must match the case numbers in the matching read loop, and the STABILITY constants.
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
import com.apollographql.apollo.api.json.JsonReaders;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetStreamModuleQuery.Data;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailCropInfo;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.FirstAudioItemFragment;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentCropInfo;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentCropInfo.HeaderImageDocumentCropInfoValue;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture.HeaderImageDocumentPictureCropInfo;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture.HeaderImageDocumentPictureCropInfo.HeaderImageDocumentPictureCropInfoValue;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocumentFragment;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.HeaderImage.OtherDocument;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.OtherThumbnailLink;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CoremediaCollectionItem.ThumbnailLinkFragment;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.CollectionItem;
import app.episode3.GetStreamModuleQuery.Data.StreamModuleCollection.OtherItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;

/**
 * Data adapter
 *
 * Adapter for app.episode3.GetStreamModuleQuery.Data
 */
@SuppressWarnings({"unchecked", "RedundantCast"})
public final class DataAdapter implements zl.a_2 {
  // Shared instance; the constructor is private, so a and every caller in this file reach this one
  // object. The methods work only on locals and parameters, so nothing carries over between calls.
  public static final DataAdapter INSTANCE = new DataAdapter();

  // Names accepted by the read loop in b. The position of a name in this list is its case number,
  // so "streamModuleCollection" at index 0 lands in case 0. Reordering or inserting names without
  // renumbering the switch would route values into the wrong variable.
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("streamModuleCollection");

  public static final int STABILITY;

  static {
    STABILITY = 8;
  }

  // Private so that INSTANCE stays the only DataAdapter.
  private DataAdapter() {}

  // Untyped write entry required by zl.a_2. It casts value to Data and forwards to write on
  // INSTANCE, so a value of any other type fails with ClassCastException before anything is
  // written.
  @Override
  public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
      @NotNull Object value) throws IOException {
    DataAdapter.INSTANCE.write(writer, customScalarAdapters, (Data) value);
  }

  // Builds Data by looping over the root object's fields. Each pass takes the int from
  // reader.J(RESPONSE_NAMES) and stores the parsed value for that index. The first index outside
  // the listed cases ends the loop and returns the result.
  @NotNull
  @Override
  public Data b(@NotNull dm.f_2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null when streamModuleCollection never appears or arrives as JSON null. Unlike the
    // nested adapters, b checks no required field, so an object with no matching names still
    // yields a Data holding null.
    StreamModuleCollection streamModuleCollection = null;
    while (true) {
      int index = reader.J(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          // NullableAdapter turns a JSON null into a Java null and otherwise delegates to
          // StreamModuleCollectionAdapter through ObjectAdapter. If index 0 comes back twice, the
          // later value replaces the earlier one.
          streamModuleCollection = (StreamModuleCollection) new NullableAdapter<>(new ObjectAdapter<>(StreamModuleCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        // Any index not handled above, including a negative one, leaves the loop by building the
        // result from whatever has been collected so far.
        default: {
          return new Data(
            streamModuleCollection
          );
        }
      }
    }
  }

  // Emits only the streamModuleCollection name/value pair; the braces of the root object are left
  // to the caller. The nested object uses the same NullableAdapter and ObjectAdapter chain as
  // reading, so a null collection is written as JSON null.
  public void write(@NotNull dm.h_2 writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("streamModuleCollection");
    new NullableAdapter<>(new ObjectAdapter<>(StreamModuleCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStreamModuleCollection());
  }

  /**
   * StreamModuleCollection adapter
   */
  @SuppressWarnings({"unchecked", "RedundantCast"})
  private static final class StreamModuleCollectionAdapter implements zl.a_2 {
    // Instance used by DataAdapter in both directions. The class is private inside DataAdapter, so
    // nothing outside this file can call it directly.
    public static final StreamModuleCollectionAdapter INSTANCE = new StreamModuleCollectionAdapter();

    // Field names for the loop in b. The list position is the case label: "id", the seventh entry,
    // is index 6 and handled by case 6, and "validTo" at index 9 is handled by case 9.
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "items", "validFrom", "validTo"});

    // Casts value to StreamModuleCollection and hands it to write; a value of any other type
    // throws ClassCastException.
    @Override
    public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
        @NotNull Object value) throws IOException {
      StreamModuleCollectionAdapter.INSTANCE.write(writer, customScalarAdapters, (StreamModuleCollection) value);
    }

    // Reads one collection object field by field into locals, then checks the required fields and
    // constructs StreamModuleCollection. Required strings use StringAdapter and optional ones use
    // NullableStringAdapter, so the adapter chosen for each case must agree with whether the model
    // field may be null.
    @NotNull
    @Override
    public StreamModuleCollection b(@NotNull dm.f_2 reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Null in these locals means "not seen yet"; the checks in the default branch rely on that
      // meaning for the required fields.
      String typename = null;
      String uri = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      String id = null;
      List<CollectionItem> items = null;
      String validFrom = null;
      String validTo = null;
      while (true) {
        int index = reader.J(RESPONSE_NAMES);
        switch (index) {
          case 0: {
            // Required string: read with StringAdapter instead of NullableStringAdapter, and still
            // checked for absence in the default branch. The same holds for uri and id.
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // Optional string: JSON null or absence leaves null in the model, and no check runs
            // for it. The same holds for teaserTitle, shortTeaserTitle, sortTitle, validFrom and
            // validTo.
            title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            // The items list itself is required, but each element may be null. Non-null elements
            // are parsed by CollectionItemAdapter, which chooses the concrete item type from
            // __typename. An empty JSON array gives an empty list, which passes the check below.
            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            validFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            validTo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          // Runs when the loop sees an index outside 0..9. Required fields are checked in a fixed
          // order (__typename, uri, id, items), and only the first missing one is reported. For
          // example, an object carrying only __typename and id fails on "uri" even though items is
          // also absent.
          default: {
            if (typename == null) {
              Assertions.missingField(reader, "__typename");
              // Reached only if missingField returns; the throw keeps the branch from going on to
              // build a model with a null required field.
              throw new KotlinNothingValueException();
            }
            if (uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (items == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            // The arguments are positional and most are Strings, so swapping two of them would
            // still compile and silently exchange fields. They follow RESPONSE_NAMES order.
            return new StreamModuleCollection(
              typename,
              uri,
              title,
              teaserTitle,
              shortTeaserTitle,
              sortTitle,
              id,
              items,
              validFrom,
              validTo
            );
          }
        }
      }
    }

    // Writes every field in RESPONSE_NAMES order, optional ones included even when null. The
    // surrounding braces come from the ObjectAdapter that wraps this adapter in DataAdapter.
    public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
        @NotNull StreamModuleCollection value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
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
      writer.name("items");
      // Mirrors the read side: each list element is written through CollectionItemAdapter, and
      // null elements stay in place as JSON nulls.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
      writer.name("validFrom");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidFrom());
      writer.name("validTo");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidTo());
    }

    /**
     * StreamModuleCollection.CoremediaCollectionItem adapter
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public static final class ContentItemAdapter {
      // Handles the CoremediaCollection variant of a collection item. It does not implement
      // zl.a_2: CollectionItemAdapter calls read after it has taken __typename, and calls write
      // after an instanceof check.
      public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();

      // Eleven names, mapped to cases 0..10. For example, "headerImage" is index 7 and
      // "lastUpdated" is index 10.
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "headerImage", "thumbnailLink", "firstAudioItem", "lastUpdated"});

      public static final int STABILITY;

      static {
        STABILITY = 8;
      }

      // Private, so INSTANCE is the only ContentItemAdapter.
      private ContentItemAdapter() {}

      /**
       * @param typename the already-read __typename property.
       */
      public CoremediaCollectionItem read(@NotNull dm.f_2 reader,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
        // read starts from the __typename supplied by the dispatcher and fills the other locals
        // from the stream. If case 0 is met, the __typename read from the stream replaces the
        // supplied value, so the model carries the last one seen.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // These locals stay null until their field is read; of them, only id, uri and
        // firstAudioItem are required at the end.
        String id = null;
        String uri = null;
        String title = null;
        String teaserTitle = null;
        String shortTeaserTitle = null;
        String sortTitle = null;
        HeaderImage headerImage = null;
        ThumbnailLinkFragment thumbnailLink = null;
        List<FirstAudioItemFragment> firstAudioItem = null;
        String lastUpdated = null;
        while (true) {
          int index = reader.J(RESPONSE_NAMES);
          switch (index) {
            case 0: {
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 1: {
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 2: {
              uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 3: {
              title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 4: {
              teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 5: {
              shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 6: {
              sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 7: {
              // headerImage may be JSON null; otherwise HeaderImageAdapter reads the nested object
              // and its document list.
              headerImage = (HeaderImage) new NullableAdapter<>(new ObjectAdapter<>(HeaderImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            }
            case 8: {
              // thumbnailLink is polymorphic. ThumbnailLinkAdapter looks at its __typename and
              // returns either a CoremediaImageThumbnailLink or an OtherThumbnailLink, both typed
              // as ThumbnailLinkFragment.
              thumbnailLink = (ThumbnailLinkFragment) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            }
            case 9: {
              // Required list with nullable elements. Each element goes through
              // FirstAudioItemFragmentAdapter, which chooses between the CoremediaAudio shape and
              // the fallback shape.
              firstAudioItem = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FirstAudioItemFragmentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
              break;
            }
            case 10: {
              lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            // Checks __typename, id, uri and firstAudioItem in that order and reports the first
            // one missing. headerImage, thumbnailLink, lastUpdated and the title fields may stay
            // null, so an item lacking only firstAudioItem still fails here.
            default: {
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              if (uri == null) {
                Assertions.missingField(reader, "uri");
                throw new KotlinNothingValueException();
              }
              if (firstAudioItem == null) {
                Assertions.missingField(reader, "firstAudioItem");
                throw new KotlinNothingValueException();
              }
              // Positional construction in RESPONSE_NAMES order. typename is the dispatcher's
              // value unless case 0 replaced it.
              return new CoremediaCollectionItem(
                typename,
                id,
                uri,
                title,
                teaserTitle,
                shortTeaserTitle,
                sortTitle,
                headerImage,
                thumbnailLink,
                firstAudioItem,
                lastUpdated
              );
            }
          }
        }
      }

      // Writes all eleven fields in RESPONSE_NAMES order, starting with __typename. That puts the
      // discriminator CollectionItemAdapter needs into the output, so the item can be read back.
      public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
          @NotNull CoremediaCollectionItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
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
        writer.name("headerImage");
        // A null headerImage or thumbnailLink is written as JSON null through NullableAdapter. A
        // non-null thumbnailLink goes to ThumbnailLinkAdapter, which picks the concrete writer
        // with instanceof.
        new NullableAdapter<>(new ObjectAdapter<>(HeaderImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHeaderImage());
        writer.name("thumbnailLink");
        new NullableAdapter<>(new ObjectAdapter<>(ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
        writer.name("firstAudioItem");
        // Each element, null or not, keeps its position in the written array, so the order matches
        // what was read.
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(FirstAudioItemFragmentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getFirstAudioItem());
        writer.name("lastUpdated");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastUpdated());
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.CoremediaAudioFirstAudioItem adapter
       */
      @SuppressWarnings({"unchecked", "RedundantCast"})
      public static final class ItemReferenceAdapter {
        // Handles first-audio items whose __typename is exactly CoremediaAudio; in this file its
        // caller is FirstAudioItemFragmentAdapter.
        public static final ItemReferenceAdapter INSTANCE = new ItemReferenceAdapter();

        // Index 0 is __typename, 1 is uri and 2 is id, matching the cases in read.
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

        public static final int STABILITY;

        static {
          STABILITY = 8;
        }

        private ItemReferenceAdapter() {}

        /**
         * @param typename the already-read __typename property.
         */
        public CoremediaAudioFirstAudioItem read(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
          // Collects uri and id on top of the supplied typename; the resulting model holds only
          // these three strings.
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String uri = null;
          String id = null;
          while (true) {
            int index = reader.J(RESPONSE_NAMES);
            switch (index) {
              case 0: {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // All three fields are required and checked in list order, so an item lacking both
                // uri and id is reported as missing uri.
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (uri == null) {
                  Assertions.missingField(reader, "uri");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new CoremediaAudioFirstAudioItem(
                  typename,
                  uri,
                  id
                );
              }
            }
          }
        }

        // Writes __typename, uri and id in RESPONSE_NAMES order; reading the result back routes to
        // this adapter again only if the typename is still CoremediaAudio.
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull CoremediaAudioFirstAudioItem value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("uri");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink adapter
       */
      @SuppressWarnings({"unchecked", "RedundantCast"})
      public static final class PictureItemAdapter {
        // Handles the CoremediaImage form of a thumbnail link; ThumbnailLinkAdapter reaches it
        // when __typename equals CoremediaImage.
        public static final PictureItemAdapter INSTANCE = new PictureItemAdapter();

        // cropInfo is index 1 and picture is index 3; the case numbers in read follow these
        // positions.
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id", "picture"});

        public static final int STABILITY;

        static {
          STABILITY = 8;
        }

        private PictureItemAdapter() {}

        /**
         * @param typename the already-read __typename property.
         */
        public CoremediaImageThumbnailLink read(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
          // read gathers crop info, id and an optional picture. It then checks __typename,
          // cropInfo and id before building CoremediaImageThumbnailLink.
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          // Raw List holding the ThumbnailCropInfo elements, or nulls, produced by the list
          // adapter in case 1.
          List cropInfo = null;
          String id = null;
          ThumbnailPicture picture = null;
          while (true) {
            int index = reader.J(RESPONSE_NAMES);
            switch (index) {
              case 0: {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                // The simple name resolves to the CropInfoEntryAdapter nested in
                // PictureItemAdapter, which produces ThumbnailCropInfo. Deeper classes reuse the
                // same simple name for different adapters, so moving this line into another nested
                // class would change which adapter is used.
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              }
              case 2: {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 3: {
                // picture is optional: JSON null or absence leaves it null, and
                // ThumbnailPictureAdapter reads it otherwise.
                picture = (ThumbnailPicture) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              }
              // cropInfo is required even though its elements may be null, so a missing cropInfo
              // fails while an empty array passes. picture is not checked.
              default: {
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new CoremediaImageThumbnailLink(
                  typename,
                  cropInfo,
                  id,
                  picture
                );
              }
            }
          }
        }

        // Writes the four fields in read order; picture is written as JSON null when absent.
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull CoremediaImageThumbnailLink value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
        }

        /**
         * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailCropInfo
         * adapter
         */
        @SuppressWarnings({"unchecked", "RedundantCast"})
        private static final class CropInfoEntryAdapter implements zl.a_2 {
          // Reads one key/value crop entry of a thumbnail link; it is applied to each element of
          // PictureItemAdapter's cropInfo list.
          public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

          // key is case 0 and value is case 1.
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          // Casts to ThumbnailCropInfo and forwards to write; another type throws
          // ClassCastException.
          @Override
          public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
              @NotNull Object value) throws IOException {
            CropInfoEntryAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailCropInfo) value);
          }

          // Loops over the entry's fields, keeping the last value seen for each index, and builds
          // ThumbnailCropInfo when the loop ends.
          @NotNull
          @Override
          public ThumbnailCropInfo b(@NotNull dm.f_2 reader,
              @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String key = null;
            // Raw List of ratio/url pairs, produced by the CropRatioAdapter nested in this class.
            List value = null;
            while (true) {
              int index = reader.J(RESPONSE_NAMES);
              switch (index) {
                case 0: {
                  key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                default: {
                  // Only value is required; key may be null or absent. For example, {"key": null,
                  // "value": []} is accepted with a null key and an empty list.
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }
                  return new ThumbnailCropInfo(
                    key,
                    value
                  );
                }
              }
            }
          }

          // Writes key, then value; a null key becomes JSON null rather than being skipped.
          public void write(@NotNull dm.h_2 writer,
              @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ThumbnailCropInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
          }

          /**
           * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue
           * adapter
           */
          @SuppressWarnings({"unchecked", "RedundantCast"})
          private static final class CropRatioAdapter implements zl.a_2 {
            // Reads one ratio/url pair in which both parts are optional strings.
            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public void a(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull Object value) throws IOException {
              CropRatioAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailCropInfoValue) value);
            }

            // There are no required fields here: the loop collects ratio and url, and the default
            // branch builds the value from whatever was seen.
            @NotNull
            @Override
            public ThumbnailCropInfoValue b(@NotNull dm.f_2 reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String ratio = null;
              String url = null;
              while (true) {
                int index = reader.J(RESPONSE_NAMES);
                switch (index) {
                  case 0: {
                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    url = (String) Adapters.NullableStringAdapter
                        .b(reader, customScalarAdapters);
                    break;
                  }
                  // No checks run, so an empty object {} yields a value whose ratio and url are
                  // both null.
                  default: {
                    return new ThumbnailCropInfoValue(
                      ratio,
                      url
                    );
                  }
                }
              }
            }

            // Writes ratio, then url, each as JSON null when absent.
            public void write(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull ThumbnailCropInfoValue value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture
         * adapter
         */
        @SuppressWarnings({"unchecked", "RedundantCast"})
        private static final class ThumbnailPictureAdapter implements zl.a_2 {
          // Reads the picture object under a thumbnail link: __typename, crop info and id, with no
          // nested picture of its own.
          public static final ThumbnailPictureAdapter INSTANCE = new ThumbnailPictureAdapter();

          // These match the first three entries of PictureItemAdapter's list, so cases 0..2 line
          // up the same way.
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          @Override
          public void a(@NotNull dm.h_2 writer,
              @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
            ThumbnailPictureAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailPicture) value);
          }

          // Unlike the typename-driven read methods, typename starts null here. __typename must
          // therefore appear in the object itself, or missingField reports it.
          @NotNull
          @Override
          public ThumbnailPicture b(@NotNull dm.f_2 reader,
              @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            List cropInfo = null;
            String id = null;
            while (true) {
              int index = reader.J(RESPONSE_NAMES);
              switch (index) {
                case 0: {
                  typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  // CropInfoEntryAdapter here is the one nested in ThumbnailPictureAdapter,
                  // producing ThumbnailPictureCropInfo. Java resolves the simple name to the
                  // innermost enclosing declaration, which hides PictureItemAdapter's version.
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                case 2: {
                  id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                // All three fields are required, and checking stops at the first one missing in
                // the order __typename, cropInfo, id.
                default: {
                  if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if (cropInfo == null) {
                    Assertions.missingField(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  return new ThumbnailPicture(
                    typename,
                    cropInfo,
                    id
                  );
                }
              }
            }
          }

          // Writes the three fields in the order they are read.
          public void write(@NotNull dm.h_2 writer,
              @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ThumbnailPicture value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo
           * adapter
           */
          @SuppressWarnings({"unchecked", "RedundantCast"})
          private static final class CropInfoEntryAdapter implements zl.a_2 {
            // Crop entry adapter for ThumbnailPicture. It has the same shape as
            // PictureItemAdapter's CropInfoEntryAdapter but is bound to the
            // ThumbnailPictureCropInfo model types.
            public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public void a(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull Object value) throws IOException {
              CropInfoEntryAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailPictureCropInfo) value);
            }

            // Reads key and value and requires only value. The list elements go through the
            // CropRatioAdapter nested in this class.
            @NotNull
            @Override
            public ThumbnailPictureCropInfo b(@NotNull dm.f_2 reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String key = null;
              List value = null;
              while (true) {
                int index = reader.J(RESPONSE_NAMES);
                switch (index) {
                  case 0: {
                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    // A missing value list fails; a null or absent key does not.
                    if (value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new ThumbnailPictureCropInfo(
                      key,
                      value
                    );
                  }
                }
              }
            }

            // Writes key, then value; the cast in a requires exactly a ThumbnailPictureCropInfo.
            public void write(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull ThumbnailPictureCropInfo value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * StreamModuleCollection.CoremediaCollectionItem.CoremediaImageThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue
             * adapter
             */
            @SuppressWarnings({"unchecked", "RedundantCast"})
            private static final class CropRatioAdapter implements zl.a_2 {
              // Ratio/url pair for ThumbnailPictureCropInfo; neither part is required.
              public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void a(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull Object value) throws IOException {
                CropRatioAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailPictureCropInfoValue) value);
              }

              // Collects ratio and url and returns them without checks, so absent fields become
              // null.
              @NotNull
              @Override
              public ThumbnailPictureCropInfoValue b(@NotNull dm.f_2 reader,
                  @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String ratio = null;
                String url = null;
                while (true) {
                  int index = reader.J(RESPONSE_NAMES);
                  switch (index) {
                    case 0: {
                      ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      url = (String) Adapters.NullableStringAdapter
                          .b(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      return new ThumbnailPictureCropInfoValue(
                        ratio,
                        url
                      );
                    }
                  }
                }
              }

              // Writes both strings in read order, nulls included.
              public void write(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull ThumbnailPictureCropInfoValue value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("ratio");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
              }
            }
          }
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.FirstAudioItemFragment adapter
       */
      @SuppressWarnings({"unchecked", "RedundantCast"})
      private static final class FirstAudioItemFragmentAdapter implements zl.a_2 {
        // Dispatcher for firstAudioItem elements. It has no field list of its own and only chooses
        // between ItemReferenceAdapter and OtherFirstAudioItemAdapter.
        public static final FirstAudioItemFragmentAdapter INSTANCE = new FirstAudioItemFragmentAdapter();

        // Casts to FirstAudioItemFragment and defers to write, which picks the concrete adapter.
        @Override
        public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull Object value) throws IOException {
          FirstAudioItemFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, (FirstAudioItemFragment) value);
        }

        // Takes __typename from the element with JsonReaders.readTypename before any field is
        // parsed, then hands it to the chosen read method.
        @NotNull
        @Override
        public FirstAudioItemFragment b(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String typename = JsonReaders.readTypename(reader);
          // The comparison is exact and case-sensitive: "CoremediaAudio" goes to
          // ItemReferenceAdapter, while "coremediaaudio" or any other value falls through to
          // OtherFirstAudioItemAdapter.
          if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
            return ItemReferenceAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          }
          // Fallback for every other typename; the result keeps only __typename and id.
          return OtherFirstAudioItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        // Chooses the writer by runtime class, not by the typename field. A
        // CoremediaAudioFirstAudioItem is written by ItemReferenceAdapter whatever its typename
        // string holds.
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull FirstAudioItemFragment value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          if (value instanceof CoremediaAudioFirstAudioItem) {
            ItemReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaAudioFirstAudioItem)value);
            return;
          }
          if (value instanceof OtherFirstAudioItem) {
            OtherFirstAudioItemAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherFirstAudioItem)value);
            return;
          }
          // Reached by any FirstAudioItemFragment that is neither of the two known classes; a new
          // implementation needs its own branch above.
          throw new NoWhenBranchMatchedException();
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.HeaderImage adapter
       */
      @SuppressWarnings({"unchecked", "RedundantCast"})
      private static final class HeaderImageAdapter implements zl.a_2 {
        // Reads the headerImage object, which wraps a required list named document.
        public static final HeaderImageAdapter INSTANCE = new HeaderImageAdapter();

        // Only index 0, "document", is handled.
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

        // Casts to HeaderImage and forwards to write.
        @Override
        public void a(@NotNull dm.h_2 writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
          HeaderImageAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImage) value);
        }

        // Loops until an unhandled index comes back, then requires the document list.
        @NotNull
        @Override
        public HeaderImage b(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          List<HeaderImageDocumentFragment> documentItems = null;
          while (true) {
            int index = reader.J(RESPONSE_NAMES);
            switch (index) {
              case 0: {
                // Each document element may be null; non-null elements are dispatched by
                // __typename in HeaderImageDocumentFragmentAdapter. The local is named
                // documentItems, but it maps to the JSON name document.
                documentItems = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderImageDocumentFragmentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              }
              default: {
                // A missing list is reported under the JSON name "document"; an empty array is
                // accepted.
                if (documentItems == null) {
                  Assertions.missingField(reader, "document");
                  throw new KotlinNothingValueException();
                }
                return new HeaderImage(
                  documentItems
                );
              }
            }
          }
        }

        // Writes the list under its JSON name, with each element written by
        // HeaderImageDocumentFragmentAdapter.
        public void write(@NotNull dm.h_2 writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull HeaderImage value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("document");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeaderImageDocumentFragmentAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
        }

        /**
         * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument adapter
         */
        @SuppressWarnings({"unchecked", "RedundantCast"})
        public static final class DocumentItemAdapter {
          // Handles header-image documents whose __typename is CoremediaImage. The shape mirrors
          // PictureItemAdapter, but it produces HeaderImageDocument types.
          public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();

          // cropInfo is index 1, id is 2 and picture is 3.
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id", "picture"});

          public static final int STABILITY;

          static {
            STABILITY = 8;
          }

          private DocumentItemAdapter() {}

          /**
           * @param typename the already-read __typename property.
           */
          public HeaderImageDocument read(@NotNull dm.f_2 reader,
              @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
            // Starts from the dispatcher's typename, collects cropInfo, id and an optional
            // picture, and requires every field except picture.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            List cropInfo = null;
            String id = null;
            HeaderImageDocumentPicture picture = null;
            while (true) {
              int index = reader.J(RESPONSE_NAMES);
              switch (index) {
                case 0: {
                  typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  // Uses the CropInfoEntryAdapter nested in DocumentItemAdapter, which yields
                  // HeaderImageDocumentCropInfo elements.
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                }
                case 2: {
                  id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 3: {
                  // picture is optional and is read by HeaderImageDocumentPictureAdapter when
                  // present.
                  picture = (HeaderImageDocumentPicture) new NullableAdapter<>(new ObjectAdapter<>(HeaderImageDocumentPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                }
                // Checks __typename, cropInfo and id in that order, so a document lacking cropInfo
                // fails even if its picture is present.
                default: {
                  if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if (cropInfo == null) {
                    Assertions.missingField(reader, "cropInfo");
                    throw new KotlinNothingValueException();
                  }
                  if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  return new HeaderImageDocument(
                    typename,
                    cropInfo,
                    id,
                    picture
                  );
                }
              }
            }
          }

          // Writes the fields in read order; picture becomes JSON null when absent.
          public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
              @NotNull HeaderImageDocument value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("picture");
            new NullableAdapter<>(new ObjectAdapter<>(HeaderImageDocumentPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
          }

          /**
           * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentCropInfo
           * adapter
           */
          @SuppressWarnings({"unchecked", "RedundantCast"})
          private static final class CropInfoEntryAdapter implements zl.a_2 {
            // Crop entry for a header-image document, with a nullable key and a required value
            // list.
            public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
                @NotNull Object value) throws IOException {
              CropInfoEntryAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentCropInfo) value);
            }

            // Collects key and value and checks only value.
            @NotNull
            @Override
            public HeaderImageDocumentCropInfo b(@NotNull dm.f_2 reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String key = null;
              List value = null;
              while (true) {
                int index = reader.J(RESPONSE_NAMES);
                switch (index) {
                  case 0: {
                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    // value elements are ratio/url pairs read by this class's own
                    // CropRatioAdapter.
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  }
                  default: {
                    // A missing value is reported; {"value": []} passes with a null key.
                    if (value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }
                    return new HeaderImageDocumentCropInfo(
                      key,
                      value
                    );
                  }
                }
              }
            }

            // Writes key, then value.
            public void write(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull HeaderImageDocumentCropInfo value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
            }

            /**
             * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentCropInfo.HeaderImageDocumentCropInfoValue
             * adapter
             */
            @SuppressWarnings({"unchecked", "RedundantCast"})
            private static final class CropRatioAdapter implements zl.a_2 {
              // Ratio/url pair in which both fields are optional.
              public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public void a(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull Object value) throws IOException {
                CropRatioAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentCropInfoValue) value);
              }

              // Returns whatever was collected without checks, so an object carrying only ratio
              // gives a null url.
              @NotNull
              @Override
              public HeaderImageDocumentCropInfoValue b(@NotNull dm.f_2 reader,
                  @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String ratio = null;
                String url = null;
                while (true) {
                  int index = reader.J(RESPONSE_NAMES);
                  switch (index) {
                    case 0: {
                      ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      url = (String) Adapters.NullableStringAdapter
                          .b(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      return new HeaderImageDocumentCropInfoValue(
                        ratio,
                        url
                      );
                    }
                  }
                }
              }

              // Writes ratio and url in that order, nulls included.
              public void write(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull HeaderImageDocumentCropInfoValue value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("ratio");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
              }
            }
          }

          /**
           * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture
           * adapter
           */
          @SuppressWarnings({"unchecked", "RedundantCast"})
          private static final class HeaderImageDocumentPictureAdapter implements zl.a_2 {
            // Reads the picture under a header-image document: __typename, crop info and id, all
            // of them required.
            public static final HeaderImageDocumentPictureAdapter INSTANCE = new HeaderImageDocumentPictureAdapter();

            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

            @Override
            public void a(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull Object value) throws IOException {
              HeaderImageDocumentPictureAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentPicture) value);
            }

            // typename starts null because this adapter is not reached through a typename
            // dispatcher, so __typename must be present in the object.
            @NotNull
            @Override
            public HeaderImageDocumentPicture b(@NotNull dm.f_2 reader,
                @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
              Intrinsics.checkNotNullParameter(reader, "reader");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              List cropInfo = null;
              String id = null;
              while (true) {
                int index = reader.J(RESPONSE_NAMES);
                switch (index) {
                  case 0: {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 1: {
                    // Refers to the CropInfoEntryAdapter nested in this picture adapter, which
                    // produces HeaderImageDocumentPictureCropInfo. It hides DocumentItemAdapter's
                    // adapter of the same name.
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  }
                  case 2: {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  }
                  // Fails on the first missing field in the order __typename, cropInfo, id.
                  default: {
                    if (typename == null) {
                      Assertions.missingField(reader, "__typename");
                      throw new KotlinNothingValueException();
                    }
                    if (cropInfo == null) {
                      Assertions.missingField(reader, "cropInfo");
                      throw new KotlinNothingValueException();
                    }
                    if (id == null) {
                      Assertions.missingField(reader, "id");
                      throw new KotlinNothingValueException();
                    }
                    return new HeaderImageDocumentPicture(
                      typename,
                      cropInfo,
                      id
                    );
                  }
                }
              }
            }

            // Writes the three fields in read order.
            public void write(@NotNull dm.h_2 writer,
                @NotNull zl.u_2 customScalarAdapters,
                @NotNull HeaderImageDocumentPicture value) throws IOException {
              Intrinsics.checkNotNullParameter(writer, "writer");
              Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
              Intrinsics.checkNotNullParameter(value, "value");
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            }

            /**
             * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture.HeaderImageDocumentPictureCropInfo
             * adapter
             */
            @SuppressWarnings({"unchecked", "RedundantCast"})
            private static final class CropInfoEntryAdapter implements zl.a_2 {
              // Crop entry for a header-image document picture, with a nullable key and a required
              // value list.
              public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

              private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

              @Override
              public void a(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull Object value) throws IOException {
                CropInfoEntryAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentPictureCropInfo) value);
              }

              // Reads key and value and requires only value.
              @NotNull
              @Override
              public HeaderImageDocumentPictureCropInfo b(@NotNull dm.f_2 reader,
                  @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String key = null;
                List value = null;
                while (true) {
                  int index = reader.J(RESPONSE_NAMES);
                  switch (index) {
                    case 0: {
                      key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    }
                    case 1: {
                      // Elements go through the innermost CropRatioAdapter, the one nested in this
                      // class.
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    }
                    default: {
                      // A null key is kept; a missing value list is reported under "value".
                      if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                      }
                      return new HeaderImageDocumentPictureCropInfo(
                        key,
                        value
                      );
                    }
                  }
                }
              }

              // Writes key, then value.
              public void write(@NotNull dm.h_2 writer,
                  @NotNull zl.u_2 customScalarAdapters,
                  @NotNull HeaderImageDocumentPictureCropInfo value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                writer.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
              }

              /**
               * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocument.HeaderImageDocumentPicture.HeaderImageDocumentPictureCropInfo.HeaderImageDocumentPictureCropInfoValue
               * adapter
               */
              @SuppressWarnings({"unchecked", "RedundantCast"})
              private static final class CropRatioAdapter implements zl.a_2 {
                // Innermost ratio/url adapter, with both strings optional.
                public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                @Override
                public void a(@NotNull dm.h_2 writer,
                    @NotNull zl.u_2 customScalarAdapters,
                    @NotNull Object value) throws IOException {
                  CropRatioAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentPictureCropInfoValue) value);
                }

                // Builds the value from whatever ratio and url were seen, using null for absent
                // ones.
                @NotNull
                @Override
                public HeaderImageDocumentPictureCropInfoValue b(@NotNull dm.f_2 reader,
                    @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String ratio = null;
                  String url = null;
                  while (true) {
                    int index = reader.J(RESPONSE_NAMES);
                    switch (index) {
                      case 0: {
                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      }
                      case 1: {
                        url = (String) Adapters.NullableStringAdapter
                            .b(reader, customScalarAdapters);
                        break;
                      }
                      default: {
                        return new HeaderImageDocumentPictureCropInfoValue(
                          ratio,
                          url
                        );
                      }
                    }
                  }
                }

                // Writes ratio and url in read order.
                public void write(@NotNull dm.h_2 writer,
                    @NotNull zl.u_2 customScalarAdapters,
                    @NotNull HeaderImageDocumentPictureCropInfoValue value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("ratio");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                  writer.name("url");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
              }
            }
          }
        }

        /**
         * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.HeaderImageDocumentFragment adapter
         */
        @SuppressWarnings({"unchecked", "RedundantCast"})
        private static final class HeaderImageDocumentFragmentAdapter implements zl.a_2 {
          // Dispatcher for header-image document elements, choosing between DocumentItemAdapter
          // and DocumentRefAdapter.
          public static final HeaderImageDocumentFragmentAdapter INSTANCE = new HeaderImageDocumentFragmentAdapter();

          // Casts to HeaderImageDocumentFragment and defers to write.
          @Override
          public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
              @NotNull Object value) throws IOException {
            HeaderImageDocumentFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocumentFragment) value);
          }

          @NotNull
          @Override
          public HeaderImageDocumentFragment b(@NotNull dm.f_2 reader,
              @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // The discriminator is taken before any field is parsed and is passed down to the
            // chosen read method.
            String typename = JsonReaders.readTypename(reader);
            // Only an exact "CoremediaImage" gets the full document with crop info and picture;
            // every other typename gets the two-field fallback.
            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
              return DocumentItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }
            // The fallback keeps only __typename and id.
            return DocumentRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          }

          // Dispatches on runtime class, so the two instanceof checks must cover every
          // HeaderImageDocumentFragment implementation.
          public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
              @NotNull HeaderImageDocumentFragment value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            if (value instanceof HeaderImageDocument) {
              DocumentItemAdapter.INSTANCE.write(writer, customScalarAdapters, (HeaderImageDocument)value);
              return;
            }
            if (value instanceof OtherDocument) {
              DocumentRefAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherDocument)value);
              return;
            }
            // Thrown for a fragment of any other class.
            throw new NoWhenBranchMatchedException();
          }
        }

        /**
         * StreamModuleCollection.CoremediaCollectionItem.HeaderImage.OtherDocument adapter
         */
        @SuppressWarnings({"unchecked", "RedundantCast"})
        public static final class DocumentRefAdapter {
          // Fallback document adapter that reads only __typename and id.
          public static final DocumentRefAdapter INSTANCE = new DocumentRefAdapter();

          // __typename is case 0 and id is case 1.
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

          public static final int STABILITY;

          static {
            STABILITY = 8;
          }

          private DocumentRefAdapter() {}

          /**
           * @param typename the already-read __typename property.
           */
          public OtherDocument read(@NotNull dm.f_2 reader,
              @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
            // typename comes from the dispatcher, and case 0 replaces it if __typename appears in
            // the stream.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(typename, "typename");
            String id = null;
            while (true) {
              int index = reader.J(RESPONSE_NAMES);
              switch (index) {
                case 0: {
                  typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                case 1: {
                  id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                }
                // Both fields are required, so an object without id is reported as missing "id".
                default: {
                  if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }
                  if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }
                  return new OtherDocument(
                    typename,
                    id
                  );
                }
              }
            }
          }

          // Writes __typename and id. An OtherDocument whose typename is CoremediaImage would,
          // when read back, go to DocumentItemAdapter and fail on the missing cropInfo.
          public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
              @NotNull OtherDocument value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.OtherFirstAudioItem adapter
       */
      public static final class OtherFirstAudioItemAdapter {
        /**
         * Fallback first-audio item, used for any typename other than CoremediaAudio.
         */
        public static final OtherFirstAudioItemAdapter INSTANCE = new OtherFirstAudioItemAdapter();

        /**
         * __typename is case 0 and id is case 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        public static final int STABILITY;

        static {
          STABILITY = 8;
        }

        private OtherFirstAudioItemAdapter() {}

        /**
         * @param typename the already-read __typename property.
         */
        public OtherFirstAudioItem read(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
          // Reads __typename and id on top of the typename passed in by
          // FirstAudioItemFragmentAdapter.
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          while (true) {
            int index = reader.J(RESPONSE_NAMES);
            switch (index) {
              case 0: {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              // Requires both fields and reports __typename first.
              default: {
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new OtherFirstAudioItem(
                  typename,
                  id
                );
              }
            }
          }
        }

        /**
         * Writes __typename and id. An OtherFirstAudioItem whose typename is CoremediaAudio would
         * be read back by ItemReferenceAdapter and then fail for lack of uri.
         */
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull OtherFirstAudioItem value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.OtherThumbnailLink adapter
       */
      public static final class ItemLinkAdapter {
        /**
         * Fallback thumbnail link, used for any typename other than CoremediaImage.
         */
        public static final ItemLinkAdapter INSTANCE = new ItemLinkAdapter();

        /**
         * __typename is case 0 and id is case 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        public static final int STABILITY;

        static {
          STABILITY = 8;
        }

        private ItemLinkAdapter() {}

        /**
         * @param typename the already-read __typename property.
         */
        public OtherThumbnailLink read(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
          // Reads __typename and id, starting from the dispatcher's typename.
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(typename, "typename");
          String id = null;
          while (true) {
            int index = reader.J(RESPONSE_NAMES);
            switch (index) {
              case 0: {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              case 1: {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              }
              // Requires both fields and reports the first missing one.
              default: {
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }
                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }
                return new OtherThumbnailLink(
                  typename,
                  id
                );
              }
            }
          }
        }

        /**
         * Writes the two fields. If typename were CoremediaImage, reading back would route to
         * PictureItemAdapter and fail on the missing cropInfo.
         */
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull OtherThumbnailLink value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * StreamModuleCollection.CoremediaCollectionItem.ThumbnailLinkFragment adapter
       */
      @SuppressWarnings({"unchecked", "RedundantCast"})
      private static final class ThumbnailLinkAdapter implements zl.a_2 {
        // Dispatcher for thumbnailLink, choosing PictureItemAdapter or ItemLinkAdapter.
        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

        // Casts to ThumbnailLinkFragment and defers to write.
        @Override
        public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull Object value) throws IOException {
          ThumbnailLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (ThumbnailLinkFragment) value);
        }

        @NotNull
        @Override
        public ThumbnailLinkFragment b(@NotNull dm.f_2 reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          // The discriminator is read first so that the right field set can be chosen.
          String typename = JsonReaders.readTypename(reader);
          // An exact match on CoremediaImage selects the detailed thumbnail shape with crop info
          // and picture.
          if (Intrinsics.areEqual(typename, "CoremediaImage")) {
            return PictureItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          }
          // Every other typename yields OtherThumbnailLink.
          return ItemLinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        // The write side selects the adapter with instanceof rather than from the typename field.
        public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
            @NotNull ThumbnailLinkFragment value) throws IOException {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          if (value instanceof CoremediaImageThumbnailLink) {
            PictureItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaImageThumbnailLink)value);
            return;
          }
          if (value instanceof OtherThumbnailLink) {
            ItemLinkAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherThumbnailLink)value);
            return;
          }
          // Any other ThumbnailLinkFragment class ends here.
          throw new NoWhenBranchMatchedException();
        }
      }
    }

    /**
     * StreamModuleCollection.CollectionItem adapter
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    private static final class CollectionItemAdapter implements zl.a_2 {
      // Dispatcher for the elements of StreamModuleCollection.items.
      public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

      @Override
      public void a(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
          @NotNull Object value) throws IOException {
        CollectionItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CollectionItem) value);
      }

      // Casts and reads through the concrete adapters; null elements never reach this method,
      // because NullableAdapter handles them first.
      @NotNull
      @Override
      public CollectionItem b(@NotNull dm.f_2 reader,
          @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads __typename first and passes it to the chosen read method.
        String typename = JsonReaders.readTypename(reader);
        // An exact "CoremediaCollection" gets the full item; any other typename goes to
        // CollectionRefAdapter.
        if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
          return ContentItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }
        return CollectionRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
      }

      // Chooses the writer by runtime class: CoremediaCollectionItem goes to ContentItemAdapter
      // and OtherItem goes to CollectionRefAdapter.
      public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
          @NotNull CollectionItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof CoremediaCollectionItem) {
          ContentItemAdapter.INSTANCE.write(writer, customScalarAdapters, (CoremediaCollectionItem)value);
          return;
        }
        if (value instanceof OtherItem) {
          CollectionRefAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherItem)value);
          return;
        }
        // Thrown for a CollectionItem of any other class.
        throw new NoWhenBranchMatchedException();
      }
    }

    /**
     * StreamModuleCollection.OtherItem adapter
     */
    public static final class CollectionRefAdapter {
      /**
       * Fallback collection item, used for any typename other than CoremediaCollection.
       */
      public static final CollectionRefAdapter INSTANCE = new CollectionRefAdapter();

      /**
       * __typename is case 0 and id is case 1.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

      public static final int STABILITY;

      static {
        STABILITY = 8;
      }

      private CollectionRefAdapter() {}

      /**
       * @param typename the already-read __typename property.
       */
      public OtherItem read(@NotNull dm.f_2 reader,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull String typename) throws IOException {
        // Reads __typename and id on top of the typename passed in by CollectionItemAdapter.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String id = null;
        while (true) {
          int index = reader.J(RESPONSE_NAMES);
          switch (index) {
            case 0: {
              typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            case 1: {
              id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            }
            // Requires both fields and reports __typename before id.
            default: {
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new OtherItem(
                typename,
                id
              );
            }
          }
        }
      }

      /**
       * Writes __typename and id. An OtherItem whose typename is CoremediaCollection would be read
       * back by ContentItemAdapter and fail on the missing uri.
       */
      public void write(@NotNull dm.h_2 writer, @NotNull zl.u_2 customScalarAdapters,
          @NotNull OtherItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
