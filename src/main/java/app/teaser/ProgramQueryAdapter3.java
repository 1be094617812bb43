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
import java.util.List;

import kotlin.KotlinNothingValueException;

import app.episode3.GetAudioEpisodesFromProgramQuery;

// Adapter that reads and writes the program query data, including its nested program, content
// collection and audio item adapters.
public final class ProgramQueryAdapter3 implements Adapter {
  /**
   * Stateless singleton; the private constructor ensures every caller shares this instance.
   */
  public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();

  /**
   * Position 0 in this list is what selects case 0 in b.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");

  private ProgramQueryAdapter3() {}

  // Untyped entry point of the adapter interface; forwards to the typed writer.
  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The cast assumes the caller passes the Data type of this query; any other object fails here
    // with ClassCastException.
    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data) value);
  }

  @Override public GetAudioEpisodesFromProgramQuery.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    GetAudioEpisodesFromProgramQuery.Data.Program program = null;
    while (true) {
      // The reader returns the index of the next name in RESPONSE_NAMES and any other value once
      // no listed field is left, so the loop ends only through the default branch. A field missing
      // from the input leaves program null, which the Data constructor receives unchanged.
      switch (reader.selectName(RESPONSE_NAMES)) {
        // The inner adapter is wrapped by Adapters.d and then Adapters.b, and toJson builds the same
        // wrapping, so reading and writing stay symmetric. Changing the wrapper on one side only
        // would let the two disagree on how a program object is framed.
        case 0: program = (GetAudioEpisodesFromProgramQuery.Data.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
        default: return new GetAudioEpisodesFromProgramQuery.Data(program) ;
      }
    }
  }

  /**
   * Writes only the program field, using the same nullable wrapping as b, so a null program is
   * written rather than skipped.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetAudioEpisodesFromProgramQuery.Data value) throws IOException {
    writer.name("program");
    new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
  }

  private static final class ProgramAdapter implements Adapter {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();

    /**
     * The position of each name in this list is the case number in b, so reordering or inserting
     * names without renumbering the switch would assign values to the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "programContentCollection", "id"});

    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program) value);
    }

    @Override public GetAudioEpisodesFromProgramQuery.Data.Program fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      String uri = null;
      GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection programContentCollection = null;
      String id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          case 2: programContentCollection = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
          case 3: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          default: {
          // Only __typename, uri and id are required here; programContentCollection may stay null.
          // Each missing required field is reported through zl.f_2.a, and the throw that follows
          // makes the branch end without a value.
          if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
          if (uri == null) { Assertions.missingField(reader, "uri"); throw new KotlinNothingValueException();}
          if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
          return new GetAudioEpisodesFromProgramQuery.Data.Program(typename, uri, programContentCollection, id) ;
        }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetAudioEpisodesFromProgramQuery.Data.Program value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("programContentCollection");
      new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }

    /**
     * Reads the content collection of a program, which holds a single document field listing union
     * entries.
     */
    private static final class ContentCollectionAdapter implements Adapter {
      public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) value);
      }

      @Override public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection fromJson(
          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List document = null;
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            // The list of union entries is required: a null document is rejected below, although
            // each entry is read through the wrapped adapter and may come back null.
            case 0: document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
            default: {
            // An empty document list passes this check; only a missing one is reported.
            if (document == null) { Assertions.missingField(reader, "document"); throw new KotlinNothingValueException();}
            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection(document) ;
          }
          }
        }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection value) throws IOException {
        writer.name("document");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
      }

      /**
       * Unlike the adapters above, this class does not implement Adapter. It is called directly
       * with a typename that has already been read.
       */
      public static final class CollectionDocumentAdapter {
        public static final CollectionDocumentAdapter INSTANCE = new CollectionDocumentAdapter();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "items", "id"});

        private CollectionDocumentAdapter() {}

        /**
         * The typename is passed in because the caller has already consumed it to choose this
         * branch of the union. Case 0 overwrites it if __typename appears again among the
         * remaining fields.
         */
        public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          List items = null;
          String id = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
              case 1: items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
              case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
              default: {
              // This check only fails if the caller passed null and the input held no __typename
              // field either.
              if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
              if (items == null) { Assertions.missingField(reader, "items"); throw new KotlinNothingValueException();}
              if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
              return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument(typename, items, id) ;
            }
            }
          }
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("items");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Builds a single audio item once its typename is known. Its field list is the widest in
         * the query.
         */
        public static final class CoremediaAudioItemAdapter {
          public static final CoremediaAudioItemAdapter INSTANCE = new CoremediaAudioItemAdapter();

          /**
           * The sixteen names map to cases 0 through 15 in fromJson, and toJson writes them in the
           * same order. Adding a field means extending this list, the switch, the constructor call
           * and toJson together.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});

          private CoremediaAudioItemAdapter() {}

          public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.AudioTarget thumbnailLink = null;
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem program = null;
            List renditions = null;
            Integer duration = null;
            String mediaStreamingStatus = null;
            String mediaDownloadStatus = null;
            String firstUpdated = null;
            String lastUpdated = null;
            String mediaStreamingAvailableFrom = null;
            while (true) {
              switch (reader.selectName(RESPONSE_NAMES)) {
                // The leading typename argument is used unless the input repeats __typename, in
                // which case the later value wins.
                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                // Titles, statuses and timestamps are read with Adapters.NullableStringAdapter rather than Adapters.StringAdapter, the
                // adapter used for the fields checked as required below. These fields are never
                // checked, so null is kept for them.
                case 2: title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 3: teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 4: shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 5: sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 6: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                case 7: thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.AudioTarget) new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
                case 8: program = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem) new NullableAdapter<>(new ObjectAdapter<>(CollectionItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
                case 9: renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
                // Duration is an Integer read through Adapters.NullableIntAdapter and may remain null. Nothing below
                // checks it, so callers must handle a null duration.
                case 10: duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);break;
                case 11: mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 12: mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 13: firstUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 14: lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 15: mediaStreamingAvailableFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                default: {
                // The required fields of an audio item are __typename, uri, id and renditions. The
                // other twelve may reach the constructor as null, and an empty renditions list is
                // accepted.
                if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
                if (uri == null) { Assertions.missingField(reader, "uri"); throw new KotlinNothingValueException();}
                if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
                if (renditions == null) { Assertions.missingField(reader, "renditions"); throw new KotlinNothingValueException();}
                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus, firstUpdated, lastUpdated, mediaStreamingAvailableFrom) ;
              }
              }
            }
          }

          /**
           * Fields are written in the same order as RESPONSE_NAMES, and nullable fields are
           * written through their nullable adapters. A value read by fromJson can therefore be
           * written back with the same names, including explicit nulls.
           */
          public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
              GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem value) throws IOException {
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
            writer.name("thumbnailLink");
            new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            new NullableAdapter<>(new ObjectAdapter<>(CollectionItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("renditions");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("duration");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
            writer.name("mediaStreamingStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.name("mediaDownloadStatus");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
            writer.name("firstUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstUpdated());
            writer.name("lastUpdated");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastUpdated());
            writer.name("mediaStreamingAvailableFrom");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingAvailableFrom());
          }
        }
      }
    }
  }
}
