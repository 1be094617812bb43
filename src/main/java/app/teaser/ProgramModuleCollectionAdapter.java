/*
 * Turns the JSON response of GetProgramModuleQuery into a tree of model objects, and writes such a
 * tree back out as JSON. Reading enters at INSTANCE.fromJson, passes to DataAdapter and then goes
 * down one adapter per nested object. An object-valued field is wrapped in ObjectAdapter, so each
 * inner adapter only ever sees names; NullableAdapter or ListAdapter is added where the field may
 * be null or holds an array. Interface-typed fields (items, thumbnailLink, target, document) go
 * through a Ref adapter that reads __typename first and hands the reader to a concrete adapter,
 * with an Other adapter taking every unmatched typename. Writing walks the same tree in a fixed
 * field order and picks the concrete adapter by the value's runtime class. Each adapter is a
 * singleton whose only static state is at most a constant name list, so each parse keeps its data
 * in local variables.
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
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.episode3.GetProgramModuleQuery;

/**
 * Response adapter of GetProgramModuleQuery in the form Apollo generates: one adapter a model class, reading the
 * fields by response name and checking the required ones; a field with type conditions reads its
 * __typename first and hands on to the adapter of the matching class.
 */
public final class ProgramModuleCollectionAdapter implements Adapter<GetProgramModuleQuery.Data> {
  /**
   * The constructor is private, so this field is the only instance. Because fromJson and toJson
   * keep everything in locals, one instance can serve any number of responses in turn without
   * carrying data from one to the next.
   */
  public static final ProgramModuleCollectionAdapter INSTANCE = new ProgramModuleCollectionAdapter();

  private ProgramModuleCollectionAdapter() {
  }

  /**
   * Expects the reader to be inside the response's data object already. DataAdapter goes straight
   * to selectName and never calls beginObject, so the caller must open that object and close it
   * afterwards.
   */
  @Override
  public GetProgramModuleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    return DataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
  }

  /**
   * Mirrors fromJson: only name and value pairs are written. The caller must have begun the
   * enclosing JSON object on the writer and must end it afterwards.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data value) throws IOException {
    DataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value);
  }

  /**
   * Adapter for the root Data model, whose single selected field is programModuleCollection; it is
   * the only adapter that the outer class calls itself.
   */
  public static final class DataAdapter implements Adapter<GetProgramModuleQuery.Data> {
    public static final DataAdapter INSTANCE = new DataAdapter();
    /**
     * selectName answers with a name's position in this list, so the case labels in fromJson
     * depend on this order; here position 0 is programModuleCollection.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programModuleCollection");

    private DataAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null when the response has no programModuleCollection key. This field is never
      // checked, so such a response still yields a Data object whose collection is null.
      Object _programModuleCollection = null;
      while (true) {
        // Each pass consumes one name and its value. selectName returns the index of the next name
        // found in RESPONSE_NAMES and skips names not in the list together with their values. It
        // returns -1 when the object has no more names, which lands in default.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // NullableAdapter turns a JSON null into null. For anything else, ObjectAdapter begins
            // the nested object, lets DataProgramModuleCollectionAdapter read its fields and then
            // ends the object, so the inner adapter never handles braces itself.
            _programModuleCollection = (Object) new NullableAdapter<>(new ObjectAdapter<>(DataProgramModuleCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The cast holds because case 0 is the only writer of the local, and it yields either
            // null or a ProgramModuleCollection. If the key appeared twice, the second value would
            // already have replaced the first.
            return new GetProgramModuleQuery.Data((GetProgramModuleQuery.Data.ProgramModuleCollection) _programModuleCollection);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data value) throws IOException {
      // The name is always written, so a Data without a collection comes out as
      // "programModuleCollection": null rather than dropping the key.
      writer.name("programModuleCollection");
      // The same NullableAdapter and ObjectAdapter chain as in fromJson, so the nested object is
      // opened and closed here and its fields are written by the inner adapter.
      new NullableAdapter<>(new ObjectAdapter<>(DataProgramModuleCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramModuleCollection());
    }
  }

  /**
   * Adapter for the collection object. Of its thirteen selected fields only __typename, id, uri
   * and items must be present. The eight other string fields and teaserText may be missing or
   * null.
   */
  public static final class DataProgramModuleCollectionAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection> {
    public static final DataProgramModuleCollectionAdapter INSTANCE = new DataProgramModuleCollectionAdapter();
    /**
     * The case numbers in fromJson are positions in this list. items is at 8, so the JSON name
     * "items" makes selectName return 8; teaserText is 11 and externalID is 12. Reordering the
     * list without renumbering the cases would store values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "viewTypeString", "items", "validFrom", "validTo", "teaserText", "externalID"});

    private DataProgramModuleCollectionAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts at null and keeps that value when its name never arrives. The default
      // branch then decides, field by field, whether that absence is an error or allowed.
      String _typename = null;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      String _viewTypeString = null;
      // Raw List, because the element type comes from the adapter chain at case 8; the elements
      // are ItemRef values or null.
      List _items = null;
      String _validFrom = null;
      String _validTo = null;
      // Declared as Object because the nested adapter chain is generic; it is cast to TeaserText
      // only when the model is built.
      Object _teaserText = null;
      String _externalID = null;
      // The loop does not depend on JSON field order. Each name lands in its own case whenever it
      // arrives, and a repeated name overwrites the value read earlier.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // StringAdapter is used for the fields the model requires (__typename, id, uri). The
            // title-like fields use NullableStringAdapter, which maps a JSON null to null instead
            // of rejecting it.
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // A JSON null and a missing title key both leave _title null, so the built model
            // cannot tell the two cases apart.
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _viewTypeString = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // ListAdapter reads the array itself with no NullableAdapter around it, while each
            // element may be null. A non-null element is opened by ObjectAdapter and typed by
            // ItemRefAdapter from its __typename, so one array can mix program items, teasers and
            // other items.
            _items = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemRefAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 9:
            _validFrom = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            _validTo = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11:
            // teaserText may be null or absent. When present it is an object whose only selected
            // field is plainText, read by TeaserTextAdapter.
            _teaserText = (Object) new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 12:
            _externalID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Reached once selectName reports no more listed names. The required checks run in a
          // fixed order, so if both id and items are missing, the error names id.
          default:
            if (_typename == null) {
              // missingField throws, so the following throw is never reached. It only lets Java
              // see that the branch cannot fall through with a null value.
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            // Only a missing items key is caught here. An empty array gives an empty list and
            // passes, because the test is for null, not for size.
            if (_items == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            // Arguments follow the RESPONSE_NAMES order; optional fields still at null are handed
            // to the model as they are.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection(_typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _viewTypeString, _items, _validFrom, _validTo, (GetProgramModuleQuery.Data.ProgramModuleCollection.TeaserText) _teaserText, _externalID);
        }
      }
    }

    /**
     * Writes all thirteen keys in a fixed order, including those whose value is null, so the
     * output has the same shape whatever the model holds.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection value) throws IOException {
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
      writer.name("viewTypeString");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getViewTypeString());
      writer.name("items");
      // The list is written with the same adapter chain used for reading. Null elements come out
      // as JSON null, and each other element is dispatched by its runtime class inside
      // ItemRefAdapter.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemRefAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.channels());
      writer.name("validFrom");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
      writer.name("validTo");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidTo());
      writer.name("teaserText");
      new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.schedule());
      writer.name("externalID");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName2());
    }
  }

  /**
   * Fallback for items whose __typename is neither CoremediaProgram nor CoremediaTeaser. It keeps
   * only __typename and id.
   */
  public static final class OtherItemAdapter {
    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
    /**
     * Only two names are listed, so for an item of an unmatched type, selectName skips every other
     * field it carries.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherItemAdapter() {
    }

    /**
     * Called by ItemRefAdapter after it has read the type name. The typename argument seeds
     * _typename so the name need not appear again; case 0 still accepts it and overwrites the seed
     * if it does.
     */
    public final GetProgramModuleQuery.Data.ProgramModuleCollection.OtherItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // When ItemRefAdapter passes a non-null type name this check passes. It fires only if
            // neither the seed nor case 0 supplied one.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Example: the element {"__typename":"Article","id":"a7","title":"x"} arrives here
            // with typename "Article". The title is skipped, and the result is
            // OtherItem("Article", "a7").
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.OtherItem(_typename, _id);
        }
      }
    }

    /**
     * Writes just the two fields the class holds, so extra fields the server sent for such an item
     * do not come back out.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.OtherItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Adapter for items whose __typename is CoremediaProgram. Of its nine fields, __typename, id and
   * uri are required. The four title strings are optional, and thumbnailLink and
   * alternateProgramImage are optional objects read by their own adapters.
   */
  public static final class CoremediaProgramItemAdapter {
    public static final CoremediaProgramItemAdapter INSTANCE = new CoremediaProgramItemAdapter();
    /**
     * Same names as CoremediaProgramTargetAdapter. That adapter, however, builds the target's own
     * model classes through its own nested adapters, so the two cannot stand in for each other.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "alternateProgramImage"});

    private CoremediaProgramItemAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded from the typename ItemRefAdapter has already read. On that path the value is
      // "CoremediaProgram", since that is the only typename ItemRefAdapter sends here.
      String _typename = typename;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      // Both image fields are kept as Object until the model is built. They are then cast to the
      // item's ThumbnailRef and AlternateProgramImage types.
      Object _thumbnailLink = null;
      Object _alternateProgramImage = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // thumbnailLink is itself polymorphic. ThumbnailRefAdapter reads its __typename and
            // builds either the CoremediaImage form or the three-field fallback; a JSON null
            // leaves the field null.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // alternateProgramImage is a plain object with no type dispatch. It holds the list of
            // documents that carry the type dispatch.
            _alternateProgramImage = (Object) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Three required checks. The title strings and both image objects are not checked, so
            // a program item without images parses with null for each of them.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            // The two Object locals are cast here, to the item's own ThumbnailRef and
            // AlternateProgramImage classes.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem(_typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.ThumbnailRef) _thumbnailLink, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage) _alternateProgramImage);
        }
      }
    }

    /**
     * Field order matches RESPONSE_NAMES, and nullable fields are written as JSON null rather than
     * skipped.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem value) throws IOException {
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
      writer.name("thumbnailLink");
      // Writes null when the item has no thumbnail. Otherwise ObjectAdapter begins an object, and
      // ThumbnailRefAdapter picks the writer by runtime class.
      new NullableAdapter<>(new ObjectAdapter<>(ThumbnailRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
    }
  }

  /**
   * Adapter for items whose __typename is CoremediaTeaser. It has no uri, and only __typename and
   * id are required; its thumbnailLink and target are optional polymorphic objects.
   */
  public static final class CoremediaTeaserItemAdapter {
    public static final CoremediaTeaserItemAdapter INSTANCE = new CoremediaTeaserItemAdapter();
    /**
     * Here id comes after the four titles, so its case number is 5, not 1 as in the program item
     * adapter. Read each adapter's case labels against its own list.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "target"});

    private CoremediaTeaserItemAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with "CoremediaTeaser" by ItemRefAdapter, which is the caller that decides on this
      // class.
      String _typename = typename;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      String _id = null;
      Object _thumbnailLink = null;
      Object _target = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            // Uses the teaser's own thumbnail dispatcher. Its CoremediaImage form adds an optional
            // alt string that the program item's thumbnail does not select.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaTeaserItemThumbnailRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // target is typed by TargetRefAdapter. A CoremediaProgram target is read in full by
            // CoremediaProgramTargetAdapter; any other type keeps only __typename and id.
            _target = (Object) new NullableAdapter<>(new ObjectAdapter<>(TargetRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only two required checks. A teaser carrying nothing but __typename and id parses,
            // with every title, the thumbnail and the target null.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Argument order here follows this adapter's own list, with id after the titles, and
            // differs from the program item's constructor call.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem(_typename, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, _id, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.ThumbnailRef) _thumbnailLink, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.TargetRef) _target);
        }
      }
    }

    /**
     * Written in the order of this adapter's list, so title precedes id in the output, unlike for
     * a program item.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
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
      // The thumbnail is written through the teaser's own dispatcher, so the alt field of a teaser
      // image thumbnail is included.
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaTeaserItemThumbnailRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("target");
      new NullableAdapter<>(new ObjectAdapter<>(TargetRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
    }
  }

  /**
   * Picks the item class from __typename when reading and from the Java class when writing. These
   * two methods are where the three item variants are listed, so a new variant needs a branch in
   * both.
   */
  public static final class ItemRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.ItemRef> {
    public static final ItemRefAdapter INSTANCE = new ItemRefAdapter();

    private ItemRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.ItemRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The type name is read before the other fields, so the concrete adapter can be chosen
      // before the rest of the object is parsed.
      String typename = JsonReaders.readTypename(reader);
      // areEqual is an exact, case-sensitive comparison. "CoremediaProgram" selects the program
      // adapter, while "coremediaProgram" would fall through to OtherItemAdapter.
      if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
        return CoremediaProgramItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else if (Intrinsics.areEqual(typename, "CoremediaTeaser")) {
        return CoremediaTeaserItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        // Any typename other than the two checked above becomes an OtherItem rather than an error.
        return OtherItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.ItemRef value) throws IOException {
      // Dispatch uses the runtime class, not the stored typename. An OtherItem whose typename
      // reads "CoremediaProgram" is still written with just __typename and id.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.OtherItem) {
        OtherItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.OtherItem) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem) {
        CoremediaProgramItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem) {
        CoremediaTeaserItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem) value);
      } else {
        // Reached only by an ItemRef that is none of the three classes above. A null element never
        // gets here, because the NullableAdapter around each list element writes null itself.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Adapter for teaserText, whose single field plainText is optional. An empty object {} yields a
   * TeaserText with null plainText.
   */
  public static final class TeaserTextAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.TeaserText> {
    public static final TeaserTextAdapter INSTANCE = new TeaserTextAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

    private TeaserTextAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.TeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _plainText = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _plainText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // No required check, so plainText may be absent or null and the object is still built.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.TeaserText(_plainText);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.TeaserText value) throws IOException {
      writer.name("plainText");
      // Always writes the plainText key, as JSON null when the model holds none.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
    }
  }

  /**
   * Thumbnail of a program item when its __typename is CoremediaImage. It requires __typename, id,
   * contentType and cropInfo; picture may be absent or null.
   */
  public static final class CoremediaImageThumbnailLinkAdapter {
    public static final CoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private CoremediaImageThumbnailLinkAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with "CoremediaImage" by ThumbnailRefAdapter, which sends only that typename here.
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // cropInfo must be a JSON array. Each non-null element is a key with a list of crop
            // values, read by CropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // picture is a single optional object read by ImagePictureAdapter, and it has its own
            // nested cropInfo list.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // contentType is required both for this thumbnail form and for the fallback, so a
            // thumbnail without it fails either way.
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            // An empty cropInfo array passes; only a missing key fails.
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink(_typename, _id, _contentType, _cropInfo, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture) _picture);
        }
      }
    }

    /**
     * Writes the five fields in list order; picture is written as null when absent.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      // Uses CropInfoAdapter again, so a null list element is written as JSON null and every other
      // element as a key and value object.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback thumbnail of a program item for any typename other than CoremediaImage. It keeps
   * __typename, id and contentType, all three required.
   */
  public static final class OtherThumbnailLinkAdapter {
    public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private OtherThumbnailLinkAdapter() {
    }

    /**
     * Receives whatever typename ThumbnailRefAdapter read, so the model keeps the server's type
     * name, for example "Video", rather than a fixed value.
     */
    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Because contentType is required here too, a non-image thumbnail that lacks it fails,
            // even though this fallback keeps so few fields.
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.OtherThumbnailLink(_typename, _id, _contentType);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Thumbnail dispatcher for program items: one concrete form for CoremediaImage, and a fallback
   * for all other typenames.
   */
  public static final class ThumbnailRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.ThumbnailRef> {
    public static final ThumbnailRefAdapter INSTANCE = new ThumbnailRefAdapter();

    private ThumbnailRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.ThumbnailRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // Example:
      // {"__typename":"CoremediaImage","id":"i1","contentType":"image/jpeg","cropInfo":[]} goes to
      // the image adapter and parses with a null picture. The same object with typename "Picture"
      // goes to the fallback and keeps only the first three fields.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.ThumbnailRef value) throws IOException {
      // Writing chooses by class, so the typename in the output is whatever the model stored, not
      // one derived from the branch taken.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink) {
        CoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.OtherThumbnailLink) {
        OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.OtherThumbnailLink) value);
      } else {
        // Reached only for a ThumbnailRef of some third class; null values are handled by
        // NullableAdapter before this method is called.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Adapter for a program item's alternateProgramImage, holding only document, a required list of
   * type-dispatched document refs.
   */
  public static final class AlternateProgramImageAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage> {
    public static final AlternateProgramImageAdapter INSTANCE = new AlternateProgramImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private AlternateProgramImageAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Elements may be null. Each non-null one goes through DocumentRefAdapter, which
            // separates CoremediaImage documents from all others.
            _document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // An alternateProgramImage object without a document key fails here; "document": []
            // gives an empty list and passes.
            if (_document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage(_document);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage value) throws IOException {
      writer.name("document");
      // Written with the same chain as read, so each element comes back as null or as an object of
      // its own class.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DocumentRefAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Fallback thumbnail for teaser items. It has the same three required fields as
   * OtherThumbnailLinkAdapter but builds the teaser's own OtherThumbnailLink class, so the two
   * adapters are not interchangeable.
   */
  public static final class CoremediaTeaserItemOtherThumbnailLinkAdapter {
    public static final CoremediaTeaserItemOtherThumbnailLinkAdapter INSTANCE = new CoremediaTeaserItemOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private CoremediaTeaserItemOtherThumbnailLinkAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // As with the program item fallback, contentType must be present even though the type
            // did not match CoremediaImage.
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherThumbnailLink(_typename, _id, _contentType);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * CoremediaImage thumbnail of a teaser item. It matches the program item's image thumbnail
   * except for the extra optional alt string at position 5.
   */
  public static final class CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter {
    public static final CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture", "alt"});

    private CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      String _alt = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Crop entries here are read by CoremediaImageThumbnailLinkCropInfoAdapter, which
            // builds the teaser thumbnail's CropInfo class.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The picture uses CoremediaImageThumbnailLinkImagePictureAdapter, giving the teaser
            // thumbnail's own ImagePicture class.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 5:
            // alt may be missing or null, and it is not among the checks below.
            _alt = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            // Four required fields; picture and alt are the optional ones.
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink(_typename, _id, _contentType, _cropInfo, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture) _picture, _alt);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
      writer.name("alt");
      // alt is always written, as JSON null when absent.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlt());
    }
  }

  /**
   * Thumbnail dispatcher for teaser items. It is kept apart from ThumbnailRefAdapter because it
   * builds the teaser's classes.
   */
  public static final class CoremediaTeaserItemThumbnailRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.ThumbnailRef> {
    public static final CoremediaTeaserItemThumbnailRefAdapter INSTANCE = new CoremediaTeaserItemThumbnailRefAdapter();

    private CoremediaTeaserItemThumbnailRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.ThumbnailRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // Any typename other than the exact "CoremediaImage" goes to the three-field fallback.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return CoremediaTeaserItemOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.ThumbnailRef value) throws IOException {
      // Checks the fallback class first, the reverse of fromJson's order; the branch taken depends
      // only on the value's class.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) {
        CoremediaTeaserItemOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherThumbnailLink) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) {
        CoremediaTeaserItemCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Adapter for a teaser's target when its __typename is CoremediaProgram. Its fields mirror a
   * program item's, with the same three required. Each nested part uses a target-specific adapter,
   * so the result is built from the target's own classes.
   */
  public static final class CoremediaProgramTargetAdapter {
    public static final CoremediaProgramTargetAdapter INSTANCE = new CoremediaProgramTargetAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "thumbnailLink", "alternateProgramImage"});

    private CoremediaProgramTargetAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded by TargetRefAdapter with "CoremediaProgram".
      String _typename = typename;
      String _id = null;
      String _uri = null;
      String _title = null;
      String _teaserTitle = null;
      String _shortTeaserTitle = null;
      String _sortTitle = null;
      Object _thumbnailLink = null;
      Object _alternateProgramImage = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            // The target's thumbnail goes through CoremediaProgramTargetThumbnailRefAdapter, the
            // third of the three thumbnail dispatchers in this file.
            _thumbnailLink = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetThumbnailRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // The target's alternate image is read by its own adapter into the target's
            // AlternateProgramImage class.
            _alternateProgramImage = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetAlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The same three required checks as for a program item in the items list.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            // Example: the target {"__typename":"CoremediaProgram","id":"p1","uri":"/p1"} yields a
            // CoremediaProgramTarget with the four titles and both images null.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget(_typename, _id, _uri, _title, _teaserTitle, _shortTeaserTitle, _sortTitle, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.ThumbnailRef) _thumbnailLink, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage) _alternateProgramImage);
        }
      }
    }

    /**
     * Output order and null handling match those of CoremediaProgramItemAdapter.toJson.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget value) throws IOException {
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
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetThumbnailRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetAlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
    }
  }

  /**
   * Fallback target for any typename other than CoremediaProgram. It keeps only __typename and id,
   * both required.
   */
  public static final class OtherTargetAdapter {
    public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherTargetAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Example: the target {"__typename":"Article","id":"t9","uri":"/t9"} becomes
            // OtherTarget("Article","t9"); uri is skipped because it is not listed here.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherTarget(_typename, _id);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherTarget value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Target dispatcher for teaser items, reached through the NullableAdapter and ObjectAdapter pair
   * at the teaser's target field.
   */
  public static final class TargetRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.TargetRef> {
    public static final TargetRefAdapter INSTANCE = new TargetRefAdapter();

    private TargetRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.TargetRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // A target whose typename is "CoremediaProgram" keeps its titles and images; any other
      // target is reduced to its typename and id.
      if (Intrinsics.areEqual(typename, "CoremediaProgram")) {
        return CoremediaProgramTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.TargetRef value) throws IOException {
      // Chooses the writer by class, so an OtherTarget is written with two fields whatever its
      // stored typename reads.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget) {
        CoremediaProgramTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherTarget) {
        OtherTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.OtherTarget) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * One element of a program item thumbnail's cropInfo list: key is optional, and value is a
   * required list of crop values.
   */
  public static final class CropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo> {
    public static final CropInfoAdapter INSTANCE = new CropInfoAdapter();
    /**
     * Position 0 is key and position 1 is value, matching the case labels below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Each element of value may be null; non-null ones are read by CropValueAdapter as
            // ratio and url.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is checked. {"key":"wide"} without value fails, while {"value":[]} yields
            // a CropInfo with a null key and an empty list.
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      // value is written as an array even when it is empty, and null elements are written as JSON
      // null.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * picture of a program item's image thumbnail. It is not reached through a typename dispatch, so
   * __typename is read in its own loop instead of being passed in.
   */
  public static final class ImagePictureAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture> {
    public static final ImagePictureAdapter INSTANCE = new ImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private ImagePictureAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Not seeded by a caller, so a picture object without __typename fails the first check
      // below.
      String _typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // The picture has its own cropInfo list, read by ImagePictureCropInfoAdapter into the
            // picture's CropInfo class and kept apart from the thumbnail's cropInfo one level up.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required, checked in the order __typename, cropInfo, id.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture(_typename, _cropInfo, _id);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture value) throws IOException {
      writer.name("__typename");
      // Same three fields in the same order as RESPONSE_NAMES; the nested crop list goes through
      // the adapter used for reading.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Document entry of a program item's alternateProgramImage when __typename is CoremediaImage. It
   * requires __typename, id and cropInfo, takes an optional picture, and has no contentType.
   */
  public static final class CoremediaImageDocumentAdapter {
    public static final CoremediaImageDocumentAdapter INSTANCE = new CoremediaImageDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

    private CoremediaImageDocumentAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Document crops go through CoremediaImageDocumentCropInfoAdapter, giving the
            // document's own CropInfo class.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // picture is optional and read by CoremediaImageDocumentImagePictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Three checks; picture is the only field allowed to be missing.
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument(_typename, _id, _cropInfo, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture) _picture);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback document for any typename other than CoremediaImage; it keeps only __typename and id.
   */
  public static final class OtherDocumentAdapter {
    public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherDocumentAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // Example: {"__typename":"Video","id":"v3"} in the document list becomes
            // OtherDocument("Video","v3").
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.OtherDocument(_typename, _id);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.OtherDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Document dispatcher for the document list of a program item's alternate image.
   */
  public static final class DocumentRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.DocumentRef> {
    public static final DocumentRefAdapter INSTANCE = new DocumentRefAdapter();

    private DocumentRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.DocumentRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // Exact match on "CoremediaImage"; any other typename goes to OtherDocumentAdapter.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.DocumentRef value) throws IOException {
      // Chooses the writer by the element's class, not by its stored typename.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) {
        CoremediaImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.OtherDocument) {
        OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.OtherDocument) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Crop entry of a teaser item's CoremediaImage thumbnail. It has the same shape as
   * CropInfoAdapter but builds the teaser thumbnail's CropInfo and uses CropInfoCropValueAdapter
   * for its values.
   */
  public static final class CoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo> {
    public static final CoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new CoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is required; a missing key is left null.
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * picture of a teaser item's CoremediaImage thumbnail. It requires __typename, cropInfo and id,
   * all read in its own loop.
   */
  public static final class CoremediaImageThumbnailLinkImagePictureAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture> {
    public static final CoremediaImageThumbnailLinkImagePictureAdapter INSTANCE = new CoremediaImageThumbnailLinkImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaImageThumbnailLinkImagePictureAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Its crop list uses CoremediaImageThumbnailLinkImagePictureCropInfoAdapter, one level
            // deeper than the thumbnail's own crop list.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // _typename started at null here, so unlike in the dispatched adapters, this check
            // fails whenever the object lacks __typename.
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture(_typename, _cropInfo, _id);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * CoremediaImage thumbnail of a teaser's CoremediaProgram target. It has the same five fields,
   * four of them required, as a program item's image thumbnail, and no alt.
   */
  public static final class CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter {
    public static final CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter INSTANCE = new CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Crop entries use CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter,
            // which builds the target thumbnail's CropInfo class.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // picture uses CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter,
            // so the target thumbnail's picture gets its own class.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            // cropInfo must be present; picture need not be.
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink(_typename, _id, _contentType, _cropInfo, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture) _picture);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback thumbnail of a teaser's target; all three of its fields are required.
   */
  public static final class CoremediaProgramTargetOtherThumbnailLinkAdapter {
    public static final CoremediaProgramTargetOtherThumbnailLinkAdapter INSTANCE = new CoremediaProgramTargetOtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private CoremediaProgramTargetOtherThumbnailLinkAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      String _contentType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.OtherThumbnailLink(_typename, _id, _contentType);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Thumbnail dispatcher for a teaser's CoremediaProgram target.
   */
  public static final class CoremediaProgramTargetThumbnailRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.ThumbnailRef> {
    public static final CoremediaProgramTargetThumbnailRefAdapter INSTANCE = new CoremediaProgramTargetThumbnailRefAdapter();

    private CoremediaProgramTargetThumbnailRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.ThumbnailRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // CoremediaImage gets the five-field form; every other typename gets the three-field
      // fallback.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return CoremediaProgramTargetOtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.ThumbnailRef value) throws IOException {
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink) {
        CoremediaProgramTargetCoremediaImageThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.OtherThumbnailLink) {
        CoremediaProgramTargetOtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.OtherThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Alternate image of a teaser's CoremediaProgram target, holding one required document list.
   */
  public static final class CoremediaProgramTargetAlternateProgramImageAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage> {
    public static final CoremediaProgramTargetAlternateProgramImageAdapter INSTANCE = new CoremediaProgramTargetAlternateProgramImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private CoremediaProgramTargetAlternateProgramImageAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Elements go through AlternateProgramImageDocumentRefAdapter, which serves the
            // target's documents rather than the program item's.
            _document = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageDocumentRefAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing document key fails; an empty array does not.
            if (_document == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage(_document);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage value) throws IOException {
      writer.name("document");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageDocumentRefAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Crop value of a program item thumbnail's crop entry, the leaf of that branch, holding two
   * optional strings.
   */
  public static final class CropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.CropValue> {
    public static final CropValueAdapter INSTANCE = new CropValueAdapter();
    /**
     * ratio is position 0 and url is position 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // No checks, so {} yields a CropValue with both fields null, and a JSON null in either
            // field is kept as null.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      // Both keys are always written, as JSON null when empty.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop entry inside the picture of a program item's image thumbnail: key optional, value list
   * required.
   */
  public static final class ImagePictureCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo> {
    public static final ImagePictureCropInfoAdapter INSTANCE = new ImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ImagePictureCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Values are read by ImagePictureCropInfoCropValueAdapter into the picture crop's
            // CropValue class.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Every crop entry adapter in this file follows this rule: value must be present,
            // while key may be missing.
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Crop entry of a CoremediaImage document in a program item's alternate image list.
   */
  public static final class CoremediaImageDocumentCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
    public static final CoremediaImageDocumentCropInfoAdapter INSTANCE = new CoremediaImageDocumentCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageDocumentCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Values are read by CoremediaImageDocumentCropInfoCropValueAdapter into the document
            // crop's CropValue class.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * picture of a CoremediaImage document in a program item's alternate image list; its three
   * fields are required and read in its own loop.
   */
  public static final class CoremediaImageDocumentImagePictureAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture> {
    public static final CoremediaImageDocumentImagePictureAdapter INSTANCE = new CoremediaImageDocumentImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaImageDocumentImagePictureAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // The document picture's crops use CoremediaImageDocumentImagePictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture(_typename, _cropInfo, _id);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Crop value of a teaser thumbnail's crop entry, holding two optional strings.
   */
  public static final class CropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.CropValue> {
    public static final CropInfoCropValueAdapter INSTANCE = new CropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Built even when both strings are null, since no field here is required.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop entry inside the picture of a teaser item's image thumbnail.
   */
  public static final class CoremediaImageThumbnailLinkImagePictureCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo> {
    public static final CoremediaImageThumbnailLinkImagePictureCropInfoAdapter INSTANCE = new CoremediaImageThumbnailLinkImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageThumbnailLinkImagePictureCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Values go to CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter, the
            // leaf of the teaser picture branch.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Crop entry of the image thumbnail of a teaser's CoremediaProgram target.
   */
  public static final class CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo> {
    public static final CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter INSTANCE = new CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Its values use CoremediaImageThumbnailLinkCropInfoCropValueAdapter, whose model type
            // is the target thumbnail's CropValue. That adapter's name leaves out the target, so
            // the implements clause is the surer guide to which branch an adapter serves.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageThumbnailLinkCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * picture of the image thumbnail of a teaser's CoremediaProgram target; its three fields are
   * required.
   */
  public static final class CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture> {
    public static final CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter INSTANCE = new CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Crops of this picture use
            // CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture(_typename, _cropInfo, _id);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Fallback document in a teaser target's alternate image list; it keeps __typename and id.
   */
  public static final class AlternateProgramImageOtherDocumentAdapter {
    public static final AlternateProgramImageOtherDocumentAdapter INSTANCE = new AlternateProgramImageOtherDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private AlternateProgramImageOtherDocumentAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.OtherDocument(_typename, _id);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.OtherDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * CoremediaImage document in a teaser target's alternate image list. It requires __typename, id
   * and cropInfo, and picture is optional.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentAdapter {
    public static final AlternateProgramImageCoremediaImageDocumentAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

    private AlternateProgramImageCoremediaImageDocumentAdapter() {
    }

    public final GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      String _typename = typename;
      String _id = null;
      List _cropInfo = null;
      Object _picture = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Crop entries use AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // picture uses AlternateProgramImageCoremediaImageDocumentImagePictureAdapter.
            _picture = (Object) new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // As for the program item's document, only picture may be missing.
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument(_typename, _id, _cropInfo, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture) _picture);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Document dispatcher for a teaser target's alternate image list.
   */
  public static final class AlternateProgramImageDocumentRefAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.DocumentRef> {
    public static final AlternateProgramImageDocumentRefAdapter INSTANCE = new AlternateProgramImageDocumentRefAdapter();

    private AlternateProgramImageDocumentRefAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.DocumentRef fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = JsonReaders.readTypename(reader);
      // Exact "CoremediaImage" gets the four-field document; everything else gets the two-field
      // fallback.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return AlternateProgramImageCoremediaImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return AlternateProgramImageOtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.DocumentRef value) throws IOException {
      // Checks the fallback class first, the reverse of fromJson; the result depends only on the
      // element's class.
      if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.OtherDocument) {
        AlternateProgramImageOtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.OtherDocument) value);
      } else if (value instanceof GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument) {
        AlternateProgramImageCoremediaImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Crop value inside the picture of a program item's image thumbnail.
   */
  public static final class ImagePictureCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue> {
    public static final ImagePictureCropInfoCropValueAdapter INSTANCE = new ImagePictureCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ImagePictureCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop value of a CoremediaImage document in a program item's alternate image.
   */
  public static final class CoremediaImageDocumentCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue> {
    public static final CoremediaImageDocumentCropInfoCropValueAdapter INSTANCE = new CoremediaImageDocumentCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageDocumentCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop entry inside the picture of a program item's CoremediaImage document.
   */
  public static final class CoremediaImageDocumentImagePictureCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo> {
    public static final CoremediaImageDocumentImagePictureCropInfoAdapter INSTANCE = new CoremediaImageDocumentImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaImageDocumentImagePictureCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Values use CoremediaImageDocumentImagePictureCropInfoCropValueAdapter.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaImageDocumentImagePictureCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Crop value inside the picture of a teaser item's image thumbnail.
   */
  public static final class CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue> {
    public static final CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter INSTANCE = new CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop value of the crop entry of a target's image thumbnail, used by
   * CoremediaProgramTargetCoremediaImageThumbnailLinkCropInfoAdapter.
   */
  public static final class CoremediaImageThumbnailLinkCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo.CropValue> {
    public static final CoremediaImageThumbnailLinkCropInfoCropValueAdapter INSTANCE = new CoremediaImageThumbnailLinkCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageThumbnailLinkCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop entry inside the picture of a target's image thumbnail.
   */
  public static final class CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo> {
    public static final CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter INSTANCE = new CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Values use the CropValue adapter with the same long prefix, the leaf of this branch.
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Crop entry of a CoremediaImage document in a teaser target's alternate image.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo> {
    public static final AlternateProgramImageCoremediaImageDocumentCropInfoAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private AlternateProgramImageCoremediaImageDocumentCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * picture of a CoremediaImage document in a teaser target's alternate image; its three fields
   * are required.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentImagePictureAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture> {
    public static final AlternateProgramImageCoremediaImageDocumentImagePictureAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private AlternateProgramImageCoremediaImageDocumentImagePictureAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _typename = null;
      List _cropInfo = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Its crops use
            // AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter.
            _cropInfo = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture(_typename, _cropInfo, _id);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Crop value inside the picture of a program item's CoremediaImage document.
   */
  public static final class CoremediaImageDocumentImagePictureCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue> {
    public static final CoremediaImageDocumentImagePictureCropInfoCropValueAdapter INSTANCE = new CoremediaImageDocumentImagePictureCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaImageDocumentImagePictureCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaProgramItem.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop value inside the picture of a target's image thumbnail.
   */
  public static final class CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue> {
    public static final CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter INSTANCE = new CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private CoremediaProgramTargetCoremediaImageThumbnailLinkImagePictureCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.CoremediaImageThumbnailLink.ImagePicture.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop value of the crop entry of a target's CoremediaImage document.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue> {
    public static final AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private AlternateProgramImageCoremediaImageDocumentCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Crop entry inside the picture of a target's CoremediaImage document.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo> {
    public static final AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      List _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _value = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_value == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo(_key, _value);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Crop value inside a target document's picture, the deepest leaf in this file. It is reached
   * through programModuleCollection, items, target, alternateProgramImage, document, picture,
   * cropInfo and value, eight model classes below Data.
   */
  public static final class AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter implements Adapter<GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue> {
    public static final AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter INSTANCE = new AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private AlternateProgramImageCoremediaImageDocumentImagePictureCropInfoCropValueAdapter() {
    }

    @Override
    public GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio = null;
      String _url = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Like every crop value adapter here it checks nothing, so {} gives a value with null
            // ratio and url.
            return new GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue(_ratio, _url);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetProgramModuleQuery.Data.ProgramModuleCollection.CoremediaTeaserItem.CoremediaProgramTarget.AlternateProgramImage.CoremediaImageDocument.ImagePicture.CropInfo.CropValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }
}
