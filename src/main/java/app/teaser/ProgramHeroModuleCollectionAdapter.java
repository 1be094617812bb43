/*
 * Converts the result of a program hero module query between JSON and its typed Data model, in
 * both directions. Parsing starts at INSTANCE.fromJson and walks down a tree of nested adapters.
 * Each object adapter loops on selectName, stores each recognised key in a local variable, then
 * checks its required keys before building its value. Polymorphic values pass through union
 * adapters, which read __typename first and hand the rest of the object to one of two concrete
 * adapters. Serialising mirrors this: every key is written in a fixed order, and the concrete
 * adapter is chosen from the value's runtime class.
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

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import app.episode3.GetProgramHeroModuleQuery.Data;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.HeroItem;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.OtherTeaser;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget.Program;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget.Program.AlternateProgramImage;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget.Program.AlternateProgramImage.ImageDocument;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget.Program.AlternateProgramImage.ImageDocumentPicture;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.AudioTarget.Program.AlternateProgramImage.OtherDocument;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.OtherTarget;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.ShortTeaserText;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.TeaserTarget;
import app.episode3.GetProgramHeroModuleQuery.Data.ProgramHeroModuleCollection.ProgramHeroModuleTeaser.TeaserText;

/**
 * Root adapter for Data, whose single key is programHeroModuleCollection; that value may be JSON
 * null or missing altogether.
 */
public final class ProgramHeroModuleCollectionAdapter implements Adapter<Data> {
  public static final int $stable = 8;

  public static final ProgramHeroModuleCollectionAdapter INSTANCE = new ProgramHeroModuleCollectionAdapter();

  /**
   * selectName returns a key's position in this list, and the switch in fromJson branches on that
   * position, so index 0 here is case 0 there. Adding or reordering names means renumbering the
   * cases to match.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("programHeroModuleCollection");

  /**
   * The constructor is private, so INSTANCE is the only instance; it keeps no per-call state, so
   * one object serves every call.
   */
  private ProgramHeroModuleCollectionAdapter() {}

  /**
   * Reads keys until selectName returns anything other than 0, then builds Data from what it
   * collected. If the key never appears, or its value is JSON null, Data gets a null collection
   * and no error is raised. If the key occurs twice, the second value replaces the first. The
   * ObjectAdapter wrapper opens and closes the nested JSON object around HeroItemAdapter, which
   * reads only the inside of that object.
   */
  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    ProgramHeroModuleCollection programHeroModuleCollection = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // A new NullableAdapter and ObjectAdapter chain is built on each pass; the chain holds
          // no data beyond its wrapped INSTANCE, so parsing gives the same result either way.
          // NullableAdapter returns null for a JSON null and otherwise delegates.
          programHeroModuleCollection = new NullableAdapter<>(new ObjectAdapter<>(HeroItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // Any index other than 0 means no more matching keys, so the loop exits by returning
          // here. It never exits by the while condition.
          return new Data(programHeroModuleCollection);
      }
    }
  }

  /**
   * Writes the key name and then its value, but never opens or closes an object itself, so the
   * caller must have opened the enclosing JSON object. A null collection comes out as JSON null
   * through NullableAdapter.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
    writer.name("programHeroModuleCollection");
    new NullableAdapter<>(new ObjectAdapter<>(HeroItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgramHeroModuleCollection());
  }

  /**
   * Maps the collection object itself (ProgramHeroModuleCollection), not a single list entry. The
   * entries in its item list go through HeroItemUnionAdapter. The class has no constructor of its
   * own, but callers reach it through INSTANCE.
   */
  private static final class HeroItemAdapter implements Adapter<ProgramHeroModuleCollection> {
    public static final HeroItemAdapter INSTANCE = new HeroItemAdapter();

    /**
     * Nine keys, with positions 0 to 8 matching the switch cases below. Only __typename (0), id
     * (5) and item (6) are required. The six string keys title, teaserTitle, shortTeaserTitle,
     * sortTitle, validFrom and validTo may be missing or null.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "item", "validFrom", "validTo"});

    /**
     * Every local starts as null, so a required key that never appeared can be told apart at the
     * end. A key seen twice keeps its last value, because each case simply reassigns.
     */
    @Override
    public ProgramHeroModuleCollection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;
      String title = null;
      String teaserTitle = null;
      String shortTeaserTitle = null;
      String sortTitle = null;
      String id = null;
      List<HeroItem> item = null;
      String validFrom = null;
      String validTo = null;

      while (true) {
        switch (reader.selectName(FIELD_NAMES)) {
          case 0:
            // Required strings go through StringAdapter and optional ones through
            // NullableStringAdapter. This choice of adapter matches the null checks in the default
            // branch.
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            // The list itself is required, but each element may be JSON null. Every non-null
            // element is an object whose __typename decides, in HeroItemUnionAdapter, whether it
            // becomes a full teaser or a bare typed reference.
            item = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeroItemUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          case 7:
            validFrom = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            validTo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Checks run in the fixed order __typename, id, item, so only the first missing key is
          // reported. Example: {"__typename":"T","title":null} has a typename, so the check moves
          // on, finds id null and reports id, even though item is also missing.
          default:
            if (typename == null) {
              // missingField reports the absent key by throwing, so it never returns normally. The
              // explicit throw after it only ends the branch for Java's flow checks, and no Data
              // is built.
              Assertions.missingField(reader, "__typename");
              throw new KotlinNothingValueException();
            } else if (id == null) {
              Assertions.missingField(reader, "id");
              throw new KotlinNothingValueException();
            } else if (item == null) {
              Assertions.missingField(reader, "item");
              throw new KotlinNothingValueException();
            } else {
              // Optional strings that never appeared are passed as null. The three required values
              // are known to be non-null at this point.
              return new ProgramHeroModuleCollection(typename, title, teaserTitle, shortTeaserTitle, sortTitle, id, item, validFrom, validTo);
            }
        }
      }
    }

    /**
     * Writes all nine keys in the same order as FIELD_NAMES, and writes null optionals as JSON
     * null instead of leaving them out. Opening and closing the object is left to the
     * ObjectAdapter wrapped around this adapter in the caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleCollection value) throws IOException {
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
      writer.name("item");
      // The same ListAdapter, NullableAdapter and ObjectAdapter chain as in fromJson is used, so a
      // null list element is written as JSON null and a non-null one is sent to
      // HeroItemUnionAdapter.
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(HeroItemUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItem());
      writer.name("validFrom");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidFrom());
      writer.name("validTo");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getValidTo());
    }

    /**
     * Builds a ProgramHeroModuleTeaser. It does not implement Adapter: its fromJson takes a third
     * argument, the typename that HeroItemUnionAdapter has already peeked, so it is called only
     * through that union adapter.
     */
    public static final class TeaserAdapter {
      public static final int $stable = 8;

      public static final TeaserAdapter INSTANCE = new TeaserAdapter();

      /**
       * Ten keys at positions 0 to 9. Only __typename and id are required. The three nested
       * objects (thumbnailLink, teaserText, shortTeaserText) and target may be missing or null.
       */
      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "teaserText", "shortTeaserText", "target"});

      private TeaserAdapter() {}

      /**
       * The typename parameter is the starting value. If __typename is met again while reading,
       * case 0 overwrites it with the same string. The typename null check in the default branch
       * can fail only when a caller passes null and the key is absent.
       */
      public final ProgramHeroModuleTeaser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String title = null;
        String teaserTitle = null;
        String shortTeaserTitle = null;
        String sortTitle = null;
        String id = null;
        ProgramHeroModuleTeaser.ThumbnailLink thumbnailLink = null;
        TeaserText teaserText = null;
        ShortTeaserText shortTeaserText = null;
        TeaserTarget target = null;

        while (true) {
          switch (reader.selectName(FIELD_NAMES)) {
            case 0:
              // Reassigning the parameter changes only this call's copy; the union adapter that
              // passed it in is not affected.
              typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 2:
              teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 3:
              shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 4:
              sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 5:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 6:
              // thumbnailLink is polymorphic. TeaserThumbnailAdapter sends an object with the
              // image typename to ContentImageAdapter and any other typename to
              // ContentLinkAdapter.
              thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(TeaserThumbnailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            case 7:
              // teaserText and shortTeaserText both have the single key plainText, but they map to
              // different model classes, so each needs its own adapter.
              teaserText = new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            case 8:
              shortTeaserText = new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            case 9:
              // target is polymorphic as well. TeaserTargetAdapter sends the audio typename to
              // AudioTargetAdapter and any other typename to OtherTargetAdapter, which keeps only
              // __typename and id.
              target = new NullableAdapter<>(new ObjectAdapter<>(TeaserTargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
              break;
            default:
              // Only two keys are required here. Example: a teaser object holding just __typename
              // and id yields a teaser whose eight other fields are all null.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }

              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }

              // The constructor arguments follow the order of FIELD_NAMES, with __typename first
              // and target last.
              return new ProgramHeroModuleTeaser(typename, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, teaserText, shortTeaserText, target);
          }
        }
      }

      /**
       * Writes the typename stored in the value, not the one peeked while reading, followed by the
       * other nine keys in FIELD_NAMES order. No begin or end object call is made here, because
       * HeroItemUnionAdapter is wrapped in an ObjectAdapter by the list chain that calls it.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser value) throws IOException {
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
        // Each nested field is written through NullableAdapter, so a missing thumbnail, text or
        // target comes out as JSON null.
        new NullableAdapter<>(new ObjectAdapter<>(TeaserThumbnailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
        writer.name("teaserText");
        new NullableAdapter<>(new ObjectAdapter<>(TeaserTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeaserText());
        writer.name("shortTeaserText");
        new NullableAdapter<>(new ObjectAdapter<>(PlainTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getShortTeaserText());
        writer.name("target");
        new NullableAdapter<>(new ObjectAdapter<>(TeaserTargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTarget());
      }

      /**
       * Builds the audio variant of a teaser target. Three of its four keys are required:
       * __typename, uri and id. Only program may be null.
       */
      public static final class AudioTargetAdapter {
        public static final int $stable = 8;

        public static final AudioTargetAdapter INSTANCE = new AudioTargetAdapter();

        /**
         * Positions 0 to 3 match the switch cases. uri sits at 1 and program at 2.
         */
        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uri", "program", "id"});

        private AudioTargetAdapter() {}

        /**
         * Entered only from TeaserTargetAdapter, after it has peeked the audio typename, which
         * arrives as the typename argument.
         */
        public final AudioTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String uri = null;
          Program program = null;
          String id = null;

          while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
              case 0:
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                // uri uses StringAdapter, not NullableStringAdapter, which matches the uri check
                // in the default branch.
                uri = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                // program is a nested object read by LinkedProgramAdapter, and it may be null or
                // missing without failing the target.
                program = new NullableAdapter<>(new ObjectAdapter<>(LinkedProgramAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              case 3:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Checks run in the order __typename, uri, id. Example:
                // {"__typename":"A","program":null} has no uri, so uri is reported first even
                // though id is missing too.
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

                return new AudioTarget(typename, uri, program, id);
            }
          }
        }

        /**
         * Writes __typename, uri, program and id in that order, with a null program written as
         * JSON null.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioTarget value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("uri");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUri());
          writer.name("program");
          new NullableAdapter<>(new ObjectAdapter<>(LinkedProgramAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProgram());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }

        /**
         * Reads the program linked from an audio target. It requires __typename and id, and leaves
         * the titles, thumbnail and alternate image optional.
         */
        private static final class LinkedProgramAdapter implements Adapter<Program> {
          public static final LinkedProgramAdapter INSTANCE = new LinkedProgramAdapter();

          /**
           * Eight keys at positions 0 to 7. The shape follows the teaser's first six keys, then
           * adds thumbnailLink and alternateProgramImage.
           */
          private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "teaserTitle", "shortTeaserTitle", "sortTitle", "id", "thumbnailLink", "alternateProgramImage"});

          @Override
          public Program fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            String title = null;
            String teaserTitle = null;
            String shortTeaserTitle = null;
            String sortTitle = null;
            String id = null;
            Program.ThumbnailLink thumbnailLink = null;
            AlternateProgramImage alternateProgramImage = null;

            while (true) {
              switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  teaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  shortTeaserTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 4:
                  sortTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 5:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 6:
                  // The program thumbnail has its own union, ContentUnionAdapter, which picks
                  // ProgramThumbnailImageAdapter for the image typename and
                  // ProgramThumbnailContentAdapter for any other.
                  thumbnailLink = new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                case 7:
                  // alternateProgramImage wraps a list of documents and is read by
                  // ProgramDocumentAdapter. The wrapper object as a whole may be null.
                  alternateProgramImage = new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
                default:
                  // Only __typename and then id are checked. The titles and both nested objects
                  // pass through as null when absent.
                  if (typename == null) {
                    Assertions.missingField(reader, "__typename");
                    throw new KotlinNothingValueException();
                  }

                  if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw new KotlinNothingValueException();
                  }

                  return new Program(typename, title, teaserTitle, shortTeaserTitle, sortTitle, id, thumbnailLink, alternateProgramImage);
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program value) throws IOException {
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
            new NullableAdapter<>(new ObjectAdapter<>(ContentUnionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
            writer.name("alternateProgramImage");
            new NullableAdapter<>(new ObjectAdapter<>(ProgramDocumentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
          }

          /**
           * Maps the alternateProgramImage object, whose single key is document, a required list
           * of image documents.
           */
          private static final class ProgramDocumentAdapter implements Adapter<AlternateProgramImage> {
            public static final ProgramDocumentAdapter INSTANCE = new ProgramDocumentAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf("document");

            @Override
            public AlternateProgramImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              List<ImageDocumentPicture> document = null;

              // A flag loop does the same job as the switch loops elsewhere: it runs while
              // selectName returns 0 and stops at the first other index. If document appears
              // twice, the second list replaces the first.
              boolean run = true;
              while (run) {
                int idx = reader.selectName(FIELD_NAMES);
                if (idx == 0) {
                  // Each element may be JSON null. A non-null element is an object that
                  // ProgramImageUnionAdapter splits by typename into an ImageDocument or an
                  // OtherDocument.
                  document = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else {
                  run = false;
                }
              }

              // The check runs after the loop, not inside it. So an object with no document key,
              // for example {}, fails with document reported missing instead of yielding an empty
              // list.
              if (document == null) {
                Assertions.missingField(reader, "document");
                throw new KotlinNothingValueException();
              } else {
                // The raw List cast hands the parsed list to the constructor without a generic
                // type check on its elements.
                return new AlternateProgramImage((List) document);
              }
            }

            /**
             * Writes only the document key. The raw cast lets ListAdapter, typed on
             * ImageDocumentPicture, accept the value's list.
             */
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AlternateProgramImage value) throws IOException {
              writer.name("document");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramImageUnionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getDocument());
            }

            /**
             * Builds the image variant of a document entry. __typename, id and cropInfo are
             * required, and picture is optional.
             */
            public static final class ProgramImageAdapter {
              public static final int $stable = 8;

              public static final ProgramImageAdapter INSTANCE = new ProgramImageAdapter();

              /**
               * Four keys at positions 0 to 3. cropInfo, at position 2, is a list of key/value
               * crop entries.
               */
              private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "cropInfo", "picture"});

              private ProgramImageAdapter() {}

              /**
               * Entered only from ProgramImageUnionAdapter, which passes the image typename it has
               * already read.
               */
              public final ImageDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String id = null;
                List<ImageDocument.CropInfo> cropInfo = null;
                ImageDocument.Picture picture = null;

                while (true) {
                  switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 2:
                      // The cropInfo list must be present, though any element in it may be JSON
                      // null. Each non-null element is read by CropInfoEntryAdapter.
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    case 3:
                      // picture is a separate nested object with its own cropInfo list. It is read
                      // by CroppedImageAdapter and may be null.
                      picture = new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // The checks run in the order __typename, id, cropInfo. Example: an image
                      // document with an id but no cropInfo fails with cropInfo reported, while a
                      // missing picture is accepted.
                      if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                      }

                      if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                      }

                      if (cropInfo == null) {
                        Assertions.missingField(reader, "cropInfo");
                        throw new KotlinNothingValueException();
                      }

                      return new ImageDocument(typename, id, cropInfo, picture);
                  }
                }
              }

              /**
               * Writes __typename, id, cropInfo and picture in that order. A null picture becomes
               * JSON null.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("picture");
                new NullableAdapter<>(new ObjectAdapter<>(CroppedImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
              }

              /**
               * Reads one crop entry: an optional key string and a required value list of
               * ratio/url pairs.
               */
              private static final class CropInfoEntryAdapter implements Adapter<ImageDocument.CropInfo> {
                public static final CropInfoEntryAdapter INSTANCE = new CropInfoEntryAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public ImageDocument.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List<ImageDocument.CropInfo.Value> value = null;

                  while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                      case 0:
                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        // Elements of the value list may be null. Each non-null one is read by
                        // CropRatioAdapter.
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        // Only value is checked, so {"key":null,"value":[]} is accepted with an
                        // empty list, while {"key":"k"} fails with value reported missing.
                        if (value == null) {
                          Assertions.missingField(reader, "value");
                          throw new KotlinNothingValueException();
                        }

                        // The raw List cast passes the parsed list to the constructor without a
                        // generic element check.
                        return new ImageDocument.CropInfo(key, (List) value);
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument.CropInfo value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
                }

                /**
                 * Reads one ratio/url pair. Neither key is required, so this adapter has no
                 * failure path of its own.
                 */
                private static final class CropRatioAdapter implements Adapter<ImageDocument.CropInfo.Value> {
                  public static final CropRatioAdapter INSTANCE = new CropRatioAdapter();

                  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                  @Override
                  public ImageDocument.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String ratio = null;
                    String url = null;

                    while (true) {
                      switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                          ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          return new ImageDocument.CropInfo.Value(ratio, url);
                      }
                    }
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument.CropInfo.Value value) throws IOException {
                    writer.name("ratio");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                    writer.name("url");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                  }
                }
              }

              /**
               * Reads the picture object of an image document. It requires __typename, cropInfo
               * and id, and nothing in it is optional.
               */
              private static final class CroppedImageAdapter implements Adapter<ImageDocument.Picture> {
                public static final CroppedImageAdapter INSTANCE = new CroppedImageAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

                @Override
                public ImageDocument.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String typename = null;
                  List<ImageDocument.Picture.CropInfo> cropInfo = null;
                  String id = null;

                  while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                      case 0:
                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                      case 2:
                        id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        // Checks run in the order __typename, cropInfo, id, which is also the
                        // order of FIELD_NAMES. Example: a picture with only __typename and id
                        // fails on cropInfo.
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

                        return new ImageDocument.Picture(typename, cropInfo, id);
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument.Picture value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                  writer.name("cropInfo");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                  writer.name("id");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Same key/value shape as CropInfoEntryAdapter, but for the picture's crop list:
                 * key is optional and the value list is required.
                 */
                private static final class CroppedCropEntryAdapter implements Adapter<ImageDocument.Picture.CropInfo> {
                  public static final CroppedCropEntryAdapter INSTANCE = new CroppedCropEntryAdapter();

                  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                  @Override
                  public ImageDocument.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String key = null;
                    List<ImageDocument.Picture.CropInfo.Value> value = null;

                    while (true) {
                      switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                          key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          // A missing value list fails here. An empty list or null elements inside
                          // it are accepted.
                          if (value == null) {
                            Assertions.missingField(reader, "value");
                            throw new KotlinNothingValueException();
                          }

                          return new ImageDocument.Picture.CropInfo(key, (List) value);
                      }
                    }
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument.Picture.CropInfo value) throws IOException {
                    writer.name("key");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                    writer.name("value");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CroppedRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
                  }

                  /**
                   * Reads a ratio/url pair for the picture's crop entries. Both fields are
                   * optional, and an empty object yields two nulls.
                   */
                  private static final class CroppedRatioAdapter implements Adapter<ImageDocument.Picture.CropInfo.Value> {
                    public static final CroppedRatioAdapter INSTANCE = new CroppedRatioAdapter();

                    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                    @Override
                    public ImageDocument.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                      String ratio = null;
                      String url = null;

                      while (true) {
                        switch (reader.selectName(FIELD_NAMES)) {
                          case 0:
                            ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                          case 1:
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                          default:
                            return new ImageDocument.Picture.CropInfo.Value(ratio, url);
                        }
                      }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocument.Picture.CropInfo.Value value) throws IOException {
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
             * Splits each document list element by its __typename. The image typename goes to
             * ProgramImageAdapter, and every other string goes to ContentRefAdapter, including
             * typenames this code has never heard of.
             */
            private static final class ProgramImageUnionAdapter implements Adapter<ImageDocumentPicture> {
              public static final ProgramImageUnionAdapter INSTANCE = new ProgramImageUnionAdapter();

              @Override
              public ImageDocumentPicture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = JsonReaders.readTypename(reader);
                return Intrinsics.areEqual(typename, "CoremediaImage") ? ProgramImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : ContentRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageDocumentPicture value) throws IOException {
                if (value instanceof ImageDocument) {
                  ProgramImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ImageDocument) value);
                } else if (value instanceof OtherDocument) {
                  ContentRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (OtherDocument) value);
                } else {
                  // Reached only by an ImageDocumentPicture that is neither of the two known
                  // classes; serialising stops with an exception instead of writing a partial
                  // object.
                  throw new NoWhenBranchMatchedException();
                }
              }
            }

            /**
             * Fallback for non-image documents. It keeps __typename and id, and any other keys the
             * object carries do not reach the value.
             */
            public static final class ContentRefAdapter {
              public static final int $stable = 8;

              public static final ContentRefAdapter INSTANCE = new ContentRefAdapter();

              private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

              private ContentRefAdapter() {}

              /**
               * Both keys are required. If the object holds __typename but no id, the call fails
               * with id reported missing.
               */
              public final OtherDocument fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
                String id = null;

                while (true) {
                  switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                      }

                      if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                      }

                      return new OtherDocument(typename, id);
                  }
                }
              }

              /**
               * Writes just the two kept keys. A document parsed through this fallback is written
               * back without any fields it may have carried beyond these.
               */
              public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherDocument value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              }
            }
          }

          /**
           * Builds the image variant of a program thumbnail. __typename, id, contentType and
           * cropInfo are required, and picture is optional.
           */
          public static final class ProgramThumbnailImageAdapter {
            public static final int $stable = 8;

            public static final ProgramThumbnailImageAdapter INSTANCE = new ProgramThumbnailImageAdapter();

            /**
             * Five keys at positions 0 to 4. contentType is read as a required string here, unlike
             * the optional title strings elsewhere.
             */
            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture"});

            private ProgramThumbnailImageAdapter() {}

            /**
             * Entered only from ContentUnionAdapter with the image typename already read.
             */
            public final Program.ImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              String contentType = null;
              List<Program.ImageThumbnailLink.CropInfo> cropInfo = null;
              Program.ImageThumbnailLink.Picture picture = null;

              while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                  case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 3:
                    cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  case 4:
                    picture = new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Checks run in the order __typename, id, contentType, cropInfo. Example: an
                    // image thumbnail without contentType fails there, even if cropInfo is also
                    // missing.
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

                    if (cropInfo == null) {
                      Assertions.missingField(reader, "cropInfo");
                      throw new KotlinNothingValueException();
                    }

                    return new Program.ImageThumbnailLink(typename, id, contentType, cropInfo, picture);
                }
              }
            }

            /**
             * Writes the five keys in FIELD_NAMES order, with a null picture written as JSON null.
             */
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("contentType");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
              writer.name("cropInfo");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
              writer.name("picture");
              new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
            }

            /**
             * Crop entry for program thumbnail images. key is optional, and the value list of
             * ratio/url pairs is required.
             */
            private static final class ProgramThumbnailCropEntryAdapter implements Adapter<Program.ImageThumbnailLink.CropInfo> {
              public static final ProgramThumbnailCropEntryAdapter INSTANCE = new ProgramThumbnailCropEntryAdapter();

              private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

              @Override
              public Program.ImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String key = null;
                List<Program.ImageThumbnailLink.CropInfo.Value> value = null;

                while (true) {
                  switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                      key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // An entry without a value list fails. An empty list passes and produces an
                      // entry with no ratios.
                      if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw new KotlinNothingValueException();
                      }

                      return new Program.ImageThumbnailLink.CropInfo(key, (List) value);
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink.CropInfo value) throws IOException {
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                writer.name("value");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
              }

              /**
               * Ratio/url pair for program thumbnail crop entries. Both fields are optional, and
               * missing ones become null.
               */
              private static final class ProgramThumbnailRatioAdapter implements Adapter<Program.ImageThumbnailLink.CropInfo.Value> {
                public static final ProgramThumbnailRatioAdapter INSTANCE = new ProgramThumbnailRatioAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                @Override
                public Program.ImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String ratio = null;
                  String url = null;

                  while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                      case 0:
                        ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        return new Program.ImageThumbnailLink.CropInfo.Value(ratio, url);
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink.CropInfo.Value value) throws IOException {
                  writer.name("ratio");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
                  writer.name("url");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                }
              }
            }

            /**
             * Picture of a program thumbnail image. __typename, cropInfo and id are all required.
             */
            private static final class ProgramThumbnailPictureAdapter implements Adapter<Program.ImageThumbnailLink.Picture> {
              public static final ProgramThumbnailPictureAdapter INSTANCE = new ProgramThumbnailPictureAdapter();

              private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

              @Override
              public Program.ImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                List<Program.ImageThumbnailLink.Picture.CropInfo> cropInfo = null;
                String id = null;

                while (true) {
                  switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                      break;
                    case 2:
                      id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      // Checks run in the order __typename, cropInfo, id. The first absent key is
                      // the one reported.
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

                      return new Program.ImageThumbnailLink.Picture(typename, cropInfo, id);
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink.Picture value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                writer.name("cropInfo");
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              }

              /**
               * Crop entry inside a program thumbnail picture. key is optional and value is
               * required, the same rules as the other crop entry adapters but for a different
               * model class.
               */
              private static final class ProgramThumbnailPictureCropEntryAdapter implements Adapter<Program.ImageThumbnailLink.Picture.CropInfo> {
                public static final ProgramThumbnailPictureCropEntryAdapter INSTANCE = new ProgramThumbnailPictureCropEntryAdapter();

                private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                @Override
                public Program.ImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String key = null;
                  List<Program.ImageThumbnailLink.Picture.CropInfo.Value> value = null;

                  while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                      case 0:
                        key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                      case 1:
                        value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                      default:
                        if (value == null) {
                          Assertions.missingField(reader, "value");
                          throw new KotlinNothingValueException();
                        }

                        return new Program.ImageThumbnailLink.Picture.CropInfo(key, (List) value);
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink.Picture.CropInfo value) throws IOException {
                  writer.name("key");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
                  writer.name("value");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailPictureRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
                }

                /**
                 * Ratio/url pair for program thumbnail picture crops. No key is required, and {}
                 * yields a Value with two nulls.
                 */
                private static final class ProgramThumbnailPictureRatioAdapter implements Adapter<Program.ImageThumbnailLink.Picture.CropInfo.Value> {
                  public static final ProgramThumbnailPictureRatioAdapter INSTANCE = new ProgramThumbnailPictureRatioAdapter();

                  private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

                  @Override
                  public Program.ImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String ratio = null;
                    String url = null;

                    while (true) {
                      switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                          ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        case 1:
                          url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                          break;
                        default:
                          return new Program.ImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                      }
                    }
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
           * Fallback for non-image program thumbnails. It keeps __typename, id and contentType,
           * and all three are required.
           */
          public static final class ProgramThumbnailContentAdapter {
            public static final int $stable = 8;

            public static final ProgramThumbnailContentAdapter INSTANCE = new ProgramThumbnailContentAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

            private ProgramThumbnailContentAdapter() {}

            public final Program.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
              String id = null;
              String contentType = null;

              while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                  case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2:
                    contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Checks run in the order __typename, id, contentType. Example:
                    // {"__typename":"Link","id":"x"} fails with contentType reported.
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

                    return new Program.OtherThumbnailLink(typename, id, contentType);
                }
              }
            }

            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.OtherThumbnailLink value) throws IOException {
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
              writer.name("id");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
              writer.name("contentType");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
            }
          }

          /**
           * Union for a program's thumbnailLink. An object whose peeked typename equals the image
           * literal becomes an ImageThumbnailLink, and any other becomes an OtherThumbnailLink.
           */
          private static final class ContentUnionAdapter implements Adapter<Program.ThumbnailLink> {
            public static final ContentUnionAdapter INSTANCE = new ContentUnionAdapter();

            @Override
            public Program.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String typename = JsonReaders.readTypename(reader);
              return Intrinsics.areEqual(typename, "CoremediaImage") ? ProgramThumbnailImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : ProgramThumbnailContentAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Program.ThumbnailLink value) throws IOException {
              if (value instanceof Program.ImageThumbnailLink) {
                ProgramThumbnailImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (Program.ImageThumbnailLink) value);
              } else if (value instanceof Program.OtherThumbnailLink) {
                ProgramThumbnailContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, (Program.OtherThumbnailLink) value);
              } else {
                // Reached only by a ThumbnailLink that is neither known class; the exception stops
                // serialisation at this point.
                throw new NoWhenBranchMatchedException();
              }
            }
          }
        }
      }

      /**
       * Image variant of a teaser thumbnail. It matches ProgramThumbnailImageAdapter's required
       * keys (__typename, id, contentType, cropInfo) and adds an optional alt string at position
       * 5.
       */
      public static final class ContentImageAdapter {
        public static final int $stable = 8;

        public static final ContentImageAdapter INSTANCE = new ContentImageAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType", "cropInfo", "picture", "alt"});

        private ContentImageAdapter() {}

        /**
         * Entered only from TeaserThumbnailAdapter with the image typename already read.
         */
        public final ProgramHeroModuleTeaser.ImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          String contentType = null;
          List<ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo> cropInfo = null;
          ProgramHeroModuleTeaser.ImageThumbnailLink.Picture picture = null;
          String alt = null;

          while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
              case 0:
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 3:
                cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                break;
              case 4:
                picture = new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                break;
              case 5:
                alt = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Required checks run in the order __typename, id, contentType, cropInfo. Missing
                // picture or alt values pass through as null.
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

                if (cropInfo == null) {
                  Assertions.missingField(reader, "cropInfo");
                  throw new KotlinNothingValueException();
                }

                return new ProgramHeroModuleTeaser.ImageThumbnailLink(typename, id, contentType, cropInfo, picture, alt);
            }
          }
        }

        /**
         * Writes the six keys in FIELD_NAMES order, with alt last and a null alt written as JSON
         * null.
         */
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
          writer.name("cropInfo");
          new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
          writer.name("picture");
          new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
          writer.name("alt");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAlt());
        }

        /**
         * Crop entry for teaser thumbnail images. key is optional, and the value list is required
         * but may be empty.
         */
        private static final class ContentImageCroppedEntryAdapter implements Adapter<ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo> {
          public static final ContentImageCroppedEntryAdapter INSTANCE = new ContentImageCroppedEntryAdapter();

          private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

          @Override
          public ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String key = null;
            List<ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo.Value> value = null;

            while (true) {
              switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                  key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedRatioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                default:
                  if (value == null) {
                    Assertions.missingField(reader, "value");
                    throw new KotlinNothingValueException();
                  }

                  return new ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo(key, (List) value);
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo value) throws IOException {
            writer.name("key");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
            writer.name("value");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedRatioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
          }

          /**
           * Ratio/url pair for teaser thumbnail crop entries. Both fields are optional, and this
           * adapter never reports a missing key.
           */
          private static final class ContentImageCroppedRatioAdapter implements Adapter<ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo.Value> {
            public static final ContentImageCroppedRatioAdapter INSTANCE = new ContentImageCroppedRatioAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

            @Override
            public ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String ratio = null;
              String url = null;

              while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                  case 0:
                    ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    return new ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo.Value(ratio, url);
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink.CropInfo.Value value) throws IOException {
              writer.name("ratio");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
              writer.name("url");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
            }
          }
        }

        /**
         * Picture of a teaser thumbnail image. __typename, cropInfo and id are all required.
         */
        private static final class ContentImageCroppedAdapter implements Adapter<ProgramHeroModuleTeaser.ImageThumbnailLink.Picture> {
          public static final ContentImageCroppedAdapter INSTANCE = new ContentImageCroppedAdapter();

          private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "cropInfo", "id"});

          @Override
          public ProgramHeroModuleTeaser.ImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List<ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo> cropInfo = null;
            String id = null;

            while (true) {
              switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  cropInfo = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedCropEntryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  // Checks run in the order __typename, cropInfo, id. A picture missing both
                  // cropInfo and id reports cropInfo.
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

                  return new ProgramHeroModuleTeaser.ImageThumbnailLink.Picture(typename, cropInfo, id);
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink.Picture value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("cropInfo");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedCropEntryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          }

          /**
           * Crop entry inside a teaser thumbnail picture. key is optional and the value list is
           * required.
           */
          private static final class ContentImageCroppedCropEntryAdapter implements Adapter<ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo> {
            public static final ContentImageCroppedCropEntryAdapter INSTANCE = new ContentImageCroppedCropEntryAdapter();

            private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

            @Override
            public ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String key = null;
              List<ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo.Value> value = null;

              while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                  case 0:
                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    value = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedCropEntryItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    if (value == null) {
                      Assertions.missingField(reader, "value");
                      throw new KotlinNothingValueException();
                    }

                    return new ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo(key, (List) value);
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo value) throws IOException {
              writer.name("key");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
              writer.name("value");
              new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ContentImageCroppedCropEntryItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.getValue());
            }

            /**
             * Ratio/url pair for teaser thumbnail picture crops. Both fields are optional, and
             * missing ones become null.
             */
            private static final class ContentImageCroppedCropEntryItemAdapter implements Adapter<ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo.Value> {
              public static final ContentImageCroppedCropEntryItemAdapter INSTANCE = new ContentImageCroppedCropEntryItemAdapter();

              private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"ratio", "url"});

              @Override
              public ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo.Value fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String ratio = null;
                String url = null;

                while (true) {
                  switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                      ratio = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    default:
                      return new ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo.Value(ratio, url);
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ImageThumbnailLink.Picture.CropInfo.Value value) throws IOException {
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
       * Fallback for teaser targets whose typename is not the audio literal. It keeps only
       * __typename and id, and both are required.
       */
      public static final class OtherTargetAdapter {
        public static final int $stable = 8;

        public static final OtherTargetAdapter INSTANCE = new OtherTargetAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

        private OtherTargetAdapter() {}

        /**
         * Entered from TeaserTargetAdapter with the peeked typename. Example: a target
         * {"__typename":"Page","id":"p1"} becomes OtherTarget("Page","p1").
         */
        public final OtherTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;

          while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
              case 0:
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw new KotlinNothingValueException();
                }

                if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw new KotlinNothingValueException();
                }

                return new OtherTarget(typename, id);
            }
          }
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherTarget value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * Fallback for teaser thumbnails whose typename is not the image literal. It keeps
       * __typename, id and contentType, and all three are required.
       */
      public static final class ContentLinkAdapter {
        public static final int $stable = 8;

        public static final ContentLinkAdapter INSTANCE = new ContentLinkAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "contentType"});

        private ContentLinkAdapter() {}

        public final ProgramHeroModuleTeaser.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
          String id = null;
          String contentType = null;

          while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
              case 0:
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 1:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              case 2:
                contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;
              default:
                // Checks run in the order __typename, id, contentType. The first one absent is
                // reported.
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

                return new ProgramHeroModuleTeaser.OtherThumbnailLink(typename, id, contentType);
            }
          }
        }

        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.OtherThumbnailLink value) throws IOException {
          writer.name("__typename");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
          writer.name("id");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("contentType");
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
        }
      }

      /**
       * Reads the shortTeaserText object, whose single key plainText is optional.
       */
      private static final class PlainTextAdapter implements Adapter<ShortTeaserText> {
        public static final PlainTextAdapter INSTANCE = new PlainTextAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("plainText");

        @Override
        public ShortTeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String plainText = null;
          // The loop runs only while selectName returns 0, so it ends at the first other index. An
          // empty object gives a null plainText, and a repeated key keeps the last string.
          while (reader.selectName(FIELD_NAMES) == 0) {
            plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          }
          return new ShortTeaserText(plainText);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShortTeaserText value) throws IOException {
          writer.name("plainText");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
        }
      }

      /**
       * Union for a teaser's target. It compares the peeked typename with the audio literal and
       * sends the object to AudioTargetAdapter on a match, or to OtherTargetAdapter otherwise.
       */
      private static final class TeaserTargetAdapter implements Adapter<TeaserTarget> {
        public static final TeaserTargetAdapter INSTANCE = new TeaserTargetAdapter();

        @Override
        public TeaserTarget fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String typename = JsonReaders.readTypename(reader);
          return Intrinsics.areEqual(typename, "CoremediaAudio") ? AudioTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : OtherTargetAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserTarget value) throws IOException {
          if (value instanceof AudioTarget) {
            AudioTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (AudioTarget) value);
          } else if (value instanceof OtherTarget) {
            OtherTargetAdapter.INSTANCE.toJson(writer, customScalarAdapters, (OtherTarget) value);
          } else {
            // Reached only by a TeaserTarget of neither known class; serialising stops with an
            // exception.
            throw new NoWhenBranchMatchedException();
          }
        }
      }

      /**
       * Same reading loop as PlainTextAdapter, but builds a TeaserText. plainText is optional, and
       * an empty object yields null.
       */
      private static final class TeaserTextAdapter implements Adapter<TeaserText> {
        public static final TeaserTextAdapter INSTANCE = new TeaserTextAdapter();

        private static final List<String> FIELD_NAMES = CollectionsKt.listOf("plainText");

        @Override
        public TeaserText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String plainText = null;
          while (reader.selectName(FIELD_NAMES) == 0) {
            plainText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          }
          return new TeaserText(plainText);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeaserText value) throws IOException {
          writer.name("plainText");
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlainText());
        }
      }

      /**
       * Union for a teaser's thumbnailLink. The image typename selects ContentImageAdapter, and
       * any other typename selects ContentLinkAdapter.
       */
      private static final class TeaserThumbnailAdapter implements Adapter<ProgramHeroModuleTeaser.ThumbnailLink> {
        public static final TeaserThumbnailAdapter INSTANCE = new TeaserThumbnailAdapter();

        @Override
        public ProgramHeroModuleTeaser.ThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
          String typename = JsonReaders.readTypename(reader);
          return Intrinsics.areEqual(typename, "CoremediaImage") ? ContentImageAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : ContentLinkAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgramHeroModuleTeaser.ThumbnailLink value) throws IOException {
          if (value instanceof ProgramHeroModuleTeaser.ImageThumbnailLink) {
            ContentImageAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramHeroModuleTeaser.ImageThumbnailLink) value);
          } else if (value instanceof ProgramHeroModuleTeaser.OtherThumbnailLink) {
            ContentLinkAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramHeroModuleTeaser.OtherThumbnailLink) value);
          } else {
            throw new NoWhenBranchMatchedException();
          }
        }
      }
    }

    /**
     * Union for the elements of the collection's item list. A teaser typename yields a full
     * ProgramHeroModuleTeaser, and anything else yields an OtherTeaser with only __typename and
     * id.
     */
    private static final class HeroItemUnionAdapter implements Adapter<HeroItem> {
      public static final HeroItemUnionAdapter INSTANCE = new HeroItemUnionAdapter();

      @Override
      public HeroItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The __typename is read ahead to pick the concrete adapter.
        String typename = JsonReaders.readTypename(reader);
        // Equality with the teaser literal is the only test. Example:
        // {"__typename":"Banner","id":"b1",...} becomes OtherTeaser("Banner","b1"), and its other
        // keys do not reach the value.
        return Intrinsics.areEqual(typename, "CoremediaTeaser") ? TeaserAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename) : ContentTypedRefAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HeroItem value) throws IOException {
        if (value instanceof ProgramHeroModuleTeaser) {
          TeaserAdapter.INSTANCE.toJson(writer, customScalarAdapters, (ProgramHeroModuleTeaser) value);
        } else if (value instanceof OtherTeaser) {
          ContentTypedRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, (OtherTeaser) value);
        } else {
          // Reached only by a HeroItem of neither known class; serialising stops with an
          // exception.
          throw new NoWhenBranchMatchedException();
        }
      }
    }

    /**
     * Fallback for item list elements that are not teasers. Both of its keys, __typename and id,
     * are required.
     */
    public static final class ContentTypedRefAdapter {
      public static final int $stable = 8;

      public static final ContentTypedRefAdapter INSTANCE = new ContentTypedRefAdapter();

      private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

      private ContentTypedRefAdapter() {}

      /**
       * Entered only from HeroItemUnionAdapter with the peeked typename as the starting value. A
       * repeated __typename key overwrites it.
       */
      public final OtherTeaser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
        String id = null;

        while (true) {
          switch (reader.selectName(FIELD_NAMES)) {
            case 0:
              typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              // Checks run in the order __typename, id. An element with a typename but no id fails
              // with id reported missing.
              if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw new KotlinNothingValueException();
              }

              if (id == null) {
                Assertions.missingField(reader, "id");
                throw new KotlinNothingValueException();
              }

              return new OtherTeaser(typename, id);
          }
        }
      }

      /**
       * Writes __typename and id only, so an item parsed through this fallback is written back
       * with just those two keys.
       */
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OtherTeaser value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
