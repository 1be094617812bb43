/*
 * Describes a GraphQL query that fetches one program by id, together with the immutable value
 * types its response is held in. FollowedProgramQuery carries only the id. Its companion supplies
 * the operation text, serializeVariables hands variable writing to ItemIdWriter, and adapter()
 * returns ProgramQueryAdapter5 wrapped for the response. Data holds an optional Program. Program
 * branches into a thumbnail link, an alternate image list and a program type list; the image
 * branches each have a variant with crop data and a variant without. Every nested class keeps
 * private final fields and defines equals, hashCode and toString over all of them.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.model.ContentReference;
import app.model.CoremediaImage;
import app.model.Labeled;
import app.model.Media;
import app.query.ProgramQuery;
import app.teaser.ItemIdWriter;
import app.teaser.ProgramQueryAdapter5;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing rest on programId alone, so two instances built with the same id are
 * interchangeable as map keys or cache keys.
 */
public final class FollowedProgramQuery implements zl.p0_2 {
  /**
   * Created once when the class loads; it holds no state and only serves the operation text
   * through getOperationDocument.
   */
  public final static QueryCompanion companion = new QueryCompanion(null);

  /**
   * The query's only instance state; every other method returns constants or objects built without
   * reading it, apart from getId, toString, hashCode and equals.
   */
  private final String programId;

  public FollowedProgramQuery(String id) {
    Intrinsics.g(id, "id");
    this.programId = id;
  }

  @Override
  public Adapter adapter() {
    // Each call allocates a new ObjectAdapter around the shared ProgramQueryAdapter5.INSTANCE,
    // passing false as its flag, so nothing adapter-related is cached on the query.
    return new ObjectAdapter<>(ProgramQueryAdapter5.INSTANCE, false);
  }

  @Override
  public String b() {
    // Returns one fixed constant; it does not depend on programId, so every instance gives the
    // identical value.
    return "c44ee9d5e8db18bd86ae603c08b0f9905d570967cd928a119bafedc48058c619";
  }

  @Override
  public String c() {
    // Delegates to the companion so the operation text is defined in one place, shared by every
    // instance.
    return companion.getOperationDocument();
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withTypenames) throws IOException {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    // The document declares a single variable, $id of type ID!; the query passes itself to
    // ItemIdWriter.INSTANCE, so how that variable is written is decided there, not here.
    ItemIdWriter.INSTANCE.write(writer, this, customScalarAdapters, withTypenames);
  }

  @Override
  public zl.l_2 e() {
    // Builds a root field named "data" typed with the query type from QueryDefinitions, taking its
    // selections from ProgramQuery.INSTANCE rather than listing them in this class.
    return new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())
        .e(ProgramQuery.INSTANCE.getRootSelections())
        .c();
  }

  public final String getId() {
    return this.programId;
  }

  @Override
  public String name() {
    // Matches the operation name after the "query" keyword in the document text,
    // GetFollowedProgram.
    return "GetFollowedProgram";
  }

  @Override
  public String toString() {
    // The printed prefix is GetFollowedProgramQuery, not the class name; for an id of "42" this
    // yields GetFollowedProgramQuery(id=42).
    return "GetFollowedProgramQuery" + "(id=" + programId + ')';
  }

  @Override
  public int hashCode() {
    // Uses the String hash of the id directly, so programId must be non-null or this throws
    // NullPointerException.
    return this.programId.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The class is final, so the instanceof test cannot accept a subclass that compares
    // differently.
    if (!(other instanceof FollowedProgramQuery)) return false;
    FollowedProgramQuery that = (FollowedProgramQuery) other;
    // Kotlin's Intrinsics.areEqual is null-safe: two nulls compare equal, otherwise it calls
    // equals on the first value.
    return Intrinsics.areEqual(this.programId, that.programId);
  }

  /**
   * Holds no fields; it exists only to expose getOperationDocument through the static companion
   * field.
   */
  public static final class QueryCompanion {
    /**
     * The marker argument is ignored and the call forwards to the private constructor; the static
     * field creates the companion by passing null here.
     */
    public QueryCompanion(DefaultConstructorMarker marker) {
      this();
    }

    public final String getOperationDocument() {
      // Aliases CoremediaProgram as program and selects FollowedProgram, which spreads
      // ProgramTitles and ProgramImages. ProgramImages selects thumbnailLink and aliases
      // contextSettings as alternateProgramImage, whose named document goes through ImageUrls.
      // ImageUrls applies BasicCropInfo to the image and again to its picture, which is why crop
      // classes are nested at both levels below.
      return "query GetFollowedProgram($id: ID!) { program: CoremediaProgram(id: $id) { __typename ...FollowedProgram id } }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment FollowedProgram on CoremediaProgram { __typename uri ...ProgramTitles ...ProgramImages programType { name id __typename } id }";
    }

    private QueryCompanion() {
    }
  }

  /**
   * Root of the response, holding the aliased program field; program may be null.
   */
  public static final class Data implements Query.Data {
    private final Program program;

    public Data(Program program) {
      this.program = program;
    }

    public final Program getProgram() {
      return this.program;
    }

    @Override
    public int hashCode() {
      Program p = this.program;
      // A null program hashes to 0, keeping hashCode consistent with equals when both sides are
      // null.
      return p == null ? 0 : p.hashCode();
    }

    @Override
    public String toString() {
      return "Data(program=" + this.program + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      return Intrinsics.areEqual(this.program, that.program);
    }


    /**
     * Implements Labeled and Media by mapping title fields and image fields onto their methods;
     * several getters return the same underlying field under two names.
     */
    public static final class Program implements Labeled, Media {
      /**
       * Returns the same field as getPoster, once typed as ThumbnailLink and once through the
       * Media override.
       */
      public final ThumbnailLink getThumbnailLink() {
          return this.thumbnailLink;
      }

      public final String getTeaserTitle() {
          return this.teaserTitle;
      }

      public final String getShortTeaserTitle() {
          return this.shortTeaserTitle;
      }

      /**
       * Returns the same object as text(); both read alternateProgramImage.
       */
      public final AlternateProgramImage getAlternateProgramImage() {
          return this.alternateProgramImage;
      }

      public final static ProgramCompanion companion = new ProgramCompanion(null);
      public final static int maxDepth = 8;
      private final String typename;
      private final String uri;
      private final String title;
      private final String teaserTitle;
      private final String shortTeaserTitle;
      private final String sortTitle;
      private final String id;
      private final ThumbnailLink thumbnailLink;
      private final AlternateProgramImage alternateProgramImage;
      /**
       * Required and never null-guarded in hashCode; an empty list is allowed and hashes to 1, per
       * the List contract.
       */
      private final List<ProgramType> programType;

      /**
       * typename, uri, id and programType are required because hashCode dereferences them; the
       * title fields, thumbnailLink and alternateProgramImage may be null.
       */
      public Program(String typename, String uri, String title, String teaserTitle,
          String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink,
          AlternateProgramImage alternateProgramImage, List<ProgramType> programType) {
        Intrinsics.g(typename, "__typename");
        Intrinsics.g(uri, "uri");
        Intrinsics.g(id, "id");
        Intrinsics.g(programType, "programType");
        this.typename = typename;
        this.uri = uri;
        this.title = title;
        this.teaserTitle = teaserTitle;
        this.shortTeaserTitle = shortTeaserTitle;
        this.sortTitle = sortTitle;
        this.id = id;
        this.thumbnailLink = thumbnailLink;
        this.alternateProgramImage = alternateProgramImage;
        this.programType = programType;
      }

      @Override
      public String getTitle() {
        return this.title;
      }

      @Override
      public String getSubtitle() {
        // Returns teaserTitle, so Labeled callers see the teaser title as the subtitle.
        return this.teaserTitle;
      }

      @Override
      public String getCollectionId() {
        // Returns shortTeaserTitle; no other field is involved, despite the method name.
        return this.shortTeaserTitle;
      }

      public String getSortTitle() {
        return this.sortTitle;
      }

      @Override
      public ThumbnailLink getPoster() {
        return this.thumbnailLink;
      }

      @Override
      public AlternateProgramImage text() {
        // Returns alternateProgramImage, the same reference as getAlternateProgramImage.
        return this.alternateProgramImage;
      }

      public List<ProgramType> getProgramType() {
        return this.programType;
      }

      public String getId() {
        return this.id;
      }

      public String getUri() {
        return this.uri;
      }

      public String getTypename() {
        return this.typename;
      }

      @Override
      public int hashCode() {
        // Folds the fields in declaration order as r = 31 * r + fieldHash, using 0 for a null
        // optional field. Int overflow wraps silently, which is expected for hashes. Reordering
        // the fields changes every hash value.
        int r = this.typename.hashCode();
        r = 31 * r + this.uri.hashCode();
        r = 31 * r + (this.title == null ? 0 : this.title.hashCode());
        r = 31 * r + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode());
        r = 31 * r + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode());
        r = 31 * r + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
        r = 31 * r + this.id.hashCode();
        r = 31 * r + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode());
        r = 31 * r + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode());
        r = 31 * r + this.programType.hashCode();
        return r;
      }

      @Override
      public String toString() {
        return "Program(__typename=" + this.typename + ", uri=" + this.uri + ", title=" + this.title
            + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle
            + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", thumbnailLink="
            + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
            + ", programType=" + this.programType + ')';
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Program)) return false;
        Program that = (Program) other;
        // Compares the same ten fields that hashCode uses; a field added to one method must be
        // added to the other to keep equal objects hashing alike.
        return Intrinsics.areEqual(this.typename, that.typename)
            && Intrinsics.areEqual(this.uri, that.uri)
            && Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)
            && Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)
            && Intrinsics.areEqual(this.sortTitle, that.sortTitle)
            && Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)
            && Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)
            && Intrinsics.areEqual(this.programType, that.programType);
      }

      /**
       * Has no members besides its constructors; the marker constructor exists so the static field
       * can create it with null.
       */
      public static final class ProgramCompanion {
        public ProgramCompanion(DefaultConstructorMarker marker) {
          this();
        }

        private ProgramCompanion() {
        }
      }

      /**
       * Wraps the list from the aliased contextSettings.document selection; the list itself is
       * required, but it may be empty.
       */
      public static final class AlternateProgramImage implements Media.MediaSource {
        public final List<AlternateProgramImageDocument> getDocument() {
            return this.document;
        }

        private final List<AlternateProgramImageDocument> document;

        public AlternateProgramImage(List<AlternateProgramImageDocument> document) {
          Intrinsics.g(document, "document");
          this.document = document;
        }

        @Override
        public List<AlternateProgramImageDocument> text() {
          // Returns the same list reference as getDocument, through the Media.MediaSource
          // override.
          return this.document;
        }

        @Override
        public int hashCode() {
          return this.document.hashCode();
        }

        @Override
        public String toString() {
          return "AlternateProgramImage(document=" + this.document + ')';
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof AlternateProgramImage)) return false;
          AlternateProgramImage that = (AlternateProgramImage) other;
          return Intrinsics.areEqual(this.document, that.document);
        }


        /**
         * Common type for the two document shapes, so one list can hold both image documents and
         * documents of other types.
         */
        public interface AlternateProgramImageDocument extends MediaSource.MediaSourceTrack {
        }

        /**
         * Carries only __typename and id, because the query spreads ImageUrls only on
         * CoremediaImage. A document of any other type therefore has no crop or picture data.
         */
        public static final class OtherDocument implements AlternateProgramImageDocument,
            MediaSource.MediaSourceTrack {
          private final String typename;
          private final String id;

          public OtherDocument(String typename, String id) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(id, "id");
            this.typename = typename;
            this.id = id;
          }

          public String getId() {
            return this.id;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public int hashCode() {
            // For typename "A" (hash 65) and id "B" (hash 66), the result is 31 * 65 + 66 = 2081.
            int r = this.typename.hashCode();
            r = 31 * r + this.id.hashCode();
            return r;
          }

          @Override
          public String toString() {
            return "OtherDocument(__typename=" + this.typename + ", id=" + this.id + ')';
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OtherDocument)) return false;
            OtherDocument that = (OtherDocument) other;
            return Intrinsics.areEqual(this.typename, that.typename)
                && Intrinsics.areEqual(this.id, that.id);
          }
        }

        /**
         * Generated fragment interface of CoremediaImageDocument, written from the getters it overrides.
         */
        public interface CoremediaImageDocumentFields {
            /**
             * Declared with a raw List and Object; the implementing class narrows these to
             * List<CropInfo> and Picture through covariant overrides.
             */
            List getCropInfo();
            Object getPicture();
        }

        /**
         * The image variant of a document, holding crop data and an optional picture in addition
         * to typename and id.
         */
        public static final class CoremediaImageDocument implements AlternateProgramImageDocument, ContentReference, MediaSource.MediaSourceTrack, CoremediaImageDocumentFields {
          private final String typename;
          private final String id;
          /**
           * CropInfo here resolves to the class nested in CoremediaImageDocument, not to Picture's
           * CropInfo, because the simple name binds to the nearest enclosing declaration.
           */
          private final List<CropInfo> cropInfo;
          /**
           * Optional; the constructor does not require it, and hashCode treats null as 0.
           */
          private final Picture picture;

          public CoremediaImageDocument(String typename, String id, List<CropInfo> cropInfo, Picture picture) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(id, "id");
            Intrinsics.g(cropInfo, "cropInfo");
            this.typename = typename;
            this.id = id;
            this.cropInfo = cropInfo;
            this.picture = picture;
          }

          @Override
          public List<CropInfo> getCropInfo() {
            return this.cropInfo;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public Picture getPicture() {
            return this.picture;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public int hashCode() {
            int r = this.typename.hashCode();
            r = 31 * r + this.id.hashCode();
            r = 31 * r + this.cropInfo.hashCode();
            // A null picture contributes 0, so two documents equal apart from having no picture
            // hash alike.
            r = 31 * r + (this.picture == null ? 0 : this.picture.hashCode());
            return r;
          }

          @Override
          public String toString() {
            return "CoremediaImageDocument(__typename=" + this.typename + ", id=" + this.id
                + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ')';
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CoremediaImageDocument)) return false;
            CoremediaImageDocument that = (CoremediaImageDocument) other;
            return Intrinsics.areEqual(this.typename, that.typename)
                && Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                && Intrinsics.areEqual(this.picture, that.picture);
          }


          /**
           * The key may be null; value is a required list of ratio and url pairs.
           */
          public static final class CropInfo implements CoremediaImage.CropInfo {
            private final String key;
            private final List<Value> value;

            public CropInfo(String key, List<Value> value) {
              Intrinsics.g(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            public String getKey() {
              return this.key;
            }

            @Override
            public List<Value> getValue() {
              return this.value;
            }

            @Override
            public int hashCode() {
              // A null key starts the hash at 0; for a null key and an empty value list the result
              // is 31 * 0 + 1 = 1.
              int r = this.key == null ? 0 : this.key.hashCode();
              r = 31 * r + this.value.hashCode();
              return r;
            }

            @Override
            public String toString() {
              return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) return true;
              // The instanceof test names this nested CropInfo, so a Picture.CropInfo with
              // identical key and values never compares equal to it.
              if (!(other instanceof CropInfo)) return false;
              CropInfo that = (CropInfo) other;
              return Intrinsics.areEqual(this.key, that.key)
                  && Intrinsics.areEqual(this.value, that.value);
            }


            /**
             * ratio and url are both optional; when both are null the hash is 31 * 0 + 0 = 0.
             */
            public static final class Value implements CoremediaImage.CropInfo.Value {
              private final String ratio;
              private final String url;

              public Value(String ratio, String url) {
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

              @Override
              public int hashCode() {
                int r = this.ratio == null ? 0 : this.ratio.hashCode();
                r = 31 * r + (this.url == null ? 0 : this.url.hashCode());
                return r;
              }

              @Override
              public String toString() {
                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
              }

              @Override
              public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Value)) return false;
                Value that = (Value) other;
                return Intrinsics.areEqual(this.ratio, that.ratio)
                    && Intrinsics.areEqual(this.url, that.url);
              }
            }

          }

          /**
           * The picture nested in a document carries only typename, crop data and id, matching the
           * BasicCropInfo selection on picture in ImageUrls; it has no picture of its own.
           */
          public static final class Picture implements CoremediaImage, ContentReference.Picture {
            public final static PictureCompanion companion = new PictureCompanion(null);

            public final static int maxDepth = 8;
            private final String typename;
            /**
             * Binds to Picture.CropInfo declared below, a type separate from the document's
             * CropInfo even though the shape is identical.
             */
            private final List<CropInfo> cropInfo;
            private final String id;

            public Picture(String typename, List<CropInfo> cropInfo, String id) {
              Intrinsics.g(typename, "__typename");
              Intrinsics.g(cropInfo, "cropInfo");
              Intrinsics.g(id, "id");
              this.typename = typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }

            @Override
            public List<CropInfo> getCropInfo() {
              return this.cropInfo;
            }

            public String getId() {
              return this.id;
            }

            public String getTypename() {
              return this.typename;
            }

            @Override
            public int hashCode() {
              // Order is typename, then cropInfo, then id; this differs from the constructor's
              // parameter order, but only the consistency with equals matters.
              int r = this.typename.hashCode();
              r = 31 * r + this.cropInfo.hashCode();
              r = 31 * r + this.id.hashCode();
              return r;
            }

            @Override
            public String toString() {
              return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id="
                  + this.id + ')';
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) return true;
              if (!(other instanceof Picture)) return false;
              Picture that = (Picture) other;
              return Intrinsics.areEqual(this.typename, that.typename)
                  && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                  && Intrinsics.areEqual(this.id, that.id);
            }



            /**
             * Same shape as the document's CropInfo but a distinct class; values cannot be passed
             * between the two without copying into the other type.
             */
            public static final class CropInfo implements CoremediaImage.CropInfo {
              private final String key;
              private final List<Value> value;

              public CropInfo(String key, List<Value> value) {
                Intrinsics.g(value, "value");
                this.key = key;
                this.value = value;
              }

              @Override
              public String getKey() {
                return this.key;
              }

              @Override
              public List<Value> getValue() {
                return this.value;
              }

              @Override
              public int hashCode() {
                // Follows the same rule as the outer CropInfo: a null key contributes 0 before the
                // value list is folded in.
                int r = this.key == null ? 0 : this.key.hashCode();
                r = 31 * r + this.value.hashCode();
                return r;
              }

              @Override
              public String toString() {
                return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
              }

              @Override
              public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof CropInfo)) return false;
                CropInfo that = (CropInfo) other;
                return Intrinsics.areEqual(this.key, that.key)
                    && Intrinsics.areEqual(this.value, that.value);
              }


              /**
               * Holds one ratio and url pair for this picture's crop entry; both may be null.
               */
              public static final class Value implements CoremediaImage.CropInfo.Value {
                private final String ratio;
                private final String url;

                public Value(String ratio, String url) {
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

                @Override
                public int hashCode() {
                  int r = this.ratio == null ? 0 : this.ratio.hashCode();
                  r = 31 * r + (this.url == null ? 0 : this.url.hashCode());
                  return r;
                }

                @Override
                public String toString() {
                  return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
                }

                @Override
                public boolean equals(Object other) {
                  if (this == other) return true;
                  if (!(other instanceof Value)) return false;
                  Value that = (Value) other;
                  return Intrinsics.areEqual(this.ratio, that.ratio)
                      && Intrinsics.areEqual(this.url, that.url);
                }
              }

            }

            /**
             * Stateless, like the other companions; the public constructor discards its marker.
             */
            public static final class PictureCompanion {
              public PictureCompanion(DefaultConstructorMarker marker) {
                this();
              }

              private PictureCompanion() {
              }
            }
          }

        }
      }

      /**
       * Generated fragment interface of CoremediaImageThumbnailLink, written from the getters it overrides.
       */
      public interface CoremediaImageThumbnailLinkFields {
          /**
           * Mirrors the document interface above, with raw types that CoremediaImageThumbnailLink
           * narrows to its own CropInfo list and Picture.
           */
          List getCropInfo();
          Object getPicture();
      }

      /**
       * The image variant of the thumbnail link. contentType is selected in ProgramImages outside
       * ImageUrls, so both this class and OtherThumbnailLink hold it as a required field.
       */
      public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, Media.MediaPoster, CoremediaImageThumbnailLinkFields {
        private final String typename;
        private final String id;
        private final String contentType;
        private final List<CropInfo> cropInfo;
        /**
         * Optional, like the document's picture; only cropInfo among the image fields is required.
         */
        private final Picture picture;

        public CoremediaImageThumbnailLink(String typename, String id, String contentType,
            List<CropInfo> cropInfo, Picture picture) {
          Intrinsics.g(typename, "__typename");
          Intrinsics.g(id, "id");
          Intrinsics.g(contentType, "contentType");
          Intrinsics.g(cropInfo, "cropInfo");
          this.typename = typename;
          this.id = id;
          this.contentType = contentType;
          this.cropInfo = cropInfo;
          this.picture = picture;
        }

        @Override
        public List<CropInfo> getCropInfo() {
          return this.cropInfo;
        }

        public String getContentType() {
          return this.contentType;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public Picture getPicture() {
          return this.picture;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public int hashCode() {
          int r = this.typename.hashCode();
          r = 31 * r + this.id.hashCode();
          // contentType is dereferenced without a null check, matching the constructor's
          // requirement.
          r = 31 * r + this.contentType.hashCode();
          r = 31 * r + this.cropInfo.hashCode();
          r = 31 * r + (this.picture == null ? 0 : this.picture.hashCode());
          return r;
        }

        @Override
        public String toString() {
          return "CoremediaImageThumbnailLink(__typename=" + this.typename + ", id=" + this.id
              + ", contentType=" + this.contentType + ", cropInfo=" + this.cropInfo + ", picture="
              + this.picture + ')';
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof CoremediaImageThumbnailLink)) return false;
          CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink) other;
          // Compares all five fields, including the nullable picture, through null-safe areEqual.
          return Intrinsics.areEqual(this.typename, that.typename)
              && Intrinsics.areEqual(this.id, that.id)
              && Intrinsics.areEqual(this.contentType, that.contentType)
              && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
              && Intrinsics.areEqual(this.picture, that.picture);
        }


        /**
         * A separate copy of the crop entry type for the thumbnail path; key is optional and value
         * is required.
         */
        public static final class CropInfo implements CoremediaImage.CropInfo {
          private final String key;
          private final List<Value> value;

          public CropInfo(String key, List<Value> value) {
            Intrinsics.g(value, "value");
            this.key = key;
            this.value = value;
          }

          @Override
          public String getKey() {
            return this.key;
          }

          @Override
          public List<Value> getValue() {
            return this.value;
          }

          @Override
          public int hashCode() {
            int r = this.key == null ? 0 : this.key.hashCode();
            r = 31 * r + this.value.hashCode();
            return r;
          }

          @Override
          public String toString() {
            return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CropInfo)) return false;
            CropInfo that = (CropInfo) other;
            return Intrinsics.areEqual(this.key, that.key)
                && Intrinsics.areEqual(this.value, that.value);
          }


          /**
           * Ratio and url pair for a thumbnail crop entry; both fields accept null.
           */
          public static final class Value implements CoremediaImage.CropInfo.Value {
            private final String ratio;
            private final String url;

            public Value(String ratio, String url) {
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

            @Override
            public int hashCode() {
              int r = this.ratio == null ? 0 : this.ratio.hashCode();
              r = 31 * r + (this.url == null ? 0 : this.url.hashCode());
              return r;
            }

            @Override
            public String toString() {
              return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) return true;
              if (!(other instanceof Value)) return false;
              Value that = (Value) other;
              return Intrinsics.areEqual(this.ratio, that.ratio)
                  && Intrinsics.areEqual(this.url, that.url);
            }
          }

        }

        /**
         * The thumbnail's picture, with its own nested CropInfo type and no further picture.
         */
        public static final class Picture implements CoremediaImage, ContentReference.Picture {
          public final static PictureCompanion companion = new PictureCompanion(null);

          public final static int maxDepth = 8;
          private final String typename;
          private final List<CropInfo> cropInfo;
          private final String id;

          public Picture(String typename, List<CropInfo> cropInfo, String id) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(cropInfo, "cropInfo");
            Intrinsics.g(id, "id");
            this.typename = typename;
            this.cropInfo = cropInfo;
            this.id = id;
          }

          @Override
          public List<CropInfo> getCropInfo() {
            return this.cropInfo;
          }

          public String getId() {
            return this.id;
          }

          public String getTypename() {
            return this.typename;
          }

          @Override
          public int hashCode() {
            int r = this.typename.hashCode();
            r = 31 * r + this.cropInfo.hashCode();
            r = 31 * r + this.id.hashCode();
            return r;
          }

          @Override
          public String toString() {
            return "Picture(__typename=" + this.typename + ", cropInfo=" + this.cropInfo + ", id="
                + this.id + ')';
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Picture)) return false;
            Picture that = (Picture) other;
            return Intrinsics.areEqual(this.typename, that.typename)
                && Intrinsics.areEqual(this.cropInfo, that.cropInfo)
                && Intrinsics.areEqual(this.id, that.id);
          }

          /**
           * Declared before CropInfo; the order of member declarations does not affect how the
           * CropInfo name resolves inside Picture.
           */
          public static final class PictureCompanion {
            public PictureCompanion(DefaultConstructorMarker marker) {
              this();
            }

            private PictureCompanion() {
            }
          }

          /**
           * Binds for the fields of the enclosing Picture, separate from
           * CoremediaImageThumbnailLink.CropInfo.
           */
          public static final class CropInfo implements CoremediaImage.CropInfo {
            private final String key;
            private final List<Value> value;

            public CropInfo(String key, List<Value> value) {
              Intrinsics.g(value, "value");
              this.key = key;
              this.value = value;
            }

            @Override
            public String getKey() {
              return this.key;
            }

            @Override
            public List<Value> getValue() {
              return this.value;
            }

            @Override
            public int hashCode() {
              // Starts at 0 for a null key; for key "k" (hash 107) and an empty list the result is
              // 31 * 107 + 1 = 3318.
              int r = this.key == null ? 0 : this.key.hashCode();
              r = 31 * r + this.value.hashCode();
              return r;
            }

            @Override
            public String toString() {
              return "CropInfo(key=" + this.key + ", value=" + this.value + ')';
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) return true;
              if (!(other instanceof CropInfo)) return false;
              CropInfo that = (CropInfo) other;
              return Intrinsics.areEqual(this.key, that.key)
                  && Intrinsics.areEqual(this.value, that.value);
            }


            /**
             * The innermost pair type on the thumbnail path; both fields are optional and hashed
             * with null as 0.
             */
            public static final class Value implements CoremediaImage.CropInfo.Value {
              private final String ratio;
              private final String url;

              public Value(String ratio, String url) {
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

              @Override
              public int hashCode() {
                int r = this.ratio == null ? 0 : this.ratio.hashCode();
                r = 31 * r + (this.url == null ? 0 : this.url.hashCode());
                return r;
              }

              @Override
              public String toString() {
                return "Value(ratio=" + this.ratio + ", url=" + this.url + ')';
              }

              @Override
              public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Value)) return false;
                Value that = (Value) other;
                return Intrinsics.areEqual(this.ratio, that.ratio)
                    && Intrinsics.areEqual(this.url, that.url);
              }
            }

          }

        }
      }

      /**
       * Thumbnail link of a type other than CoremediaImage, holding only the fields selected
       * outside ImageUrls: typename, id and contentType.
       */
      public static final class OtherThumbnailLink implements ThumbnailLink, Media.MediaPoster {
        private final String typename;
        private final String id;
        private final String contentType;

        public OtherThumbnailLink(String typename, String id, String contentType) {
          Intrinsics.g(typename, "__typename");
          Intrinsics.g(id, "id");
          Intrinsics.g(contentType, "contentType");
          this.typename = typename;
          this.id = id;
          this.contentType = contentType;
        }

        public String getId() {
          return this.id;
        }

        public String getContentType() {
          return this.contentType;
        }

        @Override
        public int hashCode() {
          // Folds typename, id and contentType in order, all required, so any null among them
          // would throw here.
          int r = this.typename.hashCode();
          r = 31 * r + this.id.hashCode();
          r = 31 * r + this.contentType.hashCode();
          return r;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public String toString() {
          return "OtherThumbnailLink(__typename=" + this.typename + ", id=" + this.id
              + ", contentType=" + this.contentType + ')';
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof OtherThumbnailLink)) return false;
          OtherThumbnailLink that = (OtherThumbnailLink) other;
          // Compares the same three fields that hashCode uses.
          return Intrinsics.areEqual(this.typename, that.typename)
              && Intrinsics.areEqual(this.id, that.id)
              && Intrinsics.areEqual(this.contentType, that.contentType);
        }
      }

      /**
       * Lets Program hold either thumbnail variant behind one type, which it also exposes as a
       * Media.MediaPoster.
       */
      public interface ThumbnailLink extends Media.MediaPoster {
      }

      /**
       * One entry from the programType selection; name may be null, while id and typename are
       * required.
       */
      public static final class ProgramType {
        private final String name;
        private final String id;
        private final String typename;

        public ProgramType(String name, String id, String typename) {
          Intrinsics.g(id, "id");
          Intrinsics.g(typename, "__typename");
          this.name = name;
          this.id = id;
          this.typename = typename;
        }

        public String getId() {
          return this.id;
        }

        public String getName() {
          return this.name;
        }

        @Override
        public int hashCode() {
          // Starts from the nullable name, so a null name contributes 0 before id and typename are
          // folded in.
          int r = this.name == null ? 0 : this.name.hashCode();
          r = 31 * r + this.id.hashCode();
          r = 31 * r + this.typename.hashCode();
          return r;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public String toString() {
          return "ProgramType(name=" + this.name + ", id=" + this.id + ", __typename="
              + this.typename + ')';
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof ProgramType)) return false;
          ProgramType that = (ProgramType) other;
          // Null-safe on name, since areEqual accepts nulls; id and typename never hold null once
          // constructed.
          return Intrinsics.areEqual(this.name, that.name)
              && Intrinsics.areEqual(this.id, that.id)
              && Intrinsics.areEqual(this.typename, that.typename);
        }
      }
    }
  }

}
