package app.teaser;

import java.util.List;

import app.episode3.GetUriForCoremediaIdQuery;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data object, which holds one required document.
 */
public final class DocumentDataAdapter implements zl.a_2<GetUriForCoremediaIdQuery.Data> {
  public static final DocumentDataAdapter INSTANCE = new DocumentDataAdapter();

  private static final List<String> fieldNames = CollectionsKt.listOf("document");

  private DocumentDataAdapter() {
  }

  @Override
  public GetUriForCoremediaIdQuery.Data b(dm.f_2 reader,
      zl.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetUriForCoremediaIdQuery.Data.Document target = null;
    // The loop exits on the first name that is not "document". If the key repeats, the last value
    // read wins.
    while (reader.J(fieldNames) == 0) {
      target = (GetUriForCoremediaIdQuery.Data.Document) zl.b_2.d(
          DocumentRefAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // An absent document and one read as null both fail here. A Data with a null document is never
    // built.
    if (target == null) {
      // Reports the missing required field; never returns normally
      zl.f_2.a(reader, "document");
      throw new KotlinNothingValueException();
    }
    return new GetUriForCoremediaIdQuery.Data(target);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetUriForCoremediaIdQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.x("document");
    // Writes the same wrapped adapter that b reads with, which keeps the round trip symmetric.
    zl.b_2.d(DocumentRefAdapter.INSTANCE, false, 1, null)
        .a(writer, customScalarAdapters, value.getDocument());
  }

  /**
   * Reads and writes the document object. All three of its fields are required strings.
   */
  private static final class DocumentRefAdapter
      implements zl.a_2<GetUriForCoremediaIdQuery.Data.Document> {
    public static final DocumentRefAdapter INSTANCE = new DocumentRefAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("uri", "id", "__typename");

    private DocumentRefAdapter() {
    }

    @Override
    public GetUriForCoremediaIdQuery.Data.Document b(dm.f_2 reader,
        zl.u_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String uri = null;
      String id = null;
      String typename = null;
      while (true) {
        // J returns an index into fieldNames. Any other value, including the end of the object,
        // goes to the default branch. The case numbers must stay in the same order as the list.
        switch (reader.J(fieldNames)) {
          case 0:
            uri = zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 1:
            id = zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 2:
            typename = zl.b_2.a.b(reader, customScalarAdapters);
            break;
          default:
            // The checks run in uri, id, __typename order. When several fields are missing, only
            // uri is reported.
            if (uri == null) {
              zl.f_2.a(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              zl.f_2.a(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (typename == null) {
              zl.f_2.a(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            return new GetUriForCoremediaIdQuery.Data.Document(uri, id, typename);
        }
      }
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetUriForCoremediaIdQuery.Data.Document value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.x("uri");
      zl.a_2<String> adapter = zl.b_2.a;
      String target = value.getUri();
      adapter.a(writer, customScalarAdapters, target);
      writer.x("id");
      adapter.a(writer, customScalarAdapters, value.getId());
      writer.x("__typename");
      adapter.a(writer, customScalarAdapters, value.get__typename());
    }
  }
}
