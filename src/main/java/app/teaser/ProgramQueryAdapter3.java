package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

import app.episode3.GetAudioEpisodesFromProgramQuery;

// Adapter that reads and writes the program query data, including its nested program, content
// collection and audio item adapters.
public final class ProgramQueryAdapter3 implements zl.a_2 {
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
  @Override public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
    // The cast assumes the caller passes the Data type of this query; any other object fails here
    // with ClassCastException.
    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data) value);
  }

  @Override public GetAudioEpisodesFromProgramQuery.Data b(dm.f_2 reader,
      zl.u_2 customScalarAdapters) {
    GetAudioEpisodesFromProgramQuery.Data.Program program = null;
    while (true) {
      // The reader returns the index of the next name in RESPONSE_NAMES and any other value once
      // no listed field is left, so the loop ends only through the default branch. A field missing
      // from the input leaves program null, which the Data constructor receives unchanged.
      switch (reader.J(RESPONSE_NAMES)) {
        // The inner adapter is wrapped by zl.b_2.d and then zl.b_2.b, and toJson builds the same
        // wrapping, so reading and writing stay symmetric. Changing the wrapper on one side only
        // would let the two disagree on how a program object is framed.
        case 0: program = (GetAudioEpisodesFromProgramQuery.Data.Program) zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);break;
        default: return new GetAudioEpisodesFromProgramQuery.Data(program) ;
      }
    }
  }

  /**
   * Writes only the program field, using the same nullable wrapping as b, so a null program is
   * written rather than skipped.
   */
  public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetAudioEpisodesFromProgramQuery.Data value) {
    writer.x("program");
    zl.b_2.b(zl.b_2.d(ProgramAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
  }

  private static final class ProgramAdapter implements zl.a_2 {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();

    /**
     * The position of each name in this list is the case number in b, so reordering or inserting
     * names without renumbering the switch would assign values to the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "programContentCollection", "id"});

    @Override public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program) value);
    }

    @Override public GetAudioEpisodesFromProgramQuery.Data.Program b(dm.f_2 reader,
        zl.u_2 customScalarAdapters) {
      String typename = null;
      String uri = null;
      GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection programContentCollection = null;
      String id = null;
      while (true) {
        switch (reader.J(RESPONSE_NAMES)) {
          case 0: typename = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
          case 1: uri = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
          case 2: programContentCollection = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) zl.b_2.b(zl.b_2.d(ContentCollectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);break;
          case 3: id = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
          default: {
          // Only __typename, uri and id are required here; programContentCollection may stay null.
          // Each missing required field is reported through zl.f_2.a, and the throw that follows
          // makes the branch end without a value.
          if (typename == null) { zl.f_2.a(reader, "__typename"); throw new KotlinNothingValueException();}
          if (uri == null) { zl.f_2.a(reader, "uri"); throw new KotlinNothingValueException();}
          if (id == null) { zl.f_2.a(reader, "id"); throw new KotlinNothingValueException();}
          return new GetAudioEpisodesFromProgramQuery.Data.Program(typename, uri, programContentCollection, id) ;
        }
        }
      }
    }

    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetAudioEpisodesFromProgramQuery.Data.Program value) {
      writer.x("__typename");
      zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
      writer.x("uri");
      zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
      writer.x("programContentCollection");
      zl.b_2.b(zl.b_2.d(ContentCollectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgramContentCollection());
      writer.x("id");
      zl.b_2.a.a(writer, customScalarAdapters, value.getId());
    }

    /**
     * Reads the content collection of a program, which holds a single document field listing union
     * entries.
     */
    private static final class ContentCollectionAdapter implements zl.a_2 {
      public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();

      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) value);
      }

      @Override public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection b(
          dm.f_2 reader, zl.u_2 customScalarAdapters) {
        List document = null;
        while (true) {
          switch (reader.J(RESPONSE_NAMES)) {
            // The list of union entries is required: a null document is rejected below, although
            // each entry is read through the wrapped adapter and may come back null.
            case 0: document = zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionUnionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);break;
            default: {
            // An empty document list passes this check; only a missing one is reported.
            if (document == null) { zl.f_2.a(reader, "document"); throw new KotlinNothingValueException();}
            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection(document) ;
          }
          }
        }
      }

      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection value) {
        writer.x("document");
        zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionUnionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getDocument());
      }

      /**
       * Unlike the adapters above, this class does not implement zl.a_2. It is called directly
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
            dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
          List items = null;
          String id = null;
          while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
              case 0: typename = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
              case 1: items = zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionEntryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);break;
              case 2: id = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
              default: {
              // This check only fails if the caller passed null and the input held no __typename
              // field either.
              if (typename == null) { zl.f_2.a(reader, "__typename"); throw new KotlinNothingValueException();}
              if (items == null) { zl.f_2.a(reader, "items"); throw new KotlinNothingValueException();}
              if (id == null) { zl.f_2.a(reader, "id"); throw new KotlinNothingValueException();}
              return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument(typename, items, id) ;
            }
            }
          }
        }

        public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument value) {
          writer.x("__typename");
          zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
          writer.x("items");
          zl.b_2.a(zl.b_2.b(zl.b_2.d(CollectionEntryAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getItems());
          writer.x("id");
          zl.b_2.a.a(writer, customScalarAdapters, value.getId());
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
              dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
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
              switch (reader.J(RESPONSE_NAMES)) {
                // The leading typename argument is used unless the input repeats __typename, in
                // which case the later value wins.
                case 0: typename = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
                case 1: uri = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
                // Titles, statuses and timestamps are read with zl.b_2.i rather than zl.b_2.a, the
                // adapter used for the fields checked as required below. These fields are never
                // checked, so null is kept for them.
                case 2: title = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 3: teaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 4: shortTeaserTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 5: sortTitle = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 6: id = (String) zl.b_2.a.b(reader, customScalarAdapters);break;
                case 7: thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.AudioTarget) zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);break;
                case 8: program = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem) zl.b_2.b(zl.b_2.d(CollectionItem.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);break;
                case 9: renditions = zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);break;
                // Duration is an Integer read through zl.b_2.k and may remain null. Nothing below
                // checks it, so callers must handle a null duration.
                case 10: duration = (Integer) zl.b_2.k.b(reader, customScalarAdapters);break;
                case 11: mediaStreamingStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 12: mediaDownloadStatus = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 13: firstUpdated = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 14: lastUpdated = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                case 15: mediaStreamingAvailableFrom = (String) zl.b_2.i.b(reader, customScalarAdapters);break;
                default: {
                // The required fields of an audio item are __typename, uri, id and renditions. The
                // other twelve may reach the constructor as null, and an empty renditions list is
                // accepted.
                if (typename == null) { zl.f_2.a(reader, "__typename"); throw new KotlinNothingValueException();}
                if (uri == null) { zl.f_2.a(reader, "uri"); throw new KotlinNothingValueException();}
                if (id == null) { zl.f_2.a(reader, "id"); throw new KotlinNothingValueException();}
                if (renditions == null) { zl.f_2.a(reader, "renditions"); throw new KotlinNothingValueException();}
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
          public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
              GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem value) {
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            writer.x("uri");
            zl.b_2.a.a(writer, customScalarAdapters, value.getUri());
            writer.x("title");
            zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
            writer.x("teaserTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
            writer.x("shortTeaserTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
            writer.x("sortTitle");
            zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
            writer.x("thumbnailLink");
            zl.b_2.b(zl.b_2.d(TargetAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
            writer.x("program");
            zl.b_2.b(zl.b_2.d(CollectionItem.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getProgram());
            writer.x("renditions");
            zl.b_2.a(zl.b_2.b(zl.b_2.d(RenditionAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getRenditions());
            writer.x("duration");
            zl.b_2.k.a(writer, customScalarAdapters, value.getDuration());
            writer.x("mediaStreamingStatus");
            zl.b_2.i.a(writer, customScalarAdapters, value.getMediaStreamingStatus());
            writer.x("mediaDownloadStatus");
            zl.b_2.i.a(writer, customScalarAdapters, value.getMediaDownloadStatus());
            writer.x("firstUpdated");
            zl.b_2.i.a(writer, customScalarAdapters, value.getFirstUpdated());
            writer.x("lastUpdated");
            zl.b_2.i.a(writer, customScalarAdapters, value.getLastUpdated());
            writer.x("mediaStreamingAvailableFrom");
            zl.b_2.i.a(writer, customScalarAdapters, value.getMediaStreamingAvailableFrom());
          }
        }
      }
    }
  }
}
