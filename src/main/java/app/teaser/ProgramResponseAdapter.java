/*
 * Turns the JSON response of ProgramUrlLookupQuery2 into its nested Data model and writes such a
 * model back out as JSON. Reading starts at the top adapter, which hands off to DataAdapter. From
 * there each object adapter pulls named fields from the reader and calls the adapter of each
 * nested object, list or scalar, so control goes down the tree from result to program and on to
 * the crop-info values. Every adapter is a stateless singleton reached through INSTANCE, so
 * instances are shared and keep no data between calls. Polymorphic fields pass through a supertype
 * adapter that picks one of two concrete adapters: by the __typename string when reading, and by
 * the model's runtime class when writing.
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
import app.episode3.ProgramUrlLookupQuery2;

/**
 * Response adapter of ProgramUrlLookupQuery2 in the form Apollo generates: one adapter a model class, reading the
 * fields by response name and checking the required ones; a field with type conditions reads its
 * __typename first and hands on to the adapter of the matching class.
 */
public final class ProgramResponseAdapter implements Adapter<ProgramUrlLookupQuery2.Data> {
  /**
   * Single shared instance that callers use in place of a constructor. The adapter keeps no
   * per-call state, so reusing it carries nothing from one call to the next.
   */
  public static final ProgramResponseAdapter INSTANCE = new ProgramResponseAdapter();

  private ProgramResponseAdapter() {
  }

  /**
   * Reading is passed unchanged to DataAdapter, so the reader must already be inside the top-level
   * response object. Neither this method nor DataAdapter calls beginObject; they only pull names
   * until that object runs out.
   */
  @Override
  public ProgramUrlLookupQuery2.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    return DataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
  }

  /**
   * Writing mirrors reading: DataAdapter emits only the name and value of result. The caller must
   * have opened the enclosing JSON object on the writer and must close it afterwards.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data value) throws IOException {
    DataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value);
  }

  /**
   * Adapter for the root Data object, whose single field result may be null. The outer class calls
   * this adapter directly for both directions.
   */
  public static final class DataAdapter implements Adapter<ProgramUrlLookupQuery2.Data> {
    public static final DataAdapter INSTANCE = new DataAdapter();
    /**
     * Positions in this list are the case labels in fromJson, so selectName returns 0 for result.
     * Adding a name means adding a case with the same index. Reordering the list would send values
     * to the wrong local.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("result");

    private DataAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Holds the parsed result until the object ends. It stays null both when the key is absent
      // and when its value is JSON null, and the model cannot tell these two apart.
      Object _result = null;
      // Each break below leaves only the switch, so the loop moves on to the next name. The method
      // returns only from the default branch.
      while (true) {
        // selectName gives the index of the next key that appears in RESPONSE_NAMES and skips the
        // values of keys not listed. It returns -1 once the current object has no more keys, which
        // lands in default.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // NullableAdapter returns null for a JSON null without going further. Otherwise
            // ObjectAdapter opens the nested object, lets ResultAdapter read its fields and closes
            // it, so ResultAdapter works only between the braces. A repeated result key overwrites
            // the earlier value.
            _result = (Object) new NullableAdapter<>(new ObjectAdapter<>(ResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // No required-field check is made here because result is nullable. An empty object {}
            // gives a Data with a null result rather than an error.
            return new ProgramUrlLookupQuery2.Data((ProgramUrlLookupQuery2.Data.Result) _result);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data value) throws IOException {
      // Only the name is written here. ObjectAdapter in the next step adds the braces of the
      // nested object, and NullableAdapter writes JSON null when getResult() is null.
      writer.name("result");
      new NullableAdapter<>(new ObjectAdapter<>(ResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResult());
    }
  }

  /**
   * Reads and writes the result object, whose single nullable field is program. Like DataAdapter,
   * it accepts an empty object and returns a Result with a null program.
   */
  public static final class ResultAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result> {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    /**
     * Index 0 of this list is the only case in fromJson; selectName skips any other key in the
     * result object.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("program");

    private ResultAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _program2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Uses the same nullable object wrapping as DataAdapter, with ProgramAdapter reading
            // the fields between the braces. A JSON null leaves _program2 null.
            _program2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Reached when selectName reports the end of the object. The stored value is cast back
            // to the model type, which holds because only the ProgramAdapter path assigns it.
            return new ProgramUrlLookupQuery2.Data.Result((ProgramUrlLookupQuery2.Data.Result.Program) _program2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result value) throws IOException {
      writer.name("program");
      // Writing needs no check of its own. NullableAdapter turns a null program into JSON null;
      // otherwise ObjectAdapter puts braces around ProgramAdapter's fields.
      new NullableAdapter<>(new ObjectAdapter<>(ProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
    }
  }

  /**
   * Adapter for the program object, the widest model in the query. It has thirteen fields, of
   * which __typename, uri, id and presenters are required, and four nested objects read through
   * their own adapters, one of them polymorphic.
   */
  public static final class ProgramAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program> {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();
    /**
     * The thirteen names map to cases 0 to 12 in fromJson, in this exact order. For example,
     * canonicalURL sits at index 2, so its value lands in _canonicalUrl2. The JSON name keeps the
     * upper-case URL while the model getter is getCanonicalUrl.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "canonicalURL", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "presenters", "thumbnailLink", "alternateProgramImage", "description", "programContentCollection"});

    private ProgramAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, meaning the field has not been seen yet. After the loop, a null
      // in a required slot is how a missing field is detected, so no required field may be given a
      // default here.
      String _typename2 = null;
      String _uri2 = null;
      String _canonicalUrl2 = null;
      String _title2 = null;
      String _teaserTitle2 = null;
      String _shortTeaserTitle2 = null;
      String _sortTitle2 = null;
      String _id2 = null;
      List _presenters2 = null;
      Object _thumbnailLink2 = null;
      Object _alternateProgramImage2 = null;
      Object _description2 = null;
      Object _programContentCollection2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // __typename, uri and id are read with the non-null string adapter, while the title
            // fields use the nullable one; this matches the required checks in the default branch.
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _uri2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // canonicalURL and the four title fields may be absent or null. Either way the model
            // gets null and no error is raised.
            _canonicalUrl2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // presenters is a JSON array. ListAdapter reads each element through NullableAdapter,
            // so an element may be null, and each non-null element is an object handed to
            // PresenterAdapter between braces. The list itself is required and checked below.
            _presenters2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 9:
            // thumbnailLink is polymorphic. Its supertype adapter looks at the nested object's
            // __typename and returns one of two concrete thumbnail models, both stored here as the
            // common supertype.
            _thumbnailLink2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailSupertypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 10:
            // alternateProgramImage is an optional wrapper object. An absent key and a JSON null
            // both leave the local null, and the model takes that null unchecked.
            _alternateProgramImage2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramAlternateImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 11:
            // description and programContentCollection follow the same nullable-object pattern,
            // each with its own adapter reading between the braces.
            _description2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(DescriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 12:
            _programContentCollection2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ProgramContentCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The checks run in a fixed order and stop at the first failure. missingField throws
            // an error naming the field, with the reader passed along, and the throw after it only
            // ends the branch for Java. For example, a program object holding only __typename and
            // id fails on uri, even though presenters is missing too.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_uri2 == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // An empty presenters array passes because only null is rejected. So does an array of
            // nulls such as [null, null].
            if (_presenters2 == null) {
              Assertions.missingField(reader, "presenters");
              throw new KotlinNothingValueException();
            }
            // The casts restore the model types of the values kept as Object or raw List. They
            // hold because each local is assigned only by its own adapter above.
            return new ProgramUrlLookupQuery2.Data.Result.Program(_typename2, _uri2, _canonicalUrl2, _title2, _teaserTitle2, _shortTeaserTitle2, _sortTitle2, _id2, _presenters2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramThumbnailSupertype) _thumbnailLink2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage) _alternateProgramImage2, (ProgramUrlLookupQuery2.Data.Result.Program.Description) _description2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection) _programContentCollection2);
        }
      }
    }

    /**
     * Writes every field, nulls included, in the order of RESPONSE_NAMES, whatever order the
     * fields were read in.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("uri");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
      writer.name("canonicalURL");
      // Nullable strings are written as JSON null when absent rather than left out, so the output
      // always carries all thirteen keys.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCanonicalUrl());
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
      writer.name("presenters");
      // The list goes through the same three-layer adapter chain as on reading. A null element
      // becomes JSON null inside the array.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getPresenters());
      writer.name("thumbnailLink");
      // The supertype adapter picks the concrete thumbnail writer from the model's class; a null
      // thumbnail is written as JSON null before that adapter is reached.
      new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailSupertypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
      writer.name("alternateProgramImage");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramAlternateImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
      writer.name("description");
      new NullableAdapter<>(new ObjectAdapter<>(DescriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("programContentCollection");
      new NullableAdapter<>(new ObjectAdapter<>(ProgramContentCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramContentCollection());
    }
  }

  /**
   * Reads a presenter object whose only field, contributorItems, is a required array of
   * polymorphic entries resolved by PresenterItemSupertypeAdapter.
   */
  public static final class PresenterAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter> {
    public static final PresenterAdapter INSTANCE = new PresenterAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("contributorItems");

    private PresenterAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _contributorItems2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Each array element goes through PresenterItemSupertypeAdapter, which picks the
            // person model or the fallback model from the element's __typename. Null elements stay
            // null in the list.
            _contributorItems2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterItemSupertypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A presenter object without contributorItems, or with it set to JSON null, fails
            // here. An empty array is accepted and gives an empty list.
            if (_contributorItems2 == null) {
              Assertions.missingField(reader, "contributorItems");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter(_contributorItems2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter value) throws IOException {
      writer.name("contributorItems");
      // Elements are written by the supertype adapter, which picks the concrete writer from each
      // model's class.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PresenterItemSupertypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getContributorItems());
    }
  }

  /**
   * Reads the concrete thumbnail model for the image type name chosen by
   * ProgramThumbnailSupertypeAdapter. It does not implement Adapter because its fromJson needs the
   * type name that was already taken from the stream. ProgramThumbnailSupertypeAdapter calls it
   * for both reading and writing.
   */
  public static final class ThumbnailLinkAdapter {
    public static final ThumbnailLinkAdapter INSTANCE = new ThumbnailLinkAdapter();
    /**
     * Five names map to cases 0 to 4. __typename is kept at index 0 even though the type name
     * arrives as a parameter; if the key appears among the remaining fields, its value replaces
     * the parameter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private ThumbnailLinkAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded from the supertype adapter rather than null because that adapter has already
      // consumed the __typename value. Without the seed, the required check below would fail
      // whenever the key does not appear again.
      String _typename2 = typename;
      String _id2 = null;
      String _contentType2 = null;
      List _cropInfo2 = null;
      Object _picture2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // A later __typename key overwrites the seeded value, and the model keeps whatever was
            // read last.
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Each cropInfo element is a nullable object read by ThumbnailCropInfoAdapter, which
            // builds the crop model nested under ThumbnailLink.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // picture is optional and has no type condition, so ThumbnailPictureAdapter reads it
            // directly between the braces.
            _picture2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The required checks run in the order __typename, id, contentType, cropInfo. picture
            // is nullable and never checked. A thumbnail carrying id and cropInfo but no
            // contentType fails on contentType.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType2 == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            // cropInfo must be present as an array, which may be empty; its elements may be null.
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink(_typename2, _id2, _contentType2, _cropInfo2, (ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture) _picture2);
        }
      }
    }

    /**
     * Writes __typename first, then the other keys in list order. Output read back through the
     * supertype adapter therefore offers the type name before any other key.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for thumbnails whose type name is anything other than the image literal. It keeps
   * only __typename, id and contentType; selectName skips any cropInfo or picture keys in the JSON
   * because they are not in this list.
   */
  public static final class OtherThumbnailLinkAdapter {
    public static final OtherThumbnailLinkAdapter INSTANCE = new OtherThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private OtherThumbnailLinkAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name already taken by the supertype adapter, for the same reason as
      // in ThumbnailLinkAdapter.
      String _typename2 = typename;
      String _id2 = null;
      String _contentType2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required. A fallback thumbnail without contentType fails here,
            // just as the image variant would.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType2 == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.OtherThumbnailLink(_typename2, _id2, _contentType2);
        }
      }
    }

    /**
     * The fallback model is written with three keys only, so its output has no cropInfo or picture
     * key.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.OtherThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Chooses between the two thumbnail models. Only an exact match on the image type name yields
   * ThumbnailLink; every other type name yields OtherThumbnailLink. An unrecognised type never
   * causes an error at this step.
   */
  public static final class ProgramThumbnailSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramThumbnailSupertype> {
    public static final ProgramThumbnailSupertypeAdapter INSTANCE = new ProgramThumbnailSupertypeAdapter();

    private ProgramThumbnailSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramThumbnailSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the __typename of the current object before any other field. The chosen adapter then
      // continues with the rest of the same object.
      String typename = JsonReaders.readTypename(reader);
      // Intrinsics.areEqual is an equals that tolerates null, and the match is exact and
      // case-sensitive. A type name that differs only in letter case goes to the fallback.
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return ThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramThumbnailSupertype value) throws IOException {
      // When writing, the branch is chosen by the model's class, not by its stored type name. A
      // ThumbnailLink is written with the full key set whatever __typename string it holds.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink) {
        ThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.OtherThumbnailLink) {
        OtherThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.OtherThumbnailLink) value);
      } else {
        // Reached for a supertype value that is neither of the two classes. The NullableAdapter
        // wrapper in ProgramAdapter handles null first, so a null value does not arrive here along
        // that path.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads the alternate image wrapper, whose single required field, document, is an array of
   * polymorphic image entries.
   */
  public static final class ProgramAlternateImageAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage> {
    public static final ProgramAlternateImageAdapter INSTANCE = new ProgramAlternateImageAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private ProgramAlternateImageAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Each element goes through AlternateImageSupertypeAdapter, which returns either the
            // full image document or the two-field fallback.
            _document2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageSupertypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing or null document fails here, while an empty array yields an empty list.
            if (_document2 == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage(_document2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage value) throws IOException {
      writer.name("document");
      // The list is written back element by element, each through the supertype writer chosen by
      // class.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageSupertypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Reads a description object with only a nullable plainText. Nothing is required, so {} gives a
   * Description whose text is null, and unknown keys are skipped.
   */
  public static final class DescriptionAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Description> {
    public static final DescriptionAdapter INSTANCE = new DescriptionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

    private DescriptionAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _plainText2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _plainText2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new ProgramUrlLookupQuery2.Data.Result.Program.Description(_plainText2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Description value) throws IOException {
      writer.name("plainText");
      // plainText is written as JSON null when absent, so the key is always present in the output.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
    }
  }

  /**
   * Reads the content collection wrapper: a required document array whose elements
   * CollectionSupertypeAdapter resolves into a collection document or a fallback.
   */
  public static final class ProgramContentCollectionAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection> {
    public static final ProgramContentCollectionAdapter INSTANCE = new ProgramContentCollectionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("document");

    private ProgramContentCollectionAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List _document2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Each element may be null; non-null elements are objects whose __typename decides the
            // model.
            _document2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionSupertypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // An absent or null document fails with missingField, while an empty array is
            // accepted.
            if (_document2 == null) {
              Assertions.missingField(reader, "document");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection(_document2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection value) throws IOException {
      writer.name("document");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CollectionSupertypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getDocument());
    }
  }

  /**
   * Fallback for contributor entries whose type name is not the person literal. It keeps only
   * __typename and id, so keys such as firstName are skipped.
   */
  public static final class OtherContributorItemAdapter {
    public static final OtherContributorItemAdapter INSTANCE = new OtherContributorItemAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherContributorItemAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.Presenter.OtherContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Starts from the type name already read by PresenterItemSupertypeAdapter.
      String _typename2 = typename;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Both fields are required, so an entry reduced to its type name fails on id.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.OtherContributorItem(_typename2, _id2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.OtherContributorItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads a person contributor entry. The names are optional, __typename and id are required, and
   * thumbnailLink is a nullable polymorphic image resolved by
   * ContributorThumbnailSupertypeAdapter.
   */
  public static final class PersonContributorItemAdapter {
    public static final PersonContributorItemAdapter INSTANCE = new PersonContributorItemAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "firstName", "lastName", "id", "thumbnailLink"});

    private PersonContributorItemAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name the supertype adapter has already read, so the __typename check
      // passes without the key appearing again.
      String _typename2 = typename;
      String _firstName2 = null;
      String _lastName2 = null;
      String _id2 = null;
      Object _thumbnailLink2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // firstName and lastName may each be absent or null, so a person with only an id is
            // valid and its model carries two null names.
            _firstName2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _lastName2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The contributor's thumbnail has its own supertype adapter, separate from the program
            // thumbnail one, because it produces the model classes nested under
            // PersonContributorItem.
            _thumbnailLink2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailSupertypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only __typename and id are checked; thumbnailLink and the names are never required.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem(_typename2, _firstName2, _lastName2, _id2, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailSupertype) _thumbnailLink2);
        }
      }
    }

    /**
     * Writes all five keys in list order, with null names and a null thumbnail emitted as JSON
     * null.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("firstName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
      writer.name("lastName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("thumbnailLink");
      new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailSupertypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
    }
  }

  /**
   * Chooses between the person and fallback contributor models by exact match of the type name
   * against the person literal. Every other value gives OtherContributorItem.
   */
  public static final class PresenterItemSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PresenterItemSupertype> {
    public static final PresenterItemSupertypeAdapter INSTANCE = new PresenterItemSupertypeAdapter();

    private PresenterItemSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PresenterItemSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The type name is read ahead of the other keys and passed to the chosen adapter, which
      // reads the rest of the same object.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaPerson")) {
        return PersonContributorItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherContributorItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PresenterItemSupertype value) throws IOException {
      // Writing checks the fallback class before the person class. Each branch passes the value to
      // the matching concrete writer, and a value of any third class ends in
      // NoWhenBranchMatchedException.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.Presenter.OtherContributorItem) {
        OtherContributorItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.OtherContributorItem) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem) {
        PersonContributorItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one crop-info entry of a program thumbnail: a nullable key plus a required array of
   * ratio and URL values.
   */
  public static final class ThumbnailCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo> {
    public static final ThumbnailCropInfoAdapter INSTANCE = new ThumbnailCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ThumbnailCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // key is optional. Two entries with null keys are both kept, since nothing here
            // compares keys across entries.
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Each element of value is a nullable object read by ThumbnailCropInfoValueAdapter.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is required, so an entry holding only key fails here.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      // The value list is written through the same chain used for reading; null elements become
      // JSON null.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture nested in a ThumbnailLink. It is not polymorphic, so it implements Adapter
   * directly and reads __typename like any other field instead of receiving it.
   */
  public static final class ThumbnailPictureAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture> {
    public static final ThumbnailPictureAdapter INSTANCE = new ThumbnailPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private ThumbnailPictureAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Unlike in the concrete polymorphic adapters, __typename starts null here. Nothing upstream
      // has read it, so it must appear in this object or the check below fails.
      String _typename2 = null;
      List _cropInfo2 = null;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Picture crop entries use their own adapter, ThumbnailPictureCropInfoAdapter, which
            // yields the model classes nested under ThumbnailPicture.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required, checked in the order __typename, cropInfo, id; the
            // first one missing is the one reported.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture(_typename2, _cropInfo2, _id2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads the full alternate-image document chosen by AlternateImageSupertypeAdapter for the image
   * type name. It has required __typename, id and cropInfo fields plus an optional picture.
   */
  public static final class AlternateImageDocumentAdapter {
    public static final AlternateImageDocumentAdapter INSTANCE = new AlternateImageDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

    private AlternateImageDocumentAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name consumed by the supertype adapter, so the required check passes
      // without the key appearing again.
      String _typename2 = typename;
      String _id2 = null;
      List _cropInfo2 = null;
      Object _picture2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // Crop entries use the alternate-image crop adapters, which build the model classes
            // nested under AlternateImageDocument, even though the JSON shape matches the
            // thumbnail crop entries.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // picture is nullable and read through ImagePictureAdapter between braces.
            _picture2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            // cropInfo is required, while picture is never checked.
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument(_typename2, _id2, _cropInfo2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture) _picture2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      // The model exposes this field as getImageId, but it is written under the JSON name id, the
      // same name it is read from.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getImageId());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(ImagePictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Fallback for alternate-image entries with any type name other than the image literal. Only
   * __typename and id are kept; cropInfo or picture keys are skipped.
   */
  public static final class AlternateImageOtherAdapter {
    public static final AlternateImageOtherAdapter INSTANCE = new AlternateImageOtherAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private AlternateImageOtherAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageOther fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Starts from the type name AlternateImageSupertypeAdapter has already read.
      String _typename2 = typename;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Both fields are required and checked in list order.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageOther(_typename2, _id2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageOther value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Chooses the alternate-image model. An exact match on the image type name gives
   * AlternateImageDocument, and any other type name gives AlternateImageOther.
   */
  public static final class AlternateImageSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageSupertype> {
    public static final AlternateImageSupertypeAdapter INSTANCE = new AlternateImageSupertypeAdapter();

    private AlternateImageSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The type name read here is not read again by the chosen adapter unless the key appears a
      // second time in the object.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return AlternateImageDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return AlternateImageOtherAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageSupertype value) throws IOException {
      // Writing picks the branch by class; a value of a third class ends in
      // NoWhenBranchMatchedException.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument) {
        AlternateImageDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageOther) {
        AlternateImageOtherAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageOther) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Fallback for content-collection entries whose type name is not the collection literal. Only
   * __typename and id are kept; pagination or items keys are skipped.
   */
  public static final class OtherDocumentAdapter {
    public static final OtherDocumentAdapter INSTANCE = new OtherDocumentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherDocumentAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded from CollectionSupertypeAdapter, which has already consumed the type name.
      String _typename2 = typename;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Both fields are required, so an entry without id fails here even though its type is
            // unrecognised.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.OtherDocument(_typename2, _id2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.OtherDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads a collection document: an optional pagination object, a required id and a required array
   * of polymorphic items.
   */
  public static final class CollectionDocumentAdapter {
    public static final CollectionDocumentAdapter INSTANCE = new CollectionDocumentAdapter();
    /**
     * Index order is __typename 0, pagination 1, id 2, items 3, matching the cases in fromJson and
     * the write order in toJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "pagination", "id", "items"});

    private CollectionDocumentAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Starts from the type name given by CollectionSupertypeAdapter, so a collection object need
      // not repeat __typename.
      String _typename2 = typename;
      Object _pagination2 = null;
      String _id2 = null;
      List _items2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // pagination is optional. Absent or null gives a null Pagination, not one with zero
            // counts.
            _pagination2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // ItemSupertypeAdapter resolves each item into an audio item or the fallback item;
            // null elements are kept as null.
            _items2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemSupertypeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // __typename, id and items are required, checked in that order; pagination is not.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_items2 == null) {
              Assertions.missingField(reader, "items");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument(_typename2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.Pagination) _pagination2, _id2, _items2);
        }
      }
    }

    /**
     * Writes __typename first, then pagination, id and items, with a null pagination emitted as
     * JSON null.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("pagination");
      new NullableAdapter<>(new ObjectAdapter<>(PaginationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPagination());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("items");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemSupertypeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
    }
  }

  /**
   * Chooses the content-collection model. An exact match on the collection type name gives
   * CollectionDocument, and every other type name gives OtherDocument.
   */
  public static final class CollectionSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype> {
    public static final CollectionSupertypeAdapter INSTANCE = new CollectionSupertypeAdapter();

    private CollectionSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The type name is read before any other key of the element and passed to the chosen
      // adapter.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaCollection")) {
        return CollectionDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherDocumentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionSupertype value) throws IOException {
      // Writing checks OtherDocument first, then CollectionDocument; any third class ends in
      // NoWhenBranchMatchedException.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.OtherDocument) {
        OtherDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.OtherDocument) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument) {
        CollectionDocumentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Fallback for contributor thumbnails whose type name is not the image literal. It keeps only
   * __typename, id and contentType, and crop or picture keys are skipped.
   */
  public static final class OtherContributorThumbnailLinkAdapter {
    public static final OtherContributorThumbnailLinkAdapter INSTANCE = new OtherContributorThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

    private OtherContributorThumbnailLinkAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.OtherContributorThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name ContributorThumbnailSupertypeAdapter has already read.
      String _typename2 = typename;
      String _id2 = null;
      String _contentType2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required, so a fallback contributor thumbnail without
            // contentType fails.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType2 == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.OtherContributorThumbnailLink(_typename2, _id2, _contentType2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.OtherContributorThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
  }

  /**
   * Reads the contributor thumbnail for the image type name. Its JSON shape matches
   * ThumbnailLinkAdapter's, but it builds the model classes nested under PersonContributorItem:
   * required __typename, id, contentType and cropInfo, plus an optional picture.
   */
  public static final class ContributorThumbnailLinkAdapter {
    public static final ContributorThumbnailLinkAdapter INSTANCE = new ContributorThumbnailLinkAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

    private ContributorThumbnailLinkAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded from the supertype adapter so that a type name consumed there still satisfies the
      // check below.
      String _typename2 = typename;
      String _id2 = null;
      String _contentType2 = null;
      List _cropInfo2 = null;
      Object _picture2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _contentType2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Crop entries go through ContributorThumbnailCropInfoAdapter, and null elements are
            // kept.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // picture is optional and read by ContributorThumbnailPictureAdapter between braces.
            _picture2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The checks run in the order __typename, id, contentType, cropInfo, and the first one
            // missing is reported.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_contentType2 == null) {
              Assertions.missingField(reader, "contentType");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink(_typename2, _id2, _contentType2, _cropInfo2, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture) _picture2);
        }
      }
    }

    /**
     * Writes all five keys, __typename first, with a null picture written as JSON null.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("contentType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("picture");
      new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
    }
  }

  /**
   * Chooses the contributor thumbnail model. An exact match on the image type name gives
   * ContributorThumbnailLink, and any other type name gives OtherContributorThumbnailLink.
   */
  public static final class ContributorThumbnailSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailSupertype> {
    public static final ContributorThumbnailSupertypeAdapter INSTANCE = new ContributorThumbnailSupertypeAdapter();

    private ContributorThumbnailSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Reads the type name ahead of the other keys of the thumbnail object.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaImage")) {
        return ContributorThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherContributorThumbnailLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailSupertype value) throws IOException {
      // Writing checks the fallback class first, then the image class; any other class ends in
      // NoWhenBranchMatchedException.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.OtherContributorThumbnailLink) {
        OtherContributorThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.OtherContributorThumbnailLink) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink) {
        ContributorThumbnailLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one ratio and URL pair of a thumbnail crop entry. Both are nullable strings with no
   * check, so {} yields a value with two nulls, and the ratio is kept as text, never parsed.
   */
  public static final class ThumbnailCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue> {
    public static final ThumbnailCropInfoValueAdapter INSTANCE = new ThumbnailCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ThumbnailCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Both fields may be null in the returned value, so readers of the model must handle a
            // missing URL.
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailCropInfo.ThumbnailCropInfoValue value) throws IOException {
      writer.name("ratio");
      // Nulls are written as JSON null, so both keys always appear.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one crop entry of a thumbnail picture: a nullable key and a required list of ratio and
   * URL values.
   */
  public static final class ThumbnailPictureCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo> {
    public static final ThumbnailPictureCropInfoAdapter INSTANCE = new ThumbnailPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ThumbnailPictureCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Each value element is a nullable object read by
            // ThumbnailPictureCropInfoValueAdapter.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is checked, so an entry with a null key is accepted.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ThumbnailPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one crop entry of an alternate-image document: a nullable key and a required list of
   * value objects.
   */
  public static final class AlternateImageCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo> {
    public static final AlternateImageCropInfoAdapter INSTANCE = new AlternateImageCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private AlternateImageCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Elements are read by AlternateImageCropInfoValueAdapter, and nulls are kept as
            // nulls.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing or null value fails here, while an empty array is accepted.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AlternateImageCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture of an alternate-image document. It is not polymorphic, so __typename must
   * appear in this object itself; all three fields are required.
   */
  public static final class ImagePictureAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture> {
    public static final ImagePictureAdapter INSTANCE = new ImagePictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private ImagePictureAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Starts null because no supertype adapter has read a type name for this object.
      String _typename2 = null;
      List _cropInfo2 = null;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Picture crop entries use ImagePictureCropInfoAdapter, which yields the classes
            // nested under ImagePicture.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // The checks run in the order __typename, cropInfo, id.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture(_typename2, _cropInfo2, _id2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      // The model getter is getPictureId, but the JSON key written is id, matching the key read in
      // fromJson.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPictureId());
    }
  }

  /**
   * Reads offset, size and total as nullable ints. The model stores boxed Integers, so an absent
   * count stays null instead of becoming 0. For example, {"offset":0,"size":20} yields offset 0,
   * size 20 and total null.
   */
  public static final class PaginationAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.Pagination> {
    public static final PaginationAdapter INSTANCE = new PaginationAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"offset", "size", "total"});

    private PaginationAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.Pagination fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer _offset2 = null;
      Integer _size2 = null;
      Integer _total2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // No relation between the three values is checked, so an offset larger than total is
            // accepted as given.
            _offset2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _size2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _total2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Nothing is required, so an empty pagination object yields three nulls.
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.Pagination(_offset2, _size2, _total2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.Pagination value) throws IOException {
      writer.name("offset");
      // A null count is written as JSON null, and the key is still emitted.
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOffset());
      writer.name("size");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSize());
      writer.name("total");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
    }
  }

  /**
   * Reads an audio item chosen by ItemSupertypeAdapter. __typename, id, uri and renditions are
   * required; the titles, publication date, duration and the two statuses are nullable; caption is
   * a nullable object.
   */
  public static final class AudioItemAdapter {
    public static final AudioItemAdapter INSTANCE = new AudioItemAdapter();
    /**
     * Thirteen names map to cases 0 to 12; for example, duration is index 8 and renditions index
     * 10.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "uri", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "publicationDate", "duration", "caption", "renditions", "mediaStreamingStatus", "mediaDownloadStatus"});

    private AudioItemAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name consumed by ItemSupertypeAdapter, so the item object need not
      // repeat __typename.
      String _typename2 = typename;
      String _id2 = null;
      String _uri2 = null;
      String _title2 = null;
      String _teaserTitle2 = null;
      String _shortTeaserTitle2 = null;
      String _sortTitle2 = null;
      // publicationDate is kept as the raw string, and this adapter does no date parsing.
      String _publicationDate2 = null;
      Integer _duration2 = null;
      Object _caption2 = null;
      List _renditions2 = null;
      String _mediaStreamingStatus2 = null;
      String _mediaDownloadStatus2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _uri2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            _title2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            _teaserTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            _shortTeaserTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            _sortTitle2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            _publicationDate2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            // duration is a nullable Integer, so a missing value stays null rather than becoming
            // 0.
            _duration2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            // caption is an optional object read by AudioItemCaptionAdapter between braces.
            _caption2 = (Object) new NullableAdapter<>(new ObjectAdapter<>(AudioItemCaptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 10:
            // renditions is a required array of nullable rendition objects.
            _renditions2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemRenditionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 11:
            // Both status fields are plain nullable strings, not mapped to an enum, so whatever
            // text arrives is kept as is.
            _mediaStreamingStatus2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            _mediaDownloadStatus2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // The checks run in the order __typename, id, uri, renditions. An item with id and uri
            // but no renditions array fails on renditions.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            if (_uri2 == null) {
              Assertions.missingField(reader, "uri");
              throw new KotlinNothingValueException();
            }
            if (_renditions2 == null) {
              Assertions.missingField(reader, "renditions");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem(_typename2, _id2, _uri2, _title2, _teaserTitle2, _shortTeaserTitle2, _sortTitle2, _publicationDate2, _duration2, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemCaption) _caption2, _renditions2, _mediaStreamingStatus2, _mediaDownloadStatus2);
        }
      }
    }

    /**
     * Writes all thirteen keys in list order, with nullable values written as JSON null.
     */
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem value) throws IOException {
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
      writer.name("publicationDate");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPublicationDate());
      writer.name("duration");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
      writer.name("caption");
      new NullableAdapter<>(new ObjectAdapter<>(AudioItemCaptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCaption());
      writer.name("renditions");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AudioItemRenditionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRenditions());
      writer.name("mediaStreamingStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaStreamingStatus());
      writer.name("mediaDownloadStatus");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMediaDownloadStatus());
    }
  }

  /**
   * Fallback for collection items whose type name is not the audio literal. Only __typename and id
   * are kept; audio-only keys such as renditions are skipped.
   */
  public static final class OtherItemAdapter {
    public static final OtherItemAdapter INSTANCE = new OtherItemAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private OtherItemAdapter() {
    }

    public final ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.OtherItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
      // Seeded with the type name ItemSupertypeAdapter has already read.
      String _typename2 = typename;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Both fields are required, so an unknown item without id fails instead of being
            // dropped.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.OtherItem(_typename2, _id2);
        }
      }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.OtherItem value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Chooses the collection item model. An exact match on the audio type name gives AudioItem, and
   * every other type name gives OtherItem with only __typename and id.
   */
  public static final class ItemSupertypeAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.ItemSupertype> {
    public static final ItemSupertypeAdapter INSTANCE = new ItemSupertypeAdapter();

    private ItemSupertypeAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.ItemSupertype fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // The type name is read first and passed on, so the chosen adapter continues inside the same
      // item object.
      String typename = JsonReaders.readTypename(reader);
      if (Intrinsics.areEqual(typename, "CoremediaAudio")) {
        return AudioItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      } else {
        return OtherItemAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.ItemSupertype value) throws IOException {
      // Writing checks AudioItem first, then OtherItem; any other class ends in
      // NoWhenBranchMatchedException.
      if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem) {
        AudioItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem) value);
      } else if (value instanceof ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.OtherItem) {
        OtherItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.OtherItem) value);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * Reads one crop entry of a contributor thumbnail: a nullable key and a required list of ratio
   * and URL values.
   */
  public static final class ContributorThumbnailCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo> {
    public static final ContributorThumbnailCropInfoAdapter INSTANCE = new ContributorThumbnailCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ContributorThumbnailCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Elements are read by ContributorThumbnailCropInfoValueAdapter and may be null.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is required; a missing key is accepted.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorThumbnailCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads the picture of a contributor thumbnail. __typename is read here like any other field,
   * and all three fields are required.
   */
  public static final class ContributorThumbnailPictureAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture> {
    public static final ContributorThumbnailPictureAdapter INSTANCE = new ContributorThumbnailPictureAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

    private ContributorThumbnailPictureAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Starts null because no supertype adapter supplies a type name for this object.
      String _typename2 = null;
      List _cropInfo2 = null;
      String _id2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Picture crop entries go through ContributorPictureCropInfoAdapter.
            _cropInfo2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorPictureCropInfoAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // The checks run in the order __typename, cropInfo, id.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (_cropInfo2 == null) {
              Assertions.missingField(reader, "cropInfo");
              throw new KotlinNothingValueException();
            }
            if (_id2 == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture(_typename2, _cropInfo2, _id2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("cropInfo");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorPictureCropInfoAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Reads one ratio and URL pair of a thumbnail picture crop entry. Both are nullable and
   * unchecked, so an empty object gives two nulls.
   */
  public static final class ThumbnailPictureCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue> {
    public static final ThumbnailPictureCropInfoValueAdapter INSTANCE = new ThumbnailPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ThumbnailPictureCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Unknown keys in the pair object have already been skipped by selectName.
            return new ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ThumbnailLink.ThumbnailPicture.ThumbnailPictureCropInfo.ThumbnailPictureCropInfoValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one ratio and URL pair of an alternate-image crop entry. Both values are optional
   * strings, kept as text.
   */
  public static final class AlternateImageCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo.AlternateImageCropInfoValue> {
    public static final AlternateImageCropInfoValueAdapter INSTANCE = new AlternateImageCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private AlternateImageCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo.AlternateImageCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // With no required fields, the value is built from whatever was seen, and absent
            // fields are null.
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo.AlternateImageCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.AlternateImageCropInfo.AlternateImageCropInfoValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one crop entry of an alternate-image picture: a nullable key and a required list of
   * value objects.
   */
  public static final class ImagePictureCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo> {
    public static final ImagePictureCropInfoAdapter INSTANCE = new ImagePictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ImagePictureCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Elements are read by ImagePictureCropInfoValueAdapter, and null elements are kept.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A missing or null value array fails here.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ImagePictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads an audio item caption with only a nullable plainText, so {} yields a caption whose text
   * is null.
   */
  public static final class AudioItemCaptionAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemCaption> {
    public static final AudioItemCaptionAdapter INSTANCE = new AudioItemCaptionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plainText");

    private AudioItemCaptionAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemCaption fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _plainText2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _plainText2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemCaption(_plainText2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemCaption value) throws IOException {
      writer.name("plainText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
    }
  }

  /**
   * Reads one audio rendition. Only __typename is required; contentType and url may be null, so a
   * rendition without a URL is accepted.
   */
  public static final class AudioItemRenditionAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemRendition> {
    public static final AudioItemRenditionAdapter INSTANCE = new AudioItemRenditionAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "contentType", "url"});

    private AudioItemRenditionAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemRendition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Starts null because renditions are not polymorphic and no type name is passed in.
      String _typename2 = null;
      String _contentType2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _typename2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _contentType2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // This is the only check; a rendition object lacking __typename fails even if it has a
            // URL.
            if (_typename2 == null) {
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemRendition(_typename2, _contentType2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramContentCollection.CollectionDocument.AudioItem.AudioItemRendition value) throws IOException {
      writer.name("__typename");
      // Writes all three keys, with a null contentType or url written as JSON null.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
      writer.name("contentType");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one ratio and URL pair of a contributor thumbnail crop entry. Both values are nullable
   * strings with no checks.
   */
  public static final class ContributorThumbnailCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue> {
    public static final ContributorThumbnailCropInfoValueAdapter INSTANCE = new ContributorThumbnailCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ContributorThumbnailCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailCropInfo.ContributorThumbnailCropInfoValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one crop entry of a contributor picture: a nullable key and a required list of value
   * objects.
   */
  public static final class ContributorPictureCropInfoAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo> {
    public static final ContributorPictureCropInfoAdapter INSTANCE = new ContributorPictureCropInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

    private ContributorPictureCropInfoAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key2 = null;
      List _value2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _key2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Elements are read by ContributorPictureCropInfoValueAdapter and may be null.
            _value2 = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorPictureCropInfoValueAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Only value is required, so an entry holding only key fails.
            if (_value2 == null) {
              Assertions.missingField(reader, "value");
              throw new KotlinNothingValueException();
            }
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo(_key2, _value2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo value) throws IOException {
      writer.name("key");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
      writer.name("value");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContributorPictureCropInfoValueAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
    }
  }

  /**
   * Reads one ratio and URL pair of an alternate-image picture crop entry. Both values are
   * optional, and an empty object yields two nulls.
   */
  public static final class ImagePictureCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo.ImagePictureCropInfoValue> {
    public static final ImagePictureCropInfoValueAdapter INSTANCE = new ImagePictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ImagePictureCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo.ImagePictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo.ImagePictureCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.ProgramAlternateImage.AlternateImageDocument.ImagePicture.ImagePictureCropInfo.ImagePictureCropInfoValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }

  /**
   * Reads one ratio and URL pair of a contributor picture crop entry. Both values are optional
   * strings kept as text.
   */
  public static final class ContributorPictureCropInfoValueAdapter implements Adapter<ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue> {
    public static final ContributorPictureCropInfoValueAdapter INSTANCE = new ContributorPictureCropInfoValueAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

    private ContributorPictureCropInfoValueAdapter() {
    }

    @Override
    public ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _ratio2 = null;
      String _url2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            _ratio2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            _url2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Absent keys leave their values null, and no error is raised for an empty pair
            // object.
            return new ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue(_ratio2, _url2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramUrlLookupQuery2.Data.Result.Program.Presenter.PersonContributorItem.ContributorThumbnailLink.ContributorThumbnailPicture.ContributorPictureCropInfo.ContributorPictureCropInfoValue value) throws IOException {
      writer.name("ratio");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
      writer.name("url");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
    }
  }
}
