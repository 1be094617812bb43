/*
 * Reads and writes the Data result of GetUriForCoremediaIdQuery. The outer adapter handles the
 * single required document field and delegates the nested object to DocumentRefAdapter, wrapped
 * each time in an ObjectAdapter. DocumentRefAdapter in turn reads the three required strings uri,
 * id and __typename. Reading fails through Assertions.missingField when a required field never
 * appears, and writing emits fields in the same order as fieldNames.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.GetUriForCoremediaIdQuery;
import kotlin.KotlinNothingValueException;

public final class DocumentDataAdapter implements zl.a_2<GetUriForCoremediaIdQuery.Data> {
  public static final DocumentDataAdapter INSTANCE = new DocumentDataAdapter();

  /**
   * The result of reader.J is compared with positions in this list; position 0 is document.
   */
  private static final List<String> fieldNames = CollectionsKt.listOf("document");

  private DocumentDataAdapter() {
  }

  @Override
  public GetUriForCoremediaIdQuery.Data b(dm.f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetUriForCoremediaIdQuery.Data.Document target = null;
    // The loop continues only while J returns 0, the position of document; if that happens twice,
    // the later object overwrites target.
    while (reader.J(fieldNames) == 0) {
      target = (GetUriForCoremediaIdQuery.Data.Document) new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // A null target here means document never appeared, so the response is rejected rather than
    // building Data with a null document.
    if (target == null) {
      // Reports the missing required field; never returns normally
      Assertions.missingField(reader, "document");
      throw new KotlinNothingValueException();
    }
    return new GetUriForCoremediaIdQuery.Data(target);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetUriForCoremediaIdQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The document object is always written, with no null wrapper, matching b, which never builds
    // Data without a document.
    writer.name("document");
    new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false)
        .a(writer, customScalarAdapters, value.getDocument());
  }

  private static final class DocumentRefAdapter
      implements zl.a_2<GetUriForCoremediaIdQuery.Data.Document> {
    public static final DocumentRefAdapter INSTANCE = new DocumentRefAdapter();

    /**
     * The order fixes the switch cases below: 0 is uri, 1 is id, 2 is __typename.
     */
    private static final List<String> fieldNames = CollectionsKt.listOf("uri", "id", "__typename");

    private DocumentRefAdapter() {
    }

    @Override
    public GetUriForCoremediaIdQuery.Data.Document b(dm.f_2 reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String uri = null;
      String id = null;
      String typename = null;
      // Each matched position fills one variable; the default branch, reached once J returns
      // something other than 0 to 2, validates the fields and returns.
      while (true) {
        switch (reader.J(fieldNames)) {
          case 0:
            uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required; the checks run in the order uri, id, __typename, so
            // only the first missing one is reported.
            if (uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            return new GetUriForCoremediaIdQuery.Data.Document(uri, id, typename);
        }
      }
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetUriForCoremediaIdQuery.Data.Document value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes uri, id and __typename in fieldNames order, all through the non-null string
      // adapter.
      writer.name("uri");
      Adapter<String> adapter = Adapters.StringAdapter;
      String target = value.getUri();
      adapter.a(writer, customScalarAdapters, target);
      writer.name("id");
      adapter.a(writer, customScalarAdapters, value.getId());
      writer.name("__typename");
      adapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
  }
}
