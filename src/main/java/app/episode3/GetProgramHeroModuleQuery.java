/*
 * Builds the GetProgramHeroModule GraphQL query for one collection id, and the immutable response
 * model that holds its result. The query object supplies the document text, a fixed operation id,
 * the root compiled field and the response adapter, and passes variable writing to
 * CollectionIdWriter2. The nested classes follow the document's selection tree: Data holds an
 * optional collection, its item list holds teasers, and each teaser carries a thumbnail, two text
 * blocks and an audio target that leads to a program with its own images. Most abstract fields
 * split into a rich variant and an Other variant that keeps only __typename, id and sometimes
 * contentType.
 */
package app.episode3;

import java.io.IOException;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.QueryDefinitions;
import app.model.Collection2;
import app.model.ContentReference;
import app.model.CropInfoOwner;
import app.model.Labeled;
import app.model.Media;
import app.model.Stream;
import app.model.ThumbnailHolder;
import app.query.HeroModuleQuery;
import app.teaser.CollectionIdWriter2;
import app.teaser.ProgramHeroModuleCollectionAdapter;
import java.util.List;

/**
 * Immutable query value whose only state is collectionId, so two instances built from the same id
 * are interchangeable for equality, hashing and logging. The document text, operation id and name
 * are the same for every instance.
 */
public final class GetProgramHeroModuleQuery implements Query {

  /**
   * Single holder of the document text, built once at class load. It is created through the marker
   * constructor with a null marker, because the no-argument constructor is private.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * Never null once construction returns. It is the only input the document declares, as
   * $collectionId of type ID!, and it is the only field read by equals, hashCode and toString.
   */
  private final String collectionId;

  /**
   * Crop value type shared by the crop entries below: a ratio and a url.
   */
  public interface CropInfoValue extends CropInfoOwner.CropInfo.Value {
  }

  /**
   * Short text block of a teaser; its plain text is the label of the stream.
   */
  public interface ShortTextSource extends Stream.StreamMeta {
    /**
     * ShortTeaserText returns the same field here and from label(), so both views of the short
     * teaser text agree.
     */
    String getPlainText();
  }

  public GetProgramHeroModuleQuery(final String collectionId) {
    // Rejects a null id by throwing before any field is set, so a query object never exists
    // without its required ID! variable.
    Intrinsics.checkNotNullParameter(collectionId, "collectionId");
    this.collectionId = collectionId;
  }

  @Override
  public CompiledField rootField() {
    // The root is a field named "data" typed as the schema's query type, and HeroModuleQuery
    // supplies its selection set. The result depends on no instance state, so it is the same for
    // every collectionId.
    return new CompiledField.Builder("data",
                                      QueryDefinitions.Companion.getQueryType()).selections(
      HeroModuleQuery.INSTANCE.getSelections()).build();
  }

  @Override
  public Adapter adapter() {
    // Wraps the collection adapter in Apollo's ObjectAdapter. The false argument selects
    // ObjectAdapter's unbuffered mode, so the wrapped adapter reads the response stream in a
    // single pass.
    return new ObjectAdapter<>(ProgramHeroModuleCollectionAdapter.INSTANCE, false);
  }

  @Override
  public String id() {
    // Returns a constant string that does not depend on collectionId, because the variable travels
    // separately from the operation.
    return "d2f66a1be032b67adaf4f8c39fd091f3fe4563582158313f2e33cc1278243fb8";
  }

  @Override
  public String document() {
    // Reads the document from the shared Companion on each call rather than caching it per
    // instance. Every query therefore sends the same text, and only the variables differ.
    return Companion.getQueryString();
  }

  @Override
  public void serializeVariables(final JsonWriter writer,
                                 final CustomScalarAdapters customScalarAdapters,
                                 final boolean withNullVariables) throws IOException {
    // Both checks throw on null before anything is written, so a failed call leaves the writer
    // untouched. The withNullVariables flag is passed through unchecked.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes this query itself to the variable writer, which has access to the single variable
    // through getCollectionId. The flag controlling whether null variables are written is
    // forwarded as received.
    CollectionIdWriter2.INSTANCE.writeVariables(writer, this, customScalarAdapters,
                                                withNullVariables);
  }

  @Override
  public String name() {
    // Must match the operation name in the document string, which opens with "query
    // GetProgramHeroModule".
    return "GetProgramHeroModule";
  }

  public String getCollectionId() {
    return this.collectionId;
  }

  @Override
  public boolean equals(final Object o) {
    // The identity check returns early, so comparing an instance with itself skips the field
    // comparison.
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof accepts only GetProgramHeroModuleQuery objects. This keeps
    // equals symmetric.
    if (!(o instanceof GetProgramHeroModuleQuery)) {
      return false;
    }
    final GetProgramHeroModuleQuery query = (GetProgramHeroModuleQuery) o;
    // Intrinsics.areEqual is a null-tolerant equals. Because the constructor rejects null, this is
    // in practice a plain string comparison of the two ids.
    if (!Intrinsics.areEqual(this.collectionId, query.collectionId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Cannot meet a null, because of the constructor check. For example, a collectionId of "a"
    // hashes to 97, the same as the string itself, so queries that are equal always hash alike.
    return this.collectionId.hashCode();
  }

  @Override
  public String toString() {
    // Prints only the id, so a log line identifies which collection was requested without dumping
    // the document.
    return "GetProgramHeroModuleQuery(collectionId=" + this.collectionId + ")";
  }

  /**
   * Static holder for the document text. Its constructors are limited to the private no-argument
   * one and a delegating variant that takes a marker.
   */
  public static final class Companion {

    /**
     * The marker argument is ignored. This constructor exists so the enclosing class can create
     * the singleton while the no-argument constructor stays private.
     */
    public Companion(final DefaultConstructorMarker marker) {
      this();
    }

    public String getQueryString() {
      // The document takes one ID! variable and aliases CoremediaCollection to
      // programHeroModuleCollection. Through fragments it asks for the collection's titles and
      // validity window, one item via items(limit: 1) aliased as item, that teaser's titles,
      // image, texts and audio target, and the target program's titles, thumbnail and an alternate
      // image. The alternate image is read from contextSettings under the name
      // "alternate.program.image".
      return "query GetProgramHeroModule($collectionId: ID!) { programHeroModuleCollection: CoremediaCollection(id: $collectionId) { __typename ...ProgramHeroModuleCollection id } }  fragment CollectionTitles on CoremediaCollection { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment TeaserTitles on CoremediaTeaser { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment TeaserImages on CoremediaTeaser { thumbnailLink { __typename id contentType ...ImageUrls ... on CoremediaImage { alt } } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramHeroEpisodeTarget on CoremediaAudio { uri program { __typename ...ProgramTitles ...ProgramImages id } id __typename }  fragment ProgramHeroModuleTeaser on CoremediaTeaser { __typename ...TeaserTitles ...TeaserImages teaserText { plainText } shortTeaserText { plainText } target { __typename ...ProgramHeroEpisodeTarget id } id }  fragment CollectionAvailability on CoremediaCollection { validFrom validTo id __typename }  fragment ProgramHeroModuleCollection on CoremediaCollection { __typename ...CollectionTitles item: items(limit: 1) { __typename ...ProgramHeroModuleTeaser id } ...CollectionAvailability id }";
    }

    /**
     * Private so that the only way to build a Companion is the marker constructor.
     */
    private Companion() {
    }
  }

  /**
   * Top of the decoded response. It holds the aliased programHeroModuleCollection field, which the
   * constructor lets be null.
   */
  public static final class Data implements Query.Data {

    /**
     * May be null, since the constructor performs no null check. Callers must handle a response
     * without a collection.
     */
    private final ProgramHeroModuleCollection programHeroModuleCollection;

    public Data(final ProgramHeroModuleCollection programHeroModuleCollection) {
      // No null check, unlike most constructors in this file. A null collection is a valid state
      // for Data.
      this.programHeroModuleCollection = programHeroModuleCollection;
    }

    public ProgramHeroModuleCollection getProgramHeroModuleCollection() {
      return this.programHeroModuleCollection;
    }

    public String toString() {
      return "Data(programHeroModuleCollection=" + this.programHeroModuleCollection + ")";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      final Data data = (Data) o;
      // Two Data objects that both hold a null collection compare equal, because areEqual treats
      // two nulls as equal.
      if (!Intrinsics.areEqual(this.programHeroModuleCollection,
                               data.programHeroModuleCollection)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Copied into a local and mapped to 0 when null, so an empty response hashes to 0 instead of
      // throwing.
      final ProgramHeroModuleCollection programHeroModuleCollection = this.programHeroModuleCollection;
      return programHeroModuleCollection == null ? 0 : programHeroModuleCollection.hashCode();
    }

    /**
     * Generated fragment interface of ProgramHeroModuleCollection, written from the getters it overrides.
     */
    public interface ProgramHeroModuleCollectionFields {
      String getTeaserTitle();
      String getShortTeaserTitle();
      /**
       * Both validity values come from the CollectionAvailability fragment and are kept as raw
       * strings, with no date parsing. Either may be null.
       */
      String getValidFrom();
      String getValidTo();
    }

    /**
     * Decoded collection that exposes its fields both through its own getters and through
     * Collection2. The Collection2 methods at the top map onto the title and validity fields in
     * ways that differ from their names.
     */
    public static final class ProgramHeroModuleCollection implements Collection2, ProgramHeroModuleCollectionFields {
      @Override
      public String getSubtitle() {
        // Through Collection2, the subtitle is the collection's teaserTitle, so it is null
        // whenever teaserTitle is null.
        return this.teaserTitle;
      }

      @Override
      public String getCollectionId() {
        // Answers with shortTeaserTitle, not the id field. Code that needs the collection's real
        // id must call getId on the concrete type.
        return this.shortTeaserTitle;
      }

      @Override
      public String getSlug() {
        // Returns validFrom, so the value seen as the slug through Collection2 is the start of the
        // availability window.
        return this.validFrom;
      }

      @Override
      public String getName() {
        // Returns validTo, so the value seen as the name through Collection2 is the end of the
        // availability window.
        return this.validTo;
      }


      /**
       * Singleton companion built through the marker constructor, like the query's own Companion.
       */
      public static final Companion Companion = new Companion(null);
      public static final int SIZE = 8;
      /**
       * Holds the value of the GraphQL __typename field. It is required and checked non-null in
       * the constructor.
       */
      private final String typename;
      private final String title;
      private final String teaserTitle;
      private final String shortTeaserTitle;
      private final String sortTitle;
      /**
       * Required; the constructor rejects null. Together with typename it feeds hashCode without
       * any null branch.
       */
      private final String id;
      /**
       * The list is typed with a wildcard and getItem returns a raw List, so callers must cast
       * entries themselves. Given the document, the entries should be HeroItem values, and
       * the limit of 1 means the document asks for at most one.
       */
      private final List<?> items;
      /**
       * Nullable, like all four title strings. equals and hashCode treat a null here as a distinct
       * value that hashes to 0.
       */
      private final String validFrom;
      private final String validTo;

      public ProgramHeroModuleCollection(final String typename, final String title,
                                         final String teaserTitle,
                                         final String shortTeaserTitle, final String sortTitle,
                                         final String id,
                                         final List<?> items, final String validFrom,
                                         final String validTo) {
        // typename, id and items are the only required arguments; every other argument may be
        // null. The check labels for the first two use the GraphQL names __typename and id.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        // The check label "item" matches the response alias item, not the field name items. An
        // empty list passes, only null is rejected.
        Intrinsics.checkNotNullParameter(items, "item");
        this.typename = typename;
        this.title = title;
        this.teaserTitle = teaserTitle;
        this.shortTeaserTitle = shortTeaserTitle;
        this.sortTitle = sortTitle;
        this.id = id;
        this.items = items;
        this.validFrom = validFrom;
        this.validTo = validTo;
      }

      public String getTypename() {
        return this.typename;
      }

      /**
       * Overrides the title getter of an interface declared outside this file. The result is
       * nullable, because the constructor accepts a null title.
       */
      @Override
      public String getTitle() {
        return this.title;
      }

      @Override
      public String getTeaserTitle() {
        return this.teaserTitle;
      }

      @Override
      public String getShortTeaserTitle() {
        return this.shortTeaserTitle;
      }

      /**
       * Not part of any interface, so sortTitle is reachable only through the concrete class.
       */
      public String getSortTitle() {
        return this.sortTitle;
      }

      public String getId() {
        return this.id;
      }

      @Override
      public List getItem() {
        return this.items;
      }

      @Override
      public String getValidFrom() {
        return this.validFrom;
      }

      @Override
      public String getValidTo() {
        return this.validTo;
      }

      public String toString() {
        // Labels the list "item", after the response alias rather than the field name.
        return "ProgramHeroModuleCollection(__typename=" + this.typename + ", title=" + this.title
                + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", item=" + this.items
                + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
      }

      @Override
      public boolean equals(final Object o) {
        // Compares all nine fields in declaration order and stops at the first difference. The
        // list comparison relies on List.equals, so order and element equality both matter.
        if (this == o) {
          return true;
        }
        if (!(o instanceof ProgramHeroModuleCollection)) {
          return false;
        }
        final ProgramHeroModuleCollection programHeroModuleCollection = (ProgramHeroModuleCollection) o;
        if (!Intrinsics.areEqual(this.typename, programHeroModuleCollection.typename)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.title, programHeroModuleCollection.title)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.teaserTitle, programHeroModuleCollection.teaserTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.shortTeaserTitle, programHeroModuleCollection.shortTeaserTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.sortTitle, programHeroModuleCollection.sortTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.id, programHeroModuleCollection.id)) {
          return false;
        }
        // Delegates to the list's own equals, so the element classes' equals methods decide
        // whether two collections with the same teaser compare equal.
        if (!Intrinsics.areEqual(this.items, programHeroModuleCollection.items)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, programHeroModuleCollection.validFrom)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.validTo, programHeroModuleCollection.validTo)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // Combines the nine fields in declaration order with the usual 31 multiplier. Null
        // nullable fields contribute 0, and int overflow wraps silently.
        int result = this.typename.hashCode();
        final String str = this.title;
        result = 31 * result + (str == null ? 0 : str.hashCode());
        final String str2 = this.teaserTitle;
        result = 31 * result + (str2 == null ? 0 : str2.hashCode());
        final String str3 = this.shortTeaserTitle;
        result = 31 * result + (str3 == null ? 0 : str3.hashCode());
        final String str4 = this.sortTitle;
        // Folds three steps into one expression: sortTitle, then the required id, then the
        // required list, each multiplying the running value by 31 first. An empty item list
        // contributes 1, by List's hashCode contract.
        result = 31 * (31 * (31 * result + (str4 == null ? 0 : str4.hashCode())) + this.id.hashCode()) + this.items.hashCode();
        final String str5 = this.validFrom;
        result = 31 * result + (str5 == null ? 0 : str5.hashCode());
        final String str6 = this.validTo;
        result = 31 * result + (str6 == null ? 0 : str6.hashCode());
        return result;
      }

      /**
       * Same pattern as the outer Companion: a private no-argument constructor plus a marker
       * constructor that delegates to it.
       */
      public static final class Companion {

        public Companion(final DefaultConstructorMarker marker) {
          this();
        }

        private Companion() {
        }
      }

      /**
       * Common type for the entries of the item list. ProgramHeroModuleTeaser covers teaser entries; OtherTeaser
       * keeps only __typename and id for any other type.
       */
      public interface HeroItem extends Collection2.CollectionItem {

      }

      /**
       * Generated fragment interface of ProgramHeroModuleTeaser, written from the getters it overrides.
       */
      public interface TeaserItemFields {
        /**
         * Every getter here is nullable on the implementing teaser, because the constructor checks
         * only typename and id.
         */
        String getTitle();
        String getTeaserTitle();
        String getShortTeaserTitle();
        /**
         * The thumbnail is typed by the teaser-level ThumbnailLink interface, so either the image
         * or the Other thumbnail class can be returned here.
         */
        ProgramHeroModuleTeaser.ThumbnailLink getThumbnailLink();
        ProgramHeroModuleTeaser.TeaserText getTeaserText();
        ProgramHeroModuleTeaser.ShortTeaserText getShortTeaserText();
      }

      /**
       * Full decoded teaser item. It serves as a collection entry, as a Stream, and as the holder
       * of the fragment getters. The Stream methods at the top hand back its two text blocks.
       */
      public static final class ProgramHeroModuleTeaser implements HeroItem, Stream,
                                                      Collection2.CollectionItem, TeaserItemFields {
        @Override
        public TeaserText source() {
          // The teaser's long text block is what Stream consumers see as the source. Its url() in
          // turn returns the plain text.
          return this.teaserText;
        }

        @Override
        public ShortTeaserText meta() {
          // The short text block serves as Stream metadata. A null shortTeaserText makes this
          // return null.
          return this.shortTeaserText;
        }


        private final String typename;
        private final String title;
        private final String teaserTitle;
        private final String shortTeaserTitle;
        private final String sortTitle;
        private final String id;
        /**
         * Either an ImageThumbnailLink or an OtherThumbnailLink, or null when the teaser has no
         * thumbnail.
         */
        private final ThumbnailLink thumbnailLink;
        private final TeaserText teaserText;
        private final ShortTeaserText shortTeaserText;
        /**
         * Either an AudioTarget or an OtherTarget, or null. Only AudioTarget carries the program.
         */
        private final TeaserTarget target;

        public ProgramHeroModuleTeaser(final String typename, final String title, final String teaserTitle,
                          final String shortTeaserTitle,
                          final String sortTitle, final String id,
                          final ThumbnailLink thumbnailLink,
                          final TeaserText teaserText, final ShortTeaserText shortTeaserText,
                          final TeaserTarget target) {
          // Only the two identity fields are required. All titles, the thumbnail, both texts and
          // the target may be null.
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.typename = typename;
          this.title = title;
          this.teaserTitle = teaserTitle;
          this.shortTeaserTitle = shortTeaserTitle;
          this.sortTitle = sortTitle;
          this.id = id;
          this.thumbnailLink = thumbnailLink;
          this.teaserText = teaserText;
          this.shortTeaserText = shortTeaserText;
          this.target = target;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public String getTitle() {
          return this.title;
        }

        @Override
        public String getTeaserTitle() {
          return this.teaserTitle;
        }

        @Override
        public String getShortTeaserTitle() {
          return this.shortTeaserTitle;
        }

        /**
         * Concrete-only getter; sortTitle is not declared by TeaserItemFields or the other
         * interfaces listed.
         */
        public String getSortTitle() {
          return this.sortTitle;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public ThumbnailLink getThumbnailLink() {
          return this.thumbnailLink;
        }

        @Override
        public TeaserText getTeaserText() {
          return this.teaserText;
        }

        @Override
        public ShortTeaserText getShortTeaserText() {
          return this.shortTeaserText;
        }

        /**
         * Overrides a getter declared by a type not shown here. The value is nullable and still
         * has to be checked for AudioTarget to reach the program.
         */
        @Override
        public TeaserTarget getTarget() {
          return this.target;
        }

        public String toString() {
          // The log label reads CoremediaTeaserItem rather than the class name, so logs show the
          // teaser under that name.
          return "CoremediaTeaserItem(__typename=" + this.typename + ", title=" + this.title
                  + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id
                  + ", thumbnailLink=" + this.thumbnailLink + ", teaserText=" + this.teaserText + ", shortTeaserText=" + this.shortTeaserText + ", target=" + this.target
                  + ")";
        }

        @Override
        public boolean equals(final Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ProgramHeroModuleTeaser)) {
            return false;
          }
          final ProgramHeroModuleTeaser teaserItem = (ProgramHeroModuleTeaser) o;
          // Compares all ten fields in declaration order. The nested thumbnail, texts and target
          // are compared through their own equals methods.
          if (!Intrinsics.areEqual(this.typename, teaserItem.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.title, teaserItem.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserTitle, teaserItem.teaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.shortTeaserTitle, teaserItem.shortTeaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.sortTitle, teaserItem.sortTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, teaserItem.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.thumbnailLink, teaserItem.thumbnailLink)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserText, teaserItem.teaserText)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.shortTeaserText, teaserItem.shortTeaserText)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.target, teaserItem.target)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // Folds fields in the same order equals compares them, so equal teasers always hash
          // alike. Null fields add 0.
          int result = this.typename.hashCode();
          final String str = this.title;
          result = 31 * result + (str == null ? 0 : str.hashCode());
          final String str2 = this.teaserTitle;
          result = 31 * result + (str2 == null ? 0 : str2.hashCode());
          final String str3 = this.shortTeaserTitle;
          result = 31 * result + (str3 == null ? 0 : str3.hashCode());
          final String str4 = this.sortTitle;
          // Two steps at once: sortTitle (or 0 if null), then the required id, each after
          // multiplying the running value by 31.
          result = 31 * (31 * result + (str4 == null ? 0 : str4.hashCode())) + this.id.hashCode();
          final ThumbnailLink thumbnailLink = this.thumbnailLink;
          result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
          final TeaserText teaserText = this.teaserText;
          result = 31 * result + (teaserText == null ? 0 : teaserText.hashCode());
          final ShortTeaserText shortTeaserText = this.shortTeaserText;
          result = 31 * result + (shortTeaserText == null ? 0 : shortTeaserText.hashCode());
          final TeaserTarget target = this.target;
          result = 31 * result + (target == null ? 0 : target.hashCode());
          return result;
        }

        /**
         * Common type for the two target variants. A caller distinguishes them with instanceof
         * AudioTarget or OtherTarget.
         */
        public interface TeaserTarget extends Stream.StreamRef {

        }

        /**
         * Generated fragment interface of AudioTarget, written from the getters it overrides.
         */
        public interface AudioTargetFields {
          /**
           * The program is nullable on AudioTarget, because its constructor leaves program
           * unchecked.
           */
          AudioTarget.Program getProgram();
        }

        /**
         * Audio target of a teaser, read from the ProgramHeroEpisodeTarget fragment on
         * CoremediaAudio. It carries a uri and the program it belongs to.
         */
        public static final class AudioTarget implements TeaserTarget, StreamTarget, StreamRef, AudioTargetFields {
          @Override
          public Program quality() {
            // The program is what Stream consumers read as quality(). It is null when the audio
            // has no program.
            return this.program;
          }


          private final String typename;
          /**
           * Required, unlike most strings in this file. The constructor rejects a null uri.
           */
          private final String uri;
          private final Program program;
          private final String id;

          public AudioTarget(final String typename, final String uri, final Program program,
                             final String id) {
            // typename, uri and id are required; program is the only argument that may be null.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.uri = uri;
            this.program = program;
            this.id = id;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public String getUri() {
            return this.uri;
          }

          @Override
          public Program getProgram() {
            return this.program;
          }

          public String getId() {
            return this.id;
          }

          public String toString() {
            return "CoremediaAudioTarget(__typename=" + this.typename + ", uri=" + this.uri
                    + ", program=" + this.program + ", id=" + this.id + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof AudioTarget)) {
              return false;
            }
            final AudioTarget audioTarget = (AudioTarget) o;
            if (!Intrinsics.areEqual(this.typename, audioTarget.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.uri, audioTarget.uri)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.program, audioTarget.program)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, audioTarget.id)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Starts from typename and uri, then folds in the program (0 if null) and the id.
            // Example: typename "a", uri "b", program null and id "c" give ((97·31)+98)·31 =
            // 96255, then 31·96255 + 99 = 2984004.
            int result = ((this.typename.hashCode() * 31) + this.uri.hashCode()) * 31;
            final Program program = this.program;
            result = (31 * (result + (program == null ? 0 : program.hashCode()))) + this.id.hashCode();
            return result;
          }

          /**
           * Generated fragment interface of Program, written from the getters it overrides.
           */
          public interface ProgramFields {
            /**
             * Each getter returns null when the matching field is absent, since the Program
             * constructor checks only typename and id.
             */
            String getTeaserTitle();
            String getShortTeaserTitle();
            Program.ThumbnailLink getThumbnailLink();
            Program.AlternateProgramImage getAlternateProgramImage();
          }

          /**
           * Program behind an audio target. Through Labeled and Media it exposes its teaserTitle,
           * shortTeaserTitle, thumbnail and alternate image under other names.
           */
          public static final class Program implements Labeled, Media, StreamTargetBase, ProgramFields {
            @Override
            public String getSubtitle() {
              // Through Labeled, the subtitle is the program's teaserTitle.
              return this.teaserTitle;
            }

            @Override
            public String getCollectionId() {
              // Returns shortTeaserTitle, not the program id. Use getId for the identifier.
              return this.shortTeaserTitle;
            }

            @Override
            public ThumbnailLink getPoster() {
              // The poster is the program's thumbnailLink, so it is null when the program has no
              // thumbnail.
              return this.thumbnailLink;
            }

            @Override
            public AlternateProgramImage text() {
              // Media consumers read the alternate image wrapper through text(). It is null when
              // contextSettings was absent.
              return this.alternateProgramImage;
            }


            /**
             * Companion singleton created through the marker constructor, following the file's
             * pattern.
             */
            public static final Companion Companion = new Companion(null);
            public static final int SIZE = 8;
            private final String typename;
            private final String title;
            private final String teaserTitle;
            private final String shortTeaserTitle;
            private final String sortTitle;
            private final String id;
            private final ThumbnailLink thumbnailLink;
            private final AlternateProgramImage alternateProgramImage;

            public Program(final String typename, final String title, final String teaserTitle,
                           final String shortTeaserTitle,
                           final String sortTitle, final String id,
                           final ThumbnailLink thumbnailLink,
                           final AlternateProgramImage alternateProgramImage) {
              // Only typename and id are required. The titles, thumbnail and alternate image may
              // all be null.
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.title = title;
              this.teaserTitle = teaserTitle;
              this.shortTeaserTitle = shortTeaserTitle;
              this.sortTitle = sortTitle;
              this.id = id;
              this.thumbnailLink = thumbnailLink;
              this.alternateProgramImage = alternateProgramImage;
            }

            public String getTypename() {
              return this.typename;
            }

            @Override
            public String getTitle() {
              return this.title;
            }

            @Override
            public String getTeaserTitle() {
              return this.teaserTitle;
            }

            @Override
            public String getShortTeaserTitle() {
              return this.shortTeaserTitle;
            }

            /**
             * Not declared by ProgramFields or the other interfaces, so sortTitle is read only
             * through the concrete Program.
             */
            public String getSortTitle() {
              return this.sortTitle;
            }

            public String getId() {
              return this.id;
            }

            @Override
            public ThumbnailLink getThumbnailLink() {
              return this.thumbnailLink;
            }

            @Override
            public AlternateProgramImage getAlternateProgramImage() {
              return this.alternateProgramImage;
            }

            public String toString() {
              // Prints every field, including the nested thumbnail and alternate image, through
              // their own toString methods.
              return "Program(__typename=" + this.typename + ", title=" + this.title
                      + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id
                      + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage + ")";
            }

            @Override
            public boolean equals(final Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Program)) {
                return false;
              }
              final Program program = (Program) o;
              if (!Intrinsics.areEqual(this.typename, program.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.title, program.title)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.teaserTitle, program.teaserTitle)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.shortTeaserTitle, program.shortTeaserTitle)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.sortTitle, program.sortTitle)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, program.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.thumbnailLink, program.thumbnailLink)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.alternateProgramImage, program.alternateProgramImage)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.typename.hashCode();
              final String str = this.title;
              result = 31 * result + (str == null ? 0 : str.hashCode());
              final String str2 = this.teaserTitle;
              result = 31 * result + (str2 == null ? 0 : str2.hashCode());
              final String str3 = this.shortTeaserTitle;
              result = 31 * result + (str3 == null ? 0 : str3.hashCode());
              final String str4 = this.sortTitle;
              result = 31 * (31 * result + (str4 == null ? 0 : str4.hashCode())) + this.id.hashCode();
              final ThumbnailLink thumbnailLink = this.thumbnailLink;
              result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
              final AlternateProgramImage alternateProgramImage = this.alternateProgramImage;
              result = 31 * result + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
              return result;
            }

            /**
             * Private constructor plus marker constructor; only the static field above creates an
             * instance.
             */
            public static final class Companion {

              public Companion(final DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {
              }
            }

            /**
             * Program-level thumbnail type. It is separate from the teaser-level ThumbnailLink, so
             * a thumbnail object from one level cannot be used where the other is expected.
             */
            public interface ThumbnailLink extends MediaPoster {

            }

            /**
             * Program thumbnail that resolved to an image. It has no alt field because the
             * ProgramImages fragment requests alt only on the teaser's thumbnail, not the
             * program's.
             */
            public static final class ImageThumbnailLink implements ThumbnailLink, ContentReference,
                                                                    MediaPoster {

              private final String typename;
              private final String id;
              private final String contentType;
              /**
               * Each entry pairs a crop key with its list of ratio and url values. The list is
               * required but may be empty.
               */
              private final List<CropInfo> cropInfo;
              /**
               * Nested picture of the image, from the picture selection in ImageUrls. It may be
               * null.
               */
              private final Picture picture;

              public ImageThumbnailLink(final String typename, final String id,
                                        final String contentType,
                                        final List<CropInfo> cropInfo, final Picture picture) {
                // Four of the five arguments are required; only picture may be null.
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                this.typename = typename;
                this.id = id;
                this.contentType = contentType;
                this.cropInfo = cropInfo;
                this.picture = picture;
              }

              public String getTypename() {
                return this.typename;
              }

              public String getId() {
                return this.id;
              }

              public String getContentType() {
                return this.contentType;
              }

              @Override
              public List<CropInfo> getCropInfo() {
                return this.cropInfo;
              }

              @Override
              public Picture getPicture() {
                return this.picture;
              }

              public String toString() {
                return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id="
                        + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo
                        + ", picture=" + this.picture + ")";
              }

              @Override
              public boolean equals(final Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof ImageThumbnailLink)) {
                  return false;
                }
                final ImageThumbnailLink imageThumbnailLink = (ImageThumbnailLink) o;
                if (!Intrinsics.areEqual(this.typename, imageThumbnailLink.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, imageThumbnailLink.id)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.contentType, imageThumbnailLink.contentType)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.cropInfo, imageThumbnailLink.cropInfo)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.picture, imageThumbnailLink.picture)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                int result = this.typename.hashCode();
                // Folds id, contentType and cropInfo in one expression, then adds the picture hash
                // (0 if null). The order matches equals.
                result = 31 * (31 * (31 * result + this.id.hashCode()) + this.contentType.hashCode()) + this.cropInfo.hashCode();
                final Picture picture = this.picture;
                result = 31 * result + (picture == null ? 0 : picture.hashCode());
                return result;
              }

              /**
               * One crop entry of this thumbnail. It is a separate class from the Picture's
               * CropInfo, so entries with the same key and values from the two classes never
               * compare equal.
               */
              public static final class CropInfo implements CropInfoOwner.CropInfoEntry {

                /**
                 * The key may be null; only the value list is checked.
                 */
                private final String key;
                private final List<CropInfoValue> value;

                public CropInfo(final String key, final List<CropInfoValue> value) {
                  // The value list is required and may be empty. The key is stored without a
                  // check.
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
                }

                @Override
                public String getKey() {
                  return this.key;
                }

                @Override
                public List<CropInfoValue> getValue() {
                  return this.value;
                }

                public String toString() {
                  return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                }

                @Override
                public boolean equals(final Object o) {
                  if (this == o) {
                    return true;
                  }
                  if (!(o instanceof CropInfo)) {
                    return false;
                  }
                  final CropInfo cropInfo = (CropInfo) o;
                  if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  final String str = this.key;
                  // A null key adds 0 before the list hash. Example: a null key with an empty list
                  // gives 0·31 + 1 = 1.
                  return ((str == null ? 0 : str.hashCode()) * 31)
                          + this.value.hashCode();
                }

                /**
                 * One ratio and url pair of a crop. Both strings are optional.
                 */
                public static final class Value implements CropInfoValue {

                  private final String ratio;
                  private final String url;

                  /**
                   * No checks, so both fields may be null, and equals and hashCode handle that.
                   */
                  public Value(final String ratio, final String url) {
                    this.ratio = ratio;
                    this.url = url;
                  }

                  @Override
                  public String getRatio() {
                    return this.ratio;
                  }

                  @Override
                  public String getUrl() {
                    return this.url;
                  }

                  public String toString() {
                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                  }

                  @Override
                  public boolean equals(final Object o) {
                    if (this == o) {
                      return true;
                    }
                    if (!(o instanceof Value)) {
                      return false;
                    }
                    final Value value = (Value) o;
                    if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.url, value.url)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    // Null parts count as 0. Example: ratio null and url "a" give 0·31 + 97 = 97;
                    // both null give 0.
                    final String str = this.ratio;
                    final int result = str == null ? 0 : str.hashCode();
                    final int result2 = result * 31;
                    final String str2 = this.url;
                    return result2
                            + (str2 == null ? 0 : str2.hashCode());
                  }
                }
              }

              /**
               * Picture nested in the program thumbnail image. It carries its own crop list and id
               * from BasicCropInfo.
               */
              public static final class Picture implements CropInfoOwner, PictureReference {

                public static final Companion Companion = new Companion(null);
                public static final int SIZE = 8;
                private final String typename;
                private final List<CropInfo> cropInfo;
                private final String id;

                public Picture(final String typename, final List<CropInfo> cropInfo,
                               final String id) {
                  // All three arguments are required, so hashCode below needs no null branches.
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.typename = typename;
                  this.cropInfo = cropInfo;
                  this.id = id;
                }

                public String getTypename() {
                  return this.typename;
                }

                @Override
                public List<CropInfo> getCropInfo() {
                  return this.cropInfo;
                }

                public String getId() {
                  return this.id;
                }

                public String toString() {
                  return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo
                          + ", id=" + this.id + ")";
                }

                @Override
                public boolean equals(final Object o) {
                  if (this == o) {
                    return true;
                  }
                  if (!(o instanceof Picture)) {
                    return false;
                  }
                  final Picture picture = (Picture) o;
                  if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.id, picture.id)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  // Example: typename "a", an empty crop list (hash 1) and id "b" give
                  // ((97·31)+1)·31 + 98 = 93346.
                  return ((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31
                          + this.id.hashCode();
                }

                public static final class Companion {

                  public Companion(final DefaultConstructorMarker marker) {
                    this();
                  }

                  private Companion() {
                  }
                }

                /**
                 * Crop entry of the picture. It has the same shape as the thumbnail's CropInfo but
                 * is its own class for equals.
                 */
                public static final class CropInfo implements CropInfoEntry {

                  private final String key;
                  private final List<CropInfoValue> value;

                  public CropInfo(final String key, final List<CropInfoValue> value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.key = key;
                    this.value = value;
                  }

                  @Override
                  public String getKey() {
                    return this.key;
                  }

                  @Override
                  public List<CropInfoValue> getValue() {
                    return this.value;
                  }

                  @Override
                  public boolean equals(final Object o) {
                    if (this == o) {
                      return true;
                    }
                    if (!(o instanceof CropInfo)) {
                      return false;
                    }
                    final CropInfo cropInfo = (CropInfo) o;
                    if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                      return false;
                    }
                    return true;
                  }

                  public String toString() {
                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                  }

                  @Override
                  public int hashCode() {
                    final String str = this.key;
                    return ((str == null ? 0 : str.hashCode()) * 31)
                            + this.value.hashCode();
                  }

                  /**
                   * Ratio and url pair owned by the picture's crop entry. It matches the other
                   * Value classes field for field, but each class's equals accepts only its own
                   * instances.
                   */
                  public static final class Value implements CropInfoValue {

                    private final String ratio;
                    private final String url;

                    public Value(final String ratio, final String url) {
                      this.ratio = ratio;
                      this.url = url;
                    }

                    @Override
                    public String getRatio() {
                      return this.ratio;
                    }

                    @Override
                    public String getUrl() {
                      return this.url;
                    }

                    public String toString() {
                      return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                      if (this == o) {
                        return true;
                      }
                      if (!(o instanceof Value)) {
                        return false;
                      }
                      final Value value = (Value) o;
                      if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.url, value.url)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      final String str = this.ratio;
                      final int result = str == null ? 0 : str.hashCode();
                      final int result2 = result * 31;
                      final String str2 = this.url;
                      return result2
                              + (str2 == null ? 0 : str2.hashCode());
                    }
                  }
                }
              }
            }

            /**
             * Program thumbnail whose type was not an image. It keeps only __typename, id and
             * contentType and has no crop data.
             */
            public static final class OtherThumbnailLink implements ThumbnailLink, MediaPoster {

              private final String typename;
              private final String id;
              private final String contentType;

              public OtherThumbnailLink(final String typename, final String id,
                                        final String contentType) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                this.typename = typename;
                this.id = id;
                this.contentType = contentType;
              }

              public String getTypename() {
                return this.typename;
              }

              public String getId() {
                return this.id;
              }

              public String getContentType() {
                return this.contentType;
              }

              public String toString() {
                return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id
                        + ", contentType=" + this.contentType + ")";
              }

              @Override
              public boolean equals(final Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof OtherThumbnailLink)) {
                  return false;
                }
                final OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) o;
                if (!Intrinsics.areEqual(this.typename, otherThumbnailLink.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                // Combines the three required strings with the 31 multiplier; none can be null
                // here.
                return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31)
                        + this.contentType.hashCode();
              }
            }

            /**
             * Generated fragment interface of AlternateProgramImage, written from the getters it overrides.
             */
            public interface AlternateProgramImageFields {
              /**
               * Named document after the field inside contextSettings. It holds the image
               * documents found under the alternate image name.
               */
              List<Media.MediaSource.MediaSourceTrack> getDocument();
            }

            /**
             * Wrapper for the program's alternate image, read through the contextSettings alias
             * alternateProgramImage. Its only content is the list of documents.
             */
            public static final class AlternateProgramImage implements MediaSource, AlternateProgramImageFields {
              @Override
              public List text() {
                // Exposes the same list under a raw List type for MediaSource consumers, so
                // entries must be cast by the caller.
                return this.document;
              }


              /**
               * Required list of documents; it may be empty. Entries are ImageDocument or
               * OtherDocument.
               */
              private final List<MediaSourceTrack> document;

              public AlternateProgramImage(final List<MediaSourceTrack> document) {
                // Rejects a null list. An empty list is accepted and gives a hash of 1.
                Intrinsics.checkNotNullParameter(document, "document");
                this.document = document;
              }

              @Override
              public List<MediaSourceTrack> getDocument() {
                return this.document;
              }

              public String toString() {
                return "AlternateProgramImage(document=" + this.document + ")";
              }

              @Override
              public boolean equals(final Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof AlternateProgramImage)) {
                  return false;
                }
                final AlternateProgramImage alternateProgramImage = (AlternateProgramImage) o;
                if (!Intrinsics.areEqual(this.document, alternateProgramImage.document)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                // The list is never null here, so its hash is used directly.
                return this.document.hashCode();
              }

              /**
               * Common type for the two document variants. A caller tells them apart with
               * instanceof.
               */
              public interface ImageDocumentPicture extends MediaSourceTrack {

              }

              /**
               * Alternate image document that resolved to an image. Unlike the thumbnail variants
               * it has no contentType, because the document selection does not request one.
               */
              public static final class ImageDocument implements ImageDocumentPicture,
                                                                 ContentReference,
                                                                 MediaSourceTrack {

                private final String typename;
                private final String id;
                private final List<CropInfo> cropInfo;
                private final Picture picture;

                public ImageDocument(final String typename, final String id,
                                     final List<CropInfo> cropInfo,
                                     final Picture picture) {
                  // typename, id and cropInfo are required; picture may be null.
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  this.typename = typename;
                  this.id = id;
                  this.cropInfo = cropInfo;
                  this.picture = picture;
                }

                public String getTypename() {
                  return this.typename;
                }

                public String getId() {
                  return this.id;
                }

                @Override
                public List<CropInfo> getCropInfo() {
                  return this.cropInfo;
                }

                @Override
                public Picture getPicture() {
                  return this.picture;
                }

                public String toString() {
                  return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id
                          + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture
                          + ")";
                }

                @Override
                public boolean equals(final Object o) {
                  if (this == o) {
                    return true;
                  }
                  if (!(o instanceof ImageDocument)) {
                    return false;
                  }
                  final ImageDocument imageDocument = (ImageDocument) o;
                  if (!Intrinsics.areEqual(this.typename, imageDocument.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.id, imageDocument.id)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, imageDocument.cropInfo)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.picture, imageDocument.picture)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  // Folds typename, id and cropInfo, then adds the picture hash (0 when null). The
                  // order matches equals.
                  final int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                  final int result2 = ((result + this.cropInfo.hashCode()) * 31);
                  final Picture picture = this.picture;
                  return result2
                          + (picture == null ? 0 : picture.hashCode());
                }

                /**
                 * Crop entry of the alternate image document, separate from every other CropInfo
                 * class in this file.
                 */
                public static final class CropInfo implements CropInfoOwner.CropInfoEntry {

                  private final String key;
                  private final List<CropInfoValue> value;

                  public CropInfo(final String key, final List<CropInfoValue> value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.key = key;
                    this.value = value;
                  }

                  @Override
                  public String getKey() {
                    return this.key;
                  }

                  @Override
                  public List<CropInfoValue> getValue() {
                    return this.value;
                  }

                  public String toString() {
                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                  }

                  @Override
                  public boolean equals(final Object o) {
                    if (this == o) {
                      return true;
                    }
                    if (!(o instanceof CropInfo)) {
                      return false;
                    }
                    final CropInfo cropInfo = (CropInfo) o;
                    if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    final String str = this.key;
                    return ((str == null ? 0 : str.hashCode()) * 31)
                            + this.value.hashCode();
                  }

                  public static final class Value implements CropInfoValue {

                    private final String ratio;
                    private final String url;

                    public Value(final String ratio, final String url) {
                      this.ratio = ratio;
                      this.url = url;
                    }

                    @Override
                    public String getRatio() {
                      return this.ratio;
                    }

                    @Override
                    public String getUrl() {
                      return this.url;
                    }

                    public String toString() {
                      return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                      if (this == o) {
                        return true;
                      }
                      if (!(o instanceof Value)) {
                        return false;
                      }
                      final Value value = (Value) o;
                      if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.url, value.url)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      final String str = this.ratio;
                      final int result = str == null ? 0 : str.hashCode();
                      final int result2 = result * 31;
                      final String str2 = this.url;
                      return result2
                              + (str2 == null ? 0 : str2.hashCode());
                    }
                  }
                }

                /**
                 * Nested picture of the alternate image document. It has the same three required
                 * fields as the other Picture classes.
                 */
                public static final class Picture implements CropInfoOwner, PictureReference {

                  public static final Companion Companion = new Companion(null);
                  public static final int SIZE = 8;
                  private final String typename;
                  private final List<CropInfo> cropInfo;
                  private final String id;

                  public Picture(final String typename, final List<CropInfo> cropInfo,
                                 final String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.cropInfo = cropInfo;
                    this.id = id;
                  }

                  public String getTypename() {
                    return this.typename;
                  }

                  @Override
                  public List<CropInfo> getCropInfo() {
                    return this.cropInfo;
                  }

                  public String getId() {
                    return this.id;
                  }

                  public String toString() {
                    return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo
                            + ", id=" + this.id + ")";
                  }

                  @Override
                  public boolean equals(final Object o) {
                    if (this == o) {
                      return true;
                    }
                    if (!(o instanceof Picture)) {
                      return false;
                    }
                    final Picture picture = (Picture) o;
                    if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.id, picture.id)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    return ((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31
                            + this.id.hashCode();
                  }

                  public static final class Companion {

                    public Companion(final DefaultConstructorMarker marker) {
                      this();
                    }

                    private Companion() {
                    }
                  }

                  /**
                   * Crop entry of the document's picture. A null key hashes as 0.
                   */
                  public static final class CropInfo implements CropInfoEntry {

                    private final String key;
                    private final List<CropInfoValue> value;

                    public CropInfo(final String key, final List<CropInfoValue> value) {
                      Intrinsics.checkNotNullParameter(value, "value");
                      this.key = key;
                      this.value = value;
                    }

                    @Override
                    public String getKey() {
                      return this.key;
                    }

                    @Override
                    public List<CropInfoValue> getValue() {
                      return this.value;
                    }

                    @Override
                    public boolean equals(final Object o) {
                      if (this == o) {
                        return true;
                      }
                      if (!(o instanceof CropInfo)) {
                        return false;
                      }
                      final CropInfo cropInfo = (CropInfo) o;
                      if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                        return false;
                      }
                      return true;
                    }

                    public String toString() {
                      return "CropInfo(key=" + this.key + ", value=" + this.value
                              + ")";
                    }

                    @Override
                    public int hashCode() {
                      final String str = this.key;
                      return ((str == null ? 0 : str.hashCode()) * 31)
                              + this.value.hashCode();
                    }

                    /**
                     * Ratio and url pair for the document's picture crops. Either part may be
                     * null.
                     */
                    public static final class Value implements CropInfoValue {

                      private final String ratio;
                      private final String url;

                      public Value(final String ratio, final String url) {
                        this.ratio = ratio;
                        this.url = url;
                      }

                      @Override
                      public String getRatio() {
                        return this.ratio;
                      }

                      @Override
                      public String getUrl() {
                        return this.url;
                      }

                      public String toString() {
                        return "Value(ratio=" + this.ratio + ", url=" + this.url
                                + ")";
                      }

                      @Override
                      public boolean equals(final Object o) {
                        if (this == o) {
                          return true;
                        }
                        if (!(o instanceof Value)) {
                          return false;
                        }
                        final Value value = (Value) o;
                        if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                          return false;
                        }
                        if (!Intrinsics.areEqual(this.url, value.url)) {
                          return false;
                        }
                        return true;
                      }

                      @Override
                      public int hashCode() {
                        final String str = this.ratio;
                        final int result = str == null ? 0 : str.hashCode();
                        final int result2 = result * 31;
                        final String str2 = this.url;
                        return result2
                                + (str2 == null ? 0 : str2.hashCode());
                      }
                    }
                  }
                }
              }

              /**
               * Document that is not an image. It keeps only __typename and id.
               */
              public static final class OtherDocument implements ImageDocumentPicture,
                                                                 MediaSourceTrack {

                private final String typename;
                private final String id;

                public OtherDocument(final String typename, final String id) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.typename = typename;
                  this.id = id;
                }

                public String getTypename() {
                  return this.typename;
                }

                public String getId() {
                  return this.id;
                }

                public String toString() {
                  return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ")";
                }

                @Override
                public boolean equals(final Object o) {
                  if (this == o) {
                    return true;
                  }
                  if (!(o instanceof OtherDocument)) {
                    return false;
                  }
                  final OtherDocument otherDocument = (OtherDocument) o;
                  if (!Intrinsics.areEqual(this.typename, otherDocument.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.id, otherDocument.id)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  // Example: typename "a" and id "b" give 97·31 + 98 = 3105.
                  return (this.typename.hashCode() * 31)
                          + this.id.hashCode();
                }
              }
            }
          }
        }

        /**
         * Target that is not audio. It keeps only __typename and id, so no program or uri can be
         * read from it.
         */
        public static final class OtherTarget implements TeaserTarget, StreamRef {

          private final String typename;
          private final String id;

          public OtherTarget(final String typename, final String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.id = id;
          }

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
          }

          public String toString() {
            return "OtherTarget(__typename=" + this.typename + ", id=" + this.id + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof OtherTarget)) {
              return false;
            }
            final OtherTarget otherTarget = (OtherTarget) o;
            if (!Intrinsics.areEqual(this.typename, otherTarget.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, otherTarget.id)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // The two required strings combine as typename·31 + id, with no null branch needed.
            return (this.typename.hashCode() * 31)
                    + this.id.hashCode();
          }
        }

        /**
         * Teaser thumbnail whose type was not an image. It also implements
         * ThumbnailHolder.ThumbnailSource, unlike the program-level OtherThumbnailLink.
         */
        public static final class OtherThumbnailLink implements ThumbnailLink,
                                                                ThumbnailHolder.ThumbnailSource {

          private final String typename;
          private final String id;
          private final String contentType;

          public OtherThumbnailLink(final String typename, final String id,
                                    final String contentType) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            this.typename = typename;
            this.id = id;
            this.contentType = contentType;
          }

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
          }

          public String getContentType() {
            return this.contentType;
          }

          public String toString() {
            return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id
                    + ", contentType=" + this.contentType + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof OtherThumbnailLink)) {
              return false;
            }
            final OtherThumbnailLink otherThumbnailLink = (OtherThumbnailLink) o;
            if (!Intrinsics.areEqual(this.typename, otherThumbnailLink.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, otherThumbnailLink.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, otherThumbnailLink.contentType)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Same three-field fold as the program-level variant. All inputs are non-null by
            // construction.
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31)
                    + this.contentType.hashCode();
          }
        }

        /**
         * Generated fragment interface of TeaserText, written from the getters it overrides.
         */
        public interface TeaserTextFields {
          /**
           * The plain text may be null, because TeaserText accepts null.
           */
          String getPlainText();
        }

        /**
         * The teaser's long text block, holding only the plainText field from teaserText.
         */
        public static final class TeaserText implements StreamSource, TeaserTextFields {
          @Override
          public String url() {
            // For StreamSource consumers the url is the plain text itself, so both getters return
            // the same value.
            return this.plainText;
          }


          private final String plainText;

          /**
           * No null check; a teaser without plain text still yields a TeaserText object.
           */
          public TeaserText(final String plainText) {
            this.plainText = plainText;
          }

          @Override
          public String getPlainText() {
            return this.plainText;
          }

          public String toString() {
            return "TeaserText(plainText=" + this.plainText + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof TeaserText)) {
              return false;
            }
            final TeaserText teaserText = (TeaserText) o;
            if (!Intrinsics.areEqual(this.plainText, teaserText.plainText)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            final String str = this.plainText;
            // A null text hashes to 0, the same as the hash of the empty string.
            return str == null ? 0 : str.hashCode();
          }
        }

        /**
         * The teaser's short text block. Through ShortTextSource its plain text also serves as the
         * label.
         */
        public static final class ShortTeaserText implements ShortTextSource {
          @Override
          public String label() {
            return this.plainText;
          }


          private final String plainText;

          public ShortTeaserText(final String plainText) {
            this.plainText = plainText;
          }

          @Override
          public String getPlainText() {
            return this.plainText;
          }

          public String toString() {
            return "ShortTeaserText(plainText=" + this.plainText + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof ShortTeaserText)) {
              return false;
            }
            final ShortTeaserText shortTeaserText = (ShortTeaserText) o;
            if (!Intrinsics.areEqual(this.plainText, shortTeaserText.plainText)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            final String str = this.plainText;
            // A null text hashes to 0, so null and empty strings collide without being equal.
            return str == null ? 0 : str.hashCode();
          }
        }

        /**
         * Teaser thumbnail that resolved to an image. It adds alt from the inline CoremediaImage
         * selection in TeaserImages, so it also serves as an AltTextProvider.
         */
        public static final class ImageThumbnailLink implements ThumbnailLink, ContentReference,
                                                                ThumbnailHolder.ThumbnailSource,
                                                                ThumbnailHolder.AltTextProvider {

          private final String typename;
          private final String id;
          private final String contentType;
          private final List<CropInfo> cropInfo;
          private final Picture picture;
          /**
           * Alternative text; it may be null. It is present only on this teaser-level image class.
           */
          private final String alt;

          public ImageThumbnailLink(final String typename, final String id,
                                    final String contentType,
                                    final List<CropInfo> cropInfo, final Picture picture,
                                    final String alt) {
            // Four required arguments; picture and alt may be null.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
            this.typename = typename;
            this.id = id;
            this.contentType = contentType;
            this.cropInfo = cropInfo;
            this.picture = picture;
            this.alt = alt;
          }

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
          }

          public String getContentType() {
            return this.contentType;
          }

          @Override
          public List<CropInfo> getCropInfo() {
            return this.cropInfo;
          }

          @Override
          public Picture getPicture() {
            return this.picture;
          }

          @Override
          public String getAlt() {
            return this.alt;
          }

          public String toString() {
            return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id="
                    + this.id + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo
                    + ", picture=" + this.picture + ", alt=" + this.alt + ")";
          }

          @Override
          public boolean equals(final Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof ImageThumbnailLink)) {
              return false;
            }
            final ImageThumbnailLink imageThumbnailLink = (ImageThumbnailLink) o;
            if (!Intrinsics.areEqual(this.typename, imageThumbnailLink.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, imageThumbnailLink.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, imageThumbnailLink.contentType)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.cropInfo, imageThumbnailLink.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.picture, imageThumbnailLink.picture)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.alt, imageThumbnailLink.alt)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            final int result2 = ((((result * 31) + this.id.hashCode()) * 31)
                    + this.contentType.hashCode()) * 31;
            final int result3 = ((result2 + this.cropInfo.hashCode()) * 31);
            final Picture picture = this.picture;
            result = picture == null ? 0 : picture.hashCode();
            final int result4 = (result3 + result) * 31;
            final String str = this.alt;
            return result4
                    + (str == null ? 0 : str.hashCode());
          }

          /**
           * Crop entry of the teaser thumbnail, separate in equals from the program-level and
           * picture CropInfo classes.
           */
          public static final class CropInfo implements CropInfoOwner.CropInfoEntry {

            private final String key;
            private final List<CropInfoValue> value;

            public CropInfo(final String key, final List<CropInfoValue> value) {
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            public String getKey() {
              return this.key;
            }

            @Override
            public List<CropInfoValue> getValue() {
              return this.value;
            }

            public String toString() {
              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
            }

            @Override
            public boolean equals(final Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof CropInfo)) {
                return false;
              }
              final CropInfo cropInfo = (CropInfo) o;
              if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              final String str = this.key;
              return ((str == null ? 0 : str.hashCode()) * 31)
                      + this.value.hashCode();
            }

            /**
             * Ratio and url pair for the teaser thumbnail's crops. Both parts are optional.
             */
            public static final class Value implements CropInfoValue {

              private final String ratio;
              private final String url;

              public Value(final String ratio, final String url) {
                this.ratio = ratio;
                this.url = url;
              }

              @Override
              public String getRatio() {
                return this.ratio;
              }

              @Override
              public String getUrl() {
                return this.url;
              }

              public String toString() {
                return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
              }

              @Override
              public boolean equals(final Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof Value)) {
                  return false;
                }
                final Value value = (Value) o;
                if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.url, value.url)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                final String str = this.ratio;
                final int result = str == null ? 0 : str.hashCode();
                final int result2 = result * 31;
                final String str2 = this.url;
                return result2
                        + (str2 == null ? 0 : str2.hashCode());
              }
            }
          }

          /**
           * Nested picture of the teaser thumbnail image. All three fields are required.
           */
          public static final class Picture implements CropInfoOwner, PictureReference {

            public static final Companion Companion = new Companion(null);
            public static final int SIZE = 8;
            private final String typename;
            private final List<CropInfo> cropInfo;
            private final String id;

            public Picture(final String typename, final List<CropInfo> cropInfo,
                           final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }

            public String getTypename() {
              return this.typename;
            }

            @Override
            public List<CropInfo> getCropInfo() {
              return this.cropInfo;
            }

            public String getId() {
              return this.id;
            }

            public String toString() {
              return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id="
                      + this.id + ")";
            }

            @Override
            public boolean equals(final Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Picture)) {
                return false;
              }
              final Picture picture = (Picture) o;
              if (!Intrinsics.areEqual(this.typename, picture.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.cropInfo, picture.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, picture.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              return ((this.typename.hashCode() * 31) + this.cropInfo.hashCode()) * 31
                      + this.id.hashCode();
            }

            public static final class Companion {

              public Companion(final DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {
              }
            }

            /**
             * Crop entry of the teaser thumbnail's picture. The value list is required, the key is
             * not.
             */
            public static final class CropInfo implements CropInfoEntry {

              private final String key;
              private final List<CropInfoValue> value;

              public CropInfo(final String key, final List<CropInfoValue> value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              public String getKey() {
                return this.key;
              }

              @Override
              public List<CropInfoValue> getValue() {
                return this.value;
              }

              @Override
              public boolean equals(final Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof CropInfo)) {
                  return false;
                }
                final CropInfo cropInfo = (CropInfo) o;
                if (!Intrinsics.areEqual(this.key, cropInfo.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, cropInfo.value)) {
                  return false;
                }
                return true;
              }

              public String toString() {
                return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
              }

              @Override
              public int hashCode() {
                final String str = this.key;
                return ((str == null ? 0 : str.hashCode()) * 31)
                        + this.value.hashCode();
              }

              /**
               * Ratio and url pair for the teaser picture's crops. It hashes as ratio·31 + url,
               * with null parts as 0.
               */
              public static final class Value implements CropInfoValue {

                private final String ratio;
                private final String url;

                public Value(final String ratio, final String url) {
                  this.ratio = ratio;
                  this.url = url;
                }

                @Override
                public String getRatio() {
                  return this.ratio;
                }

                @Override
                public String getUrl() {
                  return this.url;
                }

                public String toString() {
                  return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                }

                @Override
                public boolean equals(final Object o) {
                  if (this == o) {
                    return true;
                  }
                  if (!(o instanceof Value)) {
                    return false;
                  }
                  final Value value = (Value) o;
                  if (!Intrinsics.areEqual(this.ratio, value.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, value.url)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  final String str = this.ratio;
                  final int result = str == null ? 0 : str.hashCode();
                  final int result2 = result * 31;
                  final String str2 = this.url;
                  return result2
                          + (str2 == null ? 0 : str2.hashCode());
                }
              }
            }
          }
        }

        /**
         * Common type for the teaser's two thumbnail variants. Callers tell the image variant
         * apart with instanceof ImageThumbnailLink.
         */
        public interface ThumbnailLink extends ThumbnailHolder.ThumbnailSource {

        }
      }

      /**
       * Collection entry whose type was not a teaser. It keeps only __typename and id, so it
       * offers no titles, texts or target.
       */
      public static final class OtherTeaser implements HeroItem, CollectionItem {

        private final String typename;
        private final String id;

        public OtherTeaser(final String typename, final String id) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.typename = typename;
          this.id = id;
        }

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        public String toString() {
          return "OtherTeaser(__typename=" + this.typename + ", id=" + this.id + ")";
        }

        @Override
        public boolean equals(final Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof OtherTeaser)) {
            return false;
          }
          final OtherTeaser otherItem = (OtherTeaser) o;
          if (!Intrinsics.areEqual(this.typename, otherItem.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // Example: typename "a" and id "b" give 97·31 + 98 = 3105, the same formula as
          // OtherTarget and OtherDocument.
          return (this.typename.hashCode() * 31)
                  + this.id.hashCode();
        }
      }
    }
  }
}
