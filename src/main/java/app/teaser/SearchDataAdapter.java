/*
 * Reads and writes the Data result of GetProgramByAridQuery: a nullable search object holding a
 * required list of documents of varying types. SearchDataAdapter handles search,
 * SearchDocumentsAdapter the documents list, and SearchResultAdapter picks a concrete adapter for
 * each entry from its __typename. CoremediaProgram entries go to ProgramDocumentAdapter with the
 * title fields, and every other type goes to OtherDocumentAdapter with only uri and id. Writing
 * mirrors reading, but chooses the adapter by the runtime class of each entry instead of the
 * typename string.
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
import java.util.List;

import app.episode3.GetProgramByAridQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class SearchDataAdapter implements zl.a_2<GetProgramByAridQuery.Data> {
  public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();

  /**
   * One key only; the loop below runs while J returns 0, the position of search.
   */
  private static final List<String> fieldNames = CollectionsKt.listOf("search");

  private SearchDataAdapter() {
  }

  @Override
  public GetProgramByAridQuery.Data b(dm.f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Starts null and stays null when search is absent; unlike the document fields, this is not an
    // error.
    GetProgramByAridQuery.Data.Search search = null;
    while (reader.J(fieldNames) == 0) {
      // Wrapping in NullableAdapter allows a null search value; only non-null objects reach
      // SearchDocumentsAdapter.
      search = new NullableAdapter<>(new ObjectAdapter<>(SearchDocumentsAdapter.INSTANCE, false))
          .b(reader, customScalarAdapters);
    }
    // Returned with no missing-field check, because Data is built with search possibly null.
    return new GetProgramByAridQuery.Data(search);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetProgramByAridQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The search key is always written; the NullableAdapter wrapper is what admits a null value
    // after it.
    writer.name("search");
    new NullableAdapter<>(new ObjectAdapter<>(SearchDocumentsAdapter.INSTANCE, false))
        .a(writer, customScalarAdapters, value.getSearch());
  }

  private static final class SearchDocumentsAdapter
      implements zl.a_2<GetProgramByAridQuery.Data.Search> {
    public static final SearchDocumentsAdapter INSTANCE = new SearchDocumentsAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("documents");

    private SearchDocumentsAdapter() {
    }

    @Override
    public GetProgramByAridQuery.Data.Search b(dm.f_2 reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The documents list is required, but each entry may be null through Adapters.b.
      List<GetProgramByAridQuery.Data.Search.SearchDocument> documents = null;
      // Each documents key replaces the list; after the loop a missing list is an error, even
      // though search itself was optional.
      while (reader.J(fieldNames) == 0) {
        // ListAdapter walks the array and hands each non-null element, as an object, to
        // SearchResultAdapter, which dispatches on its typename.
        documents = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SearchResultAdapter.INSTANCE, false)))
            .b(reader, customScalarAdapters);
      }
      // An empty array yields an empty list and passes this check; a key that never appears leaves
      // documents null and lands here.
      if (documents == null) {
        Assertions.missingField(reader, "documents");
        throw new KotlinNothingValueException();
      }
      return new GetProgramByAridQuery.Data.Search(documents);
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetProgramByAridQuery.Data.Search value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("documents");
      // Uses the same adapter chain as reading, so each entry is written through
      // SearchResultAdapter's type dispatch.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SearchResultAdapter.INSTANCE, false)))
          .d(writer, customScalarAdapters, value.getDocuments());
    }

    /**
     * Handles CoremediaProgram entries; it implements no adapter interface and is called directly
     * by SearchResultAdapter with the typename already read.
     */
    public static final class ProgramDocumentAdapter {
      public static final ProgramDocumentAdapter INSTANCE = new ProgramDocumentAdapter();

      /**
       * The order drives the switch in programFromJson: 0 is __typename, 1 is uri, 2 to 5 are the
       * optional titles, and 6 is id.
       */
      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri",
          "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id");

      private ProgramDocumentAdapter() {
      }

      public final GetProgramByAridQuery.Data.Search.CoremediaProgramDocument programFromJson(
          JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Seeded with the typename SearchResultAdapter already read, so the object is complete
        // even if __typename does not appear again; a later __typename key overrides it.
        String __typename = typename;
        String uri = null;
        String title = null;
        String teaserTitle = null;
        String shortTeaserTitle = null;
        String sortTitle = null;
        String id = null;
        while (true) {
          switch (reader.J(fieldNames)) {
            case 0:
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            // The four title fields are nullable, stay null if absent, and are not checked in the
            // default branch.
            case 2:
              title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 3:
              teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 4:
              shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 5:
              sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 6:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            // Validation runs in the order __typename, uri, id; the first one missing is reported
            // and parsing stops with an exception.
            default:
              if (__typename == null) {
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
              // The titles are passed on as read, so any absent title stays null in the
              // CoremediaProgramDocument.
              return new GetProgramByAridQuery.Data.Search.CoremediaProgramDocument(__typename,
                  uri, title, teaserTitle, shortTeaserTitle, sortTitle, id);
          }
        }
      }

      public final void programToJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.CoremediaProgramDocument value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes all seven fields in fieldNames order; the four titles go through the nullable
        // string adapter, since they may be null.
        writer.name("__typename");
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("uri");
        adapter.a(writer, customScalarAdapters, value.getUri());
        writer.name("title");
        Adapter<String> adapter2 = Adapters.NullableStringAdapter;
        adapter2.a(writer, customScalarAdapters, value.getTitle());
        writer.name("teaserTitle");
        adapter2.a(writer, customScalarAdapters, value.getTeaserTitle());
        writer.name("shortTeaserTitle");
        adapter2.a(writer, customScalarAdapters, value.getShortTeaserTitle());
        writer.name("sortTitle");
        adapter2.a(writer, customScalarAdapters, value.getSortTitle());
        writer.name("id");
        adapter.a(writer, customScalarAdapters, value.getId());
      }
    }

    private static final class SearchResultAdapter
        implements zl.a_2<GetProgramByAridQuery.Data.Search.SearchDocument> {
      public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

      private SearchResultAdapter() {
      }

      @Override
      public GetProgramByAridQuery.Data.Search.SearchDocument b(dm.f_2 reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The leading __typename picks the concrete document adapter
        String __typename = JsonReaders.readTypename(reader);
        // An exact, case-sensitive match: only "CoremediaProgram" gets the title fields, so for
        // example a typename of "CoremediaEpisode" falls through to OtherDocumentAdapter and keeps
        // only uri and id.
        if (Intrinsics.areEqual(__typename, "CoremediaProgram")) {
          return ProgramDocumentAdapter.INSTANCE.programFromJson(reader, customScalarAdapters,
              __typename);
        }
        // Any other typename, including unknown ones, becomes an OtherDocument, so new types in a
        // response still parse as long as uri and id are present.
        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.SearchDocument value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The runtime class decides the branch, not getTypename(), so an OtherDocument whose
        // typename is "CoremediaProgram" is still written in the three-field form.
        if (value instanceof GetProgramByAridQuery.Data.Search.CoremediaProgramDocument) {
          ProgramDocumentAdapter.INSTANCE.programToJson(writer, customScalarAdapters,
              (GetProgramByAridQuery.Data.Search.CoremediaProgramDocument) value);
        } else {
          // A SearchDocument of any third class reaches NoWhenBranchMatchedException; adding a
          // subtype means adding a branch here.
          if (!(value instanceof GetProgramByAridQuery.Data.Search.OtherDocument)) {
            throw new NoWhenBranchMatchedException();
          }
          OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
              (GetProgramByAridQuery.Data.Search.OtherDocument) value);
        }
      }
    }

    /**
     * Fallback for every entry whose typename is not CoremediaProgram; like
     * ProgramDocumentAdapter, it is called directly with the typename already read.
     */
    public static final class OtherDocumentAdapter {
      public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();

      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "id");

      private OtherDocumentAdapter() {
      }

      public final GetProgramByAridQuery.Data.Search.OtherDocument fromJson(dm.f_2 reader,
          CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        // Seeded the same way as in programFromJson: the passed typename stands unless __typename
        // appears again in the object.
        String __typename = typename;
        String uri = null;
        String id = null;
        while (true) {
          switch (reader.J(fieldNames)) {
            case 0:
              __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            // Only __typename, uri and id exist here, all of them required; the checks run in that
            // order.
            default:
              if (__typename == null) {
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
              return new GetProgramByAridQuery.Data.Search.OtherDocument(__typename, uri, id);
          }
        }
      }

      public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.OtherDocument value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Three non-null strings, written in fieldNames order.
        writer.name("__typename");
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("uri");
        adapter.a(writer, customScalarAdapters, value.getUri());
        writer.name("id");
        adapter.a(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
