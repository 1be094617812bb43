/*
 * Converts GetAudioEpisodesFromProgramQuery.Data to and from JSON. It works down from the program
 * to its content collection, the collection documents and their items, and then to thumbnails,
 * pictures and crop info. Each reader loops over the names of one object, stores each matched
 * value in a local, and at the first value outside its cases checks the required fields and builds
 * the model object. Union readers read __typename first and pass it to the concrete reader. Union
 * writers choose the writer with instanceof. Writers emit every field in the fixed order of their
 * name lists, and each adapter keeps only static final fields, so one instance serves every call.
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
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.json.JsonReaders;

import app.episode3.GetAudioEpisodesFromProgramQuery;

// Adapter that reads and writes the program query data, including its nested program, content
// collection and audio item adapters.
public final class ProgramQueryAdapter3 implements zl.a_2 {
  /**
   * The single shared instance. The class keeps no per-call state, only the static name list, so
   * every read and write can use this one object with its own reader or writer. The private
   * constructor below keeps it the only instance.
   */
  public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();

  /**
   * The position in this list is the case number the read switch uses: "program" is entry 0, so
   * case 0 handles it. A name added here needs a matching case. Without one, its value would land
   * in the default branch and the read would return early while still inside the object.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");

  /**
   * Private, so INSTANCE stays the only instance and callers reuse it rather than creating their
   * own.
   */
  private ProgramQueryAdapter3() {}

  // Untyped entry point of the adapter interface; forwards to the typed writer.
  @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The cast fails with ClassCastException when the caller passes anything other than a Data
    // object, before any name is written.
    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data) value);
  }

  /**
   * Builds a Data from the reader. The loop takes values until the switch meets a value other than
   * 0, then returns. This level has no required-field check, so a response without a "program"
   * entry gives a Data whose program is null instead of an error.
   */
  @Override public GetAudioEpisodesFromProgramQuery.Data b(dm.f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Null here covers both "never seen" and "explicit JSON null". The two cases cannot be told
    // apart once Data is built.
    GetAudioEpisodesFromProgramQuery.Data.Program program = null;
    while (true) {
      switch (reader.J(RESPONSE_NAMES)) {
        // The inner adapter is wrapped by Adapters.d and then Adapters.b, and toJson builds the same
        // wrapping, so reading and writing stay symmetric. Changing the wrapper on one side only
        // would let the two disagree on how a program object is framed.
        case 0: program = (GetAudioEpisodesFromProgramQuery.Data.Program) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
        // Any value other than 0 ends the loop. If "program" appears twice, case 0 replaces the
        // first value with the second, so the last occurrence wins.
        default: return new GetAudioEpisodesFromProgramQuery.Data(program) ;
      }
    }
  }

  /**
   * Writes only the "program" name and its value, and opens no enclosing object of its own; that
   * object is left to the caller.
   */
  public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetAudioEpisodesFromProgramQuery.Data value) throws IOException {
    writer.name("program");
    // NullableAdapter writes JSON null for a null program. Otherwise ObjectAdapter opens an
    // object, runs ProgramAdapter inside it and closes the object again.
    new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
  }

  /**
   * Reads and writes one program object. Of its four names only programContentCollection may be
   * absent or null. A missing __typename, uri or id stops the read with an error naming that
   * field.
   */
  private static final class ProgramAdapter implements zl.a_2 {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();

    /**
     * The read switch numbers its cases in this order: 0 __typename, 1 uri, 2
     * programContentCollection, 3 id. The writer emits the names in the same order, but reading
     * accepts them in any order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "programContentCollection", "id"});

    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Narrowing cast. A value of the wrong type fails here with ClassCastException, before
      // anything is written.
      toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program) value);
    }

    /**
     * Collects the four fields into locals in whatever order they arrive. When the switch reaches
     * a value outside 0 to 3, it checks the required ones and builds the Program. Example:
     * {"__typename":"P","id":"7","uri":"u"} runs cases 0, 3 and 1, leaves programContentCollection
     * null, passes all checks and returns a Program.
     */
    @Override public GetAudioEpisodesFromProgramQuery.Data.Program b(dm.f_2 reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local stays null until its case runs. That is how the default branch tells a missing
      // field from a present one.
      String typename = null;
      String uri = null;
      GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection programContentCollection = null;
      String id = null;
      while (true) {
        switch (reader.J(RESPONSE_NAMES)) {
          case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          // Read through NullableAdapter, so a JSON null is accepted and leaves the collection
          // null. A present object is framed by ObjectAdapter and filled in by
          // ContentCollectionAdapter.
          case 2: programContentCollection = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) new NullableAdapter<>(new ObjectAdapter<>(ContentCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
          case 3: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          // Checks run in a fixed order and stop at the first gap. With both uri and id absent,
          // the error names "uri" and id is never checked. programContentCollection is not checked
          // at all, so null passes through to the Program.
          default: {
          if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
          if (uri == null) { Assertions.missingField(reader, "uri"); throw new KotlinNothingValueException();}
          if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
          // Reached only when all three required strings are non-null. A field that appeared more
          // than once holds the last value read.
          return new GetAudioEpisodesFromProgramQuery.Data.Program(typename, uri, programContentCollection, id) ;
        }
        }
      }
    }

    /**
     * Writes all four names in list order. A null programContentCollection is still written, as
     * JSON null, so the output always contains the key.
     */
    public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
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
     * Reads and writes the content collection, an object with one required "document" list. Each
     * list element may be null or an object whose concrete type CollectionUnionAdapter picks.
     */
    private static final class ContentCollectionAdapter implements zl.a_2 {
      public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();

      /**
       * One name only, so case 0 is the only path that stores a value. Every other value from the
       * switch ends the read.
       */
      private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

      @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection) value);
      }

      /**
       * Loops until the switch leaves case 0 and keeps the last document list seen. It then
       * requires that some list was read; an empty list counts as present.
       */
      @Override public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection b(
          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List document = null;
        while (true) {
          switch (reader.J(RESPONSE_NAMES)) {
            // Three wrappers, from the outside in. ListAdapter reads the JSON array,
            // NullableAdapter lets each element be null, and ObjectAdapter frames each non-null
            // element for CollectionUnionAdapter. For [null,
            // {"__typename":"CoremediaCollection",...}] the result is a two-element list: null,
            // then a CoremediaCollectionDocument.
            case 0: document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
            default: {
            // Fails only when no "document" name was matched. {"document": []} passes with an
            // empty list, while {} reports "document" as missing.
            if (document == null) { Assertions.missingField(reader, "document"); throw new KotlinNothingValueException();}
            // The list is kept as read, with null elements in place, so its indices match the
            // response array.
            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection(document) ;
          }
          }
        }
      }

      /**
       * Writes the list through the same wrapper chain used for reading. Null elements stay null,
       * and each document is written by the adapter that matches its class.
       */
      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection value) throws IOException {
        writer.name("document");
        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
      }

      /**
       * Reads and writes a CoremediaCollectionDocument, the branch CollectionUnionAdapter picks
       * when __typename equals "CoremediaCollection". It does not implement Adapter: callers call
       * its methods directly and pass in the typename they already read.
       */
      public static final class CollectionDocumentAdapter {
        public static final CollectionDocumentAdapter INSTANCE = new CollectionDocumentAdapter();

        /**
         * Index order for the read loop: 0 __typename, 1 items, 2 id. All three are checked as
         * required before the document is built.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "items", "id"});

        private CollectionDocumentAdapter() {}

        /**
         * typename starts as the value CollectionUnionAdapter read and is replaced only if case 0
         * runs for a __typename entry in the body. Example: typename "CoremediaCollection" with
         * {"id":"c1","items":[]} returns a document with that typename, an empty item list and id
         * c1.
         */
        public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument fromJson(
            JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          List items = null;
          String id = null;
          while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
              // Replaces the passed-in typename when the body has its own __typename entry, so the
              // stored value is the last one seen.
              case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
              // Each non-null item object goes through CollectionItemAdapter, which picks the
              // audio, teaser, external link or fallback reader by __typename. Null elements stay
              // null in the list, keeping its positions.
              case 1: items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
              case 2: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
              default: {
              // Checks go __typename, items, id, and only the first null one is reported. An empty
              // items list passes; only an absent one fails.
              if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
              if (items == null) { Assertions.missingField(reader, "items"); throw new KotlinNothingValueException();}
              if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
              // Arguments follow the name list order, with items holding one model object or null
              // per array element.
              return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument(typename, items, id) ;
            }
            }
          }
        }

        /**
         * Writes the three fields in list order. Items go through the same list, null and object
         * wrappers used for reading, so each item is written by the adapter for its class.
         */
        public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("items");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Reads and writes a CoremediaAudioItem, the item branch CollectionItemAdapter chooses for
         * __typename "CoremediaAudio". Like CollectionDocumentAdapter, it is called directly with
         * a typename already read rather than through the Adapter interface.
         */
        public static final class CoremediaAudioItemAdapter {
          public static final CoremediaAudioItemAdapter INSTANCE = new CoremediaAudioItemAdapter();

          /**
           * Sixteen names, indices 0 to 15, each matched by the case with the same number in
           * fromJson. The writer emits them in this same order.
           */
          private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"__typename", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program", "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus", "firstUpdated", "lastUpdated", "mediaStreamingAvailableFrom"});

          private CoremediaAudioItemAdapter() {}

          /**
           * Fills up to sixteen locals in whatever order the names arrive, then requires
           * __typename, uri, id and renditions; every other field may stay null. Example: typename
           * "CoremediaAudio" with {"uri":"u","id":"a1","renditions":[]} returns an item with those
           * four values and the other twelve fields null.
           */
          public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem fromJson(
              JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
            // Every field local starts null. typename is the parameter itself, so it starts with
            // the caller's value instead.
            String uri = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink thumbnailLink = null;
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
                // Replaces the caller's typename with the body's __typename entry when there is
                // one.
                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                // uri is read with StringAdapter and is one of the four fields the default branch
                // requires.
                case 1: uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                // Titles, statuses and timestamps are read with Adapters.NullableStringAdapter rather than Adapters.StringAdapter, the
                // adapter used for the fields checked as required below. These fields are never
                // checked, so null is kept for them.
                case 2: title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 3: teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 4: shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 5: sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                // id is read like uri and is checked as required at the end.
                case 6: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
                // thumbnailLink may be null. A present object goes to
                // AudioItemAdapter.ThumbnailLinkAdapter, which reads its __typename and picks the
                // image reader or the generic one.
                case 7: thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
                // The item's program object, if present, is read by Document.CollectionItem into a
                // CoremediaProgramItem. JSON null leaves it null.
                case 8: program = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem) new NullableAdapter<>(new ObjectAdapter<>(Document.CollectionItem.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
                // renditions is a list of nullable Rendition objects and is required below. An
                // empty array is accepted; only an absent one fails.
                case 9: renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.RenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);break;
                // Duration is an Integer read through Adapters.NullableIntAdapter and may remain null. Nothing below
                // checks it, so callers must handle a null duration.
                case 10: duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);break;
                // Status values are kept as the plain strings from the response; nothing here
                // parses or checks them.
                case 11: mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 12: mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                // Timestamps are stored as the raw strings from the response and are not turned
                // into dates here.
                case 13: firstUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 14: lastUpdated = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                case 15: mediaStreamingAvailableFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
                // Required checks run __typename, uri, id, renditions and stop at the first null
                // one. With uri and renditions both missing, only "uri" is reported.
                default: {
                if (typename == null) { Assertions.missingField(reader, "__typename"); throw new KotlinNothingValueException();}
                if (uri == null) { Assertions.missingField(reader, "uri"); throw new KotlinNothingValueException();}
                if (id == null) { Assertions.missingField(reader, "id"); throw new KotlinNothingValueException();}
                if (renditions == null) { Assertions.missingField(reader, "renditions"); throw new KotlinNothingValueException();}
                // Constructor arguments follow RESPONSE_NAMES order. Adding a field means updating
                // the name list, the local, the case, this call and the writer together.
                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem(typename, uri, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, program, renditions, duration, mediaStreamingStatus, mediaDownloadStatus, firstUpdated, lastUpdated, mediaStreamingAvailableFrom) ;
              }
              }
            }
          }

          /**
           * Writes all sixteen names in list order, whether or not their values are null. Nullable
           * fields become JSON null, so writing a read item back yields every key.
           */
          public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
              GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("uri");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
            writer.name("title");
            // Titles go through NullableStringAdapter so that null titles are written as JSON
            // null.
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
            // The thumbnail goes back through the same nullable object wrapper.
            // ThumbnailLinkAdapter then chooses the image writer or the generic writer by the
            // value's class.
            new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("program");
            // program is written through Document.CollectionItem, the adapter that read it, so
            // both sides use the same eight fields.
            new NullableAdapter<>(new ObjectAdapter<>(Document.CollectionItem.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
            writer.name("renditions");
            // renditions is written through the list wrapper used to read it, so null elements in
            // the list are written as null.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemAdapter.RenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
            writer.name("duration");
            // A null duration is written as JSON null through NullableIntAdapter.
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
				/**
				 * Groups the readers for the audio item's thumbnail link variants and its program
				 * item.
				 */
				public static final class Document {
					public static final Document INSTANCE = new Document();

					/**
					 * Reads and writes the CoremediaImageThumbnailLink variant of an audio item's
					 * thumbnail, chosen when __typename equals "CoremediaImage". __typename, id,
					 * contentType and cropInfo are required; picture is optional.
					 */
					public static final class ContentItem {
						public static final ContentItem INSTANCE = new ContentItem();

						/**
						 * Indices 0 to 4 in this order drive the nested tests in fromJson.
						 * Reordering the list changes which branch stores each value.
						 */
						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");

						private ContentItem() {
						}

						/**
						 * Each pass tests the index against 0, 1, 2, 3 and 4 through nested ifs. A
						 * matched index stores its value and loops again. The innermost block is
						 * reached only for an index outside 0 to 4; it checks the required fields
						 * and returns.
						 */
						public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
							// Copy of the caller's typename. A __typename entry in the body
							// overwrites it.
							String __typename = typename;
							String id = null;
							String contentType = null;
							List cropInfo = null;
							GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture picture = null;
							while (true) {
								int index = reader.selectName(RESPONSE_NAMES);
								// The outermost test leads to the index 0 branch at the bottom.
								// Each inner level handles the next index in its else or
								// fall-through.
								if (index != 0) {
									if (index != 1) {
										if (index != 2) {
											if (index != 3) {
												if (index != 4) {
													// Required checks in order: __typename, id,
													// contentType, cropInfo. picture is never checked,
													// so an image without a picture object is still
													// built.
													if (__typename == null) {
														Assertions.missingField(reader, "__typename");
														throw new KotlinNothingValueException();
													}
													if (id == null) {
														Assertions.missingField(reader, "id");
														throw new KotlinNothingValueException();
													}
													if (contentType == null) {
														Assertions.missingField(reader, "contentType");
														throw new KotlinNothingValueException();
													}
													if (cropInfo == null) {
														Assertions.missingField(reader, "cropInfo");
														throw new KotlinNothingValueException();
													}
													// Built only after the four checks pass. picture is
													// passed as read, null when absent.
													return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
												}
												// Reached for index 4. The picture object, null
												// allowed, is read by the nested Picture adapter.
												picture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)new NullableAdapter<>(new ObjectAdapter<>(Picture.INSTANCE, false)).fromJson(reader, customScalarAdapters);
											} else {
												// Reached for index 3. cropInfo is a list of
												// nullable entries, each framed as an object and
												// read by CropInfoEntry.
												cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
											}
										} else {
											// Index 2: contentType is read as a string that the
											// innermost block then requires.
											contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										}
									} else {
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									}
								} else {
									// Index 0: a __typename entry in the body replaces the value
									// the caller passed in.
									__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
								}
							}
						}

						/**
						 * Writes the five fields in list order. picture is written as JSON null
						 * when absent, so the key is always present.
						 */
						public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("contentType");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
							writer.name("cropInfo");
							// cropInfo is written through the same list and entry adapters used
							// for reading.
							new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
							writer.name("picture");
							new NullableAdapter<>(new ObjectAdapter<>(Picture.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
						}

						/**
						 * Reads one crop info entry of the image thumbnail: an optional key and a
						 * required list named value, whose elements are CropRect objects.
						 */
						private static final class CropInfoEntry implements Adapter {
							public static final CropInfoEntry INSTANCE = new CropInfoEntry();

							/**
							 * Index 0 is key and index 1 is value, matching the cases below.
							 */
							private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

							@Override
							public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
								// Cast to CropInfo. A value of any other class fails here before
								// anything is written.
								write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo)value);
							}

							@Override
							public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
								// key may be null or absent; only value is required. Example:
								// {"value":[]} gives CropInfo(null, empty list), while {"key":"k"}
								// fails with "value" missing.
								String key = null;
								List value = null;
								while (true) {
									switch (reader.selectName(RESPONSE_NAMES)) {
									case 0:
										key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
										break;
									case 1:
										// The list's non-null elements are CropRect objects
										// holding ratio and url.
										value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRect.INSTANCE, false))).fromJson(reader, customScalarAdapters);
										break;
									default:
										// The only failure in this reader. A missing key just
										// stays null.
										if (value == null) {
											Assertions.missingField(reader, "value");
											throw new KotlinNothingValueException();
										}
										return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(key, value);
									}
								}
							}

							/**
							 * Writes key, then value. A null key becomes JSON null.
							 */
							public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
								writer.name("key");
								Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
								writer.name("value");
								new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRect.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
							}

							/**
							 * Reads the innermost ratio and url pair. Both are nullable and
							 * nothing is checked, so any object, even {}, yields a Value.
							 */
							private static final class CropRect implements Adapter {
								public static final CropRect INSTANCE = new CropRect();

								/**
								 * Index 0 is ratio and index 1 is url.
								 */
								private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

								@Override
								public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
									write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value)value);
								}

								@Override
								public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
									String ratio = null;
									String url = null;
									while (true) {
										switch (reader.selectName(RESPONSE_NAMES)) {
										case 0:
											ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										case 1:
											url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										default:
											// Returns at the first index outside 0 and 1 with
											// whatever was stored. {"url":"x"} gives Value(null,
											// "x").
											return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
										}
									}
								}

								/**
								 * Writes ratio, then url, each possibly JSON null.
								 */
								public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
									writer.name("ratio");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
									writer.name("url");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
								}
							}
						}

						/**
						 * Reads the picture attached to an image thumbnail. __typename, cropInfo
						 * and id are all required, and its crop entries use PictureCropEntry
						 * rather than CropInfoEntry.
						 */
						private static final class Picture implements Adapter {
							public static final Picture INSTANCE = new Picture();

							/**
							 * Order 0 __typename, 1 cropInfo, 2 id, matching the switch cases.
							 */
							private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

							@Override
							public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
								write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)value);
							}

							@Override
							public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
								String __typename = null;
								List cropInfo = null;
								String id = null;
								while (true) {
									switch (reader.selectName(RESPONSE_NAMES)) {
									case 0:
										__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										break;
									case 1:
										// The picture's crop list is read with PictureCropEntry,
										// typed to Picture.CropInfo instead of the thumbnail's own
										// CropInfo.
										cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
										break;
									case 2:
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										break;
									default:
										// Checks go __typename, cropInfo, id. An empty cropInfo
										// list passes, and a missing cropInfo is reported before a
										// missing id.
										if (__typename == null) {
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
										return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
									}
								}
							}

							/**
							 * Writes __typename, cropInfo and id in list order.
							 */
							public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
								writer.name("__typename");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
								writer.name("cropInfo");
								new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
								writer.name("id");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							}

							/**
							 * Crop entry for the picture: a nullable key and a required value list
							 * of PictureCropRect objects. It has the same shape as CropInfoEntry
							 * but is typed to Picture.CropInfo.
							 */
							private static final class PictureCropEntry implements Adapter {
								public static final PictureCropEntry INSTANCE = new PictureCropEntry();

								private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

								@Override
								public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
									write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo)value);
								}

								@Override
								public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
									String key = null;
									List value = null;
									while (true) {
										switch (reader.selectName(RESPONSE_NAMES)) {
										case 0:
											key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										case 1:
											value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRect.INSTANCE, false))).fromJson(reader, customScalarAdapters);
											break;
										default:
											// A missing value is the only failure; a missing key
											// is left null.
											if (value == null) {
												Assertions.missingField(reader, "value");
												throw new KotlinNothingValueException();
											}
											return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, value);
										}
									}
								}

								/**
								 * Writes key, then the value list, through the same nested
								 * adapters used for reading.
								 */
								public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
									writer.name("key");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
									writer.name("value");
									new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRect.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
								}

								/**
								 * Ratio and url of one picture crop. Both are optional, so a
								 * missing field never makes this reader fail.
								 */
								private static final class PictureCropRect implements Adapter {
									public static final PictureCropRect INSTANCE = new PictureCropRect();

									private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

									@Override
									public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
										write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value)value);
									}

									@Override
									public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
										String ratio = null;
										String url = null;
										while (true) {
											switch (reader.selectName(RESPONSE_NAMES)) {
											case 0:
												ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
												break;
											case 1:
												url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
												break;
											default:
												// Default branch: returns both fields as read so
												// far, null where absent.
												return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
											}
										}
									}

									public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
					 * Reads and writes the OtherThumbnailLink variant, used for any audio item
					 * thumbnail whose __typename is not "CoremediaImage". It needs __typename, id
					 * and contentType and carries no image data.
					 */
					public static final class ContentItemRef {
						public static final ContentItemRef INSTANCE = new ContentItemRef();

						/**
						 * Order 0 __typename, 1 id, 2 contentType, used by the nested tests below.
						 */
						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType");

						private ContentItemRef() {
						}

						/**
						 * typename is the parameter itself and is reassigned if the body has a
						 * __typename entry, so the link carries the last value seen. Example:
						 * typename "SomeType" with {"id":"v","contentType":"t"} returns
						 * OtherThumbnailLink("SomeType","v","t").
						 */
						public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
							String id = null;
							String contentType = null;
							while (true) {
								int index = reader.selectName(RESPONSE_NAMES);
								if (index != 0) {
									if (index != 1) {
										if (index != 2) {
											// Checks __typename, id and contentType in that order.
											// Only the first null one is named in the error.
											if (typename == null) {
												Assertions.missingField(reader, "__typename");
												throw new KotlinNothingValueException();
											}
											if (id == null) {
												Assertions.missingField(reader, "id");
												throw new KotlinNothingValueException();
											}
											if (contentType == null) {
												Assertions.missingField(reader, "contentType");
												throw new KotlinNothingValueException();
											}
											return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink(typename, id, contentType);
										}
										// Index 2: contentType, a required string for this
										// variant.
										contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									} else {
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									}
								} else {
									typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
								}
							}
						}

						/**
						 * Writes the three strings in list order.
						 */
						public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("contentType");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
						}
					}

					/**
					 * Reads and writes the program item that an audio item points to. Only
					 * __typename and id are required; the thumbnail, the alternate image and the
					 * four titles may be null.
					 */
					private static final class CollectionItem implements Adapter {
						public static final CollectionItem INSTANCE = new CollectionItem();

						/**
						 * Eight names, indices 0 to 7, matching the switch cases in fromJson and
						 * the write order.
						 */
						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");

						@Override
						public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
							write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem)value);
						}

						@Override
						public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
							// All eight locals start null. Unlike the typename-taking readers,
							// this adapter is reached through ObjectAdapter, not through a union
							// reader that passes a typename in.
							String __typename = null;
							GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink thumbnailLink = null;
							GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage alternateProgramImage = null;
							String id = null;
							String title = null;
							String teaserTitle = null;
							String shortTeaserTitle = null;
							String sortTitle = null;
							while (true) {
								switch (reader.selectName(RESPONSE_NAMES)) {
								case 0:
									__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 1:
									// thumbnailLink is a union read by
									// ItemAdapter.Content.ItemUnionAdapter, which picks the image
									// reader or the generic reader from the nested __typename.
									thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink)new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.Content.ItemUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
									break;
								case 2:
									// alternateProgramImage is an object holding a document list,
									// read by Content.DocumentAdapter. JSON null leaves it null.
									alternateProgramImage = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage)new NullableAdapter<>(new ObjectAdapter<>(Content.DocumentAdapter.instance, false)).fromJson(reader, customScalarAdapters);
									break;
								case 3:
									id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 4:
									// Titles are nullable and are never checked below.
									title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 5:
									teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 6:
									shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 7:
									sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								default:
									// Only __typename and id are checked. A program item with no
									// title and no thumbnail is still built.
									if (__typename == null) {
										Assertions.missingField(reader, "__typename");
										throw new KotlinNothingValueException();
									}
									if (id == null) {
										Assertions.missingField(reader, "id");
										throw new KotlinNothingValueException();
									}
									// Arguments follow the eight-name list order.
									return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem(__typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
								}
							}
						}

						/**
						 * Writes all eight fields in list order. Null thumbnail, image and title
						 * values become JSON null.
						 */
						public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("thumbnailLink");
							new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.Content.ItemUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
							writer.name("alternateProgramImage");
							new NullableAdapter<>(new ObjectAdapter<>(Content.DocumentAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("title");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
							writer.name("teaserTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
							writer.name("shortTeaserTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
							writer.name("sortTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
						}
					}
                    public static final int BUFFER_SIZE = 8;


                    /**
                     * Groups the readers for the alternate program image of an audio item's
                     * program.
                     */
                    private static final class Content {

                        /**
                         * Reads the alternate program image object. It has one required "document"
                         * list, whose entries are image documents or other documents chosen by
                         * __typename.
                         */
                        private static final class DocumentAdapter implements Adapter {
                            private static final List responseNames = CollectionsKt.listOf("document");
                            public static final DocumentAdapter instance = new DocumentAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage) value);
                            }

                            @Override
                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                // Rejects a null reader or scalar map before any reading starts,
                                // naming the parameter in the error.
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                List document = null;

                                // Loops while the index is 0, so a repeated "document" entry
                                // overwrites the earlier one, and the first other index ends
                                // reading.
                                while (reader.selectName(DocumentAdapter.responseNames) == 0) {
                                    document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageAdapter.instance, false))).fromJson(reader, customScalarAdapters);
                                }

                                // An absent document list is an error. An empty one builds an
                                // AlternateProgramImage with no documents.
                                if (document == null) {
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                } else {
                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage(document);
                                }
                            }

                            /**
                             * Checks all three arguments for null, then writes the document list
                             * through the same wrapper chain used for reading.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("document");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageAdapter.instance, false))).toJson(writer, customScalarAdapters, value.getDocument());
                            }

                            /**
                             * Reads and writes the CoremediaImageDocument entry of an alternate
                             * program image, chosen when __typename equals "CoremediaImage".
                             * Unlike the thumbnail image it has no contentType. __typename, id and
                             * cropInfo are required and picture is optional.
                             */
                            public static final class ImageAdapter {
                                /**
                                 * Order 0 __typename, 1 id, 2 cropInfo, 3 picture, matching the
                                 * switch in read.
                                 */
                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                                public static final int version = 8;
                                public static final ImageAdapter instance = new ImageAdapter();

                                private ImageAdapter() {
                                }

                                /**
                                 * Starts from the caller's typename and loops until an index
                                 * outside 0 to 3, then checks the fields and builds the document.
                                 * A repeated name keeps its last value.
                                 */
                                public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    // The typename argument is rejected when null, so the later
                                    // __typename check can fail only if case 0 stored a null over
                                    // it.
                                    Intrinsics.checkNotNullParameter(typename, "typename");

                                    String $typename = typename;
                                    String id = null;
                                    List cropInfo = null;
                                    GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;

                                    while (true) {
                                        switch (reader.selectName(ImageAdapter.responseNames)) {
                                            case 0:
                                                $typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 2:
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageMetadata.instance, false))).fromJson(reader, customScalarAdapters);
                                                break;
                                            case 3:
                                                picture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // The else-if chain reports __typename, then id,
                                                // then cropInfo, whichever is null first. picture is
                                                // not checked.
                                                if ($typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else if (cropInfo == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                } else {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument($typename, id, cropInfo, picture);
                                                }
                                        }
                                    }
                                }

                                /**
                                 * Writes the four fields in list order. The StringAdapter is held
                                 * in a local so the same adapter serves __typename and id.
                                 */
                                public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageMetadata.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("picture");
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.instance, false)).toJson(writer, customScalarAdapters, value.getPicture());
                                }

                                /**
                                 * Crop info entry of an alternate image document: a nullable key
                                 * and a required list of values.
                                 */
                                private static final class ImageMetadata implements Adapter {
                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});
                                    public static final ImageMetadata instance = new ImageMetadata();

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String key = null;
                                        List value = null;

                                        while (true) {
                                            switch (reader.selectName(ImageMetadata.responseNames)) {
                                                case 0:
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    // Elements are read by the nested CropInfo adapter
                                                    // into CropInfo.Value objects holding ratio and url.
                                                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfo.instance, false))).fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    // value is the one required field; key may be null.
                                                    if (value == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, value);
                                                    }
                                            }
                                        }
                                    }

                                    /**
                                     * Writes key, then the value list, after null-checking every
                                     * argument.
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfo.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Reads ratio and url for the alternate image's crop entries.
                                     * Both are optional, so an empty object gives a Value with two
                                     * nulls.
                                     */
                                    private static final class CropInfo implements Adapter {
                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                        public static final CropInfo instance = new CropInfo();

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String ratio = null;
                                            String url = null;

                                            while (true) {
                                                switch (reader.selectName(CropInfo.responseNames)) {
                                                    case 0:
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        // Returns at any index outside 0 and 1 with the
                                                        // fields read so far.
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.name("ratio");
                                            // The shared NullableStringAdapter is fetched once and
                                            // used for both fields.
                                            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                            writer.name("url");
                                            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                        }
                                    }
                                }

                                /**
                                 * Reads the picture of an alternate image document. __typename,
                                 * cropInfo and id are required.
                                 */
                                private static final class PictureAdapter implements Adapter {
                                    private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});
                                    public static final PictureAdapter instance = new PictureAdapter();

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String typename = null;
                                        List cropInfo = null;
                                        String id = null;

                                        while (true) {
                                            switch (reader.selectName(PictureAdapter.responseNames)) {
                                                case 0:
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 1:
                                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadata.instance, false))).fromJson(reader, customScalarAdapters);
                                                    break;
                                                case 2:
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    break;
                                                default:
                                                    // Else-if order: __typename, cropInfo, id. An empty
                                                    // cropInfo list counts as present.
                                                    if (typename == null) {
                                                        Assertions.missingField(reader, "__typename");
                                                        throw new KotlinNothingValueException();
                                                    } else if (cropInfo == null) {
                                                        Assertions.missingField(reader, "cropInfo");
                                                        throw new KotlinNothingValueException();
                                                    } else if (id == null) {
                                                        Assertions.missingField(reader, "id");
                                                        throw new KotlinNothingValueException();
                                                    } else {
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                                                    }
                                            }
                                        }
                                    }

                                    /**
                                     * Writes __typename, cropInfo and id in list order, reusing
                                     * one StringAdapter for the two strings.
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("__typename");
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadata.instance, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("id");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * Crop entry of that picture: a nullable key and a required
                                     * value list of PictureCrop objects.
                                     */
                                    private static final class PictureMetadata implements Adapter {
                                        private static final List responseNames = CollectionsKt.listOf(new String[]{"key", "value"});
                                        public static final PictureMetadata instance = new PictureMetadata();

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                            String key = null;
                                            List value = null;

                                            while (true) {
                                                switch (reader.selectName(PictureMetadata.responseNames)) {
                                                    case 0:
                                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        break;
                                                    case 1:
                                                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCrop.instance, false))).fromJson(reader, customScalarAdapters);
                                                        break;
                                                    default:
                                                        // Only a missing value fails; {"value":[]} yields an
                                                        // entry with a null key and an empty list.
                                                        if (value == null) {
                                                            Assertions.missingField(reader, "value");
                                                            throw new KotlinNothingValueException();
                                                        } else {
                                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, value);
                                                        }
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");

                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCrop.instance, false))).toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * Innermost ratio and url of the alternate image picture's
                                         * crop. Both are nullable and never checked.
                                         */
                                        private static final class PictureCrop implements Adapter {
                                            private static final List responseNames = CollectionsKt.listOf(new String[]{"ratio", "url"});
                                            public static final PictureCrop instance = new PictureCrop();

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
                                            }

                                            @Override
                                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                                String ratio = null;
                                                String url = null;

                                                while (true) {
                                                    switch (reader.selectName(PictureCrop.responseNames)) {
                                                        case 0:
                                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                            break;
                                                        case 1:
                                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                            break;
                                                        default:
                                                            // Any index other than 0 or 1 returns the pair as
                                                            // read.
                                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");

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

                            /**
                             * Union reader for each entry of the alternate image's document list.
                             * CoremediaImage entries go to ImageAdapter and every other typename
                             * to GenericItemAdapter, so an unlisted type still yields an
                             * OtherDocument instead of an error.
                             */
                            private static final class CoremediaImageAdapter implements Adapter {
                                public static final CoremediaImageAdapter instance = new CoremediaImageAdapter();

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.Document) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.Document fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    // The concrete adapter is chosen by the __typename read ahead of the other fields.
                                    final String typename = JsonReaders.readTypename(reader);

                                    // areEqual is a null-tolerant equals. A non-matching name such
                                    // as "CoremediaAudio" is read by GenericItemAdapter as an
                                    // OtherDocument with only __typename and id.
                                    return Intrinsics.areEqual(typename, "CoremediaImage") ? ImageAdapter.instance.read(reader, customScalarAdapters, typename) : GenericItemAdapter.instance.read(reader, customScalarAdapters, typename);
                                }

                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.Document value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    // Chooses the writer by runtime class: CoremediaImageDocument
                                    // or OtherDocument. Any other Document subtype throws
                                    // NoWhenBranchMatchedException before anything is written.
                                    if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) {
                                        ImageAdapter.instance.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) value);
                                    } else if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.OtherDocument) {
                                        GenericItemAdapter.instance.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.OtherDocument) value);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }

                            /**
                             * Fallback reader for document entries that are not CoremediaImage. It
                             * keeps only __typename and id, and both are required.
                             */
                            public static final class GenericItemAdapter {
                                private static final List responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                public static final int version = 8;
                                public static final GenericItemAdapter instance = new GenericItemAdapter();

                                private GenericItemAdapter() {
                                }

                                /**
                                 * Starts with the caller's typename; id must appear in the body.
                                 * Example: typename "SomeType" with {"id":"p9"} returns
                                 * OtherDocument("SomeType", "p9").
                                 */
                                public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.OtherDocument read(final JsonReader reader, final CustomScalarAdapters customScalarAdapters, final String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");

                                    String $typename = typename;
                                    String id = null;

                                    while (true) {
                                        switch (reader.selectName(GenericItemAdapter.responseNames)) {
                                            case 0:
                                                $typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // Reports __typename before id. The typename can
                                                // only be null here if case 0 stored a null over the
                                                // checked argument.
                                                if ($typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                } else if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                } else {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.OtherDocument($typename, id);
                                                }
                                        }
                                    }
                                }

                                /**
                                 * Writes __typename and id with one shared StringAdapter.
                                 */
                                public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage.OtherDocument value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }
                            }
                        }
                    }
				}
                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "items", "id"});


                /**
                 * Groups the readers for the thumbnail link of a program item that is reached from
                 * an audio item.
                 */
                public static final class ItemAdapter {

                    // Adapters for a program item and its thumbnail link.
                    private static final class Content {
                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                        /**
                         * Reads and writes the CoremediaImageThumbnailLink variant of that program
                         * item's thumbnail, chosen by ItemUnionAdapter when __typename equals
                         * "CoremediaImage". __typename, id, contentType and cropInfo are required;
                         * picture is optional.
                         */
                        public static final class CoremediaImageAdapter {
                            public static final int $stable = 8;
                            public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                            /**
                             * Order 0 __typename, 1 id, 2 contentType, 3 cropInfo, 4 picture, used
                             * by read.
                             */
                            private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

                            /**
                             * Picture of the program item's image thumbnail. __typename, cropInfo
                             * and id are all required.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    List list = null;
                                    String id = null;
                                    while (true) {
                                        int index = reader.selectName(responseFieldNames);
                                        // The chain tests 0, then 1, then treats any index other
                                        // than 2 as the end of the object. Index 2 alone reaches
                                        // the final else, which stores id.
                                        if (index == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            // Checks __typename, then cropInfo, then id. The id
                                            // check comes last because id is stored only in the
                                            // final else branch.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            } else if (list == null) {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            } else if (id != null) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture(typename, list, id);
                                            } else {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes the three fields in list order.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry of that picture: a nullable key and a required value
                                 * list of PictureCropValueAdapter objects.
                                 */
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.selectName(responseFieldNames);
                                            // Index 0 stores key, index 1 in the final else stores
                                            // the value list, and anything else ends the read.
                                            if (index == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                // Returns once a value list has been read. Otherwise
                                                // "value" is reported missing.
                                                if (list != null) {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            } else {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Innermost ratio and url pair for the program item's picture
                                     * crop. Both are optional.
                                     */
                                    private static final class PictureCropValueAdapter implements Adapter {
                                        public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.selectName(responseFieldNames);
                                                // Returns as soon as the index is neither 0 nor 1.
                                                if (index == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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

                            private CoremediaImageAdapter() {
                            }

                            /**
                             * typename is copied and then replaced by a body __typename if
                             * present. An index outside 0 to 4 ends the loop. Example: typename
                             * "CoremediaImage" with {"id":"i","contentType":"image","cropInfo":[]}
                             * builds a link whose picture is null.
                             */
                            public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                List cropInfo = null;
                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture picture = null;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.selectName(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    } else if (index != 4) {
                                        // Reports __typename, id, contentType, then cropInfo,
                                        // whichever is null first. A missing picture is accepted.
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType == null) {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo != null) {
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
                                        } else {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        picture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes the five fields in list order; picture becomes JSON null when
                             * absent.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Crop entry of the program item's image thumbnail itself, as opposed
                             * to its picture: a nullable key and a required value list.
                             */
                            private static final class CoremediaCropEntryAdapter implements Adapter {
                                public static final CoremediaCropEntryAdapter INSTANCE = new CoremediaCropEntryAdapter();
                                private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String key = null;
                                    List list = null;
                                    while (true) {
                                        int index = reader.selectName(responseFieldNames);
                                        if (index == 0) {
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 1) {
                                            // The entry is returned only when a value list was
                                            // read.
                                            if (list != null) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        } else {
                                            list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes key and value, with the list going through
                                 * CoremediaCropValueAdapter.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio and url for those crop values. Both are nullable and
                                 * nothing is required.
                                 */
                                private static final class CoremediaCropValueAdapter implements Adapter {
                                    public static final CoremediaCropValueAdapter INSTANCE = new CoremediaCropValueAdapter();
                                    private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int index = reader.selectName(responseFieldNames);
                                            if (index == 0) {
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                            } else {
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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

                        /**
                         * Reads and writes the OtherThumbnailLink variant of the program item's
                         * thumbnail, used for every __typename except "CoremediaImage".
                         * __typename, id and contentType are required.
                         */
                        public static final class GenericItemAdapter {
                            public static final int $stable = 8;
                            public static final GenericItemAdapter INSTANCE = new GenericItemAdapter();
                            private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "id", "contentType"});

                            private GenericItemAdapter() {
                            }

                            /**
                             * Starts from the caller's typename. Index 2, the only value reaching
                             * the final else, stores contentType; any index other than 0, 1 or 2
                             * ends the loop.
                             */
                            public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(typename, "typename");
                                String __typename = typename;
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int index = reader.selectName(responseFieldNames);
                                    if (index == 0) {
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        // Checks __typename, id, then contentType. All three are
                                        // strings, and no image data is kept for this variant.
                                        if (__typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id == null) {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        } else if (contentType != null) {
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.OtherThumbnailLink(__typename, id, contentType);
                                        } else {
                                            Assertions.missingField(reader, "contentType");
                                            throw new KotlinNothingValueException();
                                        }
                                    } else {
                                        contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes the three strings in list order.
                             */
                            public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.OtherThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            }
                        }

                        // Picks the CoremediaImage adapter or the generic one by the item's __typename.
                        private static final class ItemUnionAdapter implements Adapter {
                            /**
                             * Single instance used by Document.CollectionItem both to read and to
                             * write the thumbnailLink field.
                             */
                            public static final ItemUnionAdapter INSTANCE = new ItemUnionAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink) value);
                            }

                            @Override
                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // Reads __typename first so the concrete reader receives it. That
                                // reader then continues with the remaining names of the same
                                // object.
                                String typename = JsonReaders.readTypename(reader);
                                // Only the exact name "CoremediaImage" selects the image reader.
                                // Every other value produces an OtherThumbnailLink.
                                return Intrinsics.areEqual(typename, "CoremediaImage") ? CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : GenericItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            }

                            /**
                             * Chooses the writer by class. A value that is neither variant throws
                             * NoWhenBranchMatchedException before anything is written.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink) {
                                    CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.CoremediaImageThumbnailLink) value);
                                } else if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.OtherThumbnailLink) {
                                    GenericItemAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaProgramItem.OtherThumbnailLink) value);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
                /**
                 * Groups the rendition and thumbnail link adapters used by
                 * CoremediaAudioItemAdapter.
                 */
                public static final class AudioItemAdapter {

                    /**
                     * Reads one rendition of an audio item: __typename is required, contentType
                     * and url are optional. Example: {"__typename":"R","url":"x"} gives
                     * Rendition("R", null, "x").
                     */
                    private static final class RenditionAdapter implements Adapter {
                        public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition) value);
                        }

                        @Override
                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String contentType = null;
                            String url = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                // Nested ifs, each level handling one index. Index 2 reads url and
                                // continues, index 1 reads contentType and continues, index 0
                                // falls through to the typename read, and anything else checks and
                                // returns.
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            // typename is the only required field of a rendition.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition(typename, contentType, url);
                                        }
                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                // Index 0 stores typename, and the loop then starts its next pass.
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        /**
                         * Writes __typename, contentType and url, with the two nullable strings
                         * sharing one adapter.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.Rendition value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("contentType");
                            NullableAdapter nullableString = Adapters.NullableStringAdapter;
                            nullableString.toJson(writer, customScalarAdapters, value.getContentType());
                            writer.name("url");
                            nullableString.toJson(writer, customScalarAdapters, value.getUrl());
                        }
                    }

                    /**
                     * Union for an audio item's thumbnailLink. __typename "CoremediaImage" goes to
                     * Document.ContentItem, and any other name goes to Document.ContentItemRef.
                     */
                    private static final class ThumbnailLinkAdapter implements Adapter {
                        public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink) value);
                        }

                        @Override
                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // Picks the concrete variant by its __typename
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                return Document.ContentItem.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            // Any name other than CoremediaImage, listed or not, is read as an
                            // OtherThumbnailLink and then needs id and contentType.
                            return Document.ContentItemRef.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Mirrors the read: the class decides the writer. A value that is neither
                         * variant throws NoWhenBranchMatchedException before any name is written.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.ThumbnailLink value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink) {
                                Document.ContentItem.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.CoremediaImageThumbnailLink) value);
                                return;
                            }
                            if (!(value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Document.ContentItemRef.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem.OtherThumbnailLink) value);
                        }
                    }
                }


                /**
                 * Reads and writes a CoremediaExternalLinkItem, chosen by CollectionItemAdapter
                 * for __typename "CoremediaExternalLink". __typename, uri and id are required;
                 * externalID may be null.
                 */
                public static final class ExternalLinkItemAdapter {
                    public static final ExternalLinkItemAdapter INSTANCE = new ExternalLinkItemAdapter();
                    /**
                     * Order 0 __typename, 1 uri, 2 externalID, 3 id. The JSON name is spelled
                     * "externalID", which is also the key the writer emits.
                     */
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

                    private ExternalLinkItemAdapter() {}

                    /**
                     * typename is the caller's value and is replaced by a body __typename. uri and
                     * id must appear and externalID may be null. Example: {"uri":"u","id":"e"}
                     * returns an item with a null externalID.
                     */
                    public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                            String typename) throws IOException {
                        // Rejects null arguments up front, so the typename check below can fail
                        // only if index 0 stored a null over it.
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String uri = null;
                        String externalId = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            // Checks __typename, uri, id in order. externalID is
                                            // never checked.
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
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem(typename, uri, externalId, id);
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    externalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes four names in list order. externalID goes through
                     * NullableStringAdapter and the three others share one StringAdapter.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("externalID");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }


                /**
                 * Reads and writes a CoremediaTeaserItem, chosen for __typename "CoremediaTeaser".
                 * __typename, uri and id are required; target is an optional union that
                 * TargetAdapter reads.
                 */
                public static final class TeaserItemAdapter {
                    public static final TeaserItemAdapter INSTANCE = new TeaserItemAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "target", "id"});

                    private TeaserItemAdapter() {}

                    /**
                     * Starts with the caller's typename and loops until an index outside 0 to 3.
                     * Example: {"uri":"t","id":"9","target":null} returns a teaser whose target is
                     * null.
                     */
                    public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                            String typename) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(typename, "typename");
                        String uri = null;
                        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target target = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            // Checks __typename, uri, id. A missing target is
                                            // accepted.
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
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem(typename, uri, target, id);
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    // target may be null. A present object goes to TargetAdapter,
                                    // which picks the audio, external link or fallback reader by
                                    // __typename.
                                    target = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target) new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes four names in list order. A null target is written as JSON null.
                     */
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("target");
                        new NullableAdapter<>(new ObjectAdapter<>(TargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }

                    /**
                     * Reads and writes the CoremediaAudioTarget a teaser points to, selected by
                     * TargetAdapter for __typename "CoremediaAudio". It has thirteen names: the
                     * audio item's fields without firstUpdated, lastUpdated and
                     * mediaStreamingAvailableFrom.
                     */
                    public static final class TeaserDataAdapter {
                        public static final TeaserDataAdapter INSTANCE = new TeaserDataAdapter();
                        /**
                         * Thirteen names, indices 0 to 12, matched by the cases of the same number
                         * below.
                         */
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        private TeaserDataAdapter() {}

                        /**
                         * Fills up to thirteen locals, then requires __typename, uri, id and
                         * renditions. Example: {"uri":"u","id":"1","renditions":[]} returns a
                         * target with those values and the nine other fields null.
                         */
                        public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters,
                                String typename) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(typename, "typename");
                            String currentTypename = typename;
                            String uri = null;
                            String title = null;
                            String teaserTitle = null;
                            String shortTeaserTitle = null;
                            String sortTitle = null;
                            String id = null;
                            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink thumbnailLink = null;
                            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem program = null;
                            List renditions = null;
                            Integer duration = null;
                            String mediaStreamingStatus = null;
                            String mediaDownloadStatus = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        // Case 0 uses continue while most others use break. Both
                                        // lead to the next pass, because break only leaves the
                                        // switch.
                                        currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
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
                                        // thumbnailLink is read through
                                        // ContentAdapter.ThumbnailLinkAdapter, the teaser-side
                                        // union for image or other thumbnails.
                                        thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.ThumbnailLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 8:
                                        // program uses
                                        // CollectionItem.ContentAdapter.TeaserAdapter, the
                                        // teaser-side reader typed to
                                        // CoremediaAudioTarget.CoremediaProgramItem.
                                        program = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem) new NullableAdapter<>(new ObjectAdapter<>(CollectionItem.ContentAdapter.TeaserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        break;
                                    case 9:
                                        // renditions use ContentAdapter.RenditionAdapter. The list
                                        // is required below, but its elements may be null.
                                        renditions = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.RenditionAdapter.INSTANCE, false)))
                                                .fromJson(reader, customScalarAdapters);
                                        break;
                                    case 10:
                                        // duration is a nullable Integer and is not checked when
                                        // the target is built.
                                        duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 11:
                                        mediaStreamingStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 12:
                                        mediaDownloadStatus = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    // Checks __typename, uri, id, then renditions, and stops at
                                    // the first null.
                                    default:
                                        if (currentTypename == null) {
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
                                        if (renditions == null) {
                                            Assertions.missingField(reader, "renditions");
                                            throw new KotlinNothingValueException();
                                        }
                                        // Constructor arguments follow the thirteen-name list
                                        // order.
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget(currentTypename, uri, title, teaserTitle, shortTeaserTitle,
                                                sortTitle, id, thumbnailLink, program, renditions, duration,
                                                mediaStreamingStatus, mediaDownloadStatus);
                                }
                            }
                        }

                        /**
                         * Writes all thirteen names in list order, reusing one string adapter and
                         * one nullable string adapter.
                         */
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget value) throws IOException {
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("title");
                            NullableAdapter nullableString = Adapters.NullableStringAdapter;
                            nullableString.toJson(writer, customScalarAdapters, value.getTitle());
                            writer.name("teaserTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                            writer.name("shortTeaserTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                            writer.name("sortTitle");
                            nullableString.toJson(writer, customScalarAdapters, value.getSortTitle());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                            writer.name("thumbnailLink");
                            new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.ThumbnailLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                            writer.name("program");
                            new NullableAdapter<>(new ObjectAdapter<>(CollectionItem.ContentAdapter.TeaserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
                            writer.name("renditions");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentAdapter.RenditionAdapter.INSTANCE, false)))
                                    .toJson(writer, customScalarAdapters, value.getRenditions());
                            writer.name("duration");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
                            writer.name("mediaStreamingStatus");
                            nullableString.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
                            writer.name("mediaDownloadStatus");
                            nullableString.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
                        }
                    }
                    /**
                     * Groups the rendition and thumbnail link adapters used by TeaserDataAdapter.
                     */
                    public static final class ContentAdapter {
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "title",
                                "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "program",
                                "renditions", "duration", "mediaStreamingStatus", "mediaDownloadStatus"});

                        /**
                         * Rendition of a teaser's audio target: __typename is required,
                         * contentType and url are optional.
                         */
                        private static final class RenditionAdapter implements Adapter {
                            public static final RenditionAdapter INSTANCE = new RenditionAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.Rendition) value);
                            }

                            @Override
                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.Rendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String contentType = null;
                                String url = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    // Each matched case continues the loop; any other index falls
                                    // to default, which checks typename and returns.
                                    switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        default:
                                            // typename is the only required field.
                                            // {"__typename":"R"} gives a rendition with a null
                                            // contentType and a null url.
                                            if (typename == null) {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.Rendition(typename, contentType, url);
                                    }
                                }
                            }

                            /**
                             * Writes __typename, contentType and url. The last two may be JSON
                             * null.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.Rendition value) throws IOException {
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("contentType");
                                NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("url");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                            }
                        }

                        /**
                         * Union for the audio target's thumbnailLink. "CoremediaImage" goes to
                         * CoremediaTeaserItemAdapter.TeaserAdapter.ContentAdapter, and every other
                         * name goes to its ReferenceAdapter.
                         */
                        private static final class ThumbnailLinkAdapter implements Adapter {
                            public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink) value);
                            }

                            // Picks the concrete adapter by __typename.
                            @Override
                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = JsonReaders.readTypename(reader);
                                // Only an exact "CoremediaImage" match selects the image reader;
                                // other names give an OtherThumbnailLink.
                                if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                    return CoremediaTeaserItemAdapter.TeaserAdapter.ContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                                }
                                return CoremediaTeaserItemAdapter.TeaserAdapter.ReferenceAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }

                            /**
                             * Chooses the writer by class. A value that is neither variant throws
                             * NoWhenBranchMatchedException.
                             */
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.ThumbnailLink value) throws IOException {
                                if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) {
                                    CoremediaTeaserItemAdapter.TeaserAdapter.ContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink) value);
                                    return;
                                }
                                if (!(value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                CoremediaTeaserItemAdapter.TeaserAdapter.ReferenceAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink) value);
                            }
                        }
                    }


                    /**
                     * Reads and writes the CoremediaExternalLinkTarget a teaser points to, chosen
                     * by TargetAdapter for "CoremediaExternalLink". __typename, uri and id are
                     * required; externalID is optional.
                     */
                    public static final class ExternalLinkAdapter {
                        public static final ExternalLinkAdapter INSTANCE = new ExternalLinkAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "externalID", "id"});

                        private ExternalLinkAdapter() {
                        }

                        /**
                         * typename starts as the caller's value. Each case continues the loop, and
                         * default checks the fields and builds the target.
                         */
                        public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String uri = null;
                            String externalID = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        externalID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Checks __typename, uri and id in order. A missing
                                        // externalID is kept as null.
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
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget(typename, uri, externalID, id);
                                }
                            }
                        }

                        /**
                         * Writes the four names in list order, with externalID possibly JSON null.
                         */
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget value) throws IOException {
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("externalID");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExternalID());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }


                    /**
                     * Reads and writes the OtherTarget fallback for any teaser target whose
                     * __typename is neither "CoremediaAudio" nor "CoremediaExternalLink".
                     * __typename, uri and id are required.
                     */
                    public static final class LinkAdapter {
                        public static final LinkAdapter INSTANCE = new LinkAdapter();
                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

                        private LinkAdapter() {
                        }

                        /**
                         * Example: typename "SomeType" with {"uri":"u","id":"o"} returns
                         * OtherTarget("SomeType","u","o"). A missing uri fails even for these
                         * unlisted types.
                         */
                        public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.OtherTarget read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                            String uri = null;
                            String id = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    default:
                                        // Checks __typename, uri, id; the first null one is
                                        // reported.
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
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.OtherTarget(typename, uri, id);
                                }
                            }
                        }

                        /**
                         * Writes the three strings in list order with one shared StringAdapter.
                         */
                        public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.OtherTarget value) throws IOException {
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                            writer.name("uri");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                        }
                    }


                    /**
                     * Union reader and writer for a teaser's target. It chooses among three
                     * concrete adapters, with LinkAdapter as the fallback for every other
                     * __typename.
                     */
                    private static final class TargetAdapter implements Adapter {
                        public static final TargetAdapter INSTANCE = new TargetAdapter();

                        @Override
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target) value);
                        }

                        // Picks the concrete adapter by __typename.
                        @Override
                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            // Reads the typename once, then compares it against two names in turn;
                            // every other value falls through to LinkAdapter. Example:
                            // "CoremediaExternalLink" fails the first test and matches the second.
                            String typename = JsonReaders.readTypename(reader);
                            if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
                                return TeaserDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            if (Intrinsics.areEqual(typename, "CoremediaExternalLink")) {
                                return ExternalLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                            }
                            return LinkAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }

                        /**
                         * Chooses by class in the same order as the read. A value of none of the
                         * three classes throws NoWhenBranchMatchedException.
                         */
                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.Target value) throws IOException {
                            if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget) {
                                TeaserDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget) value);
                                return;
                            }
                            if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget) {
                                ExternalLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaExternalLinkTarget) value);
                                return;
                            }
                            if (!(value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.OtherTarget)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LinkAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.OtherTarget) value);
                        }
                    }
                }
                /**
                 * Groups the teaser-side thumbnail readers that
                 * ContentAdapter.ThumbnailLinkAdapter dispatches to.
                 */
                public static final class CoremediaTeaserItemAdapter {

                    public static final class TeaserAdapter {

                        /**
                         * Reads and writes the CoremediaImageThumbnailLink of a teaser's audio
                         * target. __typename, id, contentType and cropInfo are required; picture
                         * is optional.
                         */
                        public static final class ContentAdapter {
                            public static final ContentAdapter INSTANCE = new ContentAdapter();
                            /**
                             * Order 0 __typename, 1 id, 2 contentType, 3 cropInfo, 4 picture.
                             */
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                                    "contentType", "cropInfo", "picture"});

                            private ContentAdapter() {}

                            /**
                             * currentTypename begins with the caller's value. Nested ifs send each
                             * index to its store and continue; an index outside 0 to 4 reaches the
                             * checks.
                             */
                            public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink fromJson(JsonReader reader,
                                    CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String currentTypename = typename;
                                String id = null;
                                String contentType = null;
                                List cropInfo = null;
                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture picture = null;
                                // Read fields by their position in RESPONSE_NAMES until no known name is left
                                while (true) {
                                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                    if (fieldIndex != 0) {
                                        if (fieldIndex != 1) {
                                            if (fieldIndex != 2) {
                                                if (fieldIndex != 3) {
                                                    if (fieldIndex != 4) {
                                                        // Checks __typename, id, contentType, then cropInfo.
                                                        // picture is not required.
                                                        if (currentTypename == null) {
                                                            Assertions.missingField(reader, "__typename");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (id == null) {
                                                            Assertions.missingField(reader, "id");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (contentType == null) {
                                                            Assertions.missingField(reader, "contentType");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        if (cropInfo == null) {
                                                            Assertions.missingField(reader, "cropInfo");
                                                            throw new KotlinNothingValueException();
                                                        }
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink(currentTypename, id, contentType,
                                                                cropInfo, picture);
                                                    }
                                                    picture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                                            .fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes the five fields in list order; a null picture becomes JSON
                             * null.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                    GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                writer.name("cropInfo");
                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropEntryAdapter.INSTANCE, false)))
                                        .toJson(writer, customScalarAdapters, value.getCropInfo());
                                writer.name("picture");
                                new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false))
                                        .toJson(writer, customScalarAdapters, value.getPicture());
                            }

                            /**
                             * Crop entry for this thumbnail: a nullable key and a required list,
                             * stored in the local named ratios, that CropRatioAdapter reads.
                             */
                            private static final class CropEntryAdapter implements Adapter {
                                public static final CropEntryAdapter INSTANCE = new CropEntryAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String key = null;
                                    List ratios = null;
                                    while (true) {
                                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                // Returns only when the value list was read; an
                                                // empty list counts.
                                                if (ratios == null) {
                                                    Assertions.missingField(reader, "value");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo(key, ratios);
                                            }
                                            ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Writes key and the value list through the same adapters used for
                                 * reading.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                                    writer.name("key");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                    writer.name("value");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getValue());
                                }

                                /**
                                 * Ratio and url pair of a teaser thumbnail crop. Both are nullable
                                 * and never checked.
                                 */
                                private static final class CropRatioAdapter implements Adapter {
                                    public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String ratio = null;
                                        String url = null;
                                        while (true) {
                                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // Any index other than 0 or 1 returns the pair as
                                                    // read.
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                                }
                                                url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
                                        writer.name("ratio");
                                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                                        writer.name("url");
                                        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                                    }
                                }
                            }

                            /**
                             * Picture of the teaser thumbnail: __typename, cropInfo and id are
                             * required.
                             */
                            private static final class PictureAdapter implements Adapter {
                                public static final PictureAdapter INSTANCE = new PictureAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    List cropInfo = null;
                                    String id = null;
                                    while (true) {
                                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                        if (fieldIndex != 0) {
                                            if (fieldIndex != 1) {
                                                if (fieldIndex != 2) {
                                                    // Checks __typename, cropInfo, then id, stopping at
                                                    // the first null.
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
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                                                }
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }

                                /**
                                 * Writes __typename, cropInfo and id in list order.
                                 */
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture value) throws IOException {
                                    writer.name("__typename");
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false)))
                                            .toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                }

                                /**
                                 * Crop entry for that picture: a nullable key and a required value
                                 * list of PictureCropRatioAdapter objects.
                                 */
                                private static final class PictureCropEntryAdapter implements Adapter {
                                    public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        toJson(writer, customScalarAdapters,
                                                (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String key = null;
                                        List ratios = null;
                                        while (true) {
                                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                            if (fieldIndex != 0) {
                                                if (fieldIndex != 1) {
                                                    // Fails only when no value list was read; a missing
                                                    // key stays null.
                                                    if (ratios == null) {
                                                        Assertions.missingField(reader, "value");
                                                        throw new KotlinNothingValueException();
                                                    }
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo(key, ratios);
                                                }
                                                ratios = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRatioAdapter.INSTANCE, false)))
                                                .toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Innermost ratio and url of the teaser picture's crop. Both
                                     * are optional.
                                     */
                                    private static final class PictureCropRatioAdapter implements Adapter {
                                        public static final PictureCropRatioAdapter INSTANCE = new PictureCropRatioAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            toJson(writer, customScalarAdapters,
                                                    (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader,
                                                CustomScalarAdapters customScalarAdapters) throws IOException {
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                                if (fieldIndex != 0) {
                                                    if (fieldIndex != 1) {
                                                        // Returns at any index other than 0 or 1.
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                                    }
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }

                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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

                        /**
                         * Reads and writes the OtherThumbnailLink of a teaser's audio target, used
                         * for every thumbnail __typename except "CoremediaImage". __typename, id
                         * and contentType are required.
                         */
                        public static final class ReferenceAdapter {
                            public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

                            private ReferenceAdapter() {}

                            /**
                             * typename is the parameter and is reassigned by a body __typename.
                             * Example: typename "SomeType" with {"id":"r","contentType":"c"} gives
                             * OtherThumbnailLink("SomeType","r","c").
                             */
                            public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink fromJson(JsonReader reader,
                                    CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                String id = null;
                                String contentType = null;
                                while (true) {
                                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                                    if (fieldIndex != 0) {
                                        if (fieldIndex != 1) {
                                            if (fieldIndex != 2) {
                                                // Checks __typename, id, contentType in order.
                                                if (typename == null) {
                                                    Assertions.missingField(reader, "__typename");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (id == null) {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                                if (contentType == null) {
                                                    Assertions.missingField(reader, "contentType");
                                                    throw new KotlinNothingValueException();
                                                }
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink(typename, id, contentType);
                                            }
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Writes the three strings in list order.
                             */
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                                    GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.OtherThumbnailLink value) throws IOException {
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("id");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("contentType");
                                stringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                            }
                        }
                    }
                }
                public static final int BUFFER_SIZE = 0;


                /**
                 * Groups the teaser-side program item adapters.
                 */
                public static final class CollectionItem {
                    public static final int FIELD_COUNT = 0;

                    /**
                     * Holder for TeaserAdapter and its nested union and image adapters.
                     */
                    public static final class ContentAdapter {
                        public static final int FIELD_COUNT = 0;

                        /**
                         * Reads and writes the program item of a teaser's audio target. Only
                         * __typename and id are required; the thumbnail, alternate image and
                         * titles may be null.
                         */
                        private static final class TeaserAdapter implements Adapter {
                            public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                            /**
                             * Eight names, indices 0 to 7, matching the if chain in fromJson and
                             * the write order.
                             */
                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle"});

                            @Override
                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem) value);
                            }

                            @Override
                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.ThumbnailLink thumbnailLink = null;
                                GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage alternateProgramImage = null;
                                String id = null;
                                String title = null;
                                String teaserTitle = null;
                                String shortTeaserTitle = null;
                                String sortTitle = null;
                                // Unlike most readers here, this loop ends with break on an index
                                // outside 0 to 7, and the required checks run after the loop.
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        // "__typename" and "id" are read with Adapters.StringAdapter, the same
                                        // adapter used for every field this class then checks for
                                        // null. The titles use Adapters.NullableStringAdapter and are never checked.
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        // thumbnailLink is read by TeaserUnionAdapter, which picks
                                        // the image reader or the reference reader by __typename.
                                        thumbnailLink = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.ThumbnailLink) new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        // alternateProgramImage is read by AlternateImageAdapter,
                                        // an object with one required document list.
                                        alternateProgramImage = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage) new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else if (index == 3) {
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 4) {
                                        title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 5) {
                                        teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 6) {
                                        shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 7) {
                                        sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Leaves the loop with every local holding its last read
                                        // value or null.
                                        break;
                                    }
                                }
                                // Checks __typename, then id. A program item with no titles is
                                // accepted.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem(typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
                            }

                            /**
                             * Writes the eight fields in list order, null values as JSON null.
                             */
                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem value) throws IOException {
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                writer.name("thumbnailLink");
                                new NullableAdapter<>(new ObjectAdapter<>(TeaserUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
                                writer.name("alternateProgramImage");
                                new NullableAdapter<>(new ObjectAdapter<>(AlternateImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
                                writer.name("id");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                writer.name("title");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
                                writer.name("teaserTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
                                writer.name("shortTeaserTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
                                writer.name("sortTitle");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
                            }

                            /**
                             * Reads and writes the teaser-side alternate program image: one
                             * required "document" list whose entries ImageUnionAdapter dispatches.
                             */
                            private static final class AlternateImageAdapter implements Adapter {
                                public static final AlternateImageAdapter INSTANCE = new AlternateImageAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    List document = null;
                                    // Loops while the index is 0, so a repeated "document"
                                    // overwrites the earlier list.
                                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                                        document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                    }
                                    // An empty list is accepted; only an absent one is reported as
                                    // missing.
                                    if (document != null) {
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage(document);
                                    }
                                    Assertions.missingField(reader, "document");
                                    throw new KotlinNothingValueException();
                                }

                                /**
                                 * Writes the document list through the same wrapper chain used for
                                 * reading.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("document");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
                                }

                                // Picks the concrete image adapter from the __typename of each document entry.
                                private static final class ImageUnionAdapter implements Adapter {
                                    /**
                                     * Single instance shared by both the read and write paths of
                                     * AlternateImageAdapter.
                                     */
                                    public static final ImageUnionAdapter INSTANCE = new ImageUnionAdapter();

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.Document) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.Document fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        // Reads the typename once. "CoremediaImage" goes to
                                        // CoremediaImageAdapter, and every other value goes to
                                        // ImageRefAdapter.
                                        String typename = JsonReaders.readTypename(reader);
                                        if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                            return CoremediaImageAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                        }
                                        return ImageRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }

                                    /**
                                     * Chooses by class: CoremediaImageDocument or OtherDocument.
                                     * Anything else throws NoWhenBranchMatchedException.
                                     */
                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.Document value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) {
                                            CoremediaImageAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) value);
                                        } else if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.OtherDocument) {
                                            ImageRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.OtherDocument) value);
                                        } else {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }
                                }

                                /**
                                 * Reads and writes the CoremediaImageDocument of the teaser-side
                                 * alternate image. __typename, id and cropInfo are required;
                                 * picture is optional and there is no contentType.
                                 */
                                public static final class CoremediaImageAdapter {
                                    public static final CoremediaImageAdapter INSTANCE = new CoremediaImageAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});
                                    public static final int STABILITY = 8;

                                    private CoremediaImageAdapter() {
                                    }

                                    /**
                                     * Starts from the non-null caller typename and loops until an
                                     * index outside 0 to 3. Example: {"id":"d","cropInfo":[]} with
                                     * typename "CoremediaImage" builds a document with a null
                                     * picture.
                                     */
                                    public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        List cropInfo = null;
                                        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture picture = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 2) {
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else if (index != 3) {
                                                // Ends the loop on any index that is not 0 to 3.
                                                break;
                                            } else {
                                                picture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // The nested tests report __typename first, then id, then
                                        // cropInfo, the same order as the flat readers.
                                        if (currentTypename != null) {
                                            if (id == null) {
                                                Assertions.missingField(reader, "id");
                                                throw new KotlinNothingValueException();
                                            } else if (cropInfo != null) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument(currentTypename, id, cropInfo, picture);
                                            } else {
                                                Assertions.missingField(reader, "cropInfo");
                                                throw new KotlinNothingValueException();
                                            }
                                        } else {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Writes the four fields in list order.
                                     */
                                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("picture");
                                        new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                                    }

                                    /**
                                     * Crop entry of that image document: a nullable key and a
                                     * required value list of CropRatioAdapter objects.
                                     */
                                    private static final class CropInfoEntryAdapter implements Adapter {
                                        public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            // Returns when a value list was read. Otherwise
                                            // "value" is reported missing.
                                            if (list != null) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * Ratio and url pair of the image document's crop; both
                                         * are optional.
                                         */
                                        private static final class CropRatioAdapter implements Adapter {
                                            public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value) value);
                                            }

                                            @Override
                                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        // Any index other than 0 or 1 returns the pair.
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value(ratio, url);
                                                    } else {
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.Value value) throws IOException {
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
                                     * Picture of the teaser-side image document: __typename,
                                     * cropInfo and id are required.
                                     */
                                    private static final class PictureAdapter implements Adapter {
                                        public static final PictureAdapter INSTANCE = new PictureAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String typename = null;
                                            String id = null;
                                            List cropInfo = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index == 1) {
                                                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadataAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                } else if (index != 2) {
                                                    break;
                                                } else {
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            // Checks __typename first, then cropInfo, then id.
                                            if (typename != null) {
                                                if (cropInfo == null) {
                                                    Assertions.missingField(reader, "cropInfo");
                                                    throw new KotlinNothingValueException();
                                                } else if (id != null) {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture(typename, cropInfo, id);
                                                } else {
                                                    Assertions.missingField(reader, "id");
                                                    throw new KotlinNothingValueException();
                                                }
                                            } else {
                                                Assertions.missingField(reader, "__typename");
                                                throw new KotlinNothingValueException();
                                            }
                                        }

                                        /**
                                         * Writes __typename, cropInfo and id in list order.
                                         */
                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                            writer.name("cropInfo");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureMetadataAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                            writer.name("id");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                        }

                                        /**
                                         * Crop entry of that picture: a nullable key and a
                                         * required value list of PictureCropAdapter objects.
                                         */
                                        private static final class PictureMetadataAdapter implements Adapter {
                                            public static final PictureMetadataAdapter INSTANCE = new PictureMetadataAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo) value);
                                            }

                                            @Override
                                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String key = null;
                                                List list = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        break;
                                                    } else {
                                                        list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                                // Returns when the list was read; an empty list is
                                                // accepted.
                                                if (list != null) {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo(key, list);
                                                }
                                                Assertions.missingField(reader, "value");
                                                throw new KotlinNothingValueException();
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo value) throws IOException {
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(value, "value");
                                                writer.name("key");
                                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                                writer.name("value");
                                                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                            }

                                            /**
                                             * Innermost ratio and url of the teaser-side picture
                                             * crop. Both are nullable.
                                             */
                                            private static final class PictureCropAdapter implements Adapter {
                                                public static final PictureCropAdapter INSTANCE = new PictureCropAdapter();
                                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                                @Override
                                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value) value);
                                                }

                                                @Override
                                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                    String ratio = null;
                                                    String url = null;
                                                    while (true) {
                                                        int index = reader.selectName(RESPONSE_NAMES);
                                                        if (index == 0) {
                                                            ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        } else if (index != 1) {
                                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value(ratio, url);
                                                        } else {
                                                            url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                        }
                                                    }
                                                }

                                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.Picture.CropInfo.Value value) throws IOException {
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
                                 * Fallback for teaser-side alternate image entries that are not
                                 * CoremediaImage. It keeps __typename and id, both required.
                                 */
                                public static final class ImageRefAdapter {
                                    public static final ImageRefAdapter INSTANCE = new ImageRefAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
                                    public static final int STABILITY = 8;

                                    private ImageRefAdapter() {
                                    }

                                    /**
                                     * Starts with the caller's typename. Example: typename
                                     * "SomeType" with {"id":"x"} gives
                                     * OtherDocument("SomeType","x").
                                     */
                                    public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(typename, "typename");
                                        String currentTypename = typename;
                                        String id = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // Checks __typename, then id.
                                        if (currentTypename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.OtherDocument(currentTypename, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    /**
                                     * Writes __typename and id.
                                     */
                                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.AlternateProgramImage.OtherDocument value) throws IOException {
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

                            // Picks the concrete thumbnail adapter from the __typename of the thumbnail link.
                            private static final class TeaserUnionAdapter implements Adapter {
                                /**
                                 * Single instance used by TeaserAdapter when reading and writing
                                 * thumbnailLink.
                                 */
                                public static final TeaserUnionAdapter INSTANCE = new TeaserUnionAdapter();

                                @Override
                                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.ThumbnailLink) value);
                                }

                                @Override
                                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    // Reads the typename once. "CoremediaImage" selects
                                    // ImageContentAdapter and any other name selects
                                    // ContentRefAdapter.
                                    String typename = JsonReaders.readTypename(reader);
                                    if (Intrinsics.areEqual(typename, "CoremediaImage")) {
                                        return ImageContentAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                    }
                                    return ContentRefAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                                }

                                /**
                                 * Chooses by class. Neither variant means
                                 * NoWhenBranchMatchedException.
                                 */
                                public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.ThumbnailLink value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink) {
                                        ImageContentAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink) value);
                                    } else if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.OtherThumbnailLink) {
                                        ContentRefAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.OtherThumbnailLink) value);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }

                            /**
                             * Reads and writes the OtherThumbnailLink of the teaser-side program
                             * item. __typename, id and contentType are required.
                             */
                            public static final class ContentRefAdapter {
                                public static final ContentRefAdapter INSTANCE = new ContentRefAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});
                                public static final int STABILITY = 8;

                                private ContentRefAdapter() {
                                }

                                /**
                                 * Starts with the caller's typename and breaks on any index
                                 * outside 0 to 2.
                                 */
                                public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.OtherThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            break;
                                        } else {
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                    // Checks __typename, id, then contentType, and reports the
                                    // first null one.
                                    if (currentTypename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType != null) {
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.OtherThumbnailLink(currentTypename, id, contentType);
                                    } else {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Writes the three strings in list order.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.OtherThumbnailLink value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("contentType");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                }
                            }

                            /**
                             * Reads and writes the CoremediaImageThumbnailLink of the teaser-side
                             * program item. __typename, id, contentType and cropInfo are required;
                             * picture is optional.
                             */
                            public static final class ImageContentAdapter {
                                public static final ImageContentAdapter INSTANCE = new ImageContentAdapter();
                                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});
                                public static final int STABILITY = 8;

                                private ImageContentAdapter() {
                                }

                                /**
                                 * Loops until an index outside 0 to 4 and keeps the last value for
                                 * repeated names. Example:
                                 * {"id":"i","contentType":"c","cropInfo":[]} with typename
                                 * "CoremediaImage" builds a link whose picture is null.
                                 */
                                public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(typename, "typename");
                                    String currentTypename = typename;
                                    String id = null;
                                    String contentType = null;
                                    List cropInfo = null;
                                    GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture thumbnailPicture = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            currentTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 2) {
                                            contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 3) {
                                            cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                        } else if (index != 4) {
                                            break;
                                        } else {
                                            thumbnailPicture = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture) new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                    // Checks __typename, id, contentType, then cropInfo.
                                    // thumbnailPicture is not required.
                                    if (currentTypename == null) {
                                        Assertions.missingField(reader, "__typename");
                                        throw new KotlinNothingValueException();
                                    } else if (id == null) {
                                        Assertions.missingField(reader, "id");
                                        throw new KotlinNothingValueException();
                                    } else if (contentType == null) {
                                        Assertions.missingField(reader, "contentType");
                                        throw new KotlinNothingValueException();
                                    } else if (cropInfo != null) {
                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink(currentTypename, id, contentType, cropInfo, thumbnailPicture);
                                    } else {
                                        Assertions.missingField(reader, "cropInfo");
                                        throw new KotlinNothingValueException();
                                    }
                                }

                                /**
                                 * Writes the five fields in list order.
                                 */
                                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink value) throws IOException {
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    writer.name("contentType");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
                                    writer.name("cropInfo");
                                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                    writer.name("picture");
                                    new NullableAdapter<>(new ObjectAdapter<>(PictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
                                }

                                /**
                                 * Crop entry of that thumbnail: a nullable key and a required
                                 * value list of CropRatioAdapter objects.
                                 */
                                private static final class CropInfoEntryAdapter implements Adapter {
                                    public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String key = null;
                                        List list = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index != 1) {
                                                break;
                                            } else {
                                                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // Returns only when the value list was read.
                                        if (list != null) {
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo(key, list);
                                        }
                                        Assertions.missingField(reader, "value");
                                        throw new KotlinNothingValueException();
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("key");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                        writer.name("value");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                    }

                                    /**
                                     * Ratio and url pair for that crop; both are optional.
                                     */
                                    private static final class CropRatioAdapter implements Adapter {
                                        public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String ratio = null;
                                            String url = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value(ratio, url);
                                                } else {
                                                    url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.Value value) throws IOException {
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
                                 * Picture of the teaser-side program thumbnail: __typename,
                                 * cropInfo and id are required.
                                 */
                                private static final class PictureAdapter implements Adapter {
                                    public static final PictureAdapter INSTANCE = new PictureAdapter();
                                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                                    @Override
                                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture) value);
                                    }

                                    @Override
                                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        String id = null;
                                        List cropInfo = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                            } else if (index != 2) {
                                                break;
                                            } else {
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                        // Checks __typename, cropInfo, then id.
                                        if (typename == null) {
                                            Assertions.missingField(reader, "__typename");
                                            throw new KotlinNothingValueException();
                                        } else if (cropInfo == null) {
                                            Assertions.missingField(reader, "cropInfo");
                                            throw new KotlinNothingValueException();
                                        } else if (id != null) {
                                            return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture(typename, cropInfo, id);
                                        } else {
                                            Assertions.missingField(reader, "id");
                                            throw new KotlinNothingValueException();
                                        }
                                    }

                                    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                                        writer.name("cropInfo");
                                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                                    }

                                    /**
                                     * Crop entry of that picture: a nullable key and a required
                                     * value list of PictureCropValueAdapter objects.
                                     */
                                    private static final class PictureCropEntryAdapter implements Adapter {
                                        public static final PictureCropEntryAdapter INSTANCE = new PictureCropEntryAdapter();
                                        private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                                        @Override
                                        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                            write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo) value);
                                        }

                                        @Override
                                        public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String key = null;
                                            List list = null;
                                            while (true) {
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index != 1) {
                                                    break;
                                                } else {
                                                    list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                            // Returns when the list was read; otherwise "value" is
                                            // reported missing.
                                            if (list != null) {
                                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo(key, list);
                                            }
                                            Assertions.missingField(reader, "value");
                                            throw new KotlinNothingValueException();
                                        }

                                        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo value) throws IOException {
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("key");
                                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                                            writer.name("value");
                                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
                                        }

                                        /**
                                         * Innermost ratio and url of the teaser-side picture crop.
                                         * Both are nullable and never checked.
                                         */
                                        private static final class PictureCropValueAdapter implements Adapter {
                                            public static final PictureCropValueAdapter INSTANCE = new PictureCropValueAdapter();
                                            private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                                            @Override
                                            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                                write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value) value);
                                            }

                                            @Override
                                            public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String ratio = null;
                                                String url = null;
                                                while (true) {
                                                    int index = reader.selectName(RESPONSE_NAMES);
                                                    if (index == 0) {
                                                        ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (index != 1) {
                                                        return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                                                    } else {
                                                        url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem.CoremediaAudioTarget.CoremediaProgramItem.CoremediaImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
                        }
                    }
                }
                /**
                 * Union reader and writer for the entries of a collection document's items list.
                 * It chooses among the audio, external link and teaser readers, and
                 * OtherItemAdapter takes every other __typename.
                 */
                private static final class CollectionItemAdapter implements Adapter {
                    public static final CollectionItemAdapter INSTANCE = new CollectionItemAdapter();

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Item) value);
                    }

                    // Picks the concrete adapter by __typename.
                    @Override
                    public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        // The typename is read once. The switch below narrows it by hash code
                        // before an exact equals check.
                        String typename = JsonReaders.readTypename(reader);
                        // A name reaches a case only when its hash equals that case constant, and
                        // the equals test inside then confirms the name. A name that fails every
                        // equals test, such as "SomeType", is read by OtherItemAdapter.
                        switch (typename.hashCode()) {
                            case -1614314955:
                                if (typename.equals("CoremediaTeaser")) {
                                    return TeaserItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                                }
                                // A hash match with a different name still goes to the fallback
                                // reader, so only the exact "CoremediaTeaser" reaches
                                // TeaserItemAdapter.
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            case 167815818:
                                if (typename.equals("CoremediaExternalLink")) {
                                    return ExternalLinkItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                                }
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            case 623594321:
                                if (typename.equals("CoremediaAudio")) {
                                    return CoremediaAudioItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                                }
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                            // Every name whose hash matches no case is read as an OtherItem, which
                            // requires __typename, uri and id.
                            default:
                                return OtherItemAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                        }
                    }

                    /**
                     * Chooses the writer by class across four types. Any other Item subtype throws
                     * NoWhenBranchMatchedException before anything is written.
                     */
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.Item value) throws IOException {
                        if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) {
                            CoremediaAudioItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem) value);
                            return;
                        }
                        if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem) {
                            ExternalLinkItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem) value);
                            return;
                        }
                        if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem) {
                            TeaserItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaTeaserItem) value);
                            return;
                        }
                        if (!(value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OtherItemAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem) value);
                    }
                }


                /**
                 * Reads and writes the OtherItem fallback for collection items with an unlisted
                 * __typename. It keeps __typename, uri and id, all required.
                 */
                public static final class OtherItemAdapter {
                    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
                    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "id"});

                    private OtherItemAdapter() {
                    }

                    /**
                     * typename starts as the caller's value. Example: typename "SomeType" with
                     * {"uri":"u","id":"o"} returns OtherItem("SomeType","u","o"); a missing uri
                     * fails.
                     */
                    public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                        String uri = null;
                        String id = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 1:
                                    uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                case 2:
                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                default:
                                    // Checks __typename, uri, then id, and reports the first null
                                    // one.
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
                                    return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem(typename, uri, id);
                            }
                        }
                    }

                    /**
                     * Writes the three strings in list order with one shared StringAdapter.
                     */
                    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.OtherItem value) throws IOException {
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                        writer.name("uri");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getUri());
                        writer.name("id");
                        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                    }
                }
      }
            private static final List responseFieldNames = CollectionsKt.listOf("document");
            /**
             * Union for each element of the content collection's document list.
             * "CoremediaCollection" goes to CollectionDocumentAdapter and every other __typename
             * goes to ReferenceAdapter.
             */
            private static final class CollectionUnionAdapter implements Adapter {
                public static final CollectionUnionAdapter INSTANCE = new CollectionUnionAdapter();

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument) value);
                }

                // Picks the concrete adapter by __typename.
                @Override
                public GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // Reads the typename once and compares it exactly. Any other name, for example
                    // "SomeType", is read as an OtherDocument.
                    String typename = JsonReaders.readTypename(reader);
                    if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
                        return CollectionDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
                    }
                    return ReferenceAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                /**
                 * Chooses by class: CoremediaCollectionDocument or OtherDocument. Any other class
                 * throws NoWhenBranchMatchedException.
                 */
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CollectionDocument value) throws IOException {
                    if (value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) {
                        CollectionDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument) value);
                        return;
                    }
                    if (!(value instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.OtherDocument)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ReferenceAdapter.INSTANCE.write(writer, customScalarAdapters, (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.OtherDocument) value);
                }
            }


            /**
             * Reads and writes the OtherDocument fallback of the content collection, keeping only
             * __typename and id, both required.
             */
            public static final class ReferenceAdapter {
                public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();
                private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

                private ReferenceAdapter() {
                }

                /**
                 * typename starts as the caller's value and is replaced by a body __typename.
                 * Example: {"id":"d"} with typename "SomeType" gives
                 * OtherDocument("SomeType","d").
                 */
                public final GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.OtherDocument read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                    String id = null;
                    while (true) {
                        int index = reader.selectName(RESPONSE_NAMES);
                        switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                // Checks __typename, then id. No other fields are kept for this
                                // variant.
                                if (typename == null) {
                                    Assertions.missingField(reader, "__typename");
                                    throw new KotlinNothingValueException();
                                }
                                if (id == null) {
                                    Assertions.missingField(reader, "id");
                                    throw new KotlinNothingValueException();
                                }
                                return new GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.OtherDocument(typename, id);
                        }
                    }
                }

                /**
                 * Writes __typename and id with one shared StringAdapter.
                 */
                public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.OtherDocument value) throws IOException {
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                    writer.name("id");
                    stringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }
            }
    }
        private static final List responseFieldNames = CollectionsKt.listOf((Object[]) new String[]{"__typename", "uri", "programContentCollection", "id"});
  }
    private static final List responseFieldNames = CollectionsKt.listOf("program");
    public static final int BUFFER_SIZE = 0;
}
