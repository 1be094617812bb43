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

import app.episode3.CoremediaUriForIdQuery;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the Data of CoremediaUriForIdQuery, which holds one required coremediaDocument
 * (uri, id, __typename).
 */
public final class CoremediaUriForIdAdapter implements Adapter<CoremediaUriForIdQuery.Data> {
  public static final CoremediaUriForIdAdapter INSTANCE = new CoremediaUriForIdAdapter();

  private static final List<String> fieldNames = CollectionsKt.listOf("coremediaDocument");

  private CoremediaUriForIdAdapter() {
  }

  @Override
  public CoremediaUriForIdQuery.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CoremediaUriForIdQuery.Data.CoremediaDocument target = null;
    // The loop exits on the first name that is not "coremediaDocument". If the key repeats, the last value
    // read wins.
    while (reader.selectName(fieldNames) == 0) {
      target = (CoremediaUriForIdQuery.Data.CoremediaDocument) new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // An absent coremediaDocument and one read as null both fail here. A Data with a null coremediaDocument is never
    // built.
    if (target == null) {
      // Reports the missing required field; never returns normally
      Assertions.missingField(reader, "coremediaDocument");
      throw new KotlinNothingValueException();
    }
    return new CoremediaUriForIdQuery.Data(target);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CoremediaUriForIdQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("coremediaDocument");
    // Writes the same wrapped adapter that fromJson reads with, which keeps the round trip symmetric.
    new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false)
        .toJson(writer, customScalarAdapters, value.getCoremediaDocument());
  }

  /**
   * Reads and writes the document object. All three of its fields are required strings.
   */
  private static final class DocumentRefAdapter
      implements Adapter<CoremediaUriForIdQuery.Data.CoremediaDocument> {
    public static final DocumentRefAdapter INSTANCE = new DocumentRefAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("uri", "id", "__typename");

    private DocumentRefAdapter() {
    }

    @Override
    public CoremediaUriForIdQuery.Data.CoremediaDocument fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String uri = null;
      String id = null;
      String typename = null;
      while (true) {
        // selectName returns an index into fieldNames. Any other value, including the end of the object,
        // goes to the default branch. The case numbers must stay in the same order as the list.
        switch (reader.selectName(fieldNames)) {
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
            // The checks run in uri, id, __typename order. When several fields are missing, only
            // uri is reported.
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
            return new CoremediaUriForIdQuery.Data.CoremediaDocument(uri, id, typename);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CoremediaUriForIdQuery.Data.CoremediaDocument value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("uri");
      Adapter<String> adapter = Adapters.StringAdapter;
      String target = value.getUri();
      adapter.toJson(writer, customScalarAdapters, target);
      writer.name("id");
      adapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("__typename");
      adapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
  }
}
