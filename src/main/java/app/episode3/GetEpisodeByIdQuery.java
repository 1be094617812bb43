/*
 * Defines a GraphQL query that fetches one episode by its id, together with the immutable tree of
 * classes that the response is decoded into. GetEpisodeByIdQuery holds the id variable and
 * supplies Apollo with what it needs: the operation text from QueryDocument, a fixed string from
 * b(), variable writing through QuerySerializer, a response adapter built on EpisodeQueryAdapter,
 * and the compiled selection tree from e(). The nested classes under Data follow the selection set
 * field for field and expose their data through app.model interfaces, sometimes under other getter
 * names. Each node checks its required fields in the constructor and compares by content.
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
import app.model.Cropped;
import app.model.ContentReference;
import app.model.Described;
import app.model.Episodic;
import app.model.ExternalContent;
import app.model.Identified;
import app.model.Image;
import app.model.Labeled;
import app.model.Linked;
import app.model.Media;
import app.model.Person;
import app.model.Playlist;
import app.model.TrackRef;
import app.query.EpisodeDetailQuery;
import app.teaser.EpisodeQueryAdapter;
import app.teaser.QuerySerializer;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single episode id this query asks for and implements zl.p0_2, whose b, c and e methods
 * it overrides below. Instances are immutable. Two instances are equal exactly when their ids are
 * equal, and equal instances have equal hashes, so two queries for the same id act as the same key
 * in a hash-based map or set.
 */
public final class GetEpisodeByIdQuery implements zl.p0_2 {
  /**
   * One shared QueryDocument, created when the class loads. c() reads the operation text through
   * it, so no instance stores its own copy of the long string. The null argument only selects the
   * public constructor that takes a DefaultConstructorMarker; the marker is never read.
   */
  public static final QueryDocument Companion = new QueryDocument(null);

  /**
   * The id that this query requests. The operation text declares it as the non-null variable $id
   * of type ID!. It is set once in the constructor and never changes afterwards, so equals,
   * hashCode and toString always see the same value.
   */
  private final String episodeId;

  /**
   * Rejects a null id at once: Intrinsics.checkNotNullParameter throws and names the parameter
   * "id". Because of this check, hashCode and toString can use the field without a null guard. Any
   * non-null string is accepted as given; nothing here checks its format.
   */
  public GetEpisodeByIdQuery(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    episodeId = id;
  }

  @Override
  public Adapter adapter() {
          // Creates a new Apollo ObjectAdapter on each call, wrapping the shared
          // EpisodeQueryAdapter.INSTANCE. The second argument is ObjectAdapter's buffered flag,
          // and false turns buffering off, so the JSON reader goes straight to the wrapped adapter
          // instead of being read into a buffer first. The wrapper itself holds no state tied to
          // this query.
          return new ObjectAdapter<>(EpisodeQueryAdapter.INSTANCE, false);
      }
  @Override
  public String b() {
    // Returns a fixed 64-character hexadecimal literal. The value is the same for every instance
    // whatever its episodeId, and nothing in this class computes, derives or checks it.
    return "96e878d7bd1512d894abdcaa426d4edc7d90c3d5065a81f2afa79e2bc64a298a";
  }
  @Override
  public String c() {
    // Returns the full operation and fragment text held by the shared Companion, so every instance
    // returns the same string. The id value is not inserted into the text; it is sent separately
    // as the $id variable.
    return Companion.getQueryText();
  }
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) throws IOException {
    // Both arguments are checked before anything is written, so a null writer or a null adapter
    // set fails at once rather than part way through the output. The variable writing itself is
    // delegated to QuerySerializer.INSTANCE, which receives this query and the withDefaults flag
    // unchanged. Any IOException from the writer propagates to the caller.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    QuerySerializer.INSTANCE.serialize(writer, this, customScalarAdapters, withDefaults);
  }
  @Override
  public zl.l_2 e() {
          // Builds a new CompiledField named "data" on each call, with the query root type taken
          // from QueryDefinitions and the selections taken from EpisodeDetailQuery. Nothing is
          // cached, so repeated calls return equal but separate objects.
          return (new CompiledField.Builder("data", QueryDefinitions.INSTANCE.getQueryType())).selections(EpisodeDetailQuery.INSTANCE.getSelections()).build();
      }
  @Override
  public boolean equals(Object other) {
    // Returns true at once when both references point to the same object. Otherwise the instanceof
    // test rejects null and any other type; because this class is final, it matches only instances
    // of this exact class. Equality then depends only on episodeId, the same single field that
    // hashCode uses.
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetEpisodeByIdQuery)) {
      return false;
    }
    GetEpisodeByIdQuery that = (GetEpisodeByIdQuery) other;
    // Intrinsics.areEqual is null-safe equality. Here both ids are known to be non-null, so it
    // behaves like String.equals and compares the characters, not the references.
    if (!Intrinsics.areEqual(episodeId, that.episodeId)) {
      return false;
    }
    return true;
  }
  public final String getEpisodeId() {
    return episodeId;
  }
  @Override
  public int hashCode() {
    // Calls hashCode on the id without a null check, because the constructor rejects null. For
    // example, id "7" hashes to 55, the char code of '7', and id "12" hashes to 49*31+50 = 1569.
    return episodeId.hashCode();
  }
  @Override
  public String name() {
    // Returns the operation name. It matches the name declared at the start of the text in
    // QueryDocument ("query GetEpisodeById"), and renaming one without the other leaves the two
    // disagreeing.
    return "GetEpisodeById";
  }
  @Override
  public String toString() {
    // Labels the value as id, the variable's name in the operation, rather than as the Java field
    // name episodeId. For id "42" the result is GetEpisodeByIdQuery(id=42).
    return "GetEpisodeByIdQuery(id=" + episodeId + ")";
  }

  /**
   * Root of the decoded response. It holds the single aliased episode field, which may be null:
   * unlike the required fields of the nested classes, the constructor does not check it. Equality
   * and hashing both treat a null episode as an ordinary value.
   */
  public static final class Data implements Query.Data {
    private final Episode episode;

    public Data(Episode episode) {
      this.episode = episode;
    }
    public final Episode getEpisode() {
      return episode;
    }
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data that = (Data) other;
      if (!Intrinsics.areEqual(episode, that.episode)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      // The field is copied to a local before the null test, so the test and the call use the same
      // value. A null episode hashes to 0, and two Data objects with null episodes are equal,
      // because areEqual treats two nulls as equal.
      Episode episode = this.episode;
      if (episode == null) {
        return 0;
      }
      return episode.hashCode();
    }
    @Override
    public String toString() {
      return "Data(episode=" + episode + ")";
    }

    /**
     * One decoded episode. It carries the scalar fields from the root selection and from the
     * AudioTitles, AudioDates and EpisodeStatus fragments, together with the nested caption,
     * transcript, thumbnail, program, presenters and renditions. It implements five app.model
     * interfaces, some of them through getters that return a field under another interface's
     * method name.
     */
    public static final class Episode implements Episodic, TrackRef, Image, Playlist, Described {
      /**
       * The shared EpisodeCompanion. Its asDescribed method returns an episode typed as Described,
       * without copying it.
       */
      public static final EpisodeCompanion Companion = new EpisodeCompanion(null);

      /**
       * The GraphQL __typename value of the episode. It is required: the constructor rejects null,
       * and hashCode calls it directly.
       */
      private final String typename;

      /**
       * The episode's GraphQL id, returned by getId. It is required, so both equals and hashCode
       * use it without a null guard.
       */
      private final String episodeId;

      private final String uri;

      private final String contentType;

      private final String title;

      private final String teaserTitle;

      private final String shortTeaserTitle;

      private final String sortTitle;

      /**
       * A boxed Integer, so a missing duration stays null instead of turning into 0. Both equals
       * and hashCode compare it by value, and hashCode uses 0 when it is null.
       */
      private final Integer duration;

      /**
       * This field and the two that follow hold the date fields from AudioDates as the raw strings
       * from the response. Nothing in this class parses, validates or normalizes them.
       */
      private final String firstUpdated;

      private final String lastUpdated;

      private final String mediaStreamingAvailableFrom;

      /**
       * A nullable Caption object. A Caption whose plainText and markup are both null is still a
       * non-null object, so callers have to tell "no caption" apart from "a caption with empty
       * parts".
       */
      private final Caption caption;

      private final Transcript transcript;

      /**
       * Holds one of the two ThumbnailInterface classes, or null. Because the field type is the
       * interface, callers must check the concrete class before they can reach crop data, which
       * only the image variant has.
       */
      private final ThumbnailInterface thumbnailLink;

      /**
       * The episode's nested Program, or null. Its equality includes its own thumbnails and
       * external content, so two episodes that differ only deep inside their programs are not
       * equal.
       */
      private final Program program;

      /**
       * A raw List taken from the contributors field, which the operation text aliases as
       * presenters and filters by the role name Presenter. The constructor rejects null but
       * accepts an empty list, and the list is stored as given, not copied.
       */
      private final List presenters;

      /**
       * A raw List of renditions. It is required, and the same list instance is returned by both
       * getRenditions and tracks, so every caller shares one list.
       */
      private final List renditions;

      /**
       * Filled from the response field canonicalURL, and toString prints it under that spelling.
       * It is nullable and is not parsed as a URL here.
       */
      private final String canonicalUrl;

      /**
       * This field and the next hold the raw streaming and download status strings. Nothing in
       * this class interprets their values; the getters below only hand them out under several
       * names.
       */
      private final String mediaStreamingStatus;

      private final String mediaDownloadStatus;

      /**
       * Takes 21 arguments in the same order as the field declarations. Only __typename, id, uri,
       * contentType, presenters and renditions are checked; each throws if null, naming its
       * GraphQL field. Any other argument may be null. Lists are stored by reference, so a caller
       * that later changes a list also changes this episode's equality and hash.
       */
      public Episode(String typename, String id, String uri, String contentType, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, Integer duration, String firstUpdated, String lastUpdated, String mediaStreamingAvailableFrom, Caption caption, Transcript transcript, ThumbnailInterface thumbnailLink, Program program, List presenters, List renditions, String canonicalUrl, String mediaStreamingStatus, String mediaDownloadStatus) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(presenters, "presenters");
        Intrinsics.checkNotNullParameter(renditions, "renditions");
        this.typename = typename;
        this.episodeId = id;
        this.uri = uri;
        this.contentType = contentType;
        this.title = title;
        this.teaserTitle = teaserTitle;
        this.shortTeaserTitle = shortTeaserTitle;
        this.sortTitle = sortTitle;
        this.duration = duration;
        this.firstUpdated = firstUpdated;
        this.lastUpdated = lastUpdated;
        this.mediaStreamingAvailableFrom = mediaStreamingAvailableFrom;
        this.caption = caption;
        this.transcript = transcript;
        this.thumbnailLink = thumbnailLink;
        this.program = program;
        this.presenters = presenters;
        this.renditions = renditions;
        this.canonicalUrl = canonicalUrl;
        this.mediaStreamingStatus = mediaStreamingStatus;
        this.mediaDownloadStatus = mediaDownloadStatus;
      }
      @Override
      public String getTeaserTitle() {
        return teaserTitle;
      }
      @Override
      public List getRenditions() {
        return renditions;
      }
      /** The renditions, as the playlist's tracks. */
      @Override
      public List tracks() {
        return renditions;
      }
      @Override
      public String getMediaDownloadStatus() {
        return mediaDownloadStatus;
      }
      @Override
      public boolean equals(Object other) {
        // Compares all 21 fields in declaration order with the null-safe Intrinsics.areEqual,
        // returning false at the first difference. The two lists are compared element by element
        // through List.equals. A field added to the class has to be added here and in hashCode, or
        // equal episodes could produce different hashes.
        if (this == other) {
          return true;
        }
        if (!(other instanceof Episode)) {
          return false;
        }
        Episode that = (Episode) other;
        if (!Intrinsics.areEqual(typename, that.typename)) {
          return false;
        }
        if (!Intrinsics.areEqual(episodeId, that.episodeId)) {
          return false;
        }
        if (!Intrinsics.areEqual(uri, that.uri)) {
          return false;
        }
        if (!Intrinsics.areEqual(contentType, that.contentType)) {
          return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
          return false;
        }
        if (!Intrinsics.areEqual(teaserTitle, that.teaserTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(sortTitle, that.sortTitle)) {
          return false;
        }
        if (!Intrinsics.areEqual(duration, that.duration)) {
          return false;
        }
        if (!Intrinsics.areEqual(firstUpdated, that.firstUpdated)) {
          return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, that.lastUpdated)) {
          return false;
        }
        if (!Intrinsics.areEqual(mediaStreamingAvailableFrom, that.mediaStreamingAvailableFrom)) {
          return false;
        }
        if (!Intrinsics.areEqual(caption, that.caption)) {
          return false;
        }
        if (!Intrinsics.areEqual(transcript, that.transcript)) {
          return false;
        }
        if (!Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)) {
          return false;
        }
        if (!Intrinsics.areEqual(program, that.program)) {
          return false;
        }
        if (!Intrinsics.areEqual(presenters, that.presenters)) {
          return false;
        }
        if (!Intrinsics.areEqual(renditions, that.renditions)) {
          return false;
        }
        if (!Intrinsics.areEqual(canonicalUrl, that.canonicalUrl)) {
          return false;
        }
        if (!Intrinsics.areEqual(mediaStreamingStatus, that.mediaStreamingStatus)) {
          return false;
        }
        if (!Intrinsics.areEqual(mediaDownloadStatus, that.mediaDownloadStatus)) {
          return false;
        }
        return true;
      }
      @Override
      public String getShortTeaserTitle() {
        return shortTeaserTitle;
      }
      @Override
      public String getMediaStreamingAvailableFrom() {
        return mediaStreamingAvailableFrom;
      }
      @Override
      public Integer getDuration() {
        return duration;
      }
      /**
       * Returns episodeId under its GraphQL name, id. The constructor guarantees it is never null.
       */
      public String getId() {
        return episodeId;
      }
      @Override
      public String getTitle() {
        return title;
      }
      public final String getUri() {
        return uri;
      }
      @Override
      public String getFirstUpdated() {
        return firstUpdated;
      }
      @Override
      public int hashCode() {
                  // Folds each field into result as 31 * result + h. Required fields call hashCode
                  // directly, and nullable fields use 0 when null. The order of the fields
                  // matters: swapping two lines changes every hash. As a trace, if the first two
                  // strings are both "a" (97), result is 97 and then 31*97+97 = 3104. Integer
                  // overflow simply wraps around.
                  var result = typename.hashCode();
                  result = 31 * result + episodeId.hashCode();
                  result = 31 * result + uri.hashCode();
                  result = 31 * result + contentType.hashCode();
                  result = 31 * result + (title == null ? 0 : title.hashCode());
                  result = 31 * result + (teaserTitle == null ? 0 : teaserTitle.hashCode());
                  result = 31 * result + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
                  result = 31 * result + (sortTitle == null ? 0 : sortTitle.hashCode());
                  result = 31 * result + (duration == null ? 0 : duration.hashCode());
                  result = 31 * result + (firstUpdated == null ? 0 : firstUpdated.hashCode());
                  result = 31 * result + (lastUpdated == null ? 0 : lastUpdated.hashCode());
                  result = 31 * result + (mediaStreamingAvailableFrom == null ? 0 : mediaStreamingAvailableFrom.hashCode());
                  result = 31 * result + (caption == null ? 0 : caption.hashCode());
                  result = 31 * result + (transcript == null ? 0 : transcript.hashCode());
                  result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
                  result = 31 * result + (program == null ? 0 : program.hashCode());
                  result = 31 * result + presenters.hashCode();
                  result = 31 * result + renditions.hashCode();
                  result = 31 * result + (canonicalUrl == null ? 0 : canonicalUrl.hashCode());
                  result = 31 * result + (mediaStreamingStatus == null ? 0 : mediaStreamingStatus.hashCode());
                  result = 31 * result + (mediaDownloadStatus == null ? 0 : mediaDownloadStatus.hashCode());
                  return result;
      }
      @Override
      public String getMediaStreamingStatus() {
        return mediaStreamingStatus;
      }
      /** The streaming status, as Described's summary (read by isAnyAvailable). */
      @Override
      public String getSummary() {
        return mediaStreamingStatus;
      }
      /** The download status, as Described's description (read by isAnyAvailable). */
      @Override
      public String getDescription() {
        return mediaDownloadStatus;
      }
      public final String getCanonicalUrl() {
        return canonicalUrl;
      }
      public final Caption getCaption() {
        return caption;
      }
      public final String getContentType() {
        return contentType;
      }
      public String getLastUpdated() {
        return lastUpdated;
      }
      public List getPresenters() {
        return presenters;
      }
      @Override
      public Program getProgram() {
        return program;
      }
      public String getSortTitle() {
        return sortTitle;
      }
      @Override
      public ThumbnailInterface getThumbnailLink() {
        return thumbnailLink;
      }
      public final Transcript getTranscript() {
        return transcript;
      }
      @Override
      public String toString() {
        // Prints every field with GraphQL-style labels, such as __typename and canonicalURL,
        // rather than the Java field names. Nested objects and lists print through their own
        // toString, so the output can be long for an episode with many renditions.
        return "Episode(__typename=" + typename + ", id=" + episodeId + ", uri=" + uri + ", contentType=" + contentType + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", duration=" + duration + ", firstUpdated=" + firstUpdated + ", lastUpdated=" + lastUpdated + ", mediaStreamingAvailableFrom=" + mediaStreamingAvailableFrom + ", caption=" + caption + ", transcript=" + transcript + ", thumbnailLink=" + thumbnailLink + ", program=" + program + ", presenters=" + presenters + ", renditions=" + renditions + ", canonicalURL=" + canonicalUrl + ", mediaStreamingStatus=" + mediaStreamingStatus + ", mediaDownloadStatus=" + mediaDownloadStatus + ")";
      }
      public String getTypename() {
        return typename;
      }

      /**
       * Holds the two parts selected under caption: plainText and markup. Both are nullable and
       * unchecked, and nothing here keeps them in step with each other.
       */
      public static final class Caption {
        private final String plainText;

        private final String markup;

        public Caption(String plainText, String markup) {
          this.plainText = plainText;
          this.markup = markup;
        }
        public final String getPlainText() {
          return plainText;
        }
        public final String getMarkup() {
          return markup;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Caption)) {
            return false;
          }
          Caption that = (Caption) other;
          if (!Intrinsics.areEqual(plainText, that.plainText)) {
            return false;
          }
          if (!Intrinsics.areEqual(markup, that.markup)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // Starts from the plainText hash, using 0 for null, and then folds in markup. For
          // plainText null and markup "ab", the result is 31*0 + ("ab".hashCode() = 97*31+98 =
          // 3105) = 3105.
          var result = (plainText == null ? 0 : plainText.hashCode());
          result = 31 * result + (markup == null ? 0 : markup.hashCode());
          return result;
        }
        @Override
        public String toString() {
          return "Caption(plainText=" + plainText + ", markup=" + markup + ")";
        }
      }

      /**
       * Reached through Episode.Companion. The public constructor ignores its marker argument and
       * calls the private no-argument constructor.
       */
      public static final class EpisodeCompanion {
        public EpisodeCompanion(DefaultConstructorMarker marker) {
          this();
        }

        private EpisodeCompanion() {

        }
        /**
         * Returns the same episode object, typed as Described, without copying it. The parameter
         * check runs first, so a null argument throws under the name "<this>" before the
         * conditional is reached.
         */
        public final Described asDescribed(Episode episode) {
          Intrinsics.checkNotNullParameter(episode, "<this>");
          if (episode != null) {
            return episode;
          }
          return null;
        }
      }

      /**
       * Holds the single plainText value selected under transcript. It may be null.
       */
      public static final class Transcript {
        private final String plainText;

        public Transcript(String plainText) {
          this.plainText = plainText;
        }
        public final String getPlainText() {
          return plainText;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Transcript)) {
            return false;
          }
          Transcript that = (Transcript) other;
          if (!Intrinsics.areEqual(plainText, that.plainText)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // Returns 0 for a null plainText and the String hash otherwise. For example, "hi" gives
          // 104*31+105 = 3329.
          if (plainText == null) {
            return 0;
          }
          return plainText.hashCode();
        }
        @Override
        public String toString() {
          return "Transcript(plainText=" + plainText + ")";
        }
      }

      /**
       * The common type for the episode's thumbnail link. In the operation text, the ImageUrls
       * fragment adds cropInfo and picture only when the link is an image, which is why
       * ThumbnailLink carries those fields and OtherThumbnailLink carries only __typename, id and
       * contentType.
       */
      public interface ThumbnailInterface extends Image.Thumbnail {
      }

      /**
       * The image variant of the episode thumbnail. It has a crop list, which is required but may
       * be empty, and a picture, which may be null.
       */
      public static final class ThumbnailLink implements ThumbnailInterface, ContentReference, Image.Thumbnail {
        private final String typename;

        private final String thumbnailId;

        private final String contentType;

        private final List cropInfo;

        private final ThumbnailPicture picture;

        /**
         * Rejects null for __typename, id, contentType and cropInfo, and accepts a null picture.
         * The crop list is kept by reference.
         */
        public ThumbnailLink(String typename, String thumbnailId, String contentType, List cropInfo, ThumbnailPicture picture) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(thumbnailId, "id");
          Intrinsics.checkNotNullParameter(contentType, "contentType");
          Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
          this.typename = typename;
          this.thumbnailId = thumbnailId;
          this.contentType = contentType;
          this.cropInfo = cropInfo;
          this.picture = picture;
        }
        public List getCropInfo() {
          return cropInfo;
        }
        public String getContentType() {
          return contentType;
        }
        public String getId() {
          return thumbnailId;
        }
        public ThumbnailPicture getPicture() {
          return picture;
        }
        public String getTypename() {
          return typename;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof ThumbnailLink)) {
            return false;
          }
          ThumbnailLink that = (ThumbnailLink) other;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(thumbnailId, that.thumbnailId)) {
            return false;
          }
          if (!Intrinsics.areEqual(contentType, that.contentType)) {
            return false;
          }
          if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
            return false;
          }
          if (!Intrinsics.areEqual(picture, that.picture)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // Folds the required fields in without null guards and uses 0 for a missing picture.
          // Because the crop list is part of the hash, changing that list after construction
          // changes the result.
          var result = typename.hashCode();
          result = 31 * result + thumbnailId.hashCode();
          result = 31 * result + contentType.hashCode();
          result = 31 * result + cropInfo.hashCode();
          result = 31 * result + (picture == null ? 0 : picture.hashCode());
          return result;
        }
        @Override
        public String toString() {
          return "CoremediaImageThumbnailLink(__typename=" + typename + ", id=" + thumbnailId + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
        }

        /**
         * One entry of the cropInfo list selected by BasicCropInfo. It has a nullable key and a
         * required list of ratio and url values.
         */
        public static final class ThumbnailCropInfo implements Cropped.CropInfo {
          private final String key;

          private final List value;

          public ThumbnailCropInfo(String key, List value) {
            // Only the value list is checked. A null key is allowed, and equals and hashCode
            // handle it.
            Intrinsics.checkNotNullParameter(value, "value");
            this.key = key;
            this.value = value;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof ThumbnailCropInfo)) {
              return false;
            }
            ThumbnailCropInfo that = (ThumbnailCropInfo) other;
            if (!Intrinsics.areEqual(key, that.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(value, that.value)) {
              return false;
            }
            return true;
          }
          @Override
          public String getKey() {
            return key;
          }
          @Override
          public List getValue() {
            return value;
          }
          @Override
          public int hashCode() {
            // A null key counts as 0, and an empty value list hashes to 1 under the java.util.List
            // contract. An entry with neither therefore hashes to 31*0 + 1 = 1.
            var result = (key == null ? 0 : key.hashCode());
            result = 31 * result + value.hashCode();
            return result;
          }
          @Override
          public String toString() {
            return "CropInfo(key=" + key + ", value=" + value + ")";
          }

          /**
           * One ratio and url pair. Both are nullable strings stored as given; nothing here parses
           * the ratio or validates the url.
           */
          public static final class ThumbnailCropValue implements Cropped.CropInfo.Value {
            private final String ratio;

            private final String url;

            public ThumbnailCropValue(String ratio, String url) {
              this.ratio = ratio;
              this.url = url;
            }
            @Override
            public String getRatio() {
              return ratio;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof ThumbnailCropValue)) {
                return false;
              }
              ThumbnailCropValue that = (ThumbnailCropValue) other;
              if (!Intrinsics.areEqual(ratio, that.ratio)) {
                return false;
              }
              if (!Intrinsics.areEqual(url, that.url)) {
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
              // For ratio null and url "u" (117), the result is 31*0 + 117 = 117. Swapping the two
              // values gives 117*31 + 0 = 3627, so the order of the fields affects the hash.
              var result = (ratio == null ? 0 : ratio.hashCode());
              result = 31 * result + (url == null ? 0 : url.hashCode());
              return result;
            }
            @Override
            public String toString() {
              return "Value(ratio=" + ratio + ", url=" + url + ")";
            }
          }
        }

        /**
         * The picture nested inside an image link, from the selection picture { __typename
         * ...BasicCropInfo id }. It carries its own crop list, separate from the link's list, so a
         * thumbnail can hold two sets of crop entries.
         */
        public static final class ThumbnailPicture implements Cropped, ContentReference.Picture {
          /**
           * The shared companion instance. Its class declares only constructors.
           */
          public static final ThumbnailPictureCompanion Companion = new ThumbnailPictureCompanion(null);

          private final String typename;

          private final List cropInfo;

          private final String id;

          /**
           * All three arguments are required and rejected if null, so hashCode below uses them
           * without null guards.
           */
          public ThumbnailPicture(String typename, List cropInfo, String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.cropInfo = cropInfo;
            this.id = id;
          }
          @Override
          public List getCropInfo() {
            return cropInfo;
          }
          public String getId() {
            return id;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof ThumbnailPicture)) {
              return false;
            }
            ThumbnailPicture that = (ThumbnailPicture) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            var result = typename.hashCode();
            result = 31 * result + cropInfo.hashCode();
            result = 31 * result + id.hashCode();
            return result;
          }
          @Override
          public String toString() {
            return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
          }

          /**
           * The public constructor ignores its marker argument and calls the private no-argument
           * constructor. The static Companion field above creates the instance.
           */
          public static final class ThumbnailPictureCompanion {
            public ThumbnailPictureCompanion(DefaultConstructorMarker marker) {
              this();
            }

            private ThumbnailPictureCompanion() {

            }
          }

          /**
           * Has the same shape as the link's crop entry but is a separate class. Because equals
           * uses instanceof on this final class, an entry from a picture never equals an entry
           * from the link, even with an identical key and values.
           */
          public static final class ThumbnailPictureCropInfo implements Cropped.CropInfo {
            private final String key;

            private final List value;

            public ThumbnailPictureCropInfo(String key, List value) {
              // Only the value list is checked; the key may be null.
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof ThumbnailPictureCropInfo)) {
                return false;
              }
              ThumbnailPictureCropInfo that = (ThumbnailPictureCropInfo) other;
              if (!Intrinsics.areEqual(key, that.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(value, that.value)) {
                return false;
              }
              return true;
            }
            @Override
            public String getKey() {
              return key;
            }
            @Override
            public List getValue() {
              return value;
            }
            @Override
            public int hashCode() {
              var result = (key == null ? 0 : key.hashCode());
              result = 31 * result + value.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "CropInfo(key=" + key + ", value=" + value + ")";
            }

            /**
             * A ratio and url pair inside a picture crop entry. Both strings are nullable and
             * stored as given.
             */
            public static final class ThumbnailPictureCropValue implements Cropped.CropInfo.Value {
              private final String ratio;

              private final String url;

              public ThumbnailPictureCropValue(String ratio, String url) {
                this.ratio = ratio;
                this.url = url;
              }
              @Override
              public String getRatio() {
                return ratio;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ThumbnailPictureCropValue)) {
                  return false;
                }
                ThumbnailPictureCropValue that = (ThumbnailPictureCropValue) other;
                if (!Intrinsics.areEqual(ratio, that.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(url, that.url)) {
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
                var result = (ratio == null ? 0 : ratio.hashCode());
                result = 31 * result + (url == null ? 0 : url.hashCode());
                return result;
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
       * The variant for a thumbnail that is not an image. It has only __typename, id and
       * contentType, the fields the thumbnail selection requests outside the image fragment, and
       * all three are required.
       */
      public static final class OtherThumbnailLink implements ThumbnailInterface, Image.Thumbnail {
        private final String typename;

        private final String thumbnailId;

        private final String contentType;

        public OtherThumbnailLink(String typename, String thumbnailId, String contentType) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(thumbnailId, "id");
          Intrinsics.checkNotNullParameter(contentType, "contentType");
          this.typename = typename;
          this.thumbnailId = thumbnailId;
          this.contentType = contentType;
        }
        public String getContentType() {
          return contentType;
        }
        public String getId() {
          return thumbnailId;
        }
        public String getTypename() {
          return typename;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof OtherThumbnailLink)) {
            return false;
          }
          OtherThumbnailLink that = (OtherThumbnailLink) other;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(thumbnailId, that.thumbnailId)) {
            return false;
          }
          if (!Intrinsics.areEqual(contentType, that.contentType)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // All three fields are non-null, so no null guards are needed. For example, "A", "1" and
          // "B" give (65*31+49)*31+66 = 64050.
          var result = typename.hashCode();
          result = 31 * result + thumbnailId.hashCode();
          result = 31 * result + contentType.hashCode();
          return result;
        }
        @Override
        public String toString() {
          return "OtherThumbnailLink(__typename=" + typename + ", id=" + thumbnailId + ", contentType=" + contentType + ")";
        }
      }

      /**
       * Wraps the contributorItems list of one contributors entry. The list is a raw type; the
       * nested item classes below are the two PresenterContributorItem variants.
       */
      public static final class Presenters {
        private final List contributorItems;

        public Presenters(List contributorItems) {
          // The item list is required but may be empty. It is stored by reference.
          Intrinsics.checkNotNullParameter(contributorItems, "contributorItems");
          this.contributorItems = contributorItems;
        }
        public List getContributorItems() {
          return contributorItems;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Presenters)) {
            return false;
          }
          Presenters that = (Presenters) other;
          if (!Intrinsics.areEqual(contributorItems, that.contributorItems)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // The hash is the List hash of the items, so an empty list gives 1.
          return contributorItems.hashCode();
        }
        @Override
        public String toString() {
          return "Presenter(contributorItems=" + contributorItems + ")";
        }

        /**
         * The common type for contributor items. The operation text selects __typename and id for
         * every item, so both variants can supply getId and a type name.
         */
        public interface PresenterContributorItem extends Identified {
          String getId();
        }

        /**
         * An item whose type matched the person fragments. It has first and last names, both
         * nullable, and an optional thumbnail that is itself one of two variants.
         */
        public static final class CoremediaPersonContributorItem implements PresenterContributorItem, Person, Identified {
          private final String typename;

          private final String firstName;

          private final String lastName;

          private final String id;

          private final PersonThumbnailInterface thumbnailLink;

          /**
           * Only __typename and id are checked. The names and the thumbnail may be null, and
           * equals and hashCode handle those nulls.
           */
          public CoremediaPersonContributorItem(String typename, String firstName, String lastName, String id, PersonThumbnailInterface thumbnailLink) {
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
          @Override
          public PersonThumbnailInterface getThumbnailLink() {
            return thumbnailLink;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public String getId() {
            return id;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof CoremediaPersonContributorItem)) {
              return false;
            }
            CoremediaPersonContributorItem that = (CoremediaPersonContributorItem) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(firstName, that.firstName)) {
              return false;
            }
            if (!Intrinsics.areEqual(lastName, that.lastName)) {
              return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            // Folds in typename, then the two nullable names, then id and the thumbnail. A person
            // with both names null still hashes differently from an OtherContributorItem with the
            // same type name and id, because the folding passes through more steps.
            var result = typename.hashCode();
            result = 31 * result + (firstName == null ? 0 : firstName.hashCode());
            result = 31 * result + (lastName == null ? 0 : lastName.hashCode());
            result = 31 * result + id.hashCode();
            result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
            return result;
          }
          @Override
          public String toString() {
            return "CoremediaPersonContributorItem(__typename=" + typename + ", firstName=" + firstName + ", lastName=" + lastName + ", id=" + id + ", thumbnailLink=" + thumbnailLink + ")";
          }

          /**
           * The image variant of a person's thumbnail. It has the same fields as the episode's
           * ThumbnailLink but is a separate class, so the two are never equal to each other.
           */
          public static final class PersonThumbnailLink implements PersonThumbnailInterface, ContentReference, Person.Thumbnail {
            private final String typename;

            private final String thumbnailId;

            private final String contentType;

            private final List cropInfo;

            private final PersonThumbnailPicture picture;

            /**
             * Rejects null for __typename, id, contentType and cropInfo, and accepts a null
             * picture.
             */
            public PersonThumbnailLink(String typename, String thumbnailId, String contentType, List cropInfo, PersonThumbnailPicture picture) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(thumbnailId, "id");
              Intrinsics.checkNotNullParameter(contentType, "contentType");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              this.typename = typename;
              this.thumbnailId = thumbnailId;
              this.contentType = contentType;
              this.cropInfo = cropInfo;
              this.picture = picture;
            }
            public List getCropInfo() {
              return cropInfo;
            }
            public String getContentType() {
              return contentType;
            }
            public String getId() {
              return thumbnailId;
            }
            public PersonThumbnailPicture getPicture() {
              return picture;
            }
            public String getTypename() {
              return typename;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof PersonThumbnailLink)) {
                return false;
              }
              PersonThumbnailLink that = (PersonThumbnailLink) other;
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(thumbnailId, that.thumbnailId)) {
                return false;
              }
              if (!Intrinsics.areEqual(contentType, that.contentType)) {
                return false;
              }
              if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(picture, that.picture)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              var result = typename.hashCode();
              result = 31 * result + thumbnailId.hashCode();
              result = 31 * result + contentType.hashCode();
              result = 31 * result + cropInfo.hashCode();
              result = 31 * result + (picture == null ? 0 : picture.hashCode());
              return result;
            }
            @Override
            public String toString() {
              return "CoremediaImageThumbnailLink(__typename=" + typename + ", id=" + thumbnailId + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
            }

            /**
             * A crop entry of a person thumbnail, with a nullable key and a required value list.
             */
            public static final class PersonThumbnailCropInfo implements Cropped.CropInfo {
              private final String key;

              private final List value;

              public PersonThumbnailCropInfo(String key, List value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof PersonThumbnailCropInfo)) {
                  return false;
                }
                PersonThumbnailCropInfo that = (PersonThumbnailCropInfo) other;
                if (!Intrinsics.areEqual(key, that.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(value, that.value)) {
                  return false;
                }
                return true;
              }
              @Override
              public String getKey() {
                return key;
              }
              @Override
              public List getValue() {
                return value;
              }
              @Override
              public int hashCode() {
                // A null key counts as 0. With the key "k" (107) and an empty value list, the
                // result is 107*31 + 1 = 3318.
                var result = (key == null ? 0 : key.hashCode());
                result = 31 * result + value.hashCode();
                return result;
              }
              @Override
              public String toString() {
                return "CropInfo(key=" + key + ", value=" + value + ")";
              }

              /**
               * A ratio and url pair inside a person thumbnail crop entry. Both strings are
               * nullable.
               */
              public static final class PersonThumbnailCropValue implements Cropped.CropInfo.Value {
                private final String ratio;

                private final String url;

                public PersonThumbnailCropValue(String ratio, String url) {
                  this.ratio = ratio;
                  this.url = url;
                }
                @Override
                public String getRatio() {
                  return ratio;
                }
                @Override
                public boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof PersonThumbnailCropValue)) {
                    return false;
                  }
                  PersonThumbnailCropValue that = (PersonThumbnailCropValue) other;
                  if (!Intrinsics.areEqual(ratio, that.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(url, that.url)) {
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
                  var result = (ratio == null ? 0 : ratio.hashCode());
                  result = 31 * result + (url == null ? 0 : url.hashCode());
                  return result;
                }
                @Override
                public String toString() {
                  return "Value(ratio=" + ratio + ", url=" + url + ")";
                }
              }
            }

            /**
             * The picture nested inside a person's image link. It carries its own crop list and a
             * required id.
             */
            public static final class PersonThumbnailPicture implements Cropped, ContentReference.Picture {
              public static final PersonThumbnailPictureCompanion Companion = new PersonThumbnailPictureCompanion(null);

              private final String typename;

              private final List cropInfo;

              private final String id;

              /**
               * All three arguments are required and are checked in the order in which the fields
               * are declared.
               */
              public PersonThumbnailPicture(String typename, List cropInfo, String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.cropInfo = cropInfo;
                this.id = id;
              }
              @Override
              public List getCropInfo() {
                return cropInfo;
              }
              public String getId() {
                return id;
              }
              public String getTypename() {
                return typename;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof PersonThumbnailPicture)) {
                  return false;
                }
                PersonThumbnailPicture that = (PersonThumbnailPicture) other;
                if (!Intrinsics.areEqual(typename, that.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                  return false;
                }
                if (!Intrinsics.areEqual(id, that.id)) {
                  return false;
                }
                return true;
              }
              @Override
              public int hashCode() {
                var result = typename.hashCode();
                result = 31 * result + cropInfo.hashCode();
                result = 31 * result + id.hashCode();
                return result;
              }
              @Override
              public String toString() {
                return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
              }

              /**
               * The public constructor ignores its marker argument and delegates to the private
               * constructor. The static Companion field above holds the instance.
               */
              public static final class PersonThumbnailPictureCompanion {
                public PersonThumbnailPictureCompanion(DefaultConstructorMarker marker) {
                  this();
                }

                private PersonThumbnailPictureCompanion() {

                }
              }

              /**
               * A crop entry of a person's picture. It is a different class from the link's crop
               * entry, so entries from the two lists never compare equal.
               */
              public static final class PersonThumbnailPictureCropInfo implements Cropped.CropInfo {
                private final String key;

                private final List value;

                public PersonThumbnailPictureCropInfo(String key, List value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
                }
                @Override
                public boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof PersonThumbnailPictureCropInfo)) {
                    return false;
                  }
                  PersonThumbnailPictureCropInfo that = (PersonThumbnailPictureCropInfo) other;
                  if (!Intrinsics.areEqual(key, that.key)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(value, that.value)) {
                    return false;
                  }
                  return true;
                }
                @Override
                public String getKey() {
                  return key;
                }
                @Override
                public List getValue() {
                  return value;
                }
                @Override
                public int hashCode() {
                  var result = (key == null ? 0 : key.hashCode());
                  result = 31 * result + value.hashCode();
                  return result;
                }
                @Override
                public String toString() {
                  return "CropInfo(key=" + key + ", value=" + value + ")";
                }

                /**
                 * A ratio and url pair inside a person picture crop entry. Both strings are
                 * nullable and compared with null-safe equality.
                 */
                public static final class PersonThumbnailPictureCropValue implements Cropped.CropInfo.Value {
                  private final String ratio;

                  private final String url;

                  public PersonThumbnailPictureCropValue(String ratio, String url) {
                    this.ratio = ratio;
                    this.url = url;
                  }
                  @Override
                  public String getRatio() {
                    return ratio;
                  }
                  @Override
                  public boolean equals(Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof PersonThumbnailPictureCropValue)) {
                      return false;
                    }
                    PersonThumbnailPictureCropValue that = (PersonThumbnailPictureCropValue) other;
                    if (!Intrinsics.areEqual(ratio, that.ratio)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(url, that.url)) {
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
                    var result = (ratio == null ? 0 : ratio.hashCode());
                    result = 31 * result + (url == null ? 0 : url.hashCode());
                    return result;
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
           * The common type for a person's thumbnail. It extends Person.Thumbnail, so
           * getThumbnailLink on a contributor can return either variant.
           */
          public interface PersonThumbnailInterface extends Person.Thumbnail {
          }

          /**
           * The variant for a person thumbnail that is not an image. It has only __typename, id
           * and contentType, all three required.
           */
          public static final class PersonOtherThumbnailLink implements PersonThumbnailInterface, Person.Thumbnail {
            private final String typename;

            private final String thumbnailId;

            private final String contentType;

            public PersonOtherThumbnailLink(String typename, String thumbnailId, String contentType) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(thumbnailId, "id");
              Intrinsics.checkNotNullParameter(contentType, "contentType");
              this.typename = typename;
              this.thumbnailId = thumbnailId;
              this.contentType = contentType;
            }
            public String getContentType() {
              return contentType;
            }
            public String getId() {
              return thumbnailId;
            }
            public String getTypename() {
              return typename;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof PersonOtherThumbnailLink)) {
                return false;
              }
              PersonOtherThumbnailLink that = (PersonOtherThumbnailLink) other;
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(thumbnailId, that.thumbnailId)) {
                return false;
              }
              if (!Intrinsics.areEqual(contentType, that.contentType)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              // Folds three non-null strings. Two instances that differ only in contentType still
              // hash differently in the usual case, because contentType is the last term.
              var result = typename.hashCode();
              result = 31 * result + thumbnailId.hashCode();
              result = 31 * result + contentType.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "OtherThumbnailLink(__typename=" + typename + ", id=" + thumbnailId + ", contentType=" + contentType + ")";
            }
          }
        }

        /**
         * The item for contributors that did not match the person fragment. It has only the
         * __typename and id that the query always selects.
         */
        public static final class OtherContributorItem implements PresenterContributorItem, Identified {
          private final String typename;

          private final String id;

          public OtherContributorItem(String typename, String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.id = id;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof OtherContributorItem)) {
              return false;
            }
            OtherContributorItem that = (OtherContributorItem) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
              return false;
            }
            return true;
          }
          @Override
          public String getId() {
            return id;
          }
          @Override
          public int hashCode() {
            // For typename "A" (65) and id "1" (49), the result is 65*31 + 49 = 2064.
            var result = typename.hashCode();
            result = 31 * result + id.hashCode();
            return result;
          }
          @Override
          public String toString() {
            return "OtherContributorItem(__typename=" + typename + ", id=" + id + ")";
          }
        }
      }

      /**
       * The episode's program, combining the ProgramTitles and ProgramImages fragments with the
       * owning-service fragment. Its getters map fields onto interface methods under other names:
       * getSubtitle returns teaserTitle, getCollectionId returns shortTeaserTitle, and
       * getAlternateProgramTitle returns sortTitle.
       */
      public static final class Program implements Media, Labeled, Image.Container, ExternalContent.Item {
        public static final ProgramCompanion Companion = new ProgramCompanion(null);

        private final String typename;

        private final ProgramThumbnailInterface thumbnailLink;

        /**
         * Filled from contextSettings, which the operation text aliases as alternateProgramImage
         * and narrows to one named document. It may be null.
         */
        private final AlternateProgramImage alternateProgramImage;

        private final String id;

        private final String title;

        private final String teaserTitle;

        private final String shortTeaserTitle;

        private final String sortTitle;

        /**
         * Holds one of the two ExternalContentInterface variants, or null.
         */
        private final ExternalContentInterface externalContent;

        /**
         * Only __typename and id are checked. The titles, both images and the external content may
         * all be null.
         */
        public Program(String typename, ProgramThumbnailInterface thumbnailLink, AlternateProgramImage alternateProgramImage, String id, String title, String teaserTitle, String shortTeaserTitle, String sortTitle, ExternalContentInterface externalContent) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.typename = typename;
          this.thumbnailLink = thumbnailLink;
          this.alternateProgramImage = alternateProgramImage;
          this.id = id;
          this.title = title;
          this.teaserTitle = teaserTitle;
          this.shortTeaserTitle = shortTeaserTitle;
          this.sortTitle = sortTitle;
          this.externalContent = externalContent;
        }
        @Override
        public String getSubtitle() {
          // Returns teaserTitle, because there is no separate subtitle field. A change to
          // teaserTitle also changes what callers of this interface method see.
          return teaserTitle;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Program)) {
            return false;
          }
          Program that = (Program) other;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(thumbnailLink, that.thumbnailLink)) {
            return false;
          }
          if (!Intrinsics.areEqual(alternateProgramImage, that.alternateProgramImage)) {
            return false;
          }
          if (!Intrinsics.areEqual(id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, that.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(teaserTitle, that.teaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(shortTeaserTitle, that.shortTeaserTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(sortTitle, that.sortTitle)) {
            return false;
          }
          if (!Intrinsics.areEqual(externalContent, that.externalContent)) {
            return false;
          }
          return true;
        }
        @Override
        public String getCollectionId() {
          // Returns shortTeaserTitle, a title string, even though the method name asks for an id.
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
        @Override
        public ExternalContentInterface getExternalContent() {
          return externalContent;
        }
        @Override
        public int hashCode() {
          // Uses 0 for each of the seven nullable fields and calls hashCode directly on typename
          // and id. Because equality includes the nested images, the hash depends on the whole
          // image subtree.
          var result = typename.hashCode();
          result = 31 * result + (thumbnailLink == null ? 0 : thumbnailLink.hashCode());
          result = 31 * result + (alternateProgramImage == null ? 0 : alternateProgramImage.hashCode());
          result = 31 * result + id.hashCode();
          result = 31 * result + (title == null ? 0 : title.hashCode());
          result = 31 * result + (teaserTitle == null ? 0 : teaserTitle.hashCode());
          result = 31 * result + (shortTeaserTitle == null ? 0 : shortTeaserTitle.hashCode());
          result = 31 * result + (sortTitle == null ? 0 : sortTitle.hashCode());
          result = 31 * result + (externalContent == null ? 0 : externalContent.hashCode());
          return result;
        }
        public String getAlternateProgramTitle() {
          return sortTitle;
        }
        @Override
        public ProgramThumbnailInterface getThumbnailLink() {
          return thumbnailLink;
        }
        /** The thumbnail link, as the media's poster. */
        @Override
        public ProgramThumbnailInterface getPoster() {
          return thumbnailLink;
        }
        /** The alternate program image, as the media's source. */
        @Override
        public AlternateProgramImage text() {
          return alternateProgramImage;
        }
        public String getTypename() {
          return typename;
        }
        @Override
        public String toString() {
          return "Program(__typename=" + typename + ", thumbnailLink=" + thumbnailLink + ", alternateProgramImage=" + alternateProgramImage + ", id=" + id + ", title=" + title + ", teaserTitle=" + teaserTitle + ", shortTeaserTitle=" + shortTeaserTitle + ", sortTitle=" + sortTitle + ", externalContent=" + externalContent + ")";
        }

        /**
         * Wraps the document list returned by document(name: "alternate.program.image") in the
         * operation text. getText and text return the same list, which is required but may be
         * empty.
         */
        public static final class AlternateProgramImage implements Media.MediaSource {
          private final List document;

          public AlternateProgramImage(List document) {
            Intrinsics.checkNotNullParameter(document, "document");
            this.document = document;
          }
          public List getText() {
            return document;
          }
          @Override
          public List text() {
            return document;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof AlternateProgramImage)) {
              return false;
            }
            AlternateProgramImage that = (AlternateProgramImage) other;
            if (!Intrinsics.areEqual(document, that.document)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            // The hash is the document list's hash, so an empty list gives 1 and an instance with
            // one document depends on that document's hash.
            return document.hashCode();
          }
          @Override
          public String toString() {
            return "AlternateProgramImage(document=" + document + ")";
          }

          /**
           * The image variant of a program document. It has no contentType because the document
           * selection requests only __typename, id and ImageUrls. The crop list is required and
           * the picture is optional.
           */
          public static final class AlternateProgramImageDocument implements DocumentImageInterface, ContentReference, Media.MediaSource.MediaSourceTrack {
            private final String typename;

            private final String id;

            private final List cropInfo;

            private final AlternateProgramImageDocumentPicture picture;

            /**
             * Rejects null for __typename, id and cropInfo, and accepts a null picture.
             */
            public AlternateProgramImageDocument(String typename, String id, List cropInfo, AlternateProgramImageDocumentPicture picture) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(id, "id");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              this.typename = typename;
              this.id = id;
              this.cropInfo = cropInfo;
              this.picture = picture;
            }
            public List getCropInfo() {
              return cropInfo;
            }
            public String getId() {
              return id;
            }
            public AlternateProgramImageDocumentPicture getPicture() {
              return picture;
            }
            public String getTypename() {
              return typename;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof AlternateProgramImageDocument)) {
                return false;
              }
              AlternateProgramImageDocument that = (AlternateProgramImageDocument) other;
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(id, that.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(picture, that.picture)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              var result = typename.hashCode();
              result = 31 * result + id.hashCode();
              result = 31 * result + cropInfo.hashCode();
              result = 31 * result + (picture == null ? 0 : picture.hashCode());
              return result;
            }
            @Override
            public String toString() {
              return "CoremediaImageDocument(__typename=" + typename + ", id=" + id + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
            }

            /**
             * A crop entry of a program document, with a nullable key and a required value list.
             */
            public static final class AlternateProgramImageDocumentCropInfo implements Cropped.CropInfo {
              private final String key;

              private final List value;

              public AlternateProgramImageDocumentCropInfo(String key, List value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof AlternateProgramImageDocumentCropInfo)) {
                  return false;
                }
                AlternateProgramImageDocumentCropInfo that = (AlternateProgramImageDocumentCropInfo) other;
                if (!Intrinsics.areEqual(key, that.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(value, that.value)) {
                  return false;
                }
                return true;
              }
              @Override
              public String getKey() {
                return key;
              }
              @Override
              public List getValue() {
                return value;
              }
              @Override
              public int hashCode() {
                var result = (key == null ? 0 : key.hashCode());
                result = 31 * result + value.hashCode();
                return result;
              }
              @Override
              public String toString() {
                return "CropInfo(key=" + key + ", value=" + value + ")";
              }

              /**
               * A ratio and url pair inside a document crop entry. Both strings are nullable.
               */
              public static final class AlternateProgramImageDocumentCropValue implements Cropped.CropInfo.Value {
                private final String ratio;

                private final String url;

                public AlternateProgramImageDocumentCropValue(String ratio, String url) {
                  this.ratio = ratio;
                  this.url = url;
                }
                @Override
                public String getRatio() {
                  return ratio;
                }
                @Override
                public boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof AlternateProgramImageDocumentCropValue)) {
                    return false;
                  }
                  AlternateProgramImageDocumentCropValue that = (AlternateProgramImageDocumentCropValue) other;
                  if (!Intrinsics.areEqual(ratio, that.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(url, that.url)) {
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
                  var result = (ratio == null ? 0 : ratio.hashCode());
                  result = 31 * result + (url == null ? 0 : url.hashCode());
                  return result;
                }
                @Override
                public String toString() {
                  return "Value(ratio=" + ratio + ", url=" + url + ")";
                }
              }
            }

            /**
             * The picture nested inside a program document. It carries its own crop list and a
             * required id.
             */
            public static final class AlternateProgramImageDocumentPicture implements Cropped, ContentReference.Picture {
              public static final AlternateProgramImageDocumentPictureCompanion Companion = new AlternateProgramImageDocumentPictureCompanion(null);

              private final String typename;

              private final List cropInfo;

              private final String id;

              public AlternateProgramImageDocumentPicture(String typename, List cropInfo, String id) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
                Intrinsics.checkNotNullParameter(id, "id");
                this.typename = typename;
                this.cropInfo = cropInfo;
                this.id = id;
              }
              @Override
              public List getCropInfo() {
                return cropInfo;
              }
              public String getId() {
                return id;
              }
              public String getTypename() {
                return typename;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof AlternateProgramImageDocumentPicture)) {
                  return false;
                }
                AlternateProgramImageDocumentPicture that = (AlternateProgramImageDocumentPicture) other;
                if (!Intrinsics.areEqual(typename, that.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                  return false;
                }
                if (!Intrinsics.areEqual(id, that.id)) {
                  return false;
                }
                return true;
              }
              @Override
              public int hashCode() {
                var result = typename.hashCode();
                result = 31 * result + cropInfo.hashCode();
                result = 31 * result + id.hashCode();
                return result;
              }
              @Override
              public String toString() {
                return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
              }

              /**
               * The public constructor ignores its marker argument and calls the private
               * constructor. The static Companion field above holds the instance.
               */
              public static final class AlternateProgramImageDocumentPictureCompanion {
                public AlternateProgramImageDocumentPictureCompanion(DefaultConstructorMarker marker) {
                  this();
                }

                private AlternateProgramImageDocumentPictureCompanion() {

                }
              }

              /**
               * A crop entry of a document's picture. Its class is distinct from the document's
               * own crop entry, so entries from the two never compare equal.
               */
              public static final class AlternateProgramImageDocumentPictureCropInfo implements Cropped.CropInfo {
                private final String key;

                private final List value;

                public AlternateProgramImageDocumentPictureCropInfo(String key, List value) {
                  Intrinsics.checkNotNullParameter(value, "value");
                  this.key = key;
                  this.value = value;
                }
                @Override
                public boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof AlternateProgramImageDocumentPictureCropInfo)) {
                    return false;
                  }
                  AlternateProgramImageDocumentPictureCropInfo that = (AlternateProgramImageDocumentPictureCropInfo) other;
                  if (!Intrinsics.areEqual(key, that.key)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(value, that.value)) {
                    return false;
                  }
                  return true;
                }
                @Override
                public String getKey() {
                  return key;
                }
                @Override
                public List getValue() {
                  return value;
                }
                @Override
                public int hashCode() {
                  var result = (key == null ? 0 : key.hashCode());
                  result = 31 * result + value.hashCode();
                  return result;
                }
                @Override
                public String toString() {
                  return "CropInfo(key=" + key + ", value=" + value + ")";
                }

                /**
                 * A ratio and url pair inside a document picture crop entry. Both strings are
                 * nullable.
                 */
                public static final class AlternateProgramImageDocumentPictureCropValue implements Cropped.CropInfo.Value {
                  private final String ratio;

                  private final String url;

                  public AlternateProgramImageDocumentPictureCropValue(String ratio, String url) {
                    this.ratio = ratio;
                    this.url = url;
                  }
                  @Override
                  public String getRatio() {
                    return ratio;
                  }
                  @Override
                  public boolean equals(Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof AlternateProgramImageDocumentPictureCropValue)) {
                      return false;
                    }
                    AlternateProgramImageDocumentPictureCropValue that = (AlternateProgramImageDocumentPictureCropValue) other;
                    if (!Intrinsics.areEqual(ratio, that.ratio)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(url, that.url)) {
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
                    var result = (ratio == null ? 0 : ratio.hashCode());
                    result = 31 * result + (url == null ? 0 : url.hashCode());
                    return result;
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
           * The common type for documents in the alternate image list. It extends
           * Media.MediaSource.MediaSourceTrack, so the list can be read as tracks of the media
           * source.
           */
          public interface DocumentImageInterface extends Media.MediaSource.MediaSourceTrack {
          }

          /**
           * The variant for a document that is not an image. It has only __typename and id, both
           * required.
           */
          public static final class OtherDocument implements DocumentImageInterface, Media.MediaSource.MediaSourceTrack {
            private final String typename;

            private final String id;

            public OtherDocument(String typename, String id) {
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
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof OtherDocument)) {
                return false;
              }
              OtherDocument that = (OtherDocument) other;
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(id, that.id)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              var result = typename.hashCode();
              result = 31 * result + id.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "OtherDocument(__typename=" + typename + ", id=" + id + ")";
            }
          }
        }

        /**
         * The public constructor ignores its marker argument and calls the private constructor.
         * Program.Companion holds the instance.
         */
        public static final class ProgramCompanion {
          public ProgramCompanion(DefaultConstructorMarker marker) {
            this();
          }

          private ProgramCompanion() {

          }
        }

        /**
         * The image variant of the program thumbnail. Because it implements Media.MediaPoster,
         * Program.getPoster can return it directly.
         */
        public static final class ProgramThumbnailLink implements ProgramThumbnailInterface, ContentReference, Media.MediaPoster {
          private final String typename;

          private final String id;

          private final String contentType;

          private final List cropInfo;

          private final ProgramThumbnailPicture picture;

          /**
           * Rejects null for __typename, id, contentType and cropInfo, and accepts a null picture.
           */
          public ProgramThumbnailLink(String typename, String id, String contentType, List cropInfo, ProgramThumbnailPicture picture) {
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
          public List getCropInfo() {
            return cropInfo;
          }
          public String getContentType() {
            return contentType;
          }
          public String getId() {
            return id;
          }
          public ProgramThumbnailPicture getPicture() {
            return picture;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof ProgramThumbnailLink)) {
              return false;
            }
            ProgramThumbnailLink that = (ProgramThumbnailLink) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(contentType, that.contentType)) {
              return false;
            }
            if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
              return false;
            }
            if (!Intrinsics.areEqual(picture, that.picture)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            var result = typename.hashCode();
            result = 31 * result + id.hashCode();
            result = 31 * result + contentType.hashCode();
            result = 31 * result + cropInfo.hashCode();
            result = 31 * result + (picture == null ? 0 : picture.hashCode());
            return result;
          }
          @Override
          public String toString() {
            return "CoremediaImageThumbnailLink(__typename=" + typename + ", id=" + id + ", contentType=" + contentType + ", cropInfo=" + cropInfo + ", picture=" + picture + ")";
          }

          /**
           * A crop entry of a program thumbnail, with a nullable key and a required value list.
           */
          public static final class ProgramThumbnailCropInfo implements Cropped.CropInfo {
            private final String key;

            private final List value;

            public ProgramThumbnailCropInfo(String key, List value) {
              Intrinsics.checkNotNullParameter(value, "value");
              this.key = key;
              this.value = value;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof ProgramThumbnailCropInfo)) {
                return false;
              }
              ProgramThumbnailCropInfo that = (ProgramThumbnailCropInfo) other;
              if (!Intrinsics.areEqual(key, that.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(value, that.value)) {
                return false;
              }
              return true;
            }
            @Override
            public String getKey() {
              return key;
            }
            @Override
            public List getValue() {
              return value;
            }
            @Override
            public int hashCode() {
              var result = (key == null ? 0 : key.hashCode());
              result = 31 * result + value.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "CropInfo(key=" + key + ", value=" + value + ")";
            }

            /**
             * A ratio and url pair inside a program thumbnail crop entry. Both strings are
             * nullable.
             */
            public static final class ProgramThumbnailCropValue implements Cropped.CropInfo.Value {
              private final String ratio;

              private final String url;

              public ProgramThumbnailCropValue(String ratio, String url) {
                this.ratio = ratio;
                this.url = url;
              }
              @Override
              public String getRatio() {
                return ratio;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ProgramThumbnailCropValue)) {
                  return false;
                }
                ProgramThumbnailCropValue that = (ProgramThumbnailCropValue) other;
                if (!Intrinsics.areEqual(ratio, that.ratio)) {
                  return false;
                }
                if (!Intrinsics.areEqual(url, that.url)) {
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
                var result = (ratio == null ? 0 : ratio.hashCode());
                result = 31 * result + (url == null ? 0 : url.hashCode());
                return result;
              }
              @Override
              public String toString() {
                return "Value(ratio=" + ratio + ", url=" + url + ")";
              }
            }
          }

          /**
           * The picture nested inside a program's image thumbnail. All three of its fields are
           * required.
           */
          public static final class ProgramThumbnailPicture implements Cropped, ContentReference.Picture {
            public static final ProgramThumbnailPictureCompanion Companion = new ProgramThumbnailPictureCompanion(null);

            private final String typename;

            private final List cropInfo;

            private final String id;

            public ProgramThumbnailPicture(String typename, List cropInfo, String id) {
              Intrinsics.checkNotNullParameter(typename, "__typename");
              Intrinsics.checkNotNullParameter(cropInfo, "cropInfo");
              Intrinsics.checkNotNullParameter(id, "id");
              this.typename = typename;
              this.cropInfo = cropInfo;
              this.id = id;
            }
            @Override
            public List getCropInfo() {
              return cropInfo;
            }
            public String getId() {
              return id;
            }
            public String getTypename() {
              return typename;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof ProgramThumbnailPicture)) {
                return false;
              }
              ProgramThumbnailPicture that = (ProgramThumbnailPicture) other;
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(cropInfo, that.cropInfo)) {
                return false;
              }
              if (!Intrinsics.areEqual(id, that.id)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              var result = typename.hashCode();
              result = 31 * result + cropInfo.hashCode();
              result = 31 * result + id.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "Picture(__typename=" + typename + ", cropInfo=" + cropInfo + ", id=" + id + ")";
            }

            /**
             * The public constructor ignores its marker argument and delegates to the private
             * constructor.
             */
            public static final class ProgramThumbnailPictureCompanion {
              public ProgramThumbnailPictureCompanion(DefaultConstructorMarker marker) {
                this();
              }

              private ProgramThumbnailPictureCompanion() {

              }
            }

            /**
             * A crop entry of a program thumbnail's picture, a separate class from the thumbnail's
             * own crop entry.
             */
            public static final class ProgramThumbnailPictureCropInfo implements Cropped.CropInfo {
              private final String key;

              private final List value;

              public ProgramThumbnailPictureCropInfo(String key, List value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this.key = key;
                this.value = value;
              }
              @Override
              public boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ProgramThumbnailPictureCropInfo)) {
                  return false;
                }
                ProgramThumbnailPictureCropInfo that = (ProgramThumbnailPictureCropInfo) other;
                if (!Intrinsics.areEqual(key, that.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(value, that.value)) {
                  return false;
                }
                return true;
              }
              @Override
              public String getKey() {
                return key;
              }
              @Override
              public List getValue() {
                return value;
              }
              @Override
              public int hashCode() {
                var result = (key == null ? 0 : key.hashCode());
                result = 31 * result + value.hashCode();
                return result;
              }
              @Override
              public String toString() {
                return "CropInfo(key=" + key + ", value=" + value + ")";
              }

              /**
               * A ratio and url pair inside a program picture crop entry. Both strings are
               * nullable.
               */
              public static final class ProgramThumbnailPictureCropValue implements Cropped.CropInfo.Value {
                private final String ratio;

                private final String url;

                public ProgramThumbnailPictureCropValue(String ratio, String url) {
                  this.ratio = ratio;
                  this.url = url;
                }
                @Override
                public String getRatio() {
                  return ratio;
                }
                @Override
                public boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof ProgramThumbnailPictureCropValue)) {
                    return false;
                  }
                  ProgramThumbnailPictureCropValue that = (ProgramThumbnailPictureCropValue) other;
                  if (!Intrinsics.areEqual(ratio, that.ratio)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(url, that.url)) {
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
                  var result = (ratio == null ? 0 : ratio.hashCode());
                  result = 31 * result + (url == null ? 0 : url.hashCode());
                  return result;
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
         * The common type for a program's thumbnail. It extends Media.MediaPoster, which is the
         * type that getPoster returns.
         */
        public interface ProgramThumbnailInterface extends Media.MediaPoster {
        }

        /**
         * The variant for a program thumbnail that is not an image. It has only __typename, id and
         * contentType, all three required.
         */
        public static final class ProgramOtherThumbnailLink implements ProgramThumbnailInterface, Media.MediaPoster {
          private final String typename;

          private final String thumbnailId;

          private final String contentType;

          public ProgramOtherThumbnailLink(String typename, String thumbnailId, String contentType) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(thumbnailId, "id");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            this.typename = typename;
            this.thumbnailId = thumbnailId;
            this.contentType = contentType;
          }
          public String getContentType() {
            return contentType;
          }
          public String getId() {
            return thumbnailId;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof ProgramOtherThumbnailLink)) {
              return false;
            }
            ProgramOtherThumbnailLink that = (ProgramOtherThumbnailLink) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(thumbnailId, that.thumbnailId)) {
              return false;
            }
            if (!Intrinsics.areEqual(contentType, that.contentType)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            var result = typename.hashCode();
            result = 31 * result + thumbnailId.hashCode();
            result = 31 * result + contentType.hashCode();
            return result;
          }
          @Override
          public String toString() {
            return "OtherThumbnailLink(__typename=" + typename + ", id=" + thumbnailId + ", contentType=" + contentType + ")";
          }
        }

        /**
         * The variants follow the inline fragment in the operation text. owningService and id are
         * selected only when the external content is a PapiProgram; content of any other type
         * gives an OtherExternalContent that carries only __typename.
         */
        public interface ExternalContentInterface extends ExternalContent.Item.Owned {
        }

        /**
         * Carries only the required type name, so two instances are equal exactly when their type
         * names match.
         */
        public static final class OtherExternalContent implements ExternalContentInterface, ExternalContent.Item.Owned {
          private final String typename;

          public OtherExternalContent(String typename) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof OtherExternalContent)) {
              return false;
            }
            OtherExternalContent that = (OtherExternalContent) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            // Returns the type name's hash directly; for "X" that is 88.
            return typename.hashCode();
          }
          @Override
          public String toString() {
            return "OtherExternalContent(__typename=" + typename + ")";
          }
        }

        /**
         * The external content that matched the inline fragment. It has a required owningService
         * list and a required id.
         */
        public static final class PapiProgramExternalContent implements ExternalContentInterface, ExternalContent.Item.Owned, ExternalContent.Item.Service {
          private final String typename;

          private final List owningService;

          private final String id;

          /**
           * All three arguments are rejected if null. The service list is kept by reference and
           * may be empty.
           */
          public PapiProgramExternalContent(String typename, List owningService, String id) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(owningService, "owningService");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = typename;
            this.owningService = owningService;
            this.id = id;
          }
          @Override
          public List getOwningService() {
            return owningService;
          }
          public String getId() {
            return id;
          }
          public String getTypename() {
            return typename;
          }
          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof PapiProgramExternalContent)) {
              return false;
            }
            PapiProgramExternalContent that = (PapiProgramExternalContent) other;
            if (!Intrinsics.areEqual(typename, that.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(owningService, that.owningService)) {
              return false;
            }
            if (!Intrinsics.areEqual(id, that.id)) {
              return false;
            }
            return true;
          }
          @Override
          public int hashCode() {
            var result = typename.hashCode();
            result = 31 * result + owningService.hashCode();
            result = 31 * result + id.hashCode();
            return result;
          }
          @Override
          public String toString() {
            return "PapiProgramExternalContent(__typename=" + typename + ", owningService=" + owningService + ", id=" + id + ")";
          }

          /**
           * One owning service entry. serviceID may be null, while id and __typename are required.
           * The constructor takes them in the order in which the selection lists them.
           */
          public static final class OwningService implements ExternalContent.Item.Service.Owner {
            private final String serviceID;

            private final String id;

            private final String typename;

            public OwningService(String serviceID, String id, String typename) {
              Intrinsics.checkNotNullParameter(id, "id");
              Intrinsics.checkNotNullParameter(typename, "__typename");
              this.serviceID = serviceID;
              this.id = id;
              this.typename = typename;
            }
            @Override
            public String getServiceID() {
              return serviceID;
            }
            public String getId() {
              return id;
            }
            public String getTypename() {
              return typename;
            }
            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof OwningService)) {
                return false;
              }
              OwningService that = (OwningService) other;
              if (!Intrinsics.areEqual(serviceID, that.serviceID)) {
                return false;
              }
              if (!Intrinsics.areEqual(id, that.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(typename, that.typename)) {
                return false;
              }
              return true;
            }
            @Override
            public int hashCode() {
              // A null serviceID counts as 0. For id "1" (49) and typename "S" (83), the result is
              // (0*31+49)*31 + 83 = 1602.
              var result = (serviceID == null ? 0 : serviceID.hashCode());
              result = 31 * result + id.hashCode();
              result = 31 * result + typename.hashCode();
              return result;
            }
            @Override
            public String toString() {
              return "OwningService(serviceID=" + serviceID + ", id=" + id + ", __typename=" + typename + ")";
            }
          }
        }
      }

      /**
       * One entry of renditions from the RenditionFileInfo fragment. contentType and url are both
       * nullable, and only __typename is checked.
       */
      public static final class Rendition implements Linked, Playlist.PlaylistEntry {
        public static final RenditionCompanion Companion = new RenditionCompanion(null);

        private final String typename;

        private final String contentType;

        private final String url;

        public Rendition(String typename, String contentType, String url) {
          Intrinsics.checkNotNullParameter(typename, "__typename");
          this.typename = typename;
          this.contentType = contentType;
          this.url = url;
        }
        public String getText() {
          // getText and text both return contentType, so the text of a rendition, as seen through
          // its interface, is its content type and not a title.
          return contentType;
        }
        @Override
        public String text() {
          return contentType;
        }
        public String getTypename() {
          return typename;
        }
        @Override
        public String getUrl() {
          return url;
        }
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof Rendition)) {
            return false;
          }
          Rendition that = (Rendition) other;
          if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(contentType, that.contentType)) {
            return false;
          }
          if (!Intrinsics.areEqual(url, that.url)) {
            return false;
          }
          return true;
        }
        @Override
        public int hashCode() {
          // For typename "R" (82) with contentType and url both null, the result is 82*31*31 =
          // 78802.
          var result = typename.hashCode();
          result = 31 * result + (contentType == null ? 0 : contentType.hashCode());
          result = 31 * result + (url == null ? 0 : url.hashCode());
          return result;
        }
        @Override
        public String toString() {
          return "Rendition(__typename=" + typename + ", contentType=" + contentType + ", url=" + url + ")";
        }

        public static final class RenditionCompanion {
          public RenditionCompanion(DefaultConstructorMarker marker) {
            this();
          }

          private RenditionCompanion() {

          }
        }
      }
    }
  }

  /**
   * Holds the operation text. It is reached through the static Companion field of the outer class.
   */
  public static final class QueryDocument {
    public QueryDocument(DefaultConstructorMarker marker) {
      this();
    }

    private QueryDocument() {

    }

   /**
    * Returns one string holding the GetEpisodeById operation followed by each fragment it spreads,
    * separated by double spaces. Several fragments repeat id and __typename, which GraphQL merges
    * into one field each. The aliases episode, presenters and alternateProgramImage explain why
    * those Java names differ from the schema's field names. The escaped quotes enclose the string
    * arguments of the contributors and document fields.
    */
   public final String getQueryText() {
    return "query GetEpisodeById($id: ID!) { episode: CoremediaAudio(id: $id) { __typename id uri contentType ...AudioTitles duration ...AudioDates caption { plainText markup } transcript { plainText } ...AudioImages ...AudioPresenters program { __typename ...ProgramTitles id } ...TracklistData renditions { __typename ...RenditionFileInfo } canonicalURL ...EpisodeStatus } }  fragment AudioTitles on CoremediaAudio { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment AudioDates on CoremediaAudio { firstUpdated lastUpdated mediaStreamingAvailableFrom id __typename }  fragment BasicCropInfo on CoremediaImage { cropInfo { key value { ratio url } } id __typename }  fragment ImageUrls on CoremediaImage { __typename ...BasicCropInfo picture { __typename ...BasicCropInfo id } id }  fragment ProgramImages on CoremediaProgram { thumbnailLink { __typename id contentType ...ImageUrls } alternateProgramImage: contextSettings { document(name: \"alternate.program.image\") { __typename id ...ImageUrls } } id __typename }  fragment AudioImages on CoremediaAudio { thumbnailLink { __typename id contentType ...ImageUrls } program { __typename ...ProgramImages id } id __typename }  fragment PersonNames on CoremediaPerson { firstName lastName id __typename }  fragment PersonNamesAndImages on CoremediaPerson { __typename ...PersonNames thumbnailLink { __typename id contentType ...ImageUrls } id }  fragment AudioPresenters on CoremediaAudio { presenters: contributors(roleName: \"Presenter\") { contributorItems { __typename ...PersonNamesAndImages id } } id __typename }  fragment ProgramTitles on CoremediaProgram { title teaserTitle shortTeaserTitle sortTitle id __typename }  fragment RenditionFileInfo on CoremediaRendition { contentType url }  fragment AudioProgramOwningService on CoremediaAudio { program { externalContent { __typename ... on PapiProgram { owningService { serviceID id __typename } id } } id __typename } id __typename }  fragment TracklistData on CoremediaAudio { __typename duration renditions { __typename ...RenditionFileInfo } ...AudioDates ...AudioProgramOwningService id }  fragment EpisodeStatus on CoremediaAudio { mediaStreamingStatus mediaDownloadStatus id __typename }";
   }
  }
}
