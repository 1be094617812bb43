package app.teaser;

import java.util.List;

import app.episode3.GetProgramByAridQuery;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data object for the program lookup. Its search field is nullable.
 */
public final class SearchDataAdapter implements zl.a_2<GetProgramByAridQuery.Data> {
  public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();

  private static final List<String> fieldNames = CollectionsKt.listOf("search");

  private SearchDataAdapter() {
  }

  @Override
  public GetProgramByAridQuery.Data b(dm.f_2 reader,
      zl.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetProgramByAridQuery.Data.Search search = null;
    // Reads the search field. If it is missing, Data is built with a null search.
    while (reader.J(fieldNames) == 0) {
      search = zl.b_2.b(
              zl.b_2.d(SearchDocumentsAdapter.INSTANCE, false, 1, null))
          .b(reader, customScalarAdapters);
    }
    return new GetProgramByAridQuery.Data(search);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetProgramByAridQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.x("search");
    zl.b_2.b(zl.b_2.d(SearchDocumentsAdapter.INSTANCE, false, 1, null))
        .a(writer, customScalarAdapters, value.getSearch());
  }

  /**
   * Reads and writes the search result. Its documents list is required.
   */
  private static final class SearchDocumentsAdapter
      implements zl.a_2<GetProgramByAridQuery.Data.Search> {
    public static final SearchDocumentsAdapter INSTANCE = new SearchDocumentsAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("documents");

    private SearchDocumentsAdapter() {
    }

    @Override
    public GetProgramByAridQuery.Data.Search b(dm.f_2 reader,
        zl.u_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The documents list is required, but each entry may be null through zl.b_2.b.
      List<GetProgramByAridQuery.Data.Search.SearchDocument> documents = null;
      while (reader.J(fieldNames) == 0) {
        documents = zl.b_2.a(zl.b_2.b(
                zl.b_2.d(SearchResultAdapter.INSTANCE, false, 1, null)))
            .b(reader, customScalarAdapters);
      }
      // An empty documents array is accepted. Only a missing or null list fails.
      if (documents == null) {
        zl.f_2.a(reader, "documents");
        throw new KotlinNothingValueException();
      }
      return new GetProgramByAridQuery.Data.Search(documents);
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetProgramByAridQuery.Data.Search value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.x("documents");
      zl.b_2.a(zl.b_2.b(zl.b_2.d(SearchResultAdapter.INSTANCE, false, 1,
              null)))
          .d(writer, customScalarAdapters, value.getDocuments());
    }

    /**
     * Reads and writes documents whose __typename is "CoremediaProgram". It is reached only
     * through SearchResultAdapter.
     */
    public static final class ProgramDocumentAdapter {
      public static final ProgramDocumentAdapter INSTANCE = new ProgramDocumentAdapter();

      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri",
          "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id");

      private ProgramDocumentAdapter() {
      }

      /**
       * The caller has already consumed __typename, and passes it in as typename. If __typename
       * appears again in the stream, it overwrites the value passed in.
       */
      public final GetProgramByAridQuery.Data.Search.CoremediaProgramDocument programFromJson(
          dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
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
              __typename = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            case 1:
              uri = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            case 2:
              title = zl.b_2.i.b(reader, customScalarAdapters);
              break;
            case 3:
              teaserTitle = zl.b_2.i.b(reader, customScalarAdapters);
              break;
            case 4:
              shortTeaserTitle = zl.b_2.i.b(reader, customScalarAdapters);
              break;
            case 5:
              sortTitle = zl.b_2.i.b(reader, customScalarAdapters);
              break;
            case 6:
              id = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            default:
              // __typename is set from the argument, and it only becomes null if a later read
              // returns null.
              if (__typename == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              if (uri == null) {
                zl.f_2.a(reader, "uri");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                zl.f_2.a(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new GetProgramByAridQuery.Data.Search.CoremediaProgramDocument(__typename,
                  uri, title, teaserTitle, shortTeaserTitle, sortTitle, id);
          }
        }
      }

      /**
       * Writes __typename first, so that a reader can choose the concrete document adapter from
       * the leading field.
       */
      public final void programToJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.CoremediaProgramDocument value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("__typename");
        zl.a_2<String> adapter = zl.b_2.a;
        adapter.a(writer, customScalarAdapters, value.get__typename());
        writer.x("uri");
        adapter.a(writer, customScalarAdapters, value.getUri());
        writer.x("title");
        zl.a_2<String> adapter2 = zl.b_2.i;
        adapter2.a(writer, customScalarAdapters, value.getTitle());
        writer.x("teaserTitle");
        adapter2.a(writer, customScalarAdapters, value.getTeaserTitle());
        writer.x("shortTeaserTitle");
        adapter2.a(writer, customScalarAdapters, value.getShortTeaserTitle());
        writer.x("sortTitle");
        adapter2.a(writer, customScalarAdapters, value.getSortTitle());
        writer.x("id");
        adapter.a(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Handles the document union by dispatching on __typename to one of two concrete adapters.
     */
    private static final class SearchResultAdapter
        implements zl.a_2<GetProgramByAridQuery.Data.Search.SearchDocument> {
      public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

      private SearchResultAdapter() {
      }

      @Override
      public GetProgramByAridQuery.Data.Search.SearchDocument b(dm.f_2 reader,
          zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The leading __typename picks the concrete document adapter
        String __typename = dm.g_2.a(reader);
        // Only the exact string "CoremediaProgram" selects the program adapter. Every other type
        // name, including unknown ones, is read as an OtherDocument.
        if (Intrinsics.areEqual(__typename, "CoremediaProgram")) {
          return ProgramDocumentAdapter.INSTANCE.programFromJson(reader, customScalarAdapters,
              __typename);
        }
        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, __typename);
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.SearchDocument value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof GetProgramByAridQuery.Data.Search.CoremediaProgramDocument) {
          ProgramDocumentAdapter.INSTANCE.programToJson(writer, customScalarAdapters,
              (GetProgramByAridQuery.Data.Search.CoremediaProgramDocument) value);
        } else {
          // The only SearchDocument types handled are the program and other-document types. Any
          // other type throws.
          if (!(value instanceof GetProgramByAridQuery.Data.Search.OtherDocument)) {
            throw new NoWhenBranchMatchedException();
          }
          OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
              (GetProgramByAridQuery.Data.Search.OtherDocument) value);
        }
      }
    }

    /**
     * The fallback for every document type other than "CoremediaProgram". It keeps only
     * __typename, uri and id.
     */
    public static final class OtherDocumentAdapter {
      public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();

      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "uri", "id");

      private OtherDocumentAdapter() {
      }

      public final GetProgramByAridQuery.Data.Search.OtherDocument fromJson(dm.f_2 reader,
          zl.u_2 customScalarAdapters, String typename) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typename, "typename");
        String __typename = typename;
        String uri = null;
        String id = null;
        while (true) {
          switch (reader.J(fieldNames)) {
            case 0:
              __typename = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            case 1:
              uri = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            case 2:
              id = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            default:
              if (__typename == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              // uri and id are required for the fallback type too. A document missing either one
              // fails the whole list.
              if (uri == null) {
                zl.f_2.a(reader, "uri");
                throw new KotlinNothingValueException();
              }
              if (id == null) {
                zl.f_2.a(reader, "id");
                throw new KotlinNothingValueException();
              }
              return new GetProgramByAridQuery.Data.Search.OtherDocument(__typename, uri, id);
          }
        }
      }

      public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetProgramByAridQuery.Data.Search.OtherDocument value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("__typename");
        zl.a_2<String> adapter = zl.b_2.a;
        adapter.a(writer, customScalarAdapters, value.get__typename());
        writer.x("uri");
        adapter.a(writer, customScalarAdapters, value.getUri());
        writer.x("id");
        adapter.a(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
