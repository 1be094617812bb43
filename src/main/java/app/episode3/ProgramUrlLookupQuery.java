/*
 * Describes one GraphQL query that looks up a program by its page path and fetches the program's
 * titles, presenters, images, description and a limited list of episodes. It also defines the
 * immutable value classes that hold the parsed response. The outer class stores the two variables
 * and supplies what a GraphQL client asks for: the query text, a fixed operation id, the operation
 * name, an adapter that reads JSON into Data, a writer for the variables and the compiled root
 * field. Parsed data runs from Data to Result to Program, then down into nested types for
 * thumbnails, alternate images, contributor groups and the episode collection. Where the query
 * reads an abstract field, the nested types pair one concrete class with an Other class that keeps
 * only __typename and id, plus contentType for thumbnails.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.Described;
import app.model.ImageFields;
import app.model.Linked;
import app.model.Media;
import app.model.PersonFields;
import app.model.ProgramFields;
import app.model.Queue2;
import app.model.Segmented;
import app.model.Sequence;
import app.model.Show;
import app.query.ProgramUrlQuery;
import app.teaser.PathEpisodeLimitAdapter;
import app.teaser.ProgramQuery;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the two constructor arguments as instance state. Each operation method either returns
 * a constant or delegates to a shared singleton, so an instance can be built once and reused. Two
 * instances with equal path and episodeLimit are equal and hash alike, so in any hash-based
 * collection they act as one key even when built separately.
 */
public final class ProgramUrlLookupQuery implements zl.p0_2 {
  /**
   * Single shared holder of the query text, which c() reads through this field. The text therefore
   * exists once however many query objects are built. The null argument only selects the
   * marker-taking constructor, which forwards to the private no-argument one.
   */
  public static final QueryDocument companion = new QueryDocument(null);

  public static final int $stable = 8;

  /**
   * Sent as the $path variable, declared String! in the query text. It is the only argument of the
   * URL lookup root field aliased result, so it alone decides which program the response
   * describes.
   */
  private final String path;

  /**
   * Feeds $episodeLimit, declared as a nullable Int in the query text. The query uses it in one
   * place only: the limit argument on items of the program content collection. Titles, presenters
   * and images are fetched the same way whatever this holds. The value is not read or converted
   * here; the variable writer receives it through this object.
   */
  private final zl.n0_2 episodeLimit;

  /**
   * Both arguments are rejected when null, and the NullPointerException names the Kotlin
   * parameter. equals and hashCode depend on this, because hashCode calls path.hashCode() and
   * episodeLimit.hashCode() with no null guard and would fail on a null field.
   */
  public ProgramUrlLookupQuery(final String path, final zl.n0_2 episodeLimit) {
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(episodeLimit, "episodeLimit");
    this.path = path;
    this.episodeLimit = episodeLimit;
  }

  // Adapter for the response data
  @Override
  public Adapter adapter() {
    // A new adapter object is created on every call. It wraps the shared ProgramQuery.INSTANCE
    // reader, and false is passed as the second constructor argument. How JSON becomes Data is
    // decided by that reader, not by this class.
    return new ObjectAdapter<>(ProgramQuery.INSTANCE, false);
  }

  // Operation id (hash of the query document)
  @Override
  public String b() {
    // The string is a fixed literal that depends on neither path nor episodeLimit, so every
    // instance reports the same id. Since the id stands for the query document, it has to be
    // replaced together with the text in getQueryString whenever that text changes.
    return "c7b5952696683c5e9004c761ae36fc8ec4a948a140f77dc2efb02cc92b73566e";
  }

  // Query document
  @Override
  public String c() {
    // Returns the same literal on each call. No variables are placed into the text, because path
    // and episodeLimit travel separately through d() and the server binds them to $path and
    // $episodeLimit.
    return companion.getQueryString();
  }

  // Writes the query variables
  @Override
  public void d(final dm.h_2 writer, final zl.u_2 customScalarAdapters,
      final boolean withDefaultValues) throws java.io.IOException {
    // Only the two object parameters are null-checked. withDefaultValues is a primitive boolean
    // and is passed through unchanged.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writing the variables is handed to PathEpisodeLimitAdapter, which receives this whole query
    // object rather than the two values, along with the writer, the scalar adapters and the flag.
    // Any IOException thrown while writing reaches the caller, as the method signature declares.
    PathEpisodeLimitAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
  }

  // Root "data" field with its selections
  @Override
  public zl.l_2 e() {
    // Describes the response root as a field named data, typed with the query root type from
    // QueryDefinitions. Its selections come from ProgramUrlQuery rather than from parsing the
    // query text. Nothing here checks them against getQueryString, so editing the text leaves
    // these selections as they are, and the reverse is also true.
    return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType()).selections(
        ProgramUrlQuery.INSTANCE.getSelections()).c();
  }

  /**
   * Equality uses only path and episodeLimit, compared with Intrinsics.areEqual. Two lookups of
   * the same path with different limits are therefore distinct queries, and two lookups with the
   * same path and limit are equal even as separate objects.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProgramUrlLookupQuery)) {
      return false;
    }
    final ProgramUrlLookupQuery otherQuery = (ProgramUrlLookupQuery) other;
    if (!Intrinsics.areEqual(this.path, otherQuery.path)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.episodeLimit, otherQuery.episodeLimit)) {
      return false;
    }
    return true;
  }

  public final zl.n0_2 getEpisodeLimit() {
    return episodeLimit;
  }

  public final String getPath() {
    return path;
  }

  /**
   * Combines the two fields as 31 * path hash + limit hash, the same fields equals compares, so
   * equal queries always hash alike. For path "ab" the String hash is 97 * 31 + 98 = 3105, which
   * gives 3105 * 31 = 96255 plus the episodeLimit hash. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    return (path.hashCode() * 31) + episodeLimit.hashCode();
  }

  /**
   * Returns the same name that follows the query keyword in the document text. If the operation is
   * renamed, both places have to change together.
   */
  @Override
  public String name() {
    return "ProgramUrlLookup";
  }

  /**
   * Prints both variables so a log line shows which path and limit a request used. The
   * episodeLimit part is whatever that object's own toString returns.
   */
  @Override
  public String toString() {
    return "ProgramUrlLookupQuery(path=" + path + ", episodeLimit=" + episodeLimit + ")";
  }

  /**
   * Stateless holder for the query text. Its public constructor takes a DefaultConstructorMarker
   * and ignores it, and the outer companion field is built by passing null for that marker.
   */
  public static final class QueryDocument {
    public QueryDocument(final DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The text uses aliases that match the Java field names. presenters is contributors(roleName:
     * "Presenter"). alternateProgramImage and programContentCollection are both contextSettings,
     * told apart by the name passed to document, alternate.program.image and
     * program.content.collection. Renaming an alias in the text means renaming the matching field
     * and its accessors.
     */
    public final String getQueryString() {
      // The root field is aliased result and selects only program, which is read through the
      // ProgramDetails fragment. That fragment pulls in the title, presenter, image, description
      // and episode-collection fragments, and those pull in the rest. $path is used only on the
      // root field and $episodeLimit only inside EpisodeCollection. Selections that include
      // __typename and id map to classes that reject null for both, while description and caption
      // select only plainText.
      return "query ProgramUrlLookup($path: String!, $episodeLimit: Int) { result: CoremediaURLLookup(path: $path) { program { __typename ...ProgramDetails id } } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment PersonNamesAndImages on CoremediaPerson { __typename ...PersonNames thumbnailLink { __typename id contentType ...ImageUrls } id }  fragment ProgramPresenters on CoremediaProgram { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNamesAndImages id } } id __typename }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment ProgramDescription on CoremediaProgram { description { plainText } id __typename }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment AudioDownloadInfo on CoremediaAudio { __typename id renditions { __typename ...RenditionFileInfo } ...EpisodeStatus }  fragment Episode on CoremediaAudio { __typename id uri ...AudioTitles publicationDate duration caption { plainText } ...AudioDownloadInfo renditions { __typename ...RenditionFileInfo } }  fragment EpisodeCollection on CoremediaProgram { programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ... on CoremediaCollection { items(limit: $episodeLimit) { __typename ...Episode id } } id } } id __typename }  fragment ProgramDetails on CoremediaProgram { __typename uri canonicalURL ...ProgramTitles ...ProgramPresenters ...ProgramImages ...ProgramDescription ...EpisodeCollection id }";
    }

    /**
     * Private, so outside code can build instances only through the marker constructor. The outer
     * companion field holds the one built in this file.
     */
    private QueryDocument() {
    }
  }

  /**
   * Top of the parsed response. result is stored without a null check, so a lookup that finds
   * nothing can produce Data with a null result. Code that reads the program has to check result
   * and then program before going further.
   */
  public static final class Data implements Query.Data {
    private final Result result;

    public Data(final Result result) {
      this.result = result;
    }

    public final Result getResult() {
      return result;
    }

    @Override
    public boolean equals(final Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      final Data otherData = (Data) other;
      if (!Intrinsics.areEqual(this.result, otherData.result)) {
        return false;
      }
      return true;
    }

    /**
     * A null result hashes to 0. Two Data objects with null results are equal, because
     * areEqual(null, null) is true, and they share hash 0.
     */
    @Override
    public int hashCode() {
      final Result resultValue = result;
      return resultValue == null ? 0 : resultValue.hashCode();
    }

    @Override
    public String toString() {
      return "Data(result=" + result + ")";
    }

    /**
     * Mirrors the aliased root field. It holds only the program, which may be null because the
     * constructor does not check it.
     */
    public static final class Result {
      private final Program program;

      public Result(final Program program) {
        this.program = program;
      }

      public final Program getProgram() {
        return program;
      }

      @Override
      public boolean equals(final Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof Result)) {
          return false;
        }
        final Result otherResult = (Result) other;
        if (!Intrinsics.areEqual(this.program, otherResult.program)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        final Program programValue = program;
        // A null program gives 0. Otherwise the result is the program's own hash, so a Result and
        // its Program hash to the same number, but equals still keeps the two apart because it
        // tests the class.
        return programValue == null ? 0 : programValue.hashCode();
      }

      @Override
      public String toString() {
        return "Result(program=" + program + ")";
      }

      /**
       * Holds the ProgramDetails selection flattened into one object: uri, canonicalURL, the four
       * title fields, the presenter groups, the thumbnail, the alternate image setting, the
       * description and the episode collection. Only __typename, uri, id and presenters are
       * required. Every other field may be null, and several nested lists may be empty, so
       * consumers have to guard each one separately.
       */
      public static final class Program implements ProgramFields {
        public static final int $stable = 8;

        /**
         * Created with a null marker like the other companions in this file. ProgramImageDocument
         * has no fields or methods, so this field carries no data.
         */
        public static final ProgramImageDocument companion = new ProgramImageDocument(null);

        private final String typename;

        private final String uri;

        private final String canonicalUrl;

        private final String title;

        private final String teaserTitle;

        private final String shortTeaserTitle;

        private final String sortTitle;

        private final String id;

        /**
         * One entry per contributor group returned by contributors(roleName: "Presenter"). Each
         * entry wraps its own contributorItems list. The outer list is required but may be empty
         * when a program has no presenters.
         */
        private final List<Presenter> presenters;

        /**
         * Holds either the image variant, which has crop entries and a picture, or the Other
         * variant, which has only typename, id and contentType. Both implement ThumbnailLink. The
         * field is null when the response has no thumbnail, so callers test for null before
         * checking which variant they hold.
         */
        private final ThumbnailLink thumbnailLink;

        /**
         * Read from contextSettings through the document named alternate.program.image. It is null
         * when that settings object is absent. When present, its document list may still be empty
         * or contain non-image entries.
         */
        private final AlternateProgramImage alternateProgramImage;

        private final Description description;

        /**
         * Read from contextSettings through the document named program.content.collection. The
         * episode items inside were requested with limit $episodeLimit, which is the only way the
         * query variable reaches this part of the response.
         */
        private final ProgramContentCollection programContentCollection;

        /**
         * Rejects null only for __typename, uri, id and presenters, and the exception message uses
         * the GraphQL name __typename. The other nine arguments are stored as given. hashCode
         * relies on exactly these four being non-null.
         */
        public Program(final String typename, final String uri, final String canonicalUrl,
            final String title, final String teaserTitle, final String shortTeaserTitle,
            final String sortTitle, final String id, final List<Presenter> presenters,
            final ThumbnailLink thumbnailLink, final AlternateProgramImage alternateProgramImage,
            final Description description,
            final ProgramContentCollection programContentCollection) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(uri, "uri");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(presenters, "presenters");
          this.typename = typename;
          this.uri = uri;
          this.canonicalUrl = canonicalUrl;
          this.title = title;
          this.teaserTitle = teaserTitle;
          this.shortTeaserTitle = shortTeaserTitle;
          this.sortTitle = sortTitle;
          this.id = id;
          this.presenters = presenters;
          this.thumbnailLink = thumbnailLink;
          this.alternateProgramImage = alternateProgramImage;
          this.description = description;
          this.programContentCollection = programContentCollection;
        }

        @Override
        public String getTeaserTitle() {
          return teaserTitle;
        }

        /**
         * Returns the stored list itself rather than a copy, so callers see the same instance the
         * constructor received.
         */
        @Override
        public List<Presenter> getPresenters() {
          return presenters;
        }

        /**
         * Compares all thirteen fields in declaration order and stops at the first difference.
         * Nested objects and lists compare through their own equals, so two programs are equal
         * only when the whole response subtree matches, down to every crop value and rendition.
         */
        @Override
        public boolean equals(final Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Program)) {
            return false;
          }
          final Program otherProgram = (Program) other;
          if (!Intrinsics.areEqual(this.typename, otherProgram.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.uri, otherProgram.uri)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.canonicalUrl, otherProgram.canonicalUrl)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.title, otherProgram.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.teaserTitle, otherProgram.teaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.shortTeaserTitle, otherProgram.shortTeaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.sortTitle, otherProgram.sortTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, otherProgram.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.presenters, otherProgram.presenters)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.thumbnailLink, otherProgram.thumbnailLink)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.alternateProgramImage,
              otherProgram.alternateProgramImage)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.description, otherProgram.description)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.programContentCollection,
              otherProgram.programContentCollection)) {
            return false;
          }
          return true;
        }

        @Override
        public String getShortTeaserTitle() {
          return shortTeaserTitle;
        }

        @Override
        public AlternateProgramImage getAlternateProgramImage() {
          return alternateProgramImage;
        }

        public String getId() {
          return id;
        }

        @Override
        public String getTitle() {
          return title;
        }

        public String getUri() {
          return uri;
        }

        public String getCanonicalUrl() {
          return canonicalUrl;
        }

        /**
         * Folds the thirteen fields with multiplier 31 in the same order equals checks them, using
         * 0 for each nullable field that is null. With typename "A" (65) and uri "B" (66), the
         * first step gives 65 * 31 + 66 = 2081, which is multiplied by 31 before canonicalURL is
         * added. The int wraps on overflow, which is harmless for hashing.
         */
        @Override
        public int hashCode() {
          int result1 = (((typename.hashCode() * 31) + uri.hashCode()) * 31);
          final String canonicalURLValue = canonicalUrl;
          int result2 = (result1 + (canonicalURLValue == null ? 0 : canonicalURLValue.hashCode()));
          result2 = (result2 * 31);
          final String titleValue = title;
          int result3 = (result2 + (titleValue == null ? 0 : titleValue.hashCode()));
          result3 = (result3 * 31);
          final String teaserTitleValue = teaserTitle;
          int result4 = (result3 + (teaserTitleValue == null ? 0 : teaserTitleValue.hashCode()));
          result4 = (result4 * 31);
          final String shortTeaserTitleValue = shortTeaserTitle;
          int result5 = (result4 + (shortTeaserTitleValue == null ? 0
              : shortTeaserTitleValue.hashCode()));
          result5 = (result5 * 31);
          final String sortTitleValue = sortTitle;
          final int result6 = (result5 + (sortTitleValue == null ? 0 : sortTitleValue.hashCode()));
          // id and presenters are added with no null branch, because the constructor rejected null
          // for both. An empty presenters list adds 1, the hash of any empty List.
          int result7 = ((((result6 * 31) + id.hashCode()) * 31) + presenters.hashCode());
          result7 = (result7 * 31);
          final ThumbnailLink thumbnailLinkValue = thumbnailLink;
          final int result8 = (result7 + (thumbnailLinkValue == null ? 0
              : thumbnailLinkValue.hashCode()));
          // From here the nullable fields are read directly instead of through local copies. The
          // result is the same because every field is final.
          final int result9 = ((result8 * 31) + (alternateProgramImage == null ? 0
              : alternateProgramImage.hashCode()));
          return (((result9 * 31) + (description == null ? 0 : description.hashCode())) * 31)
              + (programContentCollection == null ? 0 : programContentCollection.hashCode());
        }

        public Description getDescription() {
          return description;
        }

        public ProgramContentCollection getProgramContentCollection() {
          return programContentCollection;
        }

        public String getSortTitle() {
          return sortTitle;
        }

        @Override
        public ThumbnailLink getThumbnailLink() {
          return thumbnailLink;
        }

        public String getTypename() {
          return typename;
        }

        /**
         * Prints each field under its GraphQL name, so typename appears as __typename and
         * canonicalUrl as canonicalURL. Nested values print through their own toString, so a
         * program with many episodes and crop entries produces a long string.
         */
        @Override
        public String toString() {
          final String typename = this.typename;
          final String uri = this.uri;
          final String canonicalURL = this.canonicalUrl;
          final String title = this.title;
          final String teaserTitle = this.teaserTitle;
          final String shortTeaserTitle = this.shortTeaserTitle;
          final String sortTitle = this.sortTitle;
          final String id = this.id;
          final List<Presenter> presenters = this.presenters;
          final ThumbnailLink thumbnailLink = this.thumbnailLink;
          final AlternateProgramImage alternateProgramImage = this.alternateProgramImage;
          final Description description = this.description;
          final ProgramContentCollection programContentCollection = this.programContentCollection;
          return "Program(__typename=" + typename + ", uri=" + uri + ", canonicalURL="
              + canonicalURL + ", title=" + title + ", teaserTitle=" + teaserTitle
              + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", id="
              + id + ", presenters=" + presenters + ", thumbnailLink=" + thumbnailLink
              + ", alternateProgramImage=" + alternateProgramImage + ", description=" + description
              + ", programContentCollection=" + programContentCollection + ")";
        }

        /**
         * Wraps the document list returned for the alternate image setting. The list is required
         * but may be empty. Each entry is either the image document, which has crop data, or an
         * OtherDocument that keeps only typename and id.
         */
        public static final class AlternateProgramImage implements Media.MediaSource {
          private final List<AlternateImageDocument> document;

          public final List<AlternateImageDocument> getDocument() {
            return this.document;
          }

          public AlternateProgramImage(final List<AlternateImageDocument> document) {
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
          }

          /**
           * Satisfies the MediaSource interface by returning the same list instance that
           * getDocument returns.
           */
          @Override
          public List<AlternateImageDocument> text() {
            return document;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof AlternateProgramImage)) {
              return false;
            }
            final AlternateProgramImage otherAlternateProgramImage = (AlternateProgramImage) other;
            if (!Intrinsics.areEqual(this.document, otherAlternateProgramImage.document)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Uses the list's hash alone. An AlternateProgramImage with an empty list hashes to 1,
            // the value java.util.List defines for an empty list.
            return document.hashCode();
          }

          @Override
          public String toString() {
            return "AlternateProgramImage(document=" + document + ")";
          }

          /**
           * Image entry of the alternate image list, built from the ImageUrls fragment. It holds
           * the image's own crop entries and an optional picture that has crop entries of its own.
           * Unlike the thumbnail image types it has no contentType, because this selection does
           * not ask for one.
           */
          public static final class CoremediaImageDocument implements
              AlternateProgramImage.AlternateImageDocument, ContentReference,
              Media.MediaSource.MediaSourceTrack {
            private final String typename;

            private final String id;

            private final List<CropInfo> cropInfo;

            private final Picture picture;

            /**
             * Requires typename, id and cropInfo. cropInfo may be an empty list, and picture may
             * be null when the image has no picture reference.
             */
            public CoremediaImageDocument(final String typename, final String id,
                final List<CropInfo> cropInfo, final Picture picture) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              this.typename = typename;
              this.id = id;
              this.cropInfo = cropInfo;
              this.picture = picture;
            }

            @Override
            public List<CropInfo> getCropInfo() {
              return cropInfo;
            }

            public String getId() {
              return id;
            }

            @Override
            public Picture getPicture() {
              return picture;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof CoremediaImageDocument)) {
                return false;
              }
              final CoremediaImageDocument otherCoremediaImageDocument = (CoremediaImageDocument) other;
              if (!Intrinsics.areEqual(this.typename, otherCoremediaImageDocument.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherCoremediaImageDocument.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.cropInfo, otherCoremediaImageDocument.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.picture, otherCoremediaImageDocument.picture)) {
                return false;
              }
              return true;
            }

            public String getTypename() {
              return typename;
            }

            /**
             * Combines typename, id and cropInfo, then adds the picture hash, or 0 when there is
             * no picture. With typename "A", id "B" and an empty crop list, the part before the
             * picture is ((65 * 31 + 66) * 31 + 1) * 31 = 64512 * 31 = 1999872.
             */
            @Override
            public int hashCode() {
              final int result = (((((typename.hashCode() * 31) + id.hashCode()) * 31)
                  + cropInfo.hashCode()) * 31);
              final Picture pictureValue = picture;
              return result + (pictureValue == null ? 0 : pictureValue.hashCode());
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final String id = this.id;
              final List<CropInfo> cropInfo = this.cropInfo;
              final Picture picture = this.picture;
              return "CoremediaImageDocument(__typename=" + typename + ", id=" + id
                  + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
            }

            /**
             * One cropInfo entry: an optional key and a required list of ratio and url pairs,
             * which may be empty. It has no typename or id, because the BasicCropInfo selection
             * asks only for key and value.
             */
            public static final class CropInfo implements ImageFields.CropInfo {
              private final String key;

              private final List<Value> value;

              public CropInfo(final String key, final List<Value> value) {
                // Only value is checked. A null key is stored as given, compares equal to another
                // null key and adds 0 to the hash.
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof CropInfo)) {
                  return false;
                }
                final CropInfo otherCropInfo = (CropInfo) other;
                if (!Intrinsics.areEqual(this.key, otherCropInfo.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, otherCropInfo.value)) {
                  return false;
                }
                return true;
              }

              @Override
              public String getKey() {
                return key;
              }

              @Override
              public List<Value> getValue() {
                return value;
              }

              @Override
              public int hashCode() {
                final String keyValue = key;
                // Multiplies the key hash, or 0 for a null key, by 31 and adds the list hash. A
                // null key with an empty list gives 0 * 31 + 1 = 1. A key "a" with an empty list
                // gives 97 * 31 + 1 = 3008.
                return ((keyValue == null ? 0 : keyValue.hashCode()) * 31) + value.hashCode();
              }

              @Override
              public String toString() {
                return "CropInfo(key=" + key + ", value=" + value + ")";
              }

              /**
               * One sized form of a crop. ratio and url are both nullable and unchecked, so a
               * Value may carry neither. Two Values that are both all-null are equal.
               */
              public static final class Value implements ImageFields.CropInfo.Value {
                private final String ratio;

                private final String url;

                public Value(final String ratio, final String url) {
                  this.ratio = ratio;
                  this.url = url;
                }

                @Override
                public String getRatio() {
                  return ratio;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof Value)) {
                    return false;
                  }
                  final Value otherValue = (Value) other;
                  if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public String getUrl() {
                  return url;
                }

                /**
                 * With ratio null and url "a" the hash is 0 * 31 + 97 = 97. With both null it is
                 * 0, which every all-null Value shares.
                 */
                @Override
                public int hashCode() {
                  final String ratioValue = ratio;
                  final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                  final String urlValue = url;
                  return result + (urlValue == null ? 0 : urlValue.hashCode());
                }

                @Override
                public String toString() {
                  return "Value(ratio=" + ratio + ", url=" + url + ")";
                }
              }
            }

            /**
             * The picture the image points to, selected through BasicCropInfo only. It therefore
             * carries typename, its own crop entries and id, but no further picture. Its crop
             * entries use PictureCropInfo, not the image-level CropInfo type.
             */
            public static final class Picture implements ImageFields,
                ContentReference.Picture {
              public static final Companion companion = new Companion(null);

              public static final int $stable = 8;

              private final String typename;

              private final List<PictureCropInfo> cropInfo;

              private final String id;

              /**
               * All three arguments are required. cropInfo may still be empty when the picture has
               * no crops defined.
               */
              public Picture(final String typename, final List<PictureCropInfo> cropInfo,
                  final String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.cropInfo = cropInfo;
                this.id = id;
              }

              @Override
              public List<PictureCropInfo> getCropInfo() {
                return cropInfo;
              }

              public String getId() {
                return id;
              }

              public String getTypename() {
                return typename;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof Picture)) {
                  return false;
                }
                final Picture otherPicture = (Picture) other;
                if (!Intrinsics.areEqual(this.typename, otherPicture.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.cropInfo, otherPicture.cropInfo)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherPicture.id)) {
                  return false;
                }
                return true;
              }

              /**
               * Computes (typename * 31 + cropInfo) * 31 + id with no null branches, which matches
               * the constructor checks. For typename "A", an empty crop list and id "B": (65 * 31
               * + 1) * 31 + 66 = 2016 * 31 + 66 = 62562.
               */
              @Override
              public int hashCode() {
                return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31) + id.hashCode();
              }

              @Override
              public String toString() {
                final String typename = this.typename;
                final List<PictureCropInfo> cropInfo = this.cropInfo;
                final String id = this.id;
                return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id="
                    + id + ")";
              }

              /**
               * Holds no state. The marker constructor only forwards to the private one, and the
               * enclosing class builds the single instance it keeps.
               */
              public static final class Companion {
                public Companion(final DefaultConstructorMarker marker) {
                  this();
                }

                private Companion() {
                }
              }

              /**
               * Same shape as the image-level CropInfo but a separate type. equals tests the
               * class, so an entry of this type never equals an image-level entry with the same
               * key and values, and lists of the two types never compare equal.
               */
              public static final class PictureCropInfo implements ImageFields.CropInfo {
                private final String key;

                private final List<Value> value;

                public PictureCropInfo(final String key, final List<Value> value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof PictureCropInfo)) {
                    return false;
                  }
                  final PictureCropInfo otherPictureCropInfo = (PictureCropInfo) other;
                  if (!Intrinsics.areEqual(this.key, otherPictureCropInfo.key)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, otherPictureCropInfo.value)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public String getKey() {
                  return key;
                }

                @Override
                public List<Value> getValue() {
                  return value;
                }

                @Override
                public int hashCode() {
                  final String keyValue = key;
                  return ((keyValue == null ? 0 : keyValue.hashCode()) * 31) + value.hashCode();
                }

                @Override
                public String toString() {
                  // Labels its output CropInfo, the same label the image-level entries use. The
                  // printed text alone does not show which of the two types produced it.
                  return "CropInfo(key=" + key + ", value=" + value + ")";
                }

                /**
                 * Same rules as the image-level Value, with both fields nullable, but a distinct
                 * class. An instance of one never equals an instance of the other, even with
                 * identical ratio and url.
                 */
                public static final class Value implements ImageFields.CropInfo.Value {
                  private final String ratio;

                  private final String url;

                  public Value(final String ratio, final String url) {
                    this.ratio = ratio;
                    this.url = url;
                  }

                  @Override
                  public String getRatio() {
                    return ratio;
                  }

                  @Override
                  public boolean equals(final Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof Value)) {
                      return false;
                    }
                    final Value otherValue = (Value) other;
                    if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public String getUrl() {
                    return url;
                  }

                  /**
                   * Uses the ratio hash times 31 plus the url hash, with 0 for null. ratio "a"
                   * with url null gives 97 * 31 + 0 = 3007, and the reverse, ratio null with url
                   * "a", gives 97, so field order matters.
                   */
                  @Override
                  public int hashCode() {
                    final String ratioValue = ratio;
                    final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                    final String urlValue = url;
                    return result + (urlValue == null ? 0 : urlValue.hashCode());
                  }

                  @Override
                  public String toString() {
                    return "Value(ratio=" + ratio + ", url=" + url + ")";
                  }
                }
              }
            }
          }

          /**
           * Common type for entries of the alternate image list. It declares no members of its
           * own, so code has to check the concrete class to reach crop data, typename or id.
           */
          public interface AlternateImageDocument extends Media.MediaSource.MediaSourceTrack {
          }

          /**
           * Entry for any document in the alternate image list that is not held as an image. Only
           * __typename and id are kept, both required, so no crop data is available for it.
           */
          public static final class OtherDocument implements AlternateImageDocument,
              Media.MediaSource.MediaSourceTrack {
            private final String typename;

            private final String id;

            public OtherDocument(final String typename, final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.id = id;
            }

            public String getId() {
              return id;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof OtherDocument)) {
                return false;
              }
              final OtherDocument otherOtherDocument = (OtherDocument) other;
              if (!Intrinsics.areEqual(this.typename, otherOtherDocument.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherOtherDocument.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Uses typename * 31 + id. For typename "A" and id "B" this is 65 * 31 + 66 = 2081.
              return (typename.hashCode() * 31) + id.hashCode();
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final String id = this.id;
              return "OtherDocument(__typename=" + typename + ", id=" + id + ")";
            }
          }
        }

        /**
         * Empty class used only as the type of Program.companion. It holds no state and has no
         * methods beyond its two constructors.
         */
        public static final class ProgramImageDocument {
          public ProgramImageDocument(final DefaultConstructorMarker marker) {
            this();
          }

          private ProgramImageDocument() {
          }
        }

        /**
         * Image variant of the program thumbnail, from a thumbnailLink selection that asks for
         * __typename, id, contentType and ImageUrls. It holds the same crop entries and picture as
         * the alternate image entry, plus contentType.
         */
        public static final class CoremediaImageThumbnailLink implements ThumbnailLink,
            ContentReference, Media.MediaPoster {
          private final String typename;

          private final String id;

          private final String contentType;

          private final List<CropInfo> cropInfo;

          private final Picture picture;

          /**
           * Requires typename, id, contentType and cropInfo. picture is the only nullable
           * argument, and it is stored as given.
           */
          public CoremediaImageThumbnailLink(final String typename, final String id,
              final String contentType, final List<CropInfo> cropInfo, final Picture picture) {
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

          @Override
          public List<CropInfo> getCropInfo() {
            return cropInfo;
          }

          public String getContentType() {
            return contentType;
          }

          public String getId() {
            return id;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof CoremediaImageThumbnailLink)) {
              return false;
            }
            final CoremediaImageThumbnailLink otherCoremediaImageThumbnailLink = (CoremediaImageThumbnailLink) other;
            if (!Intrinsics.areEqual(this.typename, otherCoremediaImageThumbnailLink.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, otherCoremediaImageThumbnailLink.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, otherCoremediaImageThumbnailLink.contentType)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.cropInfo, otherCoremediaImageThumbnailLink.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.picture, otherCoremediaImageThumbnailLink.picture)) {
              return false;
            }
            return true;
          }

          @Override
          public Picture getPicture() {
            return picture;
          }

          public String getTypename() {
            return typename;
          }

          /**
           * Folds the four required fields with multiplier 31, then adds the picture hash, or 0
           * when there is no picture. A link with a null picture and one whose picture happens to
           * hash to 0 collide, but equals still tells them apart.
           */
          @Override
          public int hashCode() {
            final int result = (((((((typename.hashCode() * 31) + id.hashCode()) * 31)
                + contentType.hashCode()) * 31) + cropInfo.hashCode()) * 31);
            final Picture pictureValue = picture;
            return result + (pictureValue == null ? 0 : pictureValue.hashCode());
          }

          @Override
          public String toString() {
            final String typename = this.typename;
            final String id = this.id;
            final String contentType = this.contentType;
            final List<CropInfo> cropInfo = this.cropInfo;
            final Picture picture = this.picture;
            return "CoremediaImageThumbnailLink(__typename=" + typename + ", id=" + id
                + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture
                + ")";
          }

          /**
           * Crop entry of the program thumbnail image. It follows the same rules as the crop
           * entries under the alternate image, but it is a separate class, so entries from the two
           * places never compare equal.
           */
          public static final class CropInfo implements ImageFields.CropInfo {
            private final String key;

            private final List<Value> value;

            public CropInfo(final String key, final List<Value> value) {
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof CropInfo)) {
                return false;
              }
              final CropInfo otherCropInfo = (CropInfo) other;
              if (!Intrinsics.areEqual(this.key, otherCropInfo.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.value, otherCropInfo.value)) {
                return false;
              }
              return true;
            }

            @Override
            public String getKey() {
              return key;
            }

            @Override
            public List<Value> getValue() {
              return value;
            }

            @Override
            public int hashCode() {
              final String keyValue = key;
              // A null key counts as 0. For key "a" and an empty value list the result is 97 * 31
              // + 1 = 3008.
              return ((keyValue == null ? 0 : keyValue.hashCode()) * 31) + value.hashCode();
            }

            @Override
            public String toString() {
              return "CropInfo(key=" + key + ", value=" + value + ")";
            }

            /**
             * Crop size entry under the thumbnail image. ratio and url may both be null. equals
             * compares both with null-tolerant areEqual, so two all-null Values are equal.
             */
            public static final class Value implements ImageFields.CropInfo.Value {
              private final String ratio;

              private final String url;

              public Value(final String ratio, final String url) {
                this.ratio = ratio;
                this.url = url;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof Value)) {
                  return false;
                }
                final Value otherValue = (Value) other;
                if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                  return false;
                }
                return true;
              }

              @Override
              public String getRatio() {
                return ratio;
              }

              @Override
              public String getUrl() {
                return url;
              }

              /**
               * Uses the ratio hash times 31 plus the url hash. ratio "a" with url "b" gives 97 *
               * 31 + 98 = 3105.
               */
              @Override
              public int hashCode() {
                final String ratioValue = ratio;
                final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                final String urlValue = url;
                return result + (urlValue == null ? 0 : urlValue.hashCode());
              }

              @Override
              public String toString() {
                return "Value(ratio=" + ratio + ", url=" + url + ")";
              }
            }
          }

          /**
           * Picture referenced by the thumbnail image. It has the same three required fields and
           * hash formula as the picture under the alternate image, but as a different class it
           * never equals one of those.
           */
          public static final class Picture implements ImageFields, ContentReference.Picture {
            public static final Companion companion = new Companion(null);

            public static final int $stable = 8;

            private final String typename;

            private final List<PictureCropInfo> cropInfo;

            private final String id;

            public Picture(final String typename, final List<PictureCropInfo> cropInfo,
                final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }

            @Override
            public List<PictureCropInfo> getCropInfo() {
              return cropInfo;
            }

            public String getId() {
              return id;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof Picture)) {
                return false;
              }
              final Picture otherPicture = (Picture) other;
              if (!Intrinsics.areEqual(this.typename, otherPicture.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.cropInfo, otherPicture.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherPicture.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Has no null branches because all three fields were checked in the constructor.
              // Equal hashes across the several picture classes in this file do not make those
              // objects equal.
              return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31) + id.hashCode();
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final List<PictureCropInfo> cropInfo = this.cropInfo;
              final String id = this.id;
              return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id="
                  + id + ")";
            }

            /**
             * Holds no state. It exists only so the enclosing picture class can keep a companion
             * instance built with a null marker.
             */
            public static final class Companion {
              public Companion(final DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {
              }
            }

            /**
             * Crop entry of the thumbnail's picture. key is nullable and value is a required list,
             * and because equals tests the class it is kept apart from the other crop entry types.
             */
            public static final class PictureCropInfo implements ImageFields.CropInfo {
              private final String key;

              private final List<Value> value;

              public PictureCropInfo(final String key, final List<Value> value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof PictureCropInfo)) {
                  return false;
                }
                final PictureCropInfo otherPictureCropInfo = (PictureCropInfo) other;
                if (!Intrinsics.areEqual(this.key, otherPictureCropInfo.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, otherPictureCropInfo.value)) {
                  return false;
                }
                return true;
              }

              @Override
              public String getKey() {
                return key;
              }

              @Override
              public List<Value> getValue() {
                return value;
              }

              @Override
              public int hashCode() {
                final String keyValue = key;
                // Uses the key hash times 31 plus the list hash. A null key with an empty list
                // gives 1, the same as every other crop entry type in this file.
                return ((keyValue == null ? 0 : keyValue.hashCode()) * 31) + value.hashCode();
              }

              @Override
              public String toString() {
                return "CropInfo(key=" + key + ", value=" + value + ")";
              }

              /**
               * Size entry of a picture crop under the thumbnail. Both fields are optional and
               * unchecked.
               */
              public static final class Value implements ImageFields.CropInfo.Value {
                private final String ratio;

                private final String url;

                public Value(final String ratio, final String url) {
                  this.ratio = ratio;
                  this.url = url;
                }

                @Override
                public String getRatio() {
                  return ratio;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof Value)) {
                    return false;
                  }
                  final Value otherValue = (Value) other;
                  if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public String getUrl() {
                  return url;
                }

                @Override
                public int hashCode() {
                  final String ratioValue = ratio;
                  final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                  final String urlValue = url;
                  // ratio "b" with url "a" gives 98 * 31 + 97 = 3135, while ratio "a" with url "b"
                  // gives 3105, so swapping the values changes the hash.
                  return result + (urlValue == null ? 0 : urlValue.hashCode());
                }

                @Override
                public String toString() {
                  return "Value(ratio=" + ratio + ", url=" + url + ")";
                }
              }
            }
          }
        }

        /**
         * Holds the plainText of description. The text is nullable and unchecked, so a Description
         * may exist with no text. A null Program.description and a Description whose text is null
         * are two different states.
         */
        public static final class Description {
          private final String plainText;

          public Description(final String plainText) {
            this.plainText = plainText;
          }

          public String getPlainText() {
            return plainText;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof Description)) {
              return false;
            }
            final Description otherDescription = (Description) other;
            if (!Intrinsics.areEqual(this.plainText, otherDescription.plainText)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Null text hashes to 0. Otherwise the result is the String hash, so "a" gives 97.
            final String plainTextValue = plainText;
            return plainTextValue == null ? 0 : plainTextValue.hashCode();
          }

          @Override
          public String toString() {
            return "Description(plainText=" + plainText + ")";
          }
        }

        /**
         * Thumbnail that is not held as an image. Only the fields selected outside ImageUrls are
         * kept, and all three are required. It has no crop entries and no picture.
         */
        public static final class OtherThumbnailLink implements ThumbnailLink,
            Media.MediaPoster {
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

          public String getContentType() {
            return contentType;
          }

          public String getId() {
            return id;
          }

          public String getTypename() {
            return typename;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof OtherThumbnailLink)) {
              return false;
            }
            final OtherThumbnailLink otherOtherThumbnailLink = (OtherThumbnailLink) other;
            if (!Intrinsics.areEqual(this.typename, otherOtherThumbnailLink.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, otherOtherThumbnailLink.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.contentType, otherOtherThumbnailLink.contentType)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // For typename "A", id "B" and contentType "C": (65 * 31 + 66) * 31 + 67 = 2081 * 31 +
            // 67 = 64578.
            return ((typename.hashCode() * 31) + id.hashCode()) * 31 + contentType.hashCode();
          }

          @Override
          public String toString() {
            final String typename = this.typename;
            final String id = this.id;
            final String contentType = this.contentType;
            return "OtherThumbnailLink(__typename=" + typename + ", id=" + id + ", contentType="
                + contentType + ")";
          }
        }

        /**
         * Generated fragment interface of Presenter, written from the getters it overrides.
         */
        public interface PresenterFields {
            /**
             * Presenter implements this by returning its stored list, the same instance
             * getPriority returns.
             */
            List<Presenter.ContributorItem> getContributorItems();
        }

        /**
         * One contributor group from the presenters alias. It holds the required contributorItems
         * list, which may mix person entries with Other entries and may be empty.
         */
        public static final class Presenter implements Queue2.QueueItem, PresenterFields {
            /**
             * Answers the QueueItem priority with the contributorItems list itself, as a raw List.
             * Callers get the same object that getContributorItems returns, not a number or a
             * copy.
             */
            @Override
            public List getPriority() {
                return this.contributorItems;
            }

          private final List<ContributorItem> contributorItems;

          public Presenter(final List<ContributorItem> contributorItems) {
            Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
            this.contributorItems = contributorItems;
          }

          @Override
          public List<ContributorItem> getContributorItems() {
            return contributorItems;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof Presenter)) {
              return false;
            }
            final Presenter otherPresenter = (Presenter) other;
            if (!Intrinsics.areEqual(this.contributorItems, otherPresenter.contributorItems)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Uses the list's hash alone, so a group with no items hashes to 1.
            return contributorItems.hashCode();
          }

          @Override
          public String toString() {
            return "Presenter(contributorItems=" + contributorItems + ")";
          }

          /**
           * Common type for entries of contributorItems. It has no members, so callers test for
           * the person class before reading names or thumbnails.
           */
          public interface ContributorItem {
          }

          /**
           * Person entry read through PersonNamesAndImages. It holds first and last name and a
           * thumbnail, each of which may be null. Only __typename and id are required.
           */
          public static final class CoremediaPersonContributorItem implements ContributorItem,
              PersonFields {
            private final String typename;

            private final String firstName;

            private final String lastName;

            private final String id;

            private final ContributorThumbnail thumbnailLink;

            public CoremediaPersonContributorItem(final String typename, final String firstName,
                final String lastName, final String id, final ContributorThumbnail thumbnailLink) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.firstName = firstName;
              this.lastName = lastName;
              this.id = id;
              this.thumbnailLink = thumbnailLink;
            }

            @Override
            public String getFirstName() {
              return firstName;
            }

            @Override
            public String getLastName() {
              return lastName;
            }

            public String getId() {
              return id;
            }

            @Override
            public ContributorThumbnail getThumbnailLink() {
              return thumbnailLink;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof CoremediaPersonContributorItem)) {
                return false;
              }
              final CoremediaPersonContributorItem otherCoremediaPersonContributorItem = (CoremediaPersonContributorItem) other;
              if (!Intrinsics.areEqual(this.typename, otherCoremediaPersonContributorItem.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.firstName, otherCoremediaPersonContributorItem.firstName)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.lastName, otherCoremediaPersonContributorItem.lastName)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherCoremediaPersonContributorItem.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.thumbnailLink, otherCoremediaPersonContributorItem.thumbnailLink)) {
                return false;
              }
              return true;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public int hashCode() {
              // Reads the names directly, using 0 for a null name. With typename "A", both names
              // null and id "B", this part is ((65 * 31) * 31) * 31 + 66 = 1936415 + 66 = 1936481,
              // which is then multiplied by 31 before the thumbnail hash is added.
              final int result = ((((((typename.hashCode() * 31) + (firstName == null ? 0
                  : firstName.hashCode())) * 31) + (lastName == null ? 0 : lastName.hashCode()))
                  * 31) + id.hashCode());
              final ContributorThumbnail thumbnailLinkValue = thumbnailLink;
              return (result * 31) + (thumbnailLinkValue == null ? 0 : thumbnailLinkValue.hashCode());
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final String firstName = this.firstName;
              final String lastName = this.lastName;
              final String id = this.id;
              final ContributorThumbnail thumbnailLink = this.thumbnailLink;
              return "CoremediaPersonContributorItem(__typename=" + typename + ", firstName="
                  + firstName + ", lastName=" + lastName + ", id=" + id + ", thumbnailLink="
                  + thumbnailLink + ")";
            }

            /**
             * Image thumbnail of a person. It has the same selection and required fields as the
             * program thumbnail's image variant, but it is a separate class nested under the
             * person, so instances of the two never compare equal.
             */
            public static final class CoremediaImageThumbnailLink implements ContributorThumbnail,
                ContentReference, PersonFields.Thumbnail {
              private final String typename;

              private final String id;

              private final String contentType;

              private final List<CropInfo> cropInfo;

              private final Picture picture;

              /**
               * Requires typename, id, contentType and cropInfo. picture is stored as given and
               * may be null.
               */
              public CoremediaImageThumbnailLink(final String typename, final String id,
                  final String contentType, final List<CropInfo> cropInfo,
                  final Picture picture) {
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

              @Override
              public List<CropInfo> getCropInfo() {
                return cropInfo;
              }

              public String getContentType() {
                return contentType;
              }

              public String getId() {
                return id;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof CoremediaImageThumbnailLink)) {
                  return false;
                }
                final CoremediaImageThumbnailLink otherCoremediaImageThumbnailLink = (CoremediaImageThumbnailLink) other;
                if (!Intrinsics.areEqual(this.typename, otherCoremediaImageThumbnailLink.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherCoremediaImageThumbnailLink.id)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.contentType, otherCoremediaImageThumbnailLink.contentType)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.cropInfo, otherCoremediaImageThumbnailLink.cropInfo)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.picture, otherCoremediaImageThumbnailLink.picture)) {
                  return false;
                }
                return true;
              }

              @Override
              public Picture getPicture() {
                return picture;
              }

              public String getTypename() {
                return typename;
              }

              @Override
              public int hashCode() {
                // Folds the four required fields with multiplier 31, then adds the picture hash,
                // or 0 for a null picture. With typename "A", id "B", contentType "C" and an empty
                // crop list, the part before the picture is ((64578 * 31) + 1) * 31 = 2001919 * 31
                // = 62059489.
                final int result = (((((((typename.hashCode() * 31) + id.hashCode()) * 31)
                    + contentType.hashCode()) * 31) + cropInfo.hashCode()) * 31);
                final Picture pictureValue = picture;
                return result + (pictureValue == null ? 0 : pictureValue.hashCode());
              }

              @Override
              public String toString() {
                final String typename = this.typename;
                final String id = this.id;
                final String contentType = this.contentType;
                final List<CropInfo> cropInfo = this.cropInfo;
                final Picture picture = this.picture;
                return "CoremediaImageThumbnailLink(__typename=" + typename + ", id=" + id
                    + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture="
                    + picture + ")";
              }

              /**
               * Crop entry of a person's thumbnail image. It has a nullable key and a required,
               * possibly empty list of values.
               */
              public static final class CropInfo implements ImageFields.CropInfo {
                private final String key;

                private final List<Value> value;

                public CropInfo(final String key, final List<Value> value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof CropInfo)) {
                    return false;
                  }
                  final CropInfo otherCropInfo = (CropInfo) other;
                  if (!Intrinsics.areEqual(this.key, otherCropInfo.key)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, otherCropInfo.value)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public String getKey() {
                  return key;
                }

                @Override
                public List<Value> getValue() {
                  return value;
                }

                @Override
                public int hashCode() {
                  final String keyValue = key;
                  return ((keyValue == null ? 0 : keyValue.hashCode()) * 31) + value.hashCode();
                }

                @Override
                public String toString() {
                  return "CropInfo(key=" + key + ", value=" + value + ")";
                }

                /**
                 * Crop size for a person thumbnail. ratio and url are both optional, and two
                 * all-null instances are equal and hash to 0.
                 */
                public static final class Value implements ImageFields.CropInfo.Value {
                  private final String ratio;

                  private final String url;

                  public Value(final String ratio, final String url) {
                    this.ratio = ratio;
                    this.url = url;
                  }

                  @Override
                  public boolean equals(final Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof Value)) {
                      return false;
                    }
                    final Value otherValue = (Value) other;
                    if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public String getRatio() {
                    return ratio;
                  }

                  @Override
                  public String getUrl() {
                    return url;
                  }

                  @Override
                  public int hashCode() {
                    final String ratioValue = ratio;
                    final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                    final String urlValue = url;
                    return result + (urlValue == null ? 0 : urlValue.hashCode());
                  }

                  @Override
                  public String toString() {
                    return "Value(ratio=" + ratio + ", url=" + url + ")";
                  }
                }
              }

              /**
               * Picture behind a person's thumbnail image. typename, cropInfo and id are required,
               * as in the other picture types, and it has no picture of its own.
               */
              public static final class Picture implements ImageFields,
                  ContentReference.Picture {
                public static final Companion companion = new Companion(null);

                public static final int $stable = 8;

                private final String typename;

                private final List<PictureCropInfo> cropInfo;

                private final String id;

                public Picture(final String typename, final List<PictureCropInfo> cropInfo,
                    final String id) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.typename = typename;
                  this.cropInfo = cropInfo;
                  this.id = id;
                }

                @Override
                public List<PictureCropInfo> getCropInfo() {
                  return cropInfo;
                }

                public String getId() {
                  return id;
                }

                public String getTypename() {
                  return typename;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof Picture)) {
                    return false;
                  }
                  final Picture otherPicture = (Picture) other;
                  if (!Intrinsics.areEqual(this.typename, otherPicture.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.cropInfo, otherPicture.cropInfo)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.id, otherPicture.id)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  // Combines typename, the crop list and id with multiplier 31. There are no null
                  // branches because the constructor checked all three.
                  return (((typename.hashCode() * 31) + cropInfo.hashCode()) * 31)
                      + id.hashCode();
                }

                @Override
                public String toString() {
                  final String typename = this.typename;
                  final List<PictureCropInfo> cropInfo = this.cropInfo;
                  final String id = this.id;
                  return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id="
                      + id + ")";
                }

                /**
                 * Holds no state. It is built once with a null marker for the enclosing picture
                 * class.
                 */
                public static final class Companion {
                  public Companion(final DefaultConstructorMarker marker) {
                    this();
                  }

                  private Companion() {
                  }
                }

                /**
                 * Crop entry of that picture. It is a separate class from the person thumbnail's
                 * own crop entries, so the two never compare equal.
                 */
                public static final class PictureCropInfo implements ImageFields.CropInfo {
                  private final String key;

                  private final List<Value> value;

                  public PictureCropInfo(final String key, final List<Value> value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this.key = key;
                    this.value = value;
                  }

                  @Override
                  public boolean equals(final Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof PictureCropInfo)) {
                      return false;
                    }
                    final PictureCropInfo otherPictureCropInfo = (PictureCropInfo) other;
                    if (!Intrinsics.areEqual(this.key, otherPictureCropInfo.key)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.value, otherPictureCropInfo.value)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public String getKey() {
                    return key;
                  }

                  @Override
                  public List<Value> getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode() {
                    final String keyValue = key;
                    return ((keyValue == null ? 0 : keyValue.hashCode()) * 31)
                        + value.hashCode();
                  }

                  @Override
                  public String toString() {
                    return "CropInfo(key=" + key + ", value=" + value + ")";
                  }

                  /**
                   * Size entry under a person picture crop. It follows the same nullable rules and
                   * hash formula as every other Value type in this file.
                   */
                  public static final class Value implements ImageFields.CropInfo.Value {
                    private final String ratio;

                    private final String url;

                    public Value(final String ratio, final String url) {
                      this.ratio = ratio;
                      this.url = url;
                    }

                    @Override
                    public String getRatio() {
                      return ratio;
                    }

                    @Override
                    public boolean equals(final Object other) {
                      if (this == other) {
                        return true;
                      }
                      if (!(other instanceof Value)) {
                        return false;
                      }
                      final Value otherValue = (Value) other;
                      if (!Intrinsics.areEqual(this.ratio, otherValue.ratio)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.url, otherValue.url)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public String getUrl() {
                      return url;
                    }

                    @Override
                    public int hashCode() {
                      final String ratioValue = ratio;
                      final int result = (ratioValue == null ? 0 : ratioValue.hashCode()) * 31;
                      final String urlValue = url;
                      return result + (urlValue == null ? 0 : urlValue.hashCode());
                    }

                    @Override
                    public String toString() {
                      return "Value(ratio=" + ratio + ", url=" + url + ")";
                    }
                  }
                }
              }
            }

            /**
             * Person thumbnail that is not held as an image. It has only typename, id and
             * contentType, all three required, and no crop data.
             */
            public static final class OtherThumbnailLink implements ContributorThumbnail,
                PersonFields.Thumbnail {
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

              public String getContentType() {
                return contentType;
              }

              public String getId() {
                return id;
              }

              public String getTypename() {
                return typename;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof OtherThumbnailLink)) {
                  return false;
                }
                final OtherThumbnailLink otherOtherThumbnailLink = (OtherThumbnailLink) other;
                if (!Intrinsics.areEqual(this.typename, otherOtherThumbnailLink.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherOtherThumbnailLink.id)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.contentType, otherOtherThumbnailLink.contentType)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                // For typename "A", id "B" and contentType "C" the result is 64578, the same as
                // the program-level Other thumbnail. The classes differ, so equals is still false
                // between them.
                return ((typename.hashCode() * 31) + id.hashCode()) * 31 + contentType.hashCode();
              }

              @Override
              public String toString() {
                final String typename = this.typename;
                final String id = this.id;
                final String contentType = this.contentType;
                return "OtherThumbnailLink(__typename=" + typename + ", id=" + id
                    + ", contentType=" + contentType + ")";
              }
            }

            /**
             * Common type for the two person thumbnail variants. getThumbnailLink on the person
             * entry returns this type, or null when the person has no thumbnail.
             */
            public interface ContributorThumbnail extends PersonFields.Thumbnail {
            }
          }

          /**
           * Contributor entry whose type is not held as a person. Only __typename and id are kept,
           * so it has no name or thumbnail.
           */
          public static final class OtherContributorItem implements ContributorItem {
            private final String typename;

            private final String id;

            public OtherContributorItem(final String typename, final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.id = id;
            }

            public String getId() {
              return id;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof OtherContributorItem)) {
                return false;
              }
              final OtherContributorItem otherOtherContributorItem = (OtherContributorItem) other;
              if (!Intrinsics.areEqual(this.typename, otherOtherContributorItem.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherOtherContributorItem.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Uses typename * 31 + id. typename "A" with id "B" gives 2081.
              return (typename.hashCode() * 31) + id.hashCode();
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final String id = this.id;
              return "OtherContributorItem(__typename=" + typename + ", id=" + id + ")";
            }
          }
        }

        /**
         * Wraps the document list from the program.content.collection setting. Each entry is
         * either the collection document, which holds episode items, or an OtherDocument. The list
         * is required and may be empty.
         */
        public static final class ProgramContentCollection {
          private final List<CollectionDocument> document;

          public ProgramContentCollection(final List<CollectionDocument> document) {
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
          }

          public List<CollectionDocument> getDocument() {
            return document;
          }

          @Override
          public boolean equals(final Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof ProgramContentCollection)) {
              return false;
            }
            final ProgramContentCollection otherProgramContentCollection = (ProgramContentCollection) other;
            if (!Intrinsics.areEqual(this.document, otherProgramContentCollection.document)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Uses the list's hash alone, so an empty document list gives 1.
            return document.hashCode();
          }

          @Override
          public String toString() {
            return "ProgramContentCollection(document=" + document + ")";
          }

          /**
           * Generated fragment interface of CoremediaCollectionDocument, written from the getters it overrides.
           */
          public interface CoremediaCollectionDocumentFields {
              /**
               * The person entry's counterpart here: the collection document returns its required
               * items list, the same instance text() returns.
               */
              List<CoremediaCollectionDocument.CollectionItem> getItems();
          }

          /**
           * Collection entry read through the inline fragment on the collection type. Its items
           * were requested with limit $episodeLimit. The class itself enforces no size, so the
           * list holds whatever the response delivered.
           */
          public static final class CoremediaCollectionDocument implements CollectionDocument,
              Segmented, Sequence, CoremediaCollectionDocumentFields {
              /**
               * Returns the items list as the Sequence text, as a raw List. This is the same list
               * getItems exposes.
               */
              @Override
              public List text() {
                  return this.items;
              }

            private final String typename;

            private final List<CollectionItem> items;

            private final String id;

            /**
             * Requires typename, items and id. items may be empty when the collection has no
             * entries or the limit leaves none.
             */
            public CoremediaCollectionDocument(final String typename,
                final List<CollectionItem> items, final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(items, "items");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.items = items;
              this.id = id;
            }

            @Override
            public List<CollectionItem> getItems() {
              return items;
            }

            public String getId() {
              return id;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof CoremediaCollectionDocument)) {
                return false;
              }
              final CoremediaCollectionDocument otherCoremediaCollectionDocument = (CoremediaCollectionDocument) other;
              if (!Intrinsics.areEqual(this.typename, otherCoremediaCollectionDocument.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.items, otherCoremediaCollectionDocument.items)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherCoremediaCollectionDocument.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // For typename "A", an empty item list and id "B": (65 * 31 + 1) * 31 + 66 = 62562.
              return ((typename.hashCode() * 31) + items.hashCode()) * 31 + id.hashCode();
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final List<CollectionItem> items = this.items;
              final String id = this.id;
              return "CoremediaCollectionDocument(__typename=" + typename + ", items=" + items
                  + ", id=" + id + ")";
            }

            /**
             * Generated fragment interface of CoremediaAudioItem, written from the getters it overrides.
             */
            public interface CoremediaAudioItemFields extends Described {
                /**
                 * Repeats getters the audio item already has, so the two default methods below can
                 * reach both statuses through this interface alone.
                 */
                String getTeaserTitle();
                List<CoremediaAudioItem.Rendition> getRenditions();
                CoremediaAudioItem.Caption getCaption();
                String getPublicationDate();
                String getShortTeaserTitle();
                String getMediaStreamingStatus();
                String getMediaDownloadStatus();

                /** Described's description: the download status. */
                @Override
                default String getDescription() {
                    return getMediaDownloadStatus();
                }

                /** Described's summary: the streaming status. */
                @Override
                default String getSummary() {
                    return getMediaStreamingStatus();
                }
            }

            /**
             * One episode read through the Episode fragment. It holds id, uri, four titles,
             * publicationDate, duration, caption, renditions and the two media statuses. Only
             * __typename, id, uri and renditions are required. renditions appears twice in the
             * fragment, once directly and once through AudioDownloadInfo, but GraphQL merges the
             * two into one field, so there is one list.
             */
            public static final class CoremediaAudioItem implements CollectionItem, Show, CoremediaAudioItemFields {
                /**
                 * Gives the Show slug as the publicationDate string, unchanged and possibly null.
                 */
                @Override
                public String getSlug() {
                    return this.publicationDate;
                }

                /**
                 * Returns the renditions list as Show episodes, as a raw List and the same
                 * instance getRenditions returns.
                 */
                @Override
                public List episodes() {
                    return this.renditions;
                }

                /**
                 * Returns the caption object, which implements Show.ShowInfo2. It is null when the
                 * episode has no caption.
                 */
                @Override
                public Show.ShowInfo2 info() {
                    return this.caption;
                }

              private final String typename;

              private final String id;

              private final String uri;

              private final String title;

              private final String teaserTitle;

              private final String shortTeaserTitle;

              private final String sortTitle;

              private final String publicationDate;

              /**
               * Boxed so a missing duration stays null. Integer's hash is its value, and null adds
               * 0, so a duration of 0 hashes like no duration while equals still tells them apart.
               */
              private final Integer duration;

              private final Caption caption;

              private final List<Rendition> renditions;

              private final String mediaStreamingStatus;

              private final String mediaDownloadStatus;

              /**
               * Rejects null only for __typename, id, uri and renditions. The other nine values,
               * including duration and both statuses, are stored as given.
               */
              public CoremediaAudioItem(final String typename, final String id, final String uri,
                  final String title, final String teaserTitle, final String shortTeaserTitle,
                  final String sortTitle, final String publicationDate, final Integer duration,
                  final Caption caption, final List<Rendition> renditions,
                  final String mediaStreamingStatus, final String mediaDownloadStatus) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(renditions, "renditions");
                this.typename = typename;
                this.id = id;
                this.uri = uri;
                this.title = title;
                this.teaserTitle = teaserTitle;
                this.shortTeaserTitle = shortTeaserTitle;
                this.sortTitle = sortTitle;
                this.publicationDate = publicationDate;
                this.duration = duration;
                this.caption = caption;
                this.renditions = renditions;
                this.mediaStreamingStatus = mediaStreamingStatus;
                this.mediaDownloadStatus = mediaDownloadStatus;
              }

              @Override
              public String getTeaserTitle() {
                return teaserTitle;
              }

              @Override
              public List<Rendition> getRenditions() {
                return renditions;
              }

              @Override
              public Caption getCaption() {
                return caption;
              }

              @Override
              public String getPublicationDate() {
                return publicationDate;
              }

              /**
               * Compares all thirteen fields in declaration order, including the whole renditions
               * list and caption. Two episodes with the same id but any different field are
               * therefore unequal.
               */
              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof CoremediaAudioItem)) {
                  return false;
                }
                final CoremediaAudioItem otherCoremediaAudioItem = (CoremediaAudioItem) other;
                if (!Intrinsics.areEqual(this.typename, otherCoremediaAudioItem.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherCoremediaAudioItem.id)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.uri, otherCoremediaAudioItem.uri)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.title, otherCoremediaAudioItem.title)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.teaserTitle, otherCoremediaAudioItem.teaserTitle)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.shortTeaserTitle, otherCoremediaAudioItem.shortTeaserTitle)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.sortTitle, otherCoremediaAudioItem.sortTitle)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.publicationDate, otherCoremediaAudioItem.publicationDate)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.duration, otherCoremediaAudioItem.duration)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.caption, otherCoremediaAudioItem.caption)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.renditions, otherCoremediaAudioItem.renditions)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.mediaStreamingStatus, otherCoremediaAudioItem.mediaStreamingStatus)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.mediaDownloadStatus, otherCoremediaAudioItem.mediaDownloadStatus)) {
                  return false;
                }
                return true;
              }

              @Override
              public String getShortTeaserTitle() {
                return shortTeaserTitle;
              }

              public String getSortTitle() {
                return sortTitle;
              }

              @Override
              public Integer getDuration() {
                return duration;
              }

              @Override
              public String getId() {
                return id;
              }

              @Override
              public String getTitle() {
                return title;
              }

              @Override
              public String getUri() {
                return uri;
              }

              public String getTypename() {
                return typename;
              }

              @Override
              public int hashCode() {
                // Uses the same fold with multiplier 31 in field order. id, uri and renditions are
                // added with no null branch because the constructor rejected null for them. Every
                // other field adds 0 when null.
                int result = ((((typename.hashCode() * 31) + id.hashCode()) * 31));
                result = ((result + uri.hashCode()) * 31);
                final String titleValue = title;
                result += (titleValue == null ? 0 : titleValue.hashCode());
                result = (result * 31);
                final String teaserTitleValue = teaserTitle;
                result += (teaserTitleValue == null ? 0 : teaserTitleValue.hashCode());
                result = (result * 31);
                final String shortTeaserTitleValue = shortTeaserTitle;
                result += (shortTeaserTitleValue == null ? 0 : shortTeaserTitleValue.hashCode());
                result = (result * 31);
                final String sortTitleValue = sortTitle;
                result += (sortTitleValue == null ? 0 : sortTitleValue.hashCode());
                result = (result * 31);
                final String publicationDateValue = publicationDate;
                result += (publicationDateValue == null ? 0 : publicationDateValue.hashCode());
                result = (result * 31);
                final Integer durationValue = duration;
                result += (durationValue == null ? 0 : durationValue.hashCode());
                result = (result * 31);
                final Caption captionValue = caption;
                result += (captionValue == null ? 0 : captionValue.hashCode());
                result = (result * 31);
                result += renditions.hashCode();
                result = (result * 31);
                final String mediaStreamingStatusValue = mediaStreamingStatus;
                result += (mediaStreamingStatusValue == null ? 0 : mediaStreamingStatusValue.hashCode());
                result = (result * 31);
                final String mediaDownloadStatusValue = mediaDownloadStatus;
                return result + (mediaDownloadStatusValue == null ? 0 : mediaDownloadStatusValue.hashCode());
              }

              @Override
              public String getMediaStreamingStatus() {
                return mediaStreamingStatus;
              }

              @Override
              public String getMediaDownloadStatus() {
                return mediaDownloadStatus;
              }

              /**
               * Prints every field, nested caption and renditions included, under its GraphQL
               * name. typename appears as __typename.
               */
              @Override
              public String toString() {
                final String typename = this.typename;
                final String id = this.id;
                final String uri = this.uri;
                final String title = this.title;
                final String teaserTitle = this.teaserTitle;
                final String shortTeaserTitle = this.shortTeaserTitle;
                final String sortTitle = this.sortTitle;
                final String publicationDate = this.publicationDate;
                final Integer duration = this.duration;
                final Caption caption = this.caption;
                final List<Rendition> renditions = this.renditions;
                final String mediaStreamingStatus = this.mediaStreamingStatus;
                final String mediaDownloadStatus = this.mediaDownloadStatus;
                return "CoremediaAudioItem(__typename=" + typename + ", id=" + id + ", uri="
                    + uri + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle="
                    + shortTeaserTitle + ", sortTitle=" + sortTitle + ", publicationDate="
                    + publicationDate + ", duration=" + duration + ", caption=" + caption + ", renditions="
                    + renditions + ", mediaStreamingStatus=" + mediaStreamingStatus
                    + ", mediaDownloadStatus=" + mediaDownloadStatus + ")";
              }

              /**
               * Generated fragment interface of Caption, written from the getters it overrides.
               */
              public interface CaptionFields {
                  /**
                   * Holds the caption's plainText. Caption returns it from both this getter and
                   * summary.
                   */
                  String getPlainText();
              }

              /**
               * Holds the plainText of caption, which may be null. The same value also serves as
               * the ShowInfo2 summary.
               */
              public static final class Caption implements Show.ShowInfo2, CaptionFields {
                  /**
                   * Returns the caption text unchanged, so the summary is null whenever the
                   * caption has no text.
                   */
                  @Override
                  public String summary() {
                      return this.plainText;
                  }

                private final String plainText;

                public Caption(final String plainText) {
                  this.plainText = plainText;
                }

                @Override
                public String getPlainText() {
                  return plainText;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof Caption)) {
                    return false;
                  }
                  final Caption otherCaption = (Caption) other;
                  if (!Intrinsics.areEqual(this.plainText, otherCaption.plainText)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public int hashCode() {
                  final String plainTextValue = plainText;
                  return plainTextValue == null ? 0 : plainTextValue.hashCode();
                }

                @Override
                public String toString() {
                  return "Caption(plainText=" + plainText + ")";
                }
              }

              /**
               * Generated fragment interface of Rendition, written from the getters it overrides.
               */
              public interface RenditionFields {
                  /**
                   * The one getter Rendition exposes through this interface. Linked.text returns
                   * the same value.
                   */
                  String getContentType();
              }

              /**
               * One rendition read through RenditionFileInfo: contentType and url, both nullable.
               * Only __typename is required, and the selection asks for no id.
               */
              public static final class Rendition implements Linked, RenditionFields {
                  /**
                   * Answers Linked.text with the contentType, not the url. A rendition with no
                   * content type yields null here even when url is set.
                   */
                  @Override
                  public String text() {
                      return this.contentType;
                  }

                /**
                 * Built with a null marker and holds nothing. The rendition's data lives in its
                 * three fields.
                 */
                public static final Companion companion = new Companion(null);

                private final String typename;

                private final String contentType;

                private final String url;

                public Rendition(final String typename, final String contentType,
                    final String url) {
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  this.typename = typename;
                  this.contentType = contentType;
                  this.url = url;
                }

                @Override
                public String getContentType() {
                  return contentType;
                }

                public String getTypename() {
                  return typename;
                }

                @Override
                public boolean equals(final Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof Rendition)) {
                    return false;
                  }
                  final Rendition otherRendition = (Rendition) other;
                  if (!Intrinsics.areEqual(this.typename, otherRendition.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.contentType, otherRendition.contentType)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.url, otherRendition.url)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public String getUrl() {
                  return url;
                }

                @Override
                public int hashCode() {
                  // Uses typename * 31 plus the contentType hash, or 0 for null, then times 31
                  // plus the url hash. For typename "A", no contentType and url "a": 2015 * 31 +
                  // 97 = 62562.
                  final int result = ((typename.hashCode() * 31) + (contentType == null ? 0
                      : contentType.hashCode()));
                  final String urlValue = url;
                  return (result * 31) + (urlValue == null ? 0 : urlValue.hashCode());
                }

                @Override
                public String toString() {
                  final String typename = this.typename;
                  final String contentType = this.contentType;
                  final String url = this.url;
                  return "Rendition(__typename=" + typename + ", contentType=" + contentType
                      + ", url=" + url + ")";
                }

                public static final class Companion {
                  public Companion(final DefaultConstructorMarker marker) {
                    this();
                  }

                  private Companion() {
                  }
                }
              }
            }

            /**
             * Common type for entries of the collection's items. It has no members, so callers
             * check for the audio item class to reach titles, duration or renditions.
             */
            public interface CollectionItem {
            }

            /**
             * Collection item that is not held as audio. Only __typename and id are kept, both
             * required, so it offers nothing to play.
             */
            public static final class OtherItem implements CollectionItem {
              private final String typename;

              private final String id;

              public OtherItem(final String typename, final String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.id = id;
              }

              public String getId() {
                return id;
              }

              public String getTypename() {
                return typename;
              }

              @Override
              public boolean equals(final Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof OtherItem)) {
                  return false;
                }
                final OtherItem otherOtherItem = (OtherItem) other;
                if (!Intrinsics.areEqual(this.typename, otherOtherItem.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.id, otherOtherItem.id)) {
                  return false;
                }
                return true;
              }

              @Override
              public int hashCode() {
                // Uses typename * 31 + id, giving 2081 for typename "A" and id "B".
                return (typename.hashCode() * 31) + id.hashCode();
              }

              @Override
              public String toString() {
                final String typename = this.typename;
                final String id = this.id;
                return "OtherItem(__typename=" + typename + ", id=" + id + ")";
              }
            }
          }

          /**
           * Common type for entries of the content collection's document list. It adds nothing to
           * Segmented, so the collection class has to be identified by type to reach items.
           */
          public interface CollectionDocument extends Segmented {
          }

          /**
           * Document in the content collection list that is not the collection type. It keeps only
           * __typename and id and carries no episodes.
           */
          public static final class OtherDocument implements CollectionDocument, Segmented {
            private final String typename;

            private final String id;

            public OtherDocument(final String typename, final String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.id = id;
            }

            public String getId() {
              return id;
            }

            public String getTypename() {
              return typename;
            }

            @Override
            public boolean equals(final Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof OtherDocument)) {
                return false;
              }
              final OtherDocument otherOtherDocument = (OtherDocument) other;
              if (!Intrinsics.areEqual(this.typename, otherOtherDocument.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, otherOtherDocument.id)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Uses typename * 31 + id. This is the same formula as the other Other classes, but
              // equals tests the class, so no cross-type matches occur.
              return (typename.hashCode() * 31) + id.hashCode();
            }

            @Override
            public String toString() {
              final String typename = this.typename;
              final String id = this.id;
              return "OtherDocument(__typename=" + typename + ", id=" + id + ")";
            }
          }
        }

        /**
         * Common type of the two program thumbnail variants, the image and the Other one. It
         * declares no members of its own beyond what Media.MediaPoster provides.
         */
        public interface ThumbnailLink extends Media.MediaPoster {
        }
      }
    }
  }
}
