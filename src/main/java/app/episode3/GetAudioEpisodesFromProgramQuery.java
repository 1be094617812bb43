/*
 * Describes one GraphQL operation and the typed tree its response is read into. A caller builds it
 * from a program id and an optional episode limit; serializeVariables writes those out, document()
 * and id() give the query text and its hash, rootField() gives the field tree, and adapter() gives
 * the reader that fills Data. Data holds the program, whose content-collection setting lists
 * documents; a collection document's items are direct audio episodes, station links, teasers whose
 * target is again an audio, a link or something else, or fallback items. The data classes hold
 * only final fields and compare and hash field by field. The image, crop and picture shapes are
 * repeated as separate classes under each path where the query selects them, so a change to one
 * shape has to be made in every copy.
 */
package app.episode3;

import java.io.IOException;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.CoremediaProgramType;
import app.graphql.QueryDefinitions;
import app.queries.ProgramContentQuery;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.model.AudioDates;
import fragment.AudioImages;
import app.model.Content;
import app.model.ContentReference;
import app.model.CropInfos;
import app.model.Episode;
import fragment.ProgramImages;
import fragment.ProgramTitles;
import app.model.RenditionFileInfo;
import app.model.StationLink;
import app.teaser.ProgramQueryAdapter3;
import app.teaser.EpisodeVariablesAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed GraphQL query that fetches a program and up to episodeLimit of the items of its content
 * collection (the context setting "program.content.collection"), each item shaped as in
 * GetAudioEpisodesFromCollectionQuery. Two instances are equal when programId and episodeLimit are
 * equal.
 */
public final class GetAudioEpisodesFromProgramQuery implements Query<GetAudioEpisodesFromProgramQuery.Data> {
   /**
    * The program to fetch. The document's only required variable is $id, and toString prints this
    * field under that name rather than as programId.
    */
   private final String programId;
   /**
    * Never null itself: an absent limit is Optional.Absent, not null, which is why hashCode can
    * call episodeLimit.hashCode() with no null check.
    */
   private final Optional episodeLimit;
   /**
    * Shared holder of the document text, so the text can be read through COMPANION without
    * building a query first.
    */
   public static final GetAudioEpisodesFromProgramQuery.QueryCompanion COMPANION = new GetAudioEpisodesFromProgramQuery.QueryCompanion();

   /**
    * Both arguments are checked before either is stored, so a query is never left half built. To
    * leave the limit out, pass Optional.Absent.INSTANCE; passing null fails the check.
    */
   public GetAudioEpisodesFromProgramQuery(String programId, Optional episodeLimit) {
      Intrinsics.checkNotNullParameter(programId, "programId");
      Intrinsics.checkNotNullParameter(episodeLimit, "episodeLimit");
      this.programId = programId;
      this.episodeLimit = episodeLimit;
   }

   // Default-argument constructor: bit 2 of the mask leaves the episode limit absent.
   public GetAudioEpisodesFromProgramQuery(String programId, Optional episodeLimit, int mask, DefaultConstructorMarker marker) {
      // Example: a mask of 2 or 3 has that bit set, so the passed episodeLimit is dropped and
      // Absent is used; a mask of 0 or 1 keeps the passed value. The marker argument is never
      // read.
      this(programId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : episodeLimit);
   }

   /**
    * Returns the id exactly as given to the constructor; it cannot be null here because the
    * constructor checked it.
    */
   public final String getProgramId() {
      return this.programId;
   }

   /**
    * Returns the Optional itself, so a reader has to tell Absent from Present before taking a
    * value out of it.
    */
   public final Optional getEpisodeLimit() {
      return this.episodeLimit;
   }

   /**
    * Must stay identical to the operation name that follows the word query in document(); a change
    * to one needs the same change in the other, or the two describe different operations.
    */
   @Override
   public String name() {
      return "GetAudioEpisodesFromProgram";
   }

   /**
    * The returned hash is a fixed string, so any edit to the document text, whitespace included,
    * needs a newly computed id here to keep the two in step.
    */
   @Override
   public String id() {
      // SHA-256 of the text returned by document().
      return "1dda94c10ea26f444c456859773a7d3bb454519f9c109eeb259d2d7c65ef24bf";
   }

   /**
    * One copy of the text serves both this instance method and static access through COMPANION, so
    * there is a single place to edit it.
    */
   @Override
   public String document() {
      return COMPANION.document();
   }

   /**
    * Builds a new ObjectAdapter on each call around the shared ProgramQueryAdapter3 instance; the
    * false argument turns off its buffered mode, so the response reader goes straight to the
    * wrapped adapter, which produces the Data tree.
    */
   @Override
   public Adapter adapter() {
      return new ObjectAdapter<>(ProgramQueryAdapter3.INSTANCE, false);
   }

   /**
    * The two parameter checks fail fast with an exception naming the null parameter before
    * anything is written.
    */
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Variable writing is left to the shared EpisodeVariablesAdapter, which receives this query
      // as the value to write; withDefaults is passed through unchanged, so the choice of writing
      // default values belongs to the caller.
      EpisodeVariablesAdapter.instance.writeVariables(writer, this, customScalarAdapters, withDefaults);
   }

   /**
    * Returns a fresh tree on each call. The id argument is bound to the variable named id rather
    * than to programId's value, so the tree is the same for every instance and only the variables
    * differ.
    */
   @Override
   public CompiledField rootField() {
      // The program field, aliased "program", with the program content selections of ProgramContentQuery.
      return (new CompiledField.Builder("data", QueryDefinitions.companion.getQueryType())).selections(CollectionsKt.listOf(
            (new CompiledField.Builder("CoremediaProgram", CoremediaProgramType.companion.getProgramType())).alias("program")
                  .arguments(CollectionsKt.listOf((new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg6())).value(new CompiledVariable("id")).build()))
                  .selections(ProgramContentQuery.INSTANCE.getSelections()).build())).build();
   }

   /**
    * Checks identity, then type, then programId and episodeLimit with a null-tolerant comparison;
    * hashCode uses the same two fields, so equal queries always hash alike.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAudioEpisodesFromProgramQuery)) {
         return false;
      } else {
         GetAudioEpisodesFromProgramQuery that = (GetAudioEpisodesFromProgramQuery)other;
         return Intrinsics.areEqual(this.programId, that.programId) && Intrinsics.areEqual(this.episodeLimit, that.episodeLimit);
      }
   }

   /**
    * Combines the two field hashes with the multiplier 31 used throughout this file.
    */
   @Override
   public int hashCode() {
      // Example: if programId hashes to 10 and episodeLimit to 3, the result is 10*31+3 = 313.
      return this.programId.hashCode() * 31 + this.episodeLimit.hashCode();
   }

   /**
    * Labels programId as id, after the variable it fills, so log output reads like the variables
    * map.
    */
   @Override
   public String toString() {
      return "GetAudioEpisodesFromProgramQuery(id=" + this.programId + ", episodeLimit=" + this.episodeLimit + ")";
   }

   /**
    * Home of the query text; document() on an instance and document() on COMPANION both end here.
    */
   public static final class QueryCompanion {
      public final String document() {
         // One operation over $id, which is required, and $episodeLimit, which defaults to 250,
         // followed by each fragment it spreads, directly or through another fragment, defined
         // once. $episodeLimit appears only in items(limit: $episodeLimit), so it caps how many
         // items the collection returns and nothing else.
         return "query GetAudioEpisodesFromProgram($id: ID!, $episodeLimit: Int = 250 ) { program: CoremediaProgram(id: $id) { __typename uri programContentCollection: contextSettings { document(name: \"program.content.collection\") { __typename ...EpisodeForPlaybackWithRequestUriCollection id } } id } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }  fragment EpisodeForPlayback on CoremediaAudio { __typename ...AudioTitles ...AudioImages program { __typename ...ProgramTitles ...ProgramImages id } renditions { __typename ...RenditionFileInfo } duration ...EpisodeStatus id }  fragment StationLink on CoremediaExternalLink { externalID uri id __typename }  fragment AudioDates on CoremediaAudio { firstUpdated lastUpdated mediaStreamingAvailableFrom id __typename }  fragment EpisodeForPlaybackWithRequestUriCollection on CoremediaCollection { items(limit: $episodeLimit) { __typename uri ...EpisodeForPlayback ...StationLink ...AudioDates ... on CoremediaTeaser { target { __typename uri ...EpisodeForPlayback ...StationLink id } } id } id __typename }";
      }
   }

   /**
    * Top of the response tree. The constructor does not check program, so a Data with a null
    * program can be built, and its hashCode is then 0.
    */
   public static final class Data implements Query.Data {
      private final GetAudioEpisodesFromProgramQuery.Data.Program program;

      public Data(GetAudioEpisodesFromProgramQuery.Data.Program program) {
         this.program = program;
      }

      public final GetAudioEpisodesFromProgramQuery.Data.Program getProgram() {
         return this.program;
      }

      /**
       * Identity, type and a null-tolerant program comparison in one expression; two Data values
       * that both hold a null program are equal.
       */
      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof GetAudioEpisodesFromProgramQuery.Data && Intrinsics.areEqual(this.program, ((GetAudioEpisodesFromProgramQuery.Data)other).program);
      }

      /**
       * 0 stands for a null program; otherwise the program's own hash is used unchanged.
       */
      @Override
      public int hashCode() {
         return this.program == null ? 0 : this.program.hashCode();
      }

      @Override
      public String toString() {
         return "Data(program=" + this.program + ")";
      }

      /**
       * The program: __typename, uri and id are required; programContentCollection may be null.
       */
      public static final class Program {
         private final String __typename;
         private final String uri;
         /**
          * Aliased in the document from contextSettings, so the response key is
          * programContentCollection. Callers must check it for null before reaching its documents.
          */
         private final ProgramContentCollection programContentCollection;
         private final String id;

         /**
          * Only the three required fields are checked; the collection is stored as given, null
          * included.
          */
         public Program(String __typename, String uri, ProgramContentCollection programContentCollection, String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.uri = uri;
            this.programContentCollection = programContentCollection;
            this.id = id;
         }

         /**
          * Exposes __typename under a getter name without the underscores, as the other typed
          * classes in this tree do.
          */
         public final String getTypename() {
            return this.__typename;
         }

         public final String getUri() {
            return this.uri;
         }

         public final ProgramContentCollection getProgramContentCollection() {
            return this.programContentCollection;
         }

         public final String getId() {
            return this.id;
         }

         /**
          * Compares the four fields in constructor order and returns false at the first that
          * differs.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Program)) {
               return false;
            }
            Program that = (Program)other;
            return Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.uri, that.uri) && Intrinsics.areEqual(this.programContentCollection, that.programContentCollection) && Intrinsics.areEqual(this.id, that.id);
         }

         /**
          * The nullable collection adds 0 when absent. Example: with hashes typename 1, uri 2, a
          * null collection and id 3, the result is ((1*31+2)*31+0)*31+3 = 31716.
          */
         @Override
         public int hashCode() {
            return ((this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + (this.programContentCollection == null ? 0 : this.programContentCollection.hashCode())) * 31 + this.id.hashCode();
         }

         @Override
         public String toString() {
            return "Program(__typename=" + this.__typename + ", uri=" + this.uri + ", programContentCollection=" + this.programContentCollection + ", id=" + this.id + ")";
         }

         /**
          * The program's context setting "program.content.collection": its documents, each a
          * collection with items or another document.
          */
         public static final class ProgramContentCollection {
            /**
             * Raw List: no element type is checked here, so code reading it has to test each
             * entry's class before using it.
             */
            private final List document;

            /**
             * An empty document list is accepted; only null is rejected.
             */
            public ProgramContentCollection(List document) {
               Intrinsics.checkNotNullParameter(document, "document");
               this.document = document;
            }

            public final List getDocument() {
               return this.document;
            }

            @Override
            public boolean equals(Object other) {
               return this == other || other instanceof ProgramContentCollection && Intrinsics.areEqual(this.document, ((ProgramContentCollection)other).document);
            }

            /**
             * Delegates to the list, whose hashCode by the List contract depends on the elements
             * and their order, so the same documents in another order hash differently.
             */
            @Override
            public int hashCode() {
               return this.document.hashCode();
            }

            @Override
            public String toString() {
               return "ProgramContentCollection(document=" + this.document + ")";
            }

            /**
             * Shared view of an entry of document: CoremediaCollectionDocument and OtherDocument
             * both implement it, so typename and id can be read before the concrete class is
             * tested.
             */
            public interface CollectionDocument {
               String getTypename();

               String getId();
            }

            /**
             * A document that is not a collection: __typename and id only.
             */
            public static final class OtherDocument implements CollectionDocument {
               private final String __typename;
               private final String id;

               /**
                * Both fields are required; a null in either fails the constructor check.
                */
               public OtherDocument(String __typename, String id) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.__typename = __typename;
                  this.id = id;
               }

               @Override
               public String getTypename() {
                  return this.__typename;
               }

               @Override
               public String getId() {
                  return this.id;
               }

               /**
                * Equal only when both typename and id match; the && chain stops at the first
                * mismatch.
                */
               @Override
               public boolean equals(Object other) {
                  return this == other || other instanceof OtherDocument && Intrinsics.areEqual(this.__typename, ((OtherDocument)other).__typename) && Intrinsics.areEqual(this.id, ((OtherDocument)other).id);
               }

               /**
                * Example: typename "A" (hash 65) and id "B" (hash 66) give 65*31+66 = 2081.
                */
               @Override
               public int hashCode() {
                  return this.__typename.hashCode() * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "OtherDocument(__typename=" + this.__typename + ", id=" + this.id + ")";
               }
            }

            /**
             * The content collection: its items (at most episodeLimit), each chosen by __typename.
             * It is a Content whose text() is the items list, as in GetAudioEpisodesFromCollectionQuery.
             */
            public static final class CoremediaCollectionDocument implements CollectionDocument, Content {
               private final String __typename;
               private final List items;
               private final String id;

               /**
                * All three arguments are required; items may be an empty list but never null.
                */
               public CoremediaCollectionDocument(String __typename, List items, String id) {
                  Intrinsics.checkNotNullParameter(__typename, "__typename");
                  Intrinsics.checkNotNullParameter(items, "items");
                  Intrinsics.checkNotNullParameter(id, "id");
                  this.__typename = __typename;
                  this.items = items;
                  this.id = id;
               }

               @Override
               public String getTypename() {
                  return this.__typename;
               }

               /**
                * The same list object that text() returns; neither getter makes a copy, so both
                * expose the stored list itself.
                */
               public final List getItems() {
                  return this.items;
               }

               @Override
               public List text() {
                  return this.items;
               }

               @Override
               public String getId() {
                  return this.id;
               }

               /**
                * Compares typename, items and id in turn; items compare element by element through
                * the list's equals, so item order matters.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof CoremediaCollectionDocument)) {
                     return false;
                  }
                  CoremediaCollectionDocument that = (CoremediaCollectionDocument)other;
                  return Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.id, that.id);
               }

               /**
                * Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                */
               @Override
               public int hashCode() {
                  return (this.__typename.hashCode() * 31 + this.items.hashCode()) * 31 + this.id.hashCode();
               }

               @Override
               public String toString() {
                  return "CoremediaCollectionDocument(__typename=" + this.__typename + ", items=" + this.items + ", id=" + this.id + ")";
               }

               /**
                * Generated fragment interfaces of the collection's items, written from the getters they override.
                */
               public interface ItemFields {
                  /**
                   * Each class that implements Item (audio, external link, teaser and other)
                   * checks uri in its constructor, so this getter never returns null for a
                   * collection item.
                   */
                  String getUri();
               }

               /**
                * CoremediaTeaserItem implements this and narrows getTarget to its own Target type;
                * code that holds only this interface gets Object and must cast.
                */
               public interface TeaserItemFields {
                  String getUri();
                  Object getTarget();
               }

               /**
                * Each target class (audio, external link, other) checks uri in its constructor, so
                * this getter never returns null for a teaser target.
                */
               public interface TargetFields {
                  String getUri();
               }

               /**
                * CoremediaAudioTarget implements this; CoremediaAudioItem declares the same
                * getters without taking on the interface, so code written against this interface
                * does not accept direct audio items.
                */
               public interface EpisodeFields {
                  String getId();
                  String getUri();
                  String getTitle();
                  String getTeaserTitle();
                  String getShortTeaserTitle();
                  /**
                   * Object-typed here; the implementing class returns its own nested ThumbnailLink
                   * type.
                   */
                  Object getThumbnailLink();
                  Object getProgram();
                  /**
                   * Never null for CoremediaAudioTarget, whose constructor checks it, though it
                   * may be empty.
                   */
                  List getRenditions();
                  /**
                   * Boxed, so a missing duration arrives as null rather than as 0.
                   */
                  Integer getDuration();
                  String getMediaStreamingStatus();
                  String getMediaDownloadStatus();
               }

               /**
                * An audio item that is a direct member of the collection. Unlike CoremediaAudioTarget,
                * it also carries the three AudioDates fields.
                */
               public static final class CoremediaAudioItem implements Item, AudioDates, ItemFields, app.model.Video, app.model.TrackRef {
                  /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
                  public CoremediaProgramItem text() {
                     // The program may be null, since the constructor leaves it unchecked; readers
                     // of text() must allow for that.
                     return this.program;
                  }

                  public List chapters() {
                     // Hands back the renditions list itself: never null, possibly empty.
                     return this.renditions;
                  }

                  public String getSubtitle() {
                     // The teaser title, which may be null.
                     return this.teaserTitle;
                  }

                  public String getCollectionId() {
                     return this.shortTeaserTitle;
                  }

                  public String getDescription() {
                     return this.mediaDownloadStatus;
                  }

                  public String getSummary() {
                     return this.mediaStreamingStatus;
                  }

                  private final String __typename;
                  private final String uri;
                  private final String title;
                  private final String teaserTitle;
                  private final String shortTeaserTitle;
                  private final String sortTitle;
                  private final String id;
                  /**
                   * Typed by this class's own ThumbnailLink interface, which the two thumbnail
                   * classes nested here implement; a null thumbnail is allowed.
                   */
                  private final ThumbnailLink thumbnailLink;
                  /**
                   * This class's nested CoremediaProgramItem, a separate type from the same-named
                   * class under CoremediaAudioTarget, so the two cannot be passed for each other.
                   */
                  private final CoremediaProgramItem program;
                  /**
                   * Raw list of this class's Rendition values; the constructor checks it for null
                   * but not its contents.
                   */
                  private final List renditions;
                  private final Integer duration;
                  private final String mediaStreamingStatus;
                  private final String mediaDownloadStatus;
                  /**
                   * The three AudioDates fields stay strings as received; nothing in this class
                   * parses them into dates.
                   */
                  private final String firstUpdated;
                  private final String lastUpdated;
                  private final String mediaStreamingAvailableFrom;

                  public CoremediaAudioItem(String __typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id, ThumbnailLink thumbnailLink, CoremediaProgramItem program, List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus, String firstUpdated, String lastUpdated, String mediaStreamingAvailableFrom) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(uri, "uri");
                     Intrinsics.checkNotNullParameter(id, "id");
                     // renditions must be non-null but may be empty. Titles, images, program, duration
                     // and dates may all be null.
                     Intrinsics.checkNotNullParameter(renditions, "renditions");
                     this.__typename = __typename;
                     this.uri = uri;
                     this.title = title;
                     this.teaserTitle = teaserTitle;
                     this.shortTeaserTitle = shortTeaserTitle;
                     this.sortTitle = sortTitle;
                     this.id = id;
                     this.thumbnailLink = thumbnailLink;
                     this.program = program;
                     this.renditions = renditions;
                     this.duration = duration;
                     this.mediaStreamingStatus = mediaStreamingStatus;
                     this.mediaDownloadStatus = mediaDownloadStatus;
                     this.firstUpdated = firstUpdated;
                     this.lastUpdated = lastUpdated;
                     this.mediaStreamingAvailableFrom = mediaStreamingAvailableFrom;
                  }

                  @Override
                  public String getTeaserTitle() {
                     return this.teaserTitle;
                  }

                  @Override
                  public List getRenditions() {
                     return this.renditions;
                  }

                  @Override
                  public String getMediaDownloadStatus() {
                     return this.mediaDownloadStatus;
                  }

                  /**
                   * Sixteen null-tolerant comparisons in constructor order, returning false at the
                   * first mismatch. Nested thumbnail, program and renditions compare through their
                   * own equals, so the comparison walks the whole subtree.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof CoremediaAudioItem)) {
                        return false;
                     } else {
                        CoremediaAudioItem that = (CoremediaAudioItem)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.title, that.title)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.sortTitle, that.sortTitle)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.program, that.program)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.renditions, that.renditions)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.firstUpdated, that.firstUpdated)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.mediaStreamingAvailableFrom, that.mediaStreamingAvailableFrom);
                        }
                     }
                  }

                  @Override
                  public String getShortTeaserTitle() {
                     return this.shortTeaserTitle;
                  }

                  @Override
                  public String getMediaStreamingAvailableFrom() {
                     return this.mediaStreamingAvailableFrom;
                  }

                  /**
                   * null when the response carries no duration; it is never turned into 0 here.
                   */
                  @Override
                  public Integer getDuration() {
                     return this.duration;
                  }

                  @Override
                  public String getId() {
                     return this.id;
                  }

                  @Override
                  public String getTitle() {
                     return this.title;
                  }

                  /**
                   * Never null, because the constructor checks uri.
                   */
                  @Override
                  public String getUri() {
                     return this.uri;
                  }

                  @Override
                  public String getFirstUpdated() {
                     return this.firstUpdated;
                  }

                  @Override
                  public int hashCode() {
                     // Nullable fields add 0 to the hash when absent. A null title and an empty-string
                     // title therefore hash differently.
                     int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                     // Example: with r the running value after typename and uri, a null title
                     // makes it (r+0)*31 and a title hashing to 5 makes it (r+5)*31.
                     result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                     result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                     result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                     // The required id is folded in here with no null check, since the constructor
                     // guarantees it.
                     result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
                     result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                     // program and renditions hash through their own hashCode, so each call walks
                     // the nested subtree; no hash is cached.
                     result = ((result + (this.program == null ? 0 : this.program.hashCode())) * 31 + this.renditions.hashCode()) * 31;
                     result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
                     result = (result + (this.mediaStreamingStatus == null ? 0 : this.mediaStreamingStatus.hashCode())) * 31;
                     result = (result + (this.mediaDownloadStatus == null ? 0 : this.mediaDownloadStatus.hashCode())) * 31;
                     result = (result + (this.firstUpdated == null ? 0 : this.firstUpdated.hashCode())) * 31;
                     result = (result + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode())) * 31;
                     // The last term is added without a final *31, as in the other hashCode
                     // methods of this file.
                     return result + (this.mediaStreamingAvailableFrom == null ? 0 : this.mediaStreamingAvailableFrom.hashCode());
                  }

                  @Override
                  public String getMediaStreamingStatus() {
                     return this.mediaStreamingStatus;
                  }

                  public String getLastUpdated() {
                     return this.lastUpdated;
                  }

                  @Override
                  public CoremediaProgramItem getProgram() {
                     return this.program;
                  }

                  public String getSortTitle() {
                     return this.sortTitle;
                  }

                  @Override
                  public ThumbnailLink getThumbnailLink() {
                     return this.thumbnailLink;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Prints every field; the nested thumbnail, program and renditions print through
                   * their own toString, so the output can be long.
                   */
                  @Override
                  public String toString() {
                     return "CoremediaAudioItem(__typename=" + this.__typename + ", uri=" + this.uri + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle
                             + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id=" + this.id + ", thumbnailLink=" + this.thumbnailLink
                             + ", program=" + this.program + ", renditions=" + this.renditions + ", duration=" + this.duration
                             + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus=" + this.mediaDownloadStatus + ", firstUpdated=" + this.firstUpdated
                             + ", lastUpdated=" + this.lastUpdated + ", mediaStreamingAvailableFrom=" + this.mediaStreamingAvailableFrom + ")";
                  }

                  /**
                   * Chosen when the thumbnail's __typename is an image. cropInfo is required, while
                   * picture may be absent.
                   */
                  public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, AudioImages.ThumbnailLink {
                     private final String __typename;
                     private final String id;
                     private final String contentType;
                     private final List cropInfo;
                     /**
                      * This class's nested Picture type, kept apart from the Picture classes
                      * nested elsewhere in the tree.
                      */
                     private final Picture picture;

                     /**
                      * Besides cropInfo, the id and contentType must be non-null here.
                      */
                     public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                        this.cropInfo = cropInfo;
                        this.picture = picture;
                     }

                     /**
                      * Raw list of this class's CropInfo entries; it may be empty.
                      */
                     @Override
                     public List getCropInfo() {
                        return this.cropInfo;
                     }

                     public String getContentType() {
                        return this.contentType;
                     }

                     public String getId() {
                        return this.id;
                     }

                     /**
                      * Five comparisons in constructor order; the nullable picture is compared
                      * null-tolerantly last.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                           return false;
                        } else {
                           CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.picture, that.picture);
                           }
                        }
                     }

                     @Override
                     public Picture getPicture() {
                        return this.picture;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Example: with hashes typename 1, id 2, contentType 3, cropInfo 4 and a null
                      * picture, the result is (((1*31+2)*31+3)*31+4)*31+0 = 986110.
                      */
                     @Override
                     public int hashCode() {
                        int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                        return result + (this.picture == null ? 0 : this.picture.hashCode());
                     }

                     @Override
                     public String toString() {
                        return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                                + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                     }

                     /**
                      * Crop entry of the audio item's thumbnail image, from the cropInfo
                      * selection: a key paired with its list of values.
                      */
                     public static final class CropInfo implements CropInfos.CropInfo {
                        private final String key;
                        private final List value;

                        public CropInfo(String key, List value) {
                           // key may be null, but value must be a list. equals and hashCode treat a null
                           // key as its own distinct value.
                           Intrinsics.checkNotNullParameter(value, "value");
                           this.key = key;
                           this.value = value;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CropInfo)) {
                              return false;
                           } else {
                              CropInfo that = (CropInfo)other;
                              if (!Intrinsics.areEqual(this.key, that.key)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.value, that.value);
                              }
                           }
                        }

                        /**
                         * May return null, since the constructor stores a null key.
                         */
                        @Override
                        public String getKey() {
                           return this.key;
                        }

                        @Override
                        public List getValue() {
                           return this.value;
                        }

                        /**
                         * Example: a null key and a value list hashing to 7 give 0*31+7 = 7; the
                         * same list under key "A" gives 65*31+7 = 2022.
                         */
                        @Override
                        public int hashCode() {
                           return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                        }

                        /**
                         * One value of a thumbnail crop entry; the constructor checks neither
                         * field, so both may be null.
                         */
                        public static final class Value implements CropInfos.CropInfo.CropValue {
                           private final String ratio;
                           private final String url;

                           public Value(String ratio, String url) {
                              this.ratio = ratio;
                              this.url = url;
                           }

                           /**
                            * Kept as the string received; nothing here parses it as a number.
                            */
                           @Override
                           public String getRatio() {
                              return this.ratio;
                           }

                           /**
                            * Compares ratio, then url, each null-tolerantly; two values with both
                            * fields null are equal.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Value)) {
                                 return false;
                              } else {
                                 Value that = (Value)other;
                                 if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.url, that.url);
                                 }
                              }
                           }

                           /**
                            * May be null; code that loads the image needs a non-null url.
                            */
                           @Override
                           public String getUrl() {
                              return this.url;
                           }

                           /**
                            * Example: a null ratio and url "x" (hash 120) give 0*31+120 = 120;
                            * both null give 0.
                            */
                           @Override
                           public int hashCode() {
                              int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                              return result + (this.url == null ? 0 : this.url.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                           }
                        }
                     }

                     /**
                      * Picture linked from the audio item's thumbnail image. Its typename, crop
                      * list and id are all required, and it holds no picture of its own, because
                      * the query's picture selection stops at one level.
                      */
                     public static final class Picture implements CropInfos, ContentReference.Picture {
                        public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                        public static final int STABLE_FLAG;
                        private final String __typename;
                        private final List cropInfo;
                        private final String id;

                        static {
                           STABLE_FLAG = 8;
                        }

                        /**
                         * The three checks run before any assignment, so a Picture with a null
                         * required field is never built.
                         */
                        public Picture(String __typename, List cropInfo, String id) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           Intrinsics.checkNotNullParameter(id, "id");
                           this.__typename = __typename;
                           this.cropInfo = cropInfo;
                           this.id = id;
                        }

                        /**
                         * The picture's own crop list, made of Picture.CropInfo entries, separate
                         * from the thumbnail's list.
                         */
                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Compares typename, cropInfo and id in turn, stopping at the first
                         * difference.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Picture)) {
                              return false;
                           } else {
                              Picture that = (Picture)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.id, that.id);
                              }
                           }
                        }

                        /**
                         * Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                         */
                        @Override
                        public int hashCode() {
                           return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                        }

                        /**
                         * Has no members; COMPANION is built through the marker constructor with a
                         * null marker.
                         */
                        public static final class Companion {
                           private Companion() {
                           }

                           /**
                            * Delegates to the private constructor; the marker value is never read.
                            */
                           public Companion(DefaultConstructorMarker $constructor_marker) {
                              this();
                           }
                        }

                        /**
                         * Crop entry of the thumbnail's picture: the same shape and rules as the
                         * thumbnail's CropInfo but its own class, so a change to one shape has to
                         * be repeated here.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           /**
                            * Only value is required; a null key is stored as is.
                            */
                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           /**
                            * A null key equals only another null key, through the null-tolerant
                            * comparison, then the value lists are compared.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * Example: key "A" (65) with a value list hashing to 1 gives 65*31+1 =
                            * 2016.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * Ratio and url of one crop value of the thumbnail's picture; both may
                            * be null.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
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

                              /**
                               * Identity, then type, then ratio and url in that order.
                               */
                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Example: ratio "1" (hash 49) and a null url give 49*31+0 = 1519.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }
                     }
                  }

                  /**
                   * Fallback for thumbnail types other than an image. It carries no crop data.
                   */
                  public static final class OtherThumbnailLink implements ThumbnailLink, AudioImages.ThumbnailLink {
                     private final String __typename;
                     private final String id;
                     private final String contentType;

                     /**
                      * A null in any of the three fields fails the constructor check before
                      * assignment.
                      */
                     public OtherThumbnailLink(String __typename, String id, String contentType) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(contentType, "contentType");
                        this.__typename = __typename;
                        this.id = id;
                        this.contentType = contentType;
                     }

                     public String getContentType() {
                        return this.contentType;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Three comparisons in constructor order, stopping at the first difference.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof OtherThumbnailLink)) {
                           return false;
                        } else {
                           OtherThumbnailLink that = (OtherThumbnailLink)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.contentType, that.contentType);
                           }
                        }
                     }

                     /**
                      * Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, as for the
                      * other three-field classes.
                      */
                     @Override
                     public int hashCode() {
                        return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                     }
                  }

                  /**
                   * The program of a direct audio item, as the episode selection asks for it:
                   * images from the ProgramImages fields and titles from the ProgramTitles fields.
                   * Only typename and id are required.
                   */
                  public static final class CoremediaProgramItem implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio {
                     /** VideoAudio view of this program: alternate image, thumbnail and titles. */
                     public AlternateProgramImage text() {
                        // Returns the alternate image, which may be null.
                        return this.alternateProgramImage;
                     }

                     /**
                      * The poster is the program's thumbnail, which may be null.
                      */
                     public ThumbnailLink getPoster() {
                        return this.thumbnailLink;
                     }

                     public String getSubtitle() {
                        return this.teaserTitle;
                     }

                     public String getCollectionId() {
                        return this.shortTeaserTitle;
                     }

                     public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                     public static final int STABLE_FLAG;
                     private final String __typename;
                     /**
                      * Typed by this class's ThumbnailLink, which also extends MediaPoster, so
                      * either thumbnail class can serve as the poster.
                      */
                     private final ThumbnailLink thumbnailLink;
                     /**
                      * Aliased in the document from contextSettings; may be null.
                      */
                     private final AlternateProgramImage alternateProgramImage;
                     private final String id;
                     private final String title;
                     private final String teaserTitle;
                     private final String shortTeaserTitle;
                     private final String sortTitle;

                     static {
                        STABLE_FLAG = 8;
                     }

                     /**
                      * Only typename and id are checked; images and titles may all be null.
                      */
                     public CoremediaProgramItem(String __typename, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle, String shortTeaserTitle, String sortTitle) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.thumbnailLink = thumbnailLink;
                        this.alternateProgramImage = alternateProgramImage;
                        this.id = id;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                     }

                     @Override
                     public String getTeaserTitle() {
                        return this.teaserTitle;
                     }

                     @Override
                     public AlternateProgramImage getAlternateProgramImage() {
                        return this.alternateProgramImage;
                     }

                     /**
                      * Eight comparisons in constructor order; the nested thumbnail and alternate
                      * image compare through their own equals.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaProgramItem)) {
                           return false;
                        } else {
                           CoremediaProgramItem that = (CoremediaProgramItem)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.title, that.title)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.sortTitle, that.sortTitle);
                           }
                        }
                     }

                     @Override
                     public String getShortTeaserTitle() {
                        return this.shortTeaserTitle;
                     }

                     public String getSortTitle() {
                        return this.sortTitle;
                     }

                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public ThumbnailLink getThumbnailLink() {
                        return this.thumbnailLink;
                     }

                     /**
                      * Folds the eight fields in constructor order, nullable ones adding 0;
                      * intermediate values can overflow int and wrap, as Java int arithmetic does,
                      * and the result is still the same for equal objects.
                      */
                     @Override
                     public int hashCode() {
                        int result = this.__typename.hashCode() * 31;
                        result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                        result = ((result + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode())) * 31 + this.id.hashCode()) * 31;
                        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                        result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                        result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                        return result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     @Override
                     public String toString() {
                        return "Program(__typename=" + this.__typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
                                + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle
                                + ", sortTitle=" + this.sortTitle + ")";
                     }

                     /**
                      * The document list comes from the "alternate.program.image" context setting. It is
                      * non-null but may be empty.
                      */
                     public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, app.model.Media.MediaSource {
                        /** MediaSource view of this image: its documents. */
                        public List text() {
                           return this.document;
                        }

                        /**
                         * Documents of the alternate image setting; checked non-null by the
                         * constructor.
                         */
                        private final List document;

                        public AlternateProgramImage(List document) {
                           Intrinsics.checkNotNullParameter(document, "document");
                           this.document = document;
                        }

                        /**
                         * The same list that text() returns, not a copy.
                         */
                        @Override
                        public List getDocument() {
                           return this.document;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof AlternateProgramImage)) {
                              return false;
                           } else {
                              AlternateProgramImage that = (AlternateProgramImage)other;
                              return Intrinsics.areEqual(this.document, that.document);
                           }
                        }

                        /**
                         * Delegates to the list, so document order changes the hash.
                         */
                        @Override
                        public int hashCode() {
                           return this.document.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "AlternateProgramImage(document=" + this.document + ")";
                        }

                        /**
                         * An alternate-image document whose type is an image. It has no
                         * contentType, because the alternate-image selection asks only for
                         * typename, id and the image fields.
                         */
                        public static final class CoremediaImageDocument implements Document, ContentReference, ProgramImages.AlternateProgramImage.Document {
                           private final String __typename;
                           private final String id;
                           private final List cropInfo;
                           private final Picture picture;

                           /**
                            * typename, id and cropInfo are required; picture may be null.
                            */
                           public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(id, "id");
                              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                              this.__typename = __typename;
                              this.id = id;
                              this.cropInfo = cropInfo;
                              this.picture = picture;
                           }

                           @Override
                           public List getCropInfo() {
                              return this.cropInfo;
                           }

                           public String getId() {
                              return this.id;
                           }

                           /**
                            * This class's own Picture type, or null.
                            */
                           @Override
                           public Picture getPicture() {
                              return this.picture;
                           }

                           /**
                            * Four comparisons in constructor order, ending with a null-tolerant
                            * picture comparison.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CoremediaImageDocument)) {
                                 return false;
                              } else {
                                 CoremediaImageDocument that = (CoremediaImageDocument)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.picture, that.picture);
                                 }
                              }
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           /**
                            * Example: hashes 1, 2, 3 and a null picture give ((1*31+2)*31+3)*31+0
                            * = 31806.
                            */
                           @Override
                           public int hashCode() {
                              int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                              return result + (this.picture == null ? 0 : this.picture.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "CoremediaImageDocument(__typename=" + this.__typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo
                                      + ", picture=" + this.picture + ")";
                           }

                           /**
                            * Crop entry of the alternate image document; another copy of the crop
                            * shape with the same rules.
                            */
                           public static final class CropInfo implements CropInfos.CropInfo {
                              private final String key;
                              private final List value;

                              public CropInfo(String key, List value) {
                                 Intrinsics.checkNotNullParameter(value, "value");
                                 this.key = key;
                                 this.value = value;
                              }

                              /**
                               * Null-tolerant comparison of key, then value list.
                               */
                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CropInfo)) {
                                    return false;
                                 } else {
                                    CropInfo that = (CropInfo)other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.value, that.value);
                                    }
                                 }
                              }

                              @Override
                              public String getKey() {
                                 return this.key;
                              }

                              @Override
                              public List getValue() {
                                 return this.value;
                              }

                              /**
                               * Example: a null key and an empty value list (hash 1 by the List
                               * contract) give 0*31+1 = 1.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                              }

                              /**
                               * A ratio and url pair of the alternate image's crop entry; both may
                               * be null.
                               */
                              public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Value)) {
                                       return false;
                                    } else {
                                       Value that = (Value)other;
                                       if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.url, that.url);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getUrl() {
                                    return this.url;
                                 }

                                 /**
                                  * Example: ratio "1" (hash 49) and url "x" (hash 120) give
                                  * 49*31+120 = 1639.
                                  */
                                 @Override
                                 public int hashCode() {
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url == null ? 0 : this.url.hashCode());
                                 }

                                 @Override
                                 public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                 }
                              }
                           }

                           /**
                            * Picture linked from the alternate image document; all three fields
                            * are required.
                            */
                           public static final class Picture implements CropInfos, ContentReference.Picture {
                              public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                              public static final int STABLE_FLAG;
                              private final String __typename;
                              private final List cropInfo;
                              private final String id;

                              static {
                                 STABLE_FLAG = 8;
                              }

                              public Picture(String __typename, List cropInfo, String id) {
                                 Intrinsics.checkNotNullParameter(__typename, "__typename");
                                 Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                 Intrinsics.checkNotNullParameter(id, "id");
                                 this.__typename = __typename;
                                 this.cropInfo = cropInfo;
                                 this.id = id;
                              }

                              /**
                               * The picture's crop list, separate from the document's own list.
                               */
                              @Override
                              public List getCropInfo() {
                                 return this.cropInfo;
                              }

                              public String getId() {
                                 return this.id;
                              }

                              public String getTypename() {
                                 return this.__typename;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Picture)) {
                                    return false;
                                 } else {
                                    Picture that = (Picture)other;
                                    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                       return false;
                                    } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.id, that.id);
                                    }
                                 }
                              }

                              /**
                               * Example: field hashes 2, 3 and 4 give (2*31+3)*31+4 = 2019.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                              }

                              /**
                               * Member-free holder, built through the marker constructor for
                               * COMPANION.
                               */
                              public static final class Companion {
                                 private Companion() {
                                 }

                                 public Companion(DefaultConstructorMarker $constructor_marker) {
                                    this();
                                 }
                              }

                              /**
                               * Crop entry of the alternate image's picture; its key may be null
                               * while its value list must not be.
                               */
                              public static final class CropInfo implements CropInfos.CropInfo {
                                 private final String key;
                                 private final List value;

                                 public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                 }

                                 @Override
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof CropInfo)) {
                                       return false;
                                    } else {
                                       CropInfo that = (CropInfo)other;
                                       if (!Intrinsics.areEqual(this.key, that.key)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.value, that.value);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getKey() {
                                    return this.key;
                                 }

                                 @Override
                                 public List getValue() {
                                    return this.value;
                                 }

                                 /**
                                  * Example: key "A" (65) and an empty value list (hash 1) give
                                  * 65*31+1 = 2016.
                                  */
                                 @Override
                                 public int hashCode() {
                                    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                 }

                                 @Override
                                 public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                 }

                                 /**
                                  * Ratio and url of one crop value of the alternate image's
                                  * picture; neither is checked.
                                  */
                                 public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                    public boolean equals(Object other) {
                                       if (this == other) {
                                          return true;
                                       } else if (!(other instanceof Value)) {
                                          return false;
                                       } else {
                                          Value that = (Value)other;
                                          if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                             return false;
                                          } else {
                                             return Intrinsics.areEqual(this.url, that.url);
                                          }
                                       }
                                    }

                                    @Override
                                    public String getUrl() {
                                       return this.url;
                                    }

                                    /**
                                     * Example: both fields null give 0*31+0 = 0, the same as any
                                     * other all-null value.
                                     */
                                    @Override
                                    public int hashCode() {
                                       int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                       return result + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                       return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                 }
                              }
                           }
                        }

                        /**
                         * Common type of the alternate image's documents: the image document and
                         * OtherDocument both implement it.
                         */
                        public interface Document extends ProgramImages.AlternateProgramImage.Document {
                        }

                        /**
                         * Fallback for an alternate-image document that is not an image. It has only
                         * __typename and id.
                         */
                        public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
                           private final String __typename;
                           private final String id;

                           /**
                            * Both fields are required.
                            */
                           public OtherDocument(String __typename, String id) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(id, "id");
                              this.__typename = __typename;
                              this.id = id;
                           }

                           public String getId() {
                              return this.id;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof OtherDocument)) {
                                 return false;
                              } else {
                                 OtherDocument that = (OtherDocument)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.id, that.id);
                                 }
                              }
                           }

                           /**
                            * Example: a typename hashing to 3 and an id hashing to 4 give 3*31+4 =
                            * 97.
                            */
                           @Override
                           public int hashCode() {
                              return this.__typename.hashCode() * 31 + this.id.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "OtherDocument(__typename=" + this.__typename + ", id=" + this.id + ")";
                           }
                        }
                     }

                     /**
                      * Member-free holder for the program item's COMPANION field.
                      */
                     public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                           this();
                        }
                     }

                     /**
                      * The program's thumbnail when it is an image. It implements this program
                      * class's ThumbnailLink, so it is also a MediaPoster and can be returned by
                      * getPoster.
                      */
                     public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, ProgramImages.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final Picture picture;

                        /**
                         * typename, id, contentType and cropInfo are checked before assignment;
                         * picture is stored unchecked.
                         */
                        public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           Intrinsics.checkNotNullParameter(contentType, "contentType");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           this.__typename = __typename;
                           this.id = id;
                           this.contentType = contentType;
                           this.cropInfo = cropInfo;
                           this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getContentType() {
                           return this.contentType;
                        }

                        public String getId() {
                           return this.id;
                        }

                        /**
                         * Five comparisons in constructor order, picture last and null-tolerant.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                              return false;
                           } else {
                              CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.picture, that.picture);
                              }
                           }
                        }

                        @Override
                        public Picture getPicture() {
                           return this.picture;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Example: hashes 1, 2, 3, 4 and a picture hashing to 5 give
                         * (((1*31+2)*31+3)*31+4)*31+5 = 986115.
                         */
                        @Override
                        public int hashCode() {
                           int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                           return result + (this.picture == null ? 0 : this.picture.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                                   + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                        }

                        /**
                         * Crop entry of the program thumbnail image; a key, which may be null,
                         * with its value list.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * Example: a null key and a value list hashing to 9 give 0*31+9 = 9.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * One crop value of the program thumbnail; both fields may be null.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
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
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Example: a null ratio and url "x" (hash 120) give 120.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }

                        /**
                         * Picture linked from the program thumbnail image; typename, crop list and
                         * id are all required.
                         */
                        public static final class Picture implements CropInfos, ContentReference.Picture {
                           public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                           public static final int STABLE_FLAG;
                           private final String __typename;
                           private final List cropInfo;
                           private final String id;

                           static {
                              STABLE_FLAG = 8;
                           }

                           public Picture(String __typename, List cropInfo, String id) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                              Intrinsics.checkNotNullParameter(id, "id");
                              this.__typename = __typename;
                              this.cropInfo = cropInfo;
                              this.id = id;
                           }

                           /**
                            * The picture's own crop list, of Picture.CropInfo entries.
                            */
                           @Override
                           public List getCropInfo() {
                              return this.cropInfo;
                           }

                           public String getId() {
                              return this.id;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Picture)) {
                                 return false;
                              } else {
                                 Picture that = (Picture)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.id, that.id);
                                 }
                              }
                           }

                           /**
                            * Example: field hashes 1, 1 and 1 give (1*31+1)*31+1 = 993.
                            */
                           @Override
                           public int hashCode() {
                              return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                           }

                           /**
                            * Member-free holder, built with a null marker for COMPANION.
                            */
                           public static final class Companion {
                              private Companion() {
                              }

                              public Companion(DefaultConstructorMarker $constructor_marker) {
                                 this();
                              }
                           }

                           /**
                            * Crop entry of the program thumbnail's picture; same rules as the
                            * other crop copies: only the value list is required.
                            */
                           public static final class CropInfo implements CropInfos.CropInfo {
                              private final String key;
                              private final List value;

                              public CropInfo(String key, List value) {
                                 Intrinsics.checkNotNullParameter(value, "value");
                                 this.key = key;
                                 this.value = value;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CropInfo)) {
                                    return false;
                                 } else {
                                    CropInfo that = (CropInfo)other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.value, that.value);
                                    }
                                 }
                              }

                              @Override
                              public String getKey() {
                                 return this.key;
                              }

                              @Override
                              public List getValue() {
                                 return this.value;
                              }

                              /**
                               * Example: key "B" (66) with an empty value list (hash 1) gives
                               * 66*31+1 = 2047.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                              }

                              /**
                               * Ratio and url of one crop value of the program thumbnail's
                               * picture.
                               */
                              public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Value)) {
                                       return false;
                                    } else {
                                       Value that = (Value)other;
                                       if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.url, that.url);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getUrl() {
                                    return this.url;
                                 }

                                 /**
                                  * Example: ratio "1" (49) and a null url give 1519.
                                  */
                                 @Override
                                 public int hashCode() {
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url == null ? 0 : this.url.hashCode());
                                 }

                                 @Override
                                 public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                 }
                              }
                           }
                        }
                     }

                     /**
                      * The program's thumbnail when it is not an image; through this class's
                      * ThumbnailLink it can still be returned as the poster, though it carries no
                      * crop data.
                      */
                     public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;

                        public OtherThumbnailLink(String __typename, String id, String contentType) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           Intrinsics.checkNotNullParameter(contentType, "contentType");
                           this.__typename = __typename;
                           this.id = id;
                           this.contentType = contentType;
                        }

                        public String getContentType() {
                           return this.contentType;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof OtherThumbnailLink)) {
                              return false;
                           } else {
                              OtherThumbnailLink that = (OtherThumbnailLink)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.contentType, that.contentType);
                              }
                           }
                        }

                        /**
                         * Example: field hashes 1, 2 and 3 give 1026.
                         */
                        @Override
                        public int hashCode() {
                           return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                        }
                     }

                     /**
                      * Common type of the program's two thumbnail classes; extending MediaPoster
                      * is what lets getPoster return either one.
                      */
                     public interface ThumbnailLink extends ProgramImages.ThumbnailLink, app.model.Media.MediaPoster {
                     }
                  }

                  /**
                   * Both contentType and url are nullable. Callers must check url before playing.
                   */
                  public static final class Rendition implements RenditionFileInfo, app.model.Video.VideoSubtitle {
                     /** VideoSubtitle view of this rendition: its content type. */
                     public String text() {
                        // The content type, which may be null.
                        return this.contentType;
                     }

                     public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                     private final String __typename;
                     private final String contentType;
                     private final String url;

                     /**
                      * Only __typename is required.
                      */
                     public Rendition(String __typename, String contentType, String url) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        this.__typename = __typename;
                        this.contentType = contentType;
                        this.url = url;
                     }

                     @Override
                     public String getContentType() {
                        return this.contentType;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Three comparisons in constructor order: typename, content type, url.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof Rendition)) {
                           return false;
                        } else {
                           Rendition that = (Rendition)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.url, that.url);
                           }
                        }
                     }

                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     /**
                      * Example: a typename hashing to 1, a null content type and a url hashing to
                      * 2 give (1*31+0)*31+2 = 963.
                      */
                     @Override
                     public int hashCode() {
                        int result = this.__typename.hashCode() * 31;
                        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
                        return result + (this.url == null ? 0 : this.url.hashCode());
                     }

                     @Override
                     public String toString() {
                        return "Rendition(__typename=" + this.__typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
                     }

                     /**
                      * Member-free holder for Rendition's COMPANION field.
                      */
                     public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker $constructor_marker) {
                           this();
                        }
                     }
                  }

                  /**
                   * Common type of the direct audio item's two thumbnail classes, the image and
                   * the fallback.
                   */
                  public interface ThumbnailLink extends AudioImages.ThumbnailLink {
                  }
               }

               /**
                * A station link item. externalID may be null.
                */
               public static final class CoremediaExternalLinkItem implements Item, StationLink, ItemFields {
                  private final String __typename;
                  private final String uri;
                  private final String externalID;
                  private final String id;

                  /**
                   * typename, uri and id are required before assignment.
                   */
                  public CoremediaExternalLinkItem(String __typename, String uri, String externalID, String id) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(uri, "uri");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.uri = uri;
                     this.externalID = externalID;
                     this.id = id;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  @Override
                  public String getExternalID() {
                     return this.externalID;
                  }

                  /**
                   * Tests against the fully qualified name, which is this same nested class, then
                   * compares the four fields in order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem)) {
                        return false;
                     } else {
                        GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem that = (GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaExternalLinkItem)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.externalID, that.externalID)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.id, that.id);
                        }
                     }
                  }

                  @Override
                  public String getUri() {
                     return this.uri;
                  }

                  /**
                   * Example: hashes typename 1, uri 2, a null externalID and id 3 give
                   * ((1*31+2)*31+0)*31+3 = 31716.
                   */
                  @Override
                  public int hashCode() {
                     int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                     return (result + (this.externalID == null ? 0 : this.externalID.hashCode())) * 31 + this.id.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "CoremediaExternalLinkItem(__typename=" + this.__typename + ", uri=" + this.uri + ", externalID=" + this.externalID + ", id="
                             + this.id + ")";
                  }
               }

               /**
                * A teaser that wraps another object. target may be null when the teaser points nowhere.
                */
               public static final class CoremediaTeaserItem implements Item, TeaserItemFields {
                  private final String __typename;
                  private final String uri;
                  private final Target target;
                  private final String id;

                  /**
                   * typename, uri and id are required; target is stored unchecked.
                   */
                  public CoremediaTeaserItem(String __typename, String uri, Target target, String id) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(uri, "uri");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.uri = uri;
                     this.target = target;
                     this.id = id;
                  }

                  public String getId() {
                     return this.id;
                  }

                  /**
                   * Narrows the interface's Object return to Target; may be null.
                   */
                  @Override
                  public Target getTarget() {
                     return this.target;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Four comparisons in constructor order; the target compares through its own
                   * equals.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof CoremediaTeaserItem)) {
                        return false;
                     } else {
                        CoremediaTeaserItem that = (CoremediaTeaserItem)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.target, that.target)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.id, that.id);
                        }
                     }
                  }

                  @Override
                  public String getUri() {
                     return this.uri;
                  }

                  /**
                   * A null target adds 0. Example: hashes 1, 2, null, 3 give 31716, the same shape
                   * as the external link item.
                   */
                  @Override
                  public int hashCode() {
                     int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                     return (result + (this.target == null ? 0 : this.target.hashCode())) * 31 + this.id.hashCode();
                  }

                  @Override
                  public String toString() {
                     return "CoremediaTeaserItem(__typename=" + this.__typename + ", uri=" + this.uri + ", target=" + this.target + ", id=" + this.id + ")";
                  }

                  /**
                   * Same fields as CoremediaAudioItem, minus the AudioDates fields. The teaser's target
                   * selection does not request them.
                   */
                  public static final class CoremediaAudioTarget implements Target, EpisodeFields, TargetFields, app.model.Video {
                     /** Video view of this episode, as the app's playback model reads it: the program, renditions and titles. */
                     public CoremediaProgramItem text() {
                        // The program may be null, since the constructor does not check it.
                        return this.program;
                     }

                     public List chapters() {
                        // Hands back the renditions list itself, never null but possibly empty.
                        return this.renditions;
                     }

                     public String getSubtitle() {
                        return this.teaserTitle;
                     }

                     public String getCollectionId() {
                        return this.shortTeaserTitle;
                     }

                     public String getDescription() {
                        return this.mediaDownloadStatus;
                     }

                     public String getSummary() {
                        return this.mediaStreamingStatus;
                     }

                     private final String __typename;
                     private final String uri;
                     private final String title;
                     private final String teaserTitle;
                     private final String shortTeaserTitle;
                     private final String sortTitle;
                     private final String id;
                     /**
                      * Typed by this target class's own ThumbnailLink interface, implemented by
                      * the two thumbnail classes nested here.
                      */
                     private final ThumbnailLink thumbnailLink;
                     /**
                      * This class's nested CoremediaProgramItem, a separate type from the program
                      * class under CoremediaAudioItem.
                      */
                     private final CoremediaProgramItem program;
                     private final List renditions;
                     private final Integer duration;
                     private final String mediaStreamingStatus;
                     private final String mediaDownloadStatus;

                     /**
                      * Same checks as CoremediaAudioItem: typename, uri, id and renditions;
                      * everything else may be null.
                      */
                     public CoremediaAudioTarget(String __typename, String uri, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, String id,
                             ThumbnailLink thumbnailLink, CoremediaProgramItem program, List renditions, Integer duration, String mediaStreamingStatus, String mediaDownloadStatus) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(renditions, "renditions");
                        this.__typename = __typename;
                        this.uri = uri;
                        this.title = title;
                        this.teaserTitle = teaserTitle;
                        this.shortTeaserTitle = shortTeaserTitle;
                        this.sortTitle = sortTitle;
                        this.id = id;
                        this.thumbnailLink = thumbnailLink;
                        this.program = program;
                        this.renditions = renditions;
                        this.duration = duration;
                        this.mediaStreamingStatus = mediaStreamingStatus;
                        this.mediaDownloadStatus = mediaDownloadStatus;
                     }

                     @Override
                     public String getTeaserTitle() {
                        return this.teaserTitle;
                     }

                     @Override
                     public List getRenditions() {
                        return this.renditions;
                     }

                     @Override
                     public String getMediaDownloadStatus() {
                        return this.mediaDownloadStatus;
                     }

                     /**
                      * Thirteen null-tolerant comparisons in constructor order, returning false at
                      * the first mismatch; nested values compare deeply.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaAudioTarget)) {
                           return false;
                        } else {
                           CoremediaAudioTarget that = (CoremediaAudioTarget)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.title, that.title)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.sortTitle, that.sortTitle)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.id, that.id)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.program, that.program)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.renditions, that.renditions)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.mediaStreamingStatus, that.mediaStreamingStatus)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.mediaDownloadStatus, that.mediaDownloadStatus);
                           }
                        }
                     }

                     @Override
                     public String getShortTeaserTitle() {
                        return this.shortTeaserTitle;
                     }

                     @Override
                     public CoremediaProgramItem getProgram() {
                        return this.program;
                     }

                     @Override
                     public Integer getDuration() {
                        return this.duration;
                     }

                     @Override
                     public String getId() {
                        return this.id;
                     }

                     @Override
                     public String getTitle() {
                        return this.title;
                     }

                     @Override
                     public String getUri() {
                        return this.uri;
                     }

                     public String getSortTitle() {
                        return this.sortTitle;
                     }

                     /**
                      * Folds the thirteen fields in constructor order; required id and renditions
                      * hash without null checks.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                        result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                        result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                        result = ((result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode())) * 31 + this.id.hashCode()) * 31;
                        result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                        result = ((result + (this.program == null ? 0 : this.program.hashCode())) * 31 + this.renditions.hashCode()) * 31;
                        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
                        result = (result + (this.mediaStreamingStatus == null ? 0 : this.mediaStreamingStatus.hashCode())) * 31;
                        // No AudioDates terms, so this hash ends at mediaDownloadStatus.
                        return result + (this.mediaDownloadStatus == null ? 0 : this.mediaDownloadStatus.hashCode());
                     }

                     @Override
                     public String getMediaStreamingStatus() {
                        return this.mediaStreamingStatus;
                     }

                     @Override
                     public ThumbnailLink getThumbnailLink() {
                        return this.thumbnailLink;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     @Override
                     public String toString() {
                        return "CoremediaAudioTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", title=" + this.title
                                + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle + ", sortTitle=" + this.sortTitle + ", id="
                                + this.id + ", thumbnailLink=" + this.thumbnailLink + ", program=" + this.program + ", renditions=" + this.renditions
                                + ", duration=" + this.duration + ", mediaStreamingStatus=" + this.mediaStreamingStatus + ", mediaDownloadStatus="
                                + this.mediaDownloadStatus + ")";
                     }

                     /**
                      * The teaser target's thumbnail when it is an image; its own nested CropInfo
                      * and Picture types are separate from the item-level copies.
                      */
                     public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, AudioImages.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;
                        private final List cropInfo;
                        private final Picture picture;

                        /**
                         * typename, id, contentType and cropInfo are required; picture may be
                         * null.
                         */
                        public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           Intrinsics.checkNotNullParameter(contentType, "contentType");
                           Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                           this.__typename = __typename;
                           this.id = id;
                           this.contentType = contentType;
                           this.cropInfo = cropInfo;
                           this.picture = picture;
                        }

                        @Override
                        public List getCropInfo() {
                           return this.cropInfo;
                        }

                        public String getContentType() {
                           return this.contentType;
                        }

                        public String getId() {
                           return this.id;
                        }

                        /**
                         * Five comparisons in constructor order.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                              return false;
                           } else {
                              CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.picture, that.picture);
                              }
                           }
                        }

                        @Override
                        public Picture getPicture() {
                           return this.picture;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        /**
                         * Example: hashes 1, 2, 3, 4 and a null picture give 986110.
                         */
                        @Override
                        public int hashCode() {
                           int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                           return result + (this.picture == null ? 0 : this.picture.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType
                                   + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                        }

                        /**
                         * Crop entry of the target thumbnail image.
                         */
                        public static final class CropInfo implements CropInfos.CropInfo {
                           private final String key;
                           private final List value;

                           public CropInfo(String key, List value) {
                              Intrinsics.checkNotNullParameter(value, "value");
                              this.key = key;
                              this.value = value;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CropInfo)) {
                                 return false;
                              } else {
                                 CropInfo that = (CropInfo)other;
                                 if (!Intrinsics.areEqual(this.key, that.key)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.value, that.value);
                                 }
                              }
                           }

                           @Override
                           public String getKey() {
                              return this.key;
                           }

                           @Override
                           public List getValue() {
                              return this.value;
                           }

                           /**
                            * Example: a null key and an empty value list give 1.
                            */
                           @Override
                           public int hashCode() {
                              return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                           }

                           /**
                            * One crop value of the target thumbnail; both fields may be null.
                            */
                           public static final class Value implements CropInfos.CropInfo.CropValue {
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
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Value)) {
                                    return false;
                                 } else {
                                    Value that = (Value)other;
                                    if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.url, that.url);
                                    }
                                 }
                              }

                              @Override
                              public String getUrl() {
                                 return this.url;
                              }

                              /**
                               * Example: ratio "1" and url "x" give 1639.
                               */
                              @Override
                              public int hashCode() {
                                 int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                 return result + (this.url == null ? 0 : this.url.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                              }
                           }
                        }

                        /**
                         * Picture linked from the target thumbnail image; all three fields are
                         * required.
                         */
                        public static final class Picture implements CropInfos, ContentReference.Picture {
                           public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                           public static final int STABLE_FLAG;
                           private final String __typename;
                           private final List cropInfo;
                           private final String id;

                           static {
                              STABLE_FLAG = 8;
                           }

                           public Picture(String __typename, List cropInfo, String id) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                              Intrinsics.checkNotNullParameter(id, "id");
                              this.__typename = __typename;
                              this.cropInfo = cropInfo;
                              this.id = id;
                           }

                           /**
                            * The picture's own crop list.
                            */
                           @Override
                           public List getCropInfo() {
                              return this.cropInfo;
                           }

                           public String getId() {
                              return this.id;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof Picture)) {
                                 return false;
                              } else {
                                 Picture that = (Picture)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.id, that.id);
                                 }
                              }
                           }

                           /**
                            * Example: hashes 1, 2 and 3 give 1026.
                            */
                           @Override
                           public int hashCode() {
                              return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                           }

                           /**
                            * Member-free holder built with a null marker.
                            */
                           public static final class Companion {
                              private Companion() {
                              }

                              public Companion(DefaultConstructorMarker $constructor_marker) {
                                 this();
                              }
                           }

                           /**
                            * Crop entry of the target thumbnail's picture; only the value list is
                            * required.
                            */
                           public static final class CropInfo implements CropInfos.CropInfo {
                              private final String key;
                              private final List value;

                              public CropInfo(String key, List value) {
                                 Intrinsics.checkNotNullParameter(value, "value");
                                 this.key = key;
                                 this.value = value;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CropInfo)) {
                                    return false;
                                 } else {
                                    CropInfo that = (CropInfo)other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.value, that.value);
                                    }
                                 }
                              }

                              @Override
                              public String getKey() {
                                 return this.key;
                              }

                              @Override
                              public List getValue() {
                                 return this.value;
                              }

                              /**
                               * Example: key "A" with a value list hashing to 7 gives 2022.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                              }

                              /**
                               * One crop value of the target thumbnail's picture.
                               */
                              public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Value)) {
                                       return false;
                                    } else {
                                       Value that = (Value)other;
                                       if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.url, that.url);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getUrl() {
                                    return this.url;
                                 }

                                 /**
                                  * Example: both fields null give 0.
                                  */
                                 @Override
                                 public int hashCode() {
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url == null ? 0 : this.url.hashCode());
                                 }

                                 @Override
                                 public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                 }
                              }
                           }
                        }
                     }

                     /**
                      * The teaser target's thumbnail when it is not an image: typename, id and
                      * contentType, all required.
                      */
                     public static final class OtherThumbnailLink implements ThumbnailLink, AudioImages.ThumbnailLink {
                        private final String __typename;
                        private final String id;
                        private final String contentType;

                        public OtherThumbnailLink(String __typename, String id, String contentType) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           Intrinsics.checkNotNullParameter(contentType, "contentType");
                           this.__typename = __typename;
                           this.id = id;
                           this.contentType = contentType;
                        }

                        public String getContentType() {
                           return this.contentType;
                        }

                        public String getId() {
                           return this.id;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof OtherThumbnailLink)) {
                              return false;
                           } else {
                              OtherThumbnailLink that = (OtherThumbnailLink)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.contentType, that.contentType);
                              }
                           }
                        }

                        /**
                         * Example: hashes 1, 2 and 3 give 1026.
                         */
                        @Override
                        public int hashCode() {
                           return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                        }

                        @Override
                        public String toString() {
                           return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                        }
                     }

                     /**
                      * The program of a teaser's audio target; same fields and rules as the
                      * item-level program class but a separate type.
                      */
                     public static final class CoremediaProgramItem implements ProgramImages, ProgramTitles, app.model.Video.VideoAudio {
                        /** VideoAudio view of this program: alternate image, thumbnail and titles. */
                        public AlternateProgramImage text() {
                           // Returns the alternate image, which may be null.
                           return this.alternateProgramImage;
                        }

                        /**
                         * The program thumbnail serves as the poster and may be null.
                         */
                        public ThumbnailLink getPoster() {
                           return this.thumbnailLink;
                        }

                        public String getSubtitle() {
                           return this.teaserTitle;
                        }

                        public String getCollectionId() {
                           return this.shortTeaserTitle;
                        }

                        public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                        public static final int STABLE_FLAG;
                        private final String __typename;
                        private final ThumbnailLink thumbnailLink;
                        private final AlternateProgramImage alternateProgramImage;
                        private final String id;
                        private final String title;
                        private final String teaserTitle;
                        private final String shortTeaserTitle;
                        private final String sortTitle;

                        static {
                           STABLE_FLAG = 8;
                        }

                        /**
                         * Only typename and id are checked.
                         */
                        public CoremediaProgramItem(String __typename, ThumbnailLink thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle,
                                String shortTeaserTitle, String sortTitle) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           Intrinsics.checkNotNullParameter(id, "id");
                           this.__typename = __typename;
                           this.thumbnailLink = thumbnailLink;
                           this.alternateProgramImage = alternateProgramImage;
                           this.id = id;
                           this.title = title;
                           this.teaserTitle = teaserTitle;
                           this.shortTeaserTitle = shortTeaserTitle;
                           this.sortTitle = sortTitle;
                        }

                        @Override
                        public String getTeaserTitle() {
                           return this.teaserTitle;
                        }

                        @Override
                        public AlternateProgramImage getAlternateProgramImage() {
                           return this.alternateProgramImage;
                        }

                        /**
                         * Eight comparisons in constructor order.
                         */
                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof CoremediaProgramItem)) {
                              return false;
                           } else {
                              CoremediaProgramItem that = (CoremediaProgramItem)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.thumbnailLink, that.thumbnailLink)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.alternateProgramImage, that.alternateProgramImage)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.title, that.title)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.teaserTitle, that.teaserTitle)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.shortTeaserTitle, that.shortTeaserTitle)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.sortTitle, that.sortTitle);
                              }
                           }
                        }

                        @Override
                        public String getShortTeaserTitle() {
                           return this.shortTeaserTitle;
                        }

                        public String getSortTitle() {
                           return this.sortTitle;
                        }

                        public String getId() {
                           return this.id;
                        }

                        @Override
                        public String getTitle() {
                           return this.title;
                        }

                        @Override
                        public ThumbnailLink getThumbnailLink() {
                           return this.thumbnailLink;
                        }

                        /**
                         * Same folding as the item-level program class: nullable fields add 0 and
                         * int overflow wraps.
                         */
                        @Override
                        public int hashCode() {
                           int result = this.__typename.hashCode() * 31;
                           result = (result + (this.thumbnailLink == null ? 0 : this.thumbnailLink.hashCode())) * 31;
                           result = ((result + (this.alternateProgramImage == null ? 0 : this.alternateProgramImage.hashCode())) * 31 + this.id.hashCode()) * 31;
                           result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
                           result = (result + (this.teaserTitle == null ? 0 : this.teaserTitle.hashCode())) * 31;
                           result = (result + (this.shortTeaserTitle == null ? 0 : this.shortTeaserTitle.hashCode())) * 31;
                           return result + (this.sortTitle == null ? 0 : this.sortTitle.hashCode());
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        @Override
                        public String toString() {
                           return "Program(__typename=" + this.__typename + ", thumbnailLink=" + this.thumbnailLink + ", alternateProgramImage=" + this.alternateProgramImage
                                   + ", id=" + this.id + ", title=" + this.title + ", teaserTitle=" + this.teaserTitle + ", shortTeaserTitle=" + this.shortTeaserTitle
                                   + ", sortTitle=" + this.sortTitle + ")";
                        }

                        /**
                         * Alternate image of the target's program; its document list is required
                         * but may be empty.
                         */
                        public static final class AlternateProgramImage implements ProgramImages.AlternateProgramImage, app.model.Media.MediaSource {
                           /** MediaSource view of this image: its documents. */
                           public List text() {
                              return this.document;
                           }

                           private final List document;

                           public AlternateProgramImage(List document) {
                              Intrinsics.checkNotNullParameter(document, "document");
                              this.document = document;
                           }

                           /**
                            * Same list that text() returns.
                            */
                           @Override
                           public List getDocument() {
                              return this.document;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof AlternateProgramImage)) {
                                 return false;
                              } else {
                                 AlternateProgramImage that = (AlternateProgramImage)other;
                                 return Intrinsics.areEqual(this.document, that.document);
                              }
                           }

                           /**
                            * Delegates to the list, so document order changes the hash.
                            */
                           @Override
                           public int hashCode() {
                              return this.document.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "AlternateProgramImage(document=" + this.document + ")";
                           }

                           /**
                            * An alternate-image document of the target's program that is an image;
                            * it has no contentType.
                            */
                           public static final class CoremediaImageDocument implements Document, ContentReference, ProgramImages.AlternateProgramImage.Document {
                              private final String __typename;
                              private final String id;
                              private final List cropInfo;
                              private final Picture picture;

                              /**
                               * typename, id and cropInfo are required; picture may be null.
                               */
                              public CoremediaImageDocument(String __typename, String id, List cropInfo, Picture picture) {
                                 Intrinsics.checkNotNullParameter(__typename, "__typename");
                                 Intrinsics.checkNotNullParameter(id, "id");
                                 Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                 this.__typename = __typename;
                                 this.id = id;
                                 this.cropInfo = cropInfo;
                                 this.picture = picture;
                              }

                              @Override
                              public List getCropInfo() {
                                 return this.cropInfo;
                              }

                              public String getId() {
                                 return this.id;
                              }

                              @Override
                              public Picture getPicture() {
                                 return this.picture;
                              }

                              /**
                               * Four comparisons in constructor order.
                               */
                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CoremediaImageDocument)) {
                                    return false;
                                 } else {
                                    CoremediaImageDocument that = (CoremediaImageDocument)other;
                                    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                       return false;
                                    } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                       return false;
                                    } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.picture, that.picture);
                                    }
                                 }
                              }

                              public String getTypename() {
                                 return this.__typename;
                              }

                              /**
                               * Example: hashes 1, 2, 3 and a null picture give 31806.
                               */
                              @Override
                              public int hashCode() {
                                 int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.cropInfo.hashCode()) * 31;
                                 return result + (this.picture == null ? 0 : this.picture.hashCode());
                              }

                              @Override
                              public String toString() {
                                 return "CoremediaImageDocument(__typename=" + this.__typename + ", id=" + this.id + ", cropInfo=" + this.cropInfo
                                         + ", picture=" + this.picture + ")";
                              }

                              /**
                               * Crop entry of this alternate image document.
                               */
                              public static final class CropInfo implements CropInfos.CropInfo {
                                 private final String key;
                                 private final List value;

                                 public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                 }

                                 @Override
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof CropInfo)) {
                                       return false;
                                    } else {
                                       CropInfo that = (CropInfo)other;
                                       if (!Intrinsics.areEqual(this.key, that.key)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.value, that.value);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getKey() {
                                    return this.key;
                                 }

                                 @Override
                                 public List getValue() {
                                    return this.value;
                                 }

                                 /**
                                  * Example: a null key and an empty list give 1.
                                  */
                                 @Override
                                 public int hashCode() {
                                    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                 }

                                 @Override
                                 public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                 }

                                 /**
                                  * One crop value of this alternate image document.
                                  */
                                 public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                    public boolean equals(Object other) {
                                       if (this == other) {
                                          return true;
                                       } else if (!(other instanceof Value)) {
                                          return false;
                                       } else {
                                          Value that = (Value)other;
                                          if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                             return false;
                                          } else {
                                             return Intrinsics.areEqual(this.url, that.url);
                                          }
                                       }
                                    }

                                    @Override
                                    public String getUrl() {
                                       return this.url;
                                    }

                                    /**
                                     * Example: ratio "1" and a null url give 1519.
                                     */
                                    @Override
                                    public int hashCode() {
                                       int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                       return result + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                       return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                 }
                              }

                              /**
                               * Picture linked from this alternate image document; all three
                               * fields are required.
                               */
                              public static final class Picture implements CropInfos, ContentReference.Picture {
                                 public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                                 public static final int STABLE_FLAG;
                                 private final String __typename;
                                 private final List cropInfo;
                                 private final String id;

                                 static {
                                    STABLE_FLAG = 8;
                                 }

                                 public Picture(String __typename, List cropInfo, String id) {
                                    Intrinsics.checkNotNullParameter(__typename, "__typename");
                                    Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                    Intrinsics.checkNotNullParameter(id, "id");
                                    this.__typename = __typename;
                                    this.cropInfo = cropInfo;
                                    this.id = id;
                                 }

                                 /**
                                  * The picture's own crop list.
                                  */
                                 @Override
                                 public List getCropInfo() {
                                    return this.cropInfo;
                                 }

                                 public String getId() {
                                    return this.id;
                                 }

                                 public String getTypename() {
                                    return this.__typename;
                                 }

                                 @Override
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Picture)) {
                                       return false;
                                    } else {
                                       Picture that = (Picture)other;
                                       if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                          return false;
                                       } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.id, that.id);
                                       }
                                    }
                                 }

                                 /**
                                  * Example: hashes 2, 3 and 4 give 2019.
                                  */
                                 @Override
                                 public int hashCode() {
                                    return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                                 }

                                 @Override
                                 public String toString() {
                                    return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                                 }

                                 /**
                                  * Member-free holder built with a null marker.
                                  */
                                 public static final class Companion {
                                    private Companion() {
                                    }

                                    public Companion(DefaultConstructorMarker $constructor_marker) {
                                       this();
                                    }
                                 }

                                 /**
                                  * Crop entry of this picture; only value is required.
                                  */
                                 public static final class CropInfo implements CropInfos.CropInfo {
                                    private final String key;
                                    private final List value;

                                    public CropInfo(String key, List value) {
                                       Intrinsics.checkNotNullParameter(value, "value");
                                       this.key = key;
                                       this.value = value;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                       if (this == other) {
                                          return true;
                                       } else if (!(other instanceof CropInfo)) {
                                          return false;
                                       } else {
                                          CropInfo that = (CropInfo)other;
                                          if (!Intrinsics.areEqual(this.key, that.key)) {
                                             return false;
                                          } else {
                                             return Intrinsics.areEqual(this.value, that.value);
                                          }
                                       }
                                    }

                                    @Override
                                    public String getKey() {
                                       return this.key;
                                    }

                                    @Override
                                    public List getValue() {
                                       return this.value;
                                    }

                                    /**
                                     * Example: key "A" and an empty list give 2016.
                                     */
                                    @Override
                                    public int hashCode() {
                                       return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                    }

                                    @Override
                                    public String toString() {
                                       return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                    }

                                    /**
                                     * One crop value of this picture.
                                     */
                                    public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                       public boolean equals(Object other) {
                                          if (this == other) {
                                             return true;
                                          } else if (!(other instanceof Value)) {
                                             return false;
                                          } else {
                                             Value that = (Value)other;
                                             if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                                return false;
                                             } else {
                                                return Intrinsics.areEqual(this.url, that.url);
                                             }
                                          }
                                       }

                                       @Override
                                       public String getUrl() {
                                          return this.url;
                                       }

                                       /**
                                        * Example: url "x" with a null ratio gives 120.
                                        */
                                       @Override
                                       public int hashCode() {
                                          int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                          return result + (this.url == null ? 0 : this.url.hashCode());
                                       }

                                       @Override
                                       public String toString() {
                                          return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                       }
                                    }
                                 }
                              }
                           }

                           /**
                            * Common type of the target program's alternate image documents.
                            */
                           public interface Document extends ProgramImages.AlternateProgramImage.Document {
                           }

                           /**
                            * A non-image alternate image document of the target's program:
                            * typename and id only.
                            */
                           public static final class OtherDocument implements Document, ProgramImages.AlternateProgramImage.Document {
                              private final String __typename;
                              private final String id;

                              /**
                               * Both fields are required.
                               */
                              public OtherDocument(String __typename, String id) {
                                 Intrinsics.checkNotNullParameter(__typename, "__typename");
                                 Intrinsics.checkNotNullParameter(id, "id");
                                 this.__typename = __typename;
                                 this.id = id;
                              }

                              public String getId() {
                                 return this.id;
                              }

                              public String getTypename() {
                                 return this.__typename;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof OtherDocument)) {
                                    return false;
                                 } else {
                                    OtherDocument that = (OtherDocument)other;
                                    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.id, that.id);
                                    }
                                 }
                              }

                              /**
                               * Example: hashes 3 and 4 give 97.
                               */
                              @Override
                              public int hashCode() {
                                 return this.__typename.hashCode() * 31 + this.id.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "OtherDocument(__typename=" + this.__typename + ", id=" + this.id + ")";
                              }
                           }
                        }

                        /**
                         * Member-free holder for the target program's COMPANION field.
                         */
                        public static final class Companion {
                           private Companion() {
                           }

                           public Companion(DefaultConstructorMarker $constructor_marker) {
                              this();
                           }
                        }

                        /**
                         * The target program's thumbnail when it is an image; also a MediaPoster
                         * through this class's ThumbnailLink.
                         */
                        public static final class CoremediaImageThumbnailLink implements ThumbnailLink, ContentReference, ProgramImages.ThumbnailLink {
                           private final String __typename;
                           private final String id;
                           private final String contentType;
                           private final List cropInfo;
                           private final Picture picture;

                           /**
                            * typename, id, contentType and cropInfo are required; picture may be
                            * null.
                            */
                           public CoremediaImageThumbnailLink(String __typename, String id, String contentType, List cropInfo, Picture picture) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(id, "id");
                              Intrinsics.checkNotNullParameter(contentType, "contentType");
                              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                              this.__typename = __typename;
                              this.id = id;
                              this.contentType = contentType;
                              this.cropInfo = cropInfo;
                              this.picture = picture;
                           }

                           @Override
                           public List getCropInfo() {
                              return this.cropInfo;
                           }

                           public String getContentType() {
                              return this.contentType;
                           }

                           public String getId() {
                              return this.id;
                           }

                           /**
                            * Five comparisons in constructor order.
                            */
                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof CoremediaImageThumbnailLink)) {
                                 return false;
                              } else {
                                 CoremediaImageThumbnailLink that = (CoremediaImageThumbnailLink)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.picture, that.picture);
                                 }
                              }
                           }

                           @Override
                           public Picture getPicture() {
                              return this.picture;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           /**
                            * Example: hashes 1, 2, 3, 4 and a picture hashing to 5 give 986115.
                            */
                           @Override
                           public int hashCode() {
                              int result = (((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.cropInfo.hashCode())
                                      * 31;
                              return result + (this.picture == null ? 0 : this.picture.hashCode());
                           }

                           @Override
                           public String toString() {
                              return "CoremediaImageThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType="
                                      + this.contentType + ", cropInfo=" + this.cropInfo + ", picture=" + this.picture + ")";
                           }

                           /**
                            * Crop entry of the target program's thumbnail image.
                            */
                           public static final class CropInfo implements CropInfos.CropInfo {
                              private final String key;
                              private final List value;

                              public CropInfo(String key, List value) {
                                 Intrinsics.checkNotNullParameter(value, "value");
                                 this.key = key;
                                 this.value = value;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof CropInfo)) {
                                    return false;
                                 } else {
                                    CropInfo that = (CropInfo)other;
                                    if (!Intrinsics.areEqual(this.key, that.key)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.value, that.value);
                                    }
                                 }
                              }

                              @Override
                              public String getKey() {
                                 return this.key;
                              }

                              @Override
                              public List getValue() {
                                 return this.value;
                              }

                              /**
                               * Example: a null key and a list hashing to 9 give 9.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                              }

                              /**
                               * One crop value of the target program's thumbnail.
                               */
                              public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof Value)) {
                                       return false;
                                    } else {
                                       Value that = (Value)other;
                                       if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.url, that.url);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getUrl() {
                                    return this.url;
                                 }

                                 /**
                                  * Example: ratio "1" and url "x" give 1639.
                                  */
                                 @Override
                                 public int hashCode() {
                                    int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                    return result + (this.url == null ? 0 : this.url.hashCode());
                                 }

                                 @Override
                                 public String toString() {
                                    return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                 }
                              }
                           }

                           /**
                            * Picture linked from the target program's thumbnail image.
                            */
                           public static final class Picture implements CropInfos, ContentReference.Picture {
                              public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                              public static final int STABLE_FLAG;
                              private final String __typename;
                              private final List cropInfo;
                              private final String id;

                              static {
                                 STABLE_FLAG = 8;
                              }

                              public Picture(String __typename, List cropInfo, String id) {
                                 Intrinsics.checkNotNullParameter(__typename, "__typename");
                                 Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                                 Intrinsics.checkNotNullParameter(id, "id");
                                 this.__typename = __typename;
                                 this.cropInfo = cropInfo;
                                 this.id = id;
                              }

                              /**
                               * The picture's own crop list.
                               */
                              @Override
                              public List getCropInfo() {
                                 return this.cropInfo;
                              }

                              public String getId() {
                                 return this.id;
                              }

                              public String getTypename() {
                                 return this.__typename;
                              }

                              @Override
                              public boolean equals(Object other) {
                                 if (this == other) {
                                    return true;
                                 } else if (!(other instanceof Picture)) {
                                    return false;
                                 } else {
                                    Picture that = (Picture)other;
                                    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                       return false;
                                    } else if (!Intrinsics.areEqual(this.cropInfo, that.cropInfo)) {
                                       return false;
                                    } else {
                                       return Intrinsics.areEqual(this.id, that.id);
                                    }
                                 }
                              }

                              /**
                               * Example: hashes 1, 1 and 1 give 993.
                               */
                              @Override
                              public int hashCode() {
                                 return (this.__typename.hashCode() * 31 + this.cropInfo.hashCode()) * 31 + this.id.hashCode();
                              }

                              @Override
                              public String toString() {
                                 return "Picture(__typename=" + this.__typename + ", cropInfo=" + this.cropInfo + ", id=" + this.id + ")";
                              }

                              /**
                               * Member-free holder built with a null marker.
                               */
                              public static final class Companion {
                                 private Companion() {
                                 }

                                 public Companion(DefaultConstructorMarker $constructor_marker) {
                                    this();
                                 }
                              }

                              /**
                               * Crop entry of the target program thumbnail's picture.
                               */
                              public static final class CropInfo implements CropInfos.CropInfo {
                                 private final String key;
                                 private final List value;

                                 public CropInfo(String key, List value) {
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    this.key = key;
                                    this.value = value;
                                 }

                                 @Override
                                 public boolean equals(Object other) {
                                    if (this == other) {
                                       return true;
                                    } else if (!(other instanceof CropInfo)) {
                                       return false;
                                    } else {
                                       CropInfo that = (CropInfo)other;
                                       if (!Intrinsics.areEqual(this.key, that.key)) {
                                          return false;
                                       } else {
                                          return Intrinsics.areEqual(this.value, that.value);
                                       }
                                    }
                                 }

                                 @Override
                                 public String getKey() {
                                    return this.key;
                                 }

                                 @Override
                                 public List getValue() {
                                    return this.value;
                                 }

                                 /**
                                  * Example: key "B" and an empty list give 2047.
                                  */
                                 @Override
                                 public int hashCode() {
                                    return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.value.hashCode();
                                 }

                                 @Override
                                 public String toString() {
                                    return "CropInfo(key=" + this.key + ", value=" + this.value + ")";
                                 }

                                 /**
                                  * One crop value of that picture.
                                  */
                                 public static final class Value implements CropInfos.CropInfo.CropValue {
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
                                    public boolean equals(Object other) {
                                       if (this == other) {
                                          return true;
                                       } else if (!(other instanceof Value)) {
                                          return false;
                                       } else {
                                          Value that = (Value)other;
                                          if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
                                             return false;
                                          } else {
                                             return Intrinsics.areEqual(this.url, that.url);
                                          }
                                       }
                                    }

                                    @Override
                                    public String getUrl() {
                                       return this.url;
                                    }

                                    /**
                                     * Example: both fields null give 0.
                                     */
                                    @Override
                                    public int hashCode() {
                                       int result = (this.ratio == null ? 0 : this.ratio.hashCode()) * 31;
                                       return result + (this.url == null ? 0 : this.url.hashCode());
                                    }

                                    @Override
                                    public String toString() {
                                       return "Value(ratio=" + this.ratio + ", url=" + this.url + ")";
                                    }
                                 }
                              }
                           }
                        }

                        /**
                         * The target program's thumbnail when it is not an image.
                         */
                        public static final class OtherThumbnailLink implements ThumbnailLink, ProgramImages.ThumbnailLink {
                           private final String __typename;
                           private final String id;
                           private final String contentType;

                           public OtherThumbnailLink(String __typename, String id, String contentType) {
                              Intrinsics.checkNotNullParameter(__typename, "__typename");
                              Intrinsics.checkNotNullParameter(id, "id");
                              Intrinsics.checkNotNullParameter(contentType, "contentType");
                              this.__typename = __typename;
                              this.id = id;
                              this.contentType = contentType;
                           }

                           public String getContentType() {
                              return this.contentType;
                           }

                           public String getId() {
                              return this.id;
                           }

                           public String getTypename() {
                              return this.__typename;
                           }

                           @Override
                           public boolean equals(Object other) {
                              if (this == other) {
                                 return true;
                              } else if (!(other instanceof OtherThumbnailLink)) {
                                 return false;
                              } else {
                                 OtherThumbnailLink that = (OtherThumbnailLink)other;
                                 if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                    return false;
                                 } else if (!Intrinsics.areEqual(this.id, that.id)) {
                                    return false;
                                 } else {
                                    return Intrinsics.areEqual(this.contentType, that.contentType);
                                 }
                              }
                           }

                           /**
                            * Example: hashes 1, 2 and 3 give 1026.
                            */
                           @Override
                           public int hashCode() {
                              return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.contentType.hashCode();
                           }

                           @Override
                           public String toString() {
                              return "OtherThumbnailLink(__typename=" + this.__typename + ", id=" + this.id + ", contentType=" + this.contentType + ")";
                           }
                        }

                        /**
                         * Common type of the target program's two thumbnail classes; MediaPoster
                         * lets getPoster return either.
                         */
                        public interface ThumbnailLink extends ProgramImages.ThumbnailLink, app.model.Media.MediaPoster {
                        }
                     }

                     public static final class Rendition implements RenditionFileInfo, app.model.Video.VideoSubtitle {
                        /** VideoSubtitle view of this rendition: its content type. */
                        public String text() {
                           // The content type, which may be null.
                           return this.contentType;
                        }

                        public static final Companion COMPANION = new Companion((DefaultConstructorMarker)null);
                        private final String __typename;
                        private final String contentType;
                        private final String url;

                        /**
                         * Only __typename is required; content type and url may be null.
                         */
                        public Rendition(String __typename, String contentType, String url) {
                           Intrinsics.checkNotNullParameter(__typename, "__typename");
                           this.__typename = __typename;
                           this.contentType = contentType;
                           this.url = url;
                        }

                        @Override
                        public String getContentType() {
                           return this.contentType;
                        }

                        public String getTypename() {
                           return this.__typename;
                        }

                        @Override
                        public boolean equals(Object other) {
                           if (this == other) {
                              return true;
                           } else if (!(other instanceof Rendition)) {
                              return false;
                           } else {
                              Rendition that = (Rendition)other;
                              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                                 return false;
                              } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
                                 return false;
                              } else {
                                 return Intrinsics.areEqual(this.url, that.url);
                              }
                           }
                        }

                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        /**
                         * Example: hashes 1, null and 2 give 963.
                         */
                        @Override
                        public int hashCode() {
                           int result = this.__typename.hashCode() * 31;
                           result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
                           return result + (this.url == null ? 0 : this.url.hashCode());
                        }

                        @Override
                        public String toString() {
                           return "Rendition(__typename=" + this.__typename + ", contentType=" + this.contentType + ", url=" + this.url + ")";
                        }

                        /**
                         * Member-free holder for this Rendition's COMPANION field.
                         */
                        public static final class Companion {
                           private Companion() {
                           }

                           public Companion(DefaultConstructorMarker $constructor_marker) {
                              this();
                           }
                        }
                     }

                     /**
                      * Common type of the audio target's two thumbnail classes.
                      */
                     public interface ThumbnailLink extends AudioImages.ThumbnailLink {
                     }
                  }

                  /**
                   * A teaser target that is a station link; same fields and rules as
                   * CoremediaExternalLinkItem, but it is a Target, not an Item.
                   */
                  public static final class CoremediaExternalLinkTarget implements Target, StationLink, TargetFields {
                     private final String __typename;
                     private final String uri;
                     private final String externalID;
                     private final String id;

                     /**
                      * typename, uri and id are required; externalID may be null.
                      */
                     public CoremediaExternalLinkTarget(String __typename, String uri, String externalID, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.uri = uri;
                        this.externalID = externalID;
                        this.id = id;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     @Override
                     public String getExternalID() {
                        return this.externalID;
                     }

                     /**
                      * Four comparisons in constructor order.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof CoremediaExternalLinkTarget)) {
                           return false;
                        } else {
                           CoremediaExternalLinkTarget that = (CoremediaExternalLinkTarget)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.externalID, that.externalID)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.id, that.id);
                           }
                        }
                     }

                     @Override
                     public String getUri() {
                        return this.uri;
                     }

                     /**
                      * Example: hashes 1, 2, null and 3 give 31716.
                      */
                     @Override
                     public int hashCode() {
                        int result = (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31;
                        return (result + (this.externalID == null ? 0 : this.externalID.hashCode())) * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "CoremediaExternalLinkTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", externalID=" + this.externalID
                                + ", id=" + this.id + ")";
                     }
                  }

                  /**
                   * Fallback for teaser targets that are neither audio nor an external link.
                   */
                  public static final class OtherTarget implements Target, TargetFields {
                     private final String __typename;
                     private final String uri;
                     private final String id;

                     /**
                      * All three fields are required.
                      */
                     public OtherTarget(String __typename, String uri, String id) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.__typename = __typename;
                        this.uri = uri;
                        this.id = id;
                     }

                     public String getId() {
                        return this.id;
                     }

                     public String getTypename() {
                        return this.__typename;
                     }

                     /**
                      * Three comparisons in constructor order.
                      */
                     @Override
                     public boolean equals(Object other) {
                        if (this == other) {
                           return true;
                        } else if (!(other instanceof OtherTarget)) {
                           return false;
                        } else {
                           OtherTarget that = (OtherTarget)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                              return false;
                           } else {
                              return Intrinsics.areEqual(this.id, that.id);
                           }
                        }
                     }

                     @Override
                     public String getUri() {
                        return this.uri;
                     }

                     /**
                      * Example: hashes 1, 2 and 3 give 1026.
                      */
                     @Override
                     public int hashCode() {
                        return (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.id.hashCode();
                     }

                     @Override
                     public String toString() {
                        return "OtherTarget(__typename=" + this.__typename + ", uri=" + this.uri + ", id=" + this.id + ")";
                     }
                  }

                  /**
                   * Common type of teaser targets: audio, external link and other all implement
                   * it.
                   */
                  public interface Target extends TargetFields {
                  }
               }

               /**
                * Common type of collection items: audio, external link, teaser and other all
                * implement it, and through Content.ContentRefs they also serve as content
                * references.
                */
               public interface Item extends ItemFields, Content.ContentRefs {
               }

               /**
                * Fallback for collection items of any __typename not modelled above. It keeps only uri
                * and id.
                */
               public static final class OtherItem implements Item, ItemFields {
                  private final String __typename;
                  private final String uri;
                  private final String id;

                  /**
                   * All three fields are required.
                   */
                  public OtherItem(String __typename, String uri, String id) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(uri, "uri");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.uri = uri;
                     this.id = id;
                  }

                  public String getId() {
                     return this.id;
                  }

                  public String getTypename() {
                     return this.__typename;
                  }

                  /**
                   * Three comparisons in constructor order.
                   */
                  @Override
                  public boolean equals(Object other) {
                     if (this == other) {
                        return true;
                     } else if (!(other instanceof OtherItem)) {
                        return false;
                     } else {
                        OtherItem that = (OtherItem)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.id, that.id);
                        }
                     }
                  }

                  @Override
                  public String getUri() {
                     return this.uri;
                  }

                  /**
                   * Example: hashes 1, 2 and 3 give 1026.
                   */
                  @Override
                  public int hashCode() {
                     return (this.__typename.hashCode() * 31 + this.uri.hashCode()) * 31 + this.id.hashCode();
                  }

                  /**
                   * Prints the three stored fields.
                   */
                  @Override
                  public String toString() {
                     return "OtherItem(__typename=" + this.__typename + ", uri=" + this.uri + ", id=" + this.id + ")";
                  }
               }
            }
         }
      }
   }
}
