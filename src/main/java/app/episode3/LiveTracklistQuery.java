/*
 * Describes one GraphQL query operation for the Apollo runtime. The query object carries four
 * variables and supplies the fixed operation name, identifier and text, while writing the
 * variables and reading the response are handed to shared adapter singletons. The nested classes
 * form an immutable tree that follows the selection set in the document text: Data, then Plays,
 * then each PlayItem with its Summary, Recording and Release, and below those their artists,
 * artwork and image sizes. The data classes hold exactly the fields the text selects, so any edit
 * to the text means editing the matching classes. Each data class overrides equals and hashCode
 * over the same fields in the same order, hashes a null field as 0, and is final, so equality
 * needs the exact same class.
 */
package app.episode3;

import com.apollographql.apollo.api.Optional;
import app.execution.Adapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CompiledField;
import app.execution.CustomScalarAdapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import app.execution.Query;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import app.graphql.QueryDefinitions;
import app.graphql.RadioStation;
import app.model.Album;
import app.model.Container;
import app.model.Gallery;
import app.model.ImageArtwork;
import app.model.NamedArtist;
import app.model.PlayItemFields;
import app.model.Section;
import app.query.PlaysQuery4;
import app.teaser.PlaysAdapter3;
import app.teaser.ScheduleInputAdapter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveTracklistQuery implements Query {
   public static final int STABLE_FLAG = 8;
   /**
    * Shared holder of the operation text, read by document() on every call. The marker constructor
    * only delegates to the private one, and this field is the only QueryDocument created in this
    * code.
    */
   public static final QueryDocument DOCUMENT = new QueryDocument(null);
   /**
    * Value for the required $station variable, which the document text declares as Station!.
    */
   @NotNull
   private final RadioStation station;
   /**
    * Apollo's Optional can leave $tz out of the request entirely or send a value, a difference a
    * plain nullable field could not express.
    */
   @NotNull
   private final Optional timezone;
   /**
    * Also an Optional, for the nullable $limit variable of type Int. How an absent or present
    * value ends up in the request is decided by ScheduleInputAdapter when serializeVariables runs.
    */
   @NotNull
   private final Optional limit;
   /**
    * Value for the required $to variable, which the document text declares as String!.
    */
   @NotNull
   private final String to;

   /**
    * The null-check label for timezone is "tz", the variable's name in the query text and in
    * toString, not the Java field name. station and to map to non-null variables in the document,
    * while timezone and limit are Optional wrappers because their variables are optional.
    */
   public LiveTracklistQuery(@NotNull RadioStation station, @NotNull Optional timezone, @NotNull Optional limit, @NotNull String to) {
      // Each check throws NullPointerException with the given label if a caller passes null. This
      // guarantee is what lets hashCode, toString and equals use all four fields without null
      // guards.
      Intrinsics.checkNotNullParameter(station, "station");
      Intrinsics.checkNotNullParameter(timezone, "tz");
      Intrinsics.checkNotNullParameter(limit, "limit");
      Intrinsics.checkNotNullParameter(to, "to");
      this.station = station;
      this.timezone = timezone;
      this.limit = limit;
      this.to = to;
   }

   /**
    * The accessors return the stored references unchanged, and the Optional wrappers come back as
    * they are, so callers unwrap them themselves.
    */
   @NotNull
   public final RadioStation getStation() {
      return this.station;
   }

   @NotNull
   public final Optional getTimezone() {
      return this.timezone;
   }

   @NotNull
   public final Optional getLimit() {
      return this.limit;
   }

   @NotNull
   public final String getTo() {
      return this.to;
   }

   @NotNull
   @Override
   public Adapter adapter() {
      // Gives the runtime the adapter for this operation's response data. It wraps the shared
      // PlaysAdapter3 singleton in a new ObjectAdapter on each call and passes false as that
      // adapter's second argument.
      return new ObjectAdapter<>(PlaysAdapter3.INSTANCE, false);
   }

   @NotNull
   @Override
   public String id() {
      // Returns the same constant for every instance whatever the variable values are, so it
      // identifies the operation and not a particular call.
      return "e557b1eec5a60f5058a534f2e8533a958a052a68c3f4af5438c428dc7bc34d58";
   }

   @NotNull
   @Override
   public String document() {
      // Reads the text from the shared DOCUMENT holder, so every instance sends the same operation
      // and fragments. Only the variables differ between instances.
      return DOCUMENT.getText();
   }

   @Override
   public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) throws java.io.IOException {
      // Both arguments are checked before delegating, so a null writer or adapter set fails here
      // with NullPointerException and does not fail inside ScheduleInputAdapter.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes this query as the source of the variable values, and passes withDefaultValues
      // through untouched, so all handling of defaults and absent Optionals happens in
      // ScheduleInputAdapter.
      ScheduleInputAdapter.INSTANCE.write(writer, this, customScalarAdapters, withDefaultValues);
   }

   @NotNull
   @Override
   public CompiledField rootField() {
      // Builds a new CompiledField on each call and does not cache one. The root is named data, is
      // typed with the schema's query type from QueryDefinitions, and carries PlaysQuery4's root
      // selections beneath it.
      return new CompiledField.Builder("data", QueryDefinitions.Companion.getQueryType()).selections(PlaysQuery4.INSTANCE.getRootSelections()).build();
   }

   @NotNull
   @Override
   public String name() {
      // Matches the operation name written after the query keyword in the document text.
      return "GetLiveTracklist";
   }

   @NotNull
   @Override
   public String toString() {
      // Labels the object GetLiveTracklistQuery and shows the timezone under tz, the variable's
      // name, so log output reads in terms of the query variables and not the Java fields.
      return "GetLiveTracklistQuery(station=" + this.station + ", tz=" + this.timezone + ", limit=" + this.limit + ", to=" + this.to + ")";
   }

   @Override
   public int hashCode() {
      // Folds the four field hashes with the multiplier 31 in declaration order, and int overflow
      // wraps silently. Example: with hashes 1, 2, 3 and 4, (1*31+2)=33, then 33*31+3=1026, then
      // 1026*31+4=31810.
      return ((this.station.hashCode() * 31 + this.timezone.hashCode()) * 31 + this.limit.hashCode()) * 31 + this.to.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same instance short-circuits to true. A null or foreign argument fails instanceof, so
      // equals(null) returns false and never throws.
      if (this != other) {
         if (!(other instanceof LiveTracklistQuery)) {
            return false;
         }

         LiveTracklistQuery that = (LiveTracklistQuery)other;
         // station is an enum, so identity comparison is enough
         if (this.station != that.station) {
            return false;
         }

         // Intrinsics.areEqual calls the Optional's own equals, so whether two queries match on
         // timezone and limit depends on how Optional defines equality.
         if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         }
      }

      // Reached when other is this same instance, or when all four fields matched one after
      // another. The first mismatch returns false before the later fields are compared.
      return true;
   }

   /**
    * Generated fragment interface of Data, written from the getters it overrides.
    */
   public interface DataFields {
   }

   /**
    * Root of the parsed response. Because plays is nullable, code reading a result must handle a
    * missing plays object before it reaches items.
    */
   public static final class Data implements DataFields, Query.Data {
      @Nullable
      private final Plays plays;

      public Data(@Nullable Plays plays) {
         this.plays = plays;
      }

      @Nullable
      public final Plays getPlays() {
         return this.plays;
      }

      @NotNull
      @Override
      public String toString() {
         return "Data(plays=" + this.plays + ")";
      }

      @Override
      public int hashCode() {
         // A null plays hashes as 0, otherwise the hash is plays' own hash. This keeps the hash
         // consistent with equals, which treats two nulls as equal.
         return this.plays == null ? 0 : this.plays.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // Same pattern as the query's equals: identity first, then exact type, then the single
         // field compared with null-safe areEqual.
         if (this != other) {
            if (!(other instanceof Data)) {
               return false;
            }

            Data that = (Data)other;
            if (!Intrinsics.areEqual(this.plays, that.plays)) {
               return false;
            }
         }

         return true;
      }

      /**
       * Wrapper for the items list of the plays selection. The list reference is stored as given,
       * with no copy, so its order and contents are whatever the caller built.
       */
      public static final class Plays {
         @NotNull
         private final List items;

         public Plays(@NotNull List items) {
            // Rejects a null list with NullPointerException. An empty list is accepted and stands
            // for a play history with no entries.
            Intrinsics.checkNotNullParameter(items, "items");
            this.items = items;
         }

         @NotNull
         public final List getItems() {
            return this.items;
         }

         @NotNull
         @Override
         public String toString() {
            return "Plays(items=" + this.items + ")";
         }

         @Override
         public int hashCode() {
            // Delegates to the list's hashCode, which under the java.util.List contract depends on
            // element order. An empty list hashes to 1 and not to 0, so an empty Plays and a null
            // Data.plays hash differently.
            return this.items.hashCode();
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this != other) {
               if (!(other instanceof Plays)) {
                  return false;
               }

               Plays that = (Plays)other;
               // Under the List contract the comparison is element by element and in order, so the
               // same items in a different order make two Plays unequal.
               if (!Intrinsics.areEqual(this.items, that.items)) {
                  return false;
               }
            }

            return true;
         }

         /**
          * Generated fragment interface of PlayItem, written from the getters it overrides.
          */
         public interface PlayItemFields2 {
             /**
              * These return types are Object here, and PlayItem narrows them to Summary, Recording
              * and Release through covariant overrides.
              */
             Object getSummary();
             Object getRecording();
             Object getRelease();
         }

         /**
          * One entry of items. It merges the scalars selected directly on items with the summary,
          * recording and release objects that several fragments select, so a field such as id,
          * which the text selects in many places, appears once.
          */
         public static final class PlayItem implements PlayItemFields2, PlayItemFields {
            @NotNull
            private final String typename;
            @NotNull
            private final String id;
            /**
             * Not checked in the constructor, so an item may lack a played time. Code that sorts
             * or displays by time must allow for null.
             */
            @Nullable
            private final String playedTime;
            /**
             * Required and checked in the constructor, although every field inside Summary may
             * itself be null.
             */
            @NotNull
            private final Summary summary;
            /**
             * Both recording and release may be null, so an item can carry a summary with no
             * linked recording or release.
             */
            @Nullable
            private final Recording recording;
            @Nullable
            private final Release release;
            @NotNull
            public static final PlayItemHelper COMPANION = new PlayItemHelper((DefaultConstructorMarker)null);
            public static final int STABLE_FLAG = 8;

            public PlayItem(@NotNull String typename, @NotNull String id, @Nullable String playedTime, @NotNull Summary summary, @Nullable Recording recording, @Nullable Release release) {
               // The label __typename is the response key, not the Java field name typename. Only
               // typename, id and summary are checked here, while the other three arguments may be
               // null.
               Intrinsics.checkNotNullParameter(typename, "__typename");
               Intrinsics.checkNotNullParameter(id, "id");
               Intrinsics.checkNotNullParameter(summary, "summary");
               this.typename = typename;
               this.id = id;
               this.playedTime = playedTime;
               this.summary = summary;
               this.recording = recording;
               this.release = release;
            }

            @NotNull
            public String getTypename() {
               return this.typename;
            }

            @NotNull
            public String getId() {
               return this.id;
            }

            @Nullable
            public final String getPlayedTime() {
               return this.playedTime;
            }

            @NotNull
            @Override
            public Summary getSummary() {
               return this.summary;
            }

            @Nullable
            @Override
            public Recording getRecording() {
               return this.recording;
            }

            @Nullable
            @Override
            public Release getRelease() {
               return this.release;
            }

            @NotNull
            @Override
            public String toString() {
               // The label is Item and not PlayItem, and the type name prints under __typename, so
               // log lines use the response field names.
               return "Item(__typename=" + this.typename + ", id=" + this.id + ", playedTime=" + this.playedTime + ", summary=" + this.summary + ", recording=" + this.recording + ", release=" + this.release + ")";
            }

            @Override
            public int hashCode() {
               // Folds six fields with 31, using 0 for null playedTime, recording or release.
               // Example: hashes typename 1, id 2 and summary 3 with the rest null give 33, then
               // (33*31+0)*31+3=31716, then 31716*31=983196, then 983196*31=30479076.
               int result = this.typename.hashCode();
               result = result * 31 + this.id.hashCode();
               String playedTime = this.playedTime;
               result = (result * 31 + (playedTime == null ? 0 : playedTime.hashCode())) * 31 + this.summary.hashCode();
               Recording recording = this.recording;
               result = result * 31 + (recording == null ? 0 : recording.hashCode());
               Release release = this.release;
               result = result * 31 + (release == null ? 0 : release.hashCode());
               return result;
            }

            @Override
            public boolean equals(@Nullable Object other) {
               if (this != other) {
                  if (!(other instanceof PlayItem)) {
                     return false;
                  }

                  PlayItem that = (PlayItem)other;
                  // Fields are compared in declaration order with null-safe areEqual, and the
                  // first difference returns false. The nested summary, recording and release
                  // comparisons use their own equals, which recurse through the whole subtree.
                  if (!Intrinsics.areEqual(this.typename, that.typename)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.id, that.id)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.playedTime, that.playedTime)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.summary, that.summary)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.recording, that.recording)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.release, that.release)) {
                     return false;
                  }
               }

               return true;
            }

            /**
             * Companion helper for PlayItem. Its only member here is asFragment.
             */
            public static final class PlayItemHelper {
               private PlayItemHelper() {
               }

               @Nullable
               public final PlayItemFields asFragment(@NotNull PlayItem $this$asFragment) {
                  Intrinsics.checkNotNullParameter($this$asFragment, "<this>");
                  if ($this$asFragment != null) {
                     return $this$asFragment;
                  }
                  return null;
               }

               // $FF: synthetic method
               public PlayItemHelper(DefaultConstructorMarker $constructor_marker) {
                  // The marker argument is ignored and the call goes straight to the private
                  // constructor. COMPANION uses this route, passing null.
                  this();
               }
            }

            /**
             * Generated fragment interface of Release, written from the getters it overrides.
             */
            public interface ReleaseFields {
                /**
                 * These getters are overridden by Release with nullable String results and a
                 * non-null artwork list.
                 */
                String getTitle();
                String getReleaseYear();
                List getArtwork();
            }

            /**
             * Release of one item. It gathers id, title and releaseYear from the MapiPlayRelease
             * fragment, artwork from MapiReleaseArtwork reached through MapiPlayArtwork, and
             * artists from the release selection written inline on items.
             */
            public static final class Release implements ReleaseFields {
               @NotNull
               private final String id;
               /**
                * Title and releaseYear are nullable Strings, and releaseYear is kept as text and
                * not parsed into a number.
                */
               @Nullable
               private final String title;
               @Nullable
               private final String releaseYear;
               @NotNull
               private final String typename;
               /**
                * Artwork is required to be a list, although it may be empty. The list is stored as
                * passed, without a copy.
                */
               @NotNull
               private final List artwork;
               @NotNull
               private final List artists;
               @NotNull
               public static final ReleaseHelper COMPANION = new ReleaseHelper((DefaultConstructorMarker)null);
               public static final int STABLE_FLAG = 8;

               public Release(@NotNull String id, @Nullable String title, @Nullable String releaseYear, @NotNull String typename, @NotNull List artwork, @NotNull List artists) {
                  // Only id, typename and the two lists are checked, so a release may lack a title
                  // or year but always has both lists.
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(artwork, "artwork");
                  Intrinsics.checkNotNullParameter(artists, "artists");
                  this.id = id;
                  this.title = title;
                  this.releaseYear = releaseYear;
                  this.typename = typename;
                  this.artwork = artwork;
                  this.artists = artists;
               }

               @NotNull
               public String getId() {
                  return this.id;
               }

               @Nullable
               @Override
               public String getTitle() {
                  return this.title;
               }

               @Nullable
               @Override
               public String getReleaseYear() {
                  return this.releaseYear;
               }

               @NotNull
               public String getTypename() {
                  return this.typename;
               }

               @NotNull
               @Override
               public List getArtwork() {
                  return this.artwork;
               }

               @NotNull
               public final List getArtists() {
                  return this.artists;
               }

               @NotNull
               @Override
               public String toString() {
                  // Prints every field, including the full artwork and artists lists, so one
                  // release can produce a long log line.
                  return "Release(id=" + this.id + ", title=" + this.title + ", releaseYear=" + this.releaseYear + ", __typename=" + this.typename + ", artwork=" + this.artwork + ", artists=" + this.artists + ")";
               }

               @Override
               public int hashCode() {
                  // The trailing *31 on the title step prepares the slot for releaseYear, so the
                  // grouping matches the usual fold. Example: hashes 1 for id and 2 for title with
                  // a null year give (1*31+2)*31=1023, then (1023+0)*31 plus the typename hash.
                  int result = this.id.hashCode();
                  String title = this.title;
                  result = (result * 31 + (title == null ? 0 : title.hashCode())) * 31;
                  String releaseYear = this.releaseYear;
                  result = (result + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31 + this.typename.hashCode();
                  result = result * 31 + this.artwork.hashCode();
                  result = result * 31 + this.artists.hashCode();
                  return result;
               }

               @Override
               public boolean equals(@Nullable Object other) {
                  if (this != other) {
                     if (!(other instanceof Release)) {
                        return false;
                     }

                     Release that = (Release)other;
                     // The six fields are compared in the same order they are hashed, which keeps
                     // equals and hashCode consistent. The list fields compare element by element.
                     if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.releaseYear, that.releaseYear)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.typename, that.typename)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.artists, that.artists)) {
                        return false;
                     }
                  }

                  return true;
               }

               /**
                * Artist of a release. It carries the type and name from the MapiArtistTypeAndName
                * fragment plus id and has no artwork, unlike the artist class under Recording.
                */
               public static final class ReleaseArtist implements NamedArtist {
                  @NotNull
                  public static final ReleaseArtistHelper COMPANION = new ReleaseArtistHelper((DefaultConstructorMarker)null);
                  @NotNull
                  private final String __typename;
                  @Nullable
                  private final String type;
                  @Nullable
                  private final String name;
                  @NotNull
                  private final String id;

                  /**
                   * Only __typename and id are checked. Type and name may be null, so display code
                   * needs a fallback label.
                   */
                  public ReleaseArtist(@NotNull String __typename, @Nullable String type, @Nullable String name, @NotNull String id) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     this.__typename = __typename;
                     this.type = type;
                     this.name = name;
                     this.id = id;
                  }

                  @Nullable
                  public String getType() {
                     return this.type;
                  }

                  @NotNull
                  public String getId() {
                     return this.id;
                  }

                  @NotNull
                  public String getTypename() {
                     return this.__typename;
                  }

                  @Nullable
                  @Override
                  public String getName() {
                     return this.name;
                  }

                  @NotNull
                  @Override
                  public String toString() {
                     // Uses the same Artist label as RecordingArtist, so in logs the two are told
                     // apart only by the artwork part that RecordingArtist adds.
                     return "Artist(__typename=" + this.__typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ")";
                  }

                  @Override
                  public int hashCode() {
                     // Example: hashes 1 for __typename, 2 for type and 3 for name with id hash 4
                     // give (1*31+2)*31=1023, then (1023+3)*31+4=31810.
                     int result = this.__typename.hashCode();
                     String type = this.type;
                     result = (result * 31 + (type == null ? 0 : type.hashCode())) * 31;
                     String name = this.name;
                     result = (result + (name == null ? 0 : name.hashCode())) * 31 + this.id.hashCode();
                     return result;
                  }

                  @Override
                  public boolean equals(@Nullable Object other) {
                     if (this != other) {
                        // Because the class is final and checked with instanceof, a ReleaseArtist
                        // never equals a RecordingArtist, even when all shared fields match.
                        if (!(other instanceof ReleaseArtist)) {
                           return false;
                        }

                        ReleaseArtist that = (ReleaseArtist)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.type, that.type)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.name, that.name)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        }
                     }

                     return true;
                  }

                  public static final class ReleaseArtistHelper {
                     private ReleaseArtistHelper() {
                     }

                     // $FF: synthetic method
                     public ReleaseArtistHelper(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }
               }

               /**
                * Artwork of a release. It implements ImageArtwork and Album.AlbumPhoto, so the
                * same object can be passed where either interface is expected.
                */
               public static final class ReleaseArtwork implements ImageArtwork, Album.AlbumPhoto {
                  @NotNull
                  public static final ReleaseArtworkHelper COMPANION = new ReleaseArtworkHelper((DefaultConstructorMarker)null);
                  public static final int STABLE_FLAG = 8;
                  @NotNull
                  private final String __typename;
                  @NotNull
                  private final List sizes;

                  /**
                   * Both arguments are required. An empty sizes list is accepted and means no
                   * image variants.
                   */
                  public ReleaseArtwork(@NotNull String __typename, @NotNull List sizes) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(sizes, "sizes");
                     this.__typename = __typename;
                     this.sizes = sizes;
                  }

                  @NotNull
                  @Override
                  public List getSizes() {
                     return this.sizes;
                  }

                  @NotNull
                  public String getTypename() {
                     return this.__typename;
                  }

                  @NotNull
                  @Override
                  public String toString() {
                     return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                  }

                  @Override
                  public int hashCode() {
                     // Two-term fold. With hashes 5 for __typename and 7 for sizes the result is
                     // 5*31+7=162.
                     return this.__typename.hashCode() * 31 + this.sizes.hashCode();
                  }

                  @Override
                  public boolean equals(@Nullable Object other) {
                     if (this != other) {
                        // Exact-class check: a ReleaseArtwork with the same type name and sizes as
                        // a RecordingArtwork is still unequal to it, even though both hash the
                        // same.
                        if (!(other instanceof ReleaseArtwork)) {
                           return false;
                        }

                        ReleaseArtwork that = (ReleaseArtwork)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                           return false;
                        }
                     }

                     return true;
                  }

                  public static final class ReleaseArtworkHelper {
                     private ReleaseArtworkHelper() {
                     }

                     // $FF: synthetic method
                     public ReleaseArtworkHelper(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }

                  /**
                   * One image variant from the MapiImageUrls fragment. No argument is checked, so
                   * a size with every field null is a valid value, and consumers must test url
                   * before loading anything.
                   */
                  public static final class ReleaseArtworkSize implements ImageArtwork.Size {
                     @Nullable
                     private final String aspectRatio;
                     @Nullable
                     private final String url;
                     @Nullable
                     private final Integer width;
                     @Nullable
                     private final Integer height;

                     public ReleaseArtworkSize(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                        this.aspectRatio = aspectRatio;
                        this.url = url;
                        this.width = width;
                        this.height = height;
                     }

                     @Nullable
                     @Override
                     public String getAspectRatio() {
                        return this.aspectRatio;
                     }

                     @Nullable
                     @Override
                     public Integer getWidth() {
                        return this.width;
                     }

                     @Nullable
                     @Override
                     public Integer getHeight() {
                        return this.height;
                     }

                     @Nullable
                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @NotNull
                     @Override
                     public String toString() {
                        return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                     }

                     @Override
                     public int hashCode() {
                        // A null aspectRatio or url adds 0. Example: with aspectRatio and url
                        // null, width 2 and height 3, the steps give 0, then 0, then (0+2)*31=62,
                        // then 62+3=65, since an Integer hashes to its own value.
                        int result = this.aspectRatio == null ? 0 : this.aspectRatio.hashCode();
                        result = (result * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31;
                        Integer width = this.width;
                        result = (result + (width == null ? 0 : width.hashCode())) * 31;
                        Integer height = this.height;
                        result += height == null ? 0 : height.hashCode();
                        return result;
                     }

                     @Override
                     public boolean equals(@Nullable Object other) {
                        if (this != other) {
                           if (!(other instanceof ReleaseArtworkSize)) {
                              return false;
                           }

                           ReleaseArtworkSize that = (ReleaseArtworkSize)other;
                           // All four fields go through null-safe areEqual, so two sizes with
                           // every field null are equal.
                           if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.url, that.url)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.width, that.width)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.height, that.height)) {
                              return false;
                           }
                        }

                        return true;
                     }
                  }
               }

               /**
                * Companion holder for Release. It only declares the private constructor and the
                * marker constructor that delegates to it.
                */
               public static final class ReleaseHelper {
                  private ReleaseHelper() {
                  }

                  // $FF: synthetic method
                  public ReleaseHelper(DefaultConstructorMarker $constructor_marker) {
                     this();
                  }
               }
            }

            /**
             * Generated fragment interface of Recording, written from the getters it overrides.
             */
            public interface RecordingFields {
                /**
                 * Overridden by Recording with non-null lists for artwork and artists.
                 */
                List getArtwork();
                List getArtists();
            }

            /**
             * Recording of one item. It gathers id, title and duration from MapiPlayRecording,
             * artwork from MapiRecordingArtwork, and artists from the recording selection inside
             * MapiPlayArtwork.
             */
            public static final class Recording implements RecordingFields {
               @NotNull
               private final String id;
               @Nullable
               private final String title;
               /**
                * A boxed Integer, so an absent duration is null and stays distinct from a duration
                * of 0.
                */
               @Nullable
               private final Integer duration;
               @NotNull
               private final String typename;
               @NotNull
               private final List artwork;
               @NotNull
               private final List artists;
               @NotNull
               public static final RecordingHelper COMPANION = new RecordingHelper((DefaultConstructorMarker)null);
               public static final int STABLE_FLAG = 8;

               public Recording(@NotNull String id, @Nullable String title, @Nullable Integer duration, @NotNull String typename, @NotNull List artwork, @NotNull List artists) {
                  // As with Release, only id, typename and the two lists are checked. The title
                  // and duration may be null.
                  Intrinsics.checkNotNullParameter(id, "id");
                  Intrinsics.checkNotNullParameter(typename, "__typename");
                  Intrinsics.checkNotNullParameter(artwork, "artwork");
                  Intrinsics.checkNotNullParameter(artists, "artists");
                  this.id = id;
                  this.title = title;
                  this.duration = duration;
                  this.typename = typename;
                  this.artwork = artwork;
                  this.artists = artists;
               }

               @NotNull
               public String getId() {
                  return this.id;
               }

               @Nullable
               public String getTitle() {
                  return this.title;
               }

               @Nullable
               public Integer getDuration() {
                  return this.duration;
               }

               @NotNull
               public String getTypename() {
                  return this.typename;
               }

               @NotNull
               @Override
               public List getArtwork() {
                  return this.artwork;
               }

               @NotNull
               @Override
               public List getArtists() {
                  return this.artists;
               }

               @NotNull
               @Override
               public String toString() {
                  return "Recording(id=" + this.id + ", title=" + this.title + ", duration=" + this.duration + ", __typename=" + this.typename + ", artwork=" + this.artwork + ", artists=" + this.artists + ")";
               }

               @Override
               public int hashCode() {
                  // Same fold as Release, with duration in the third slot. A null title and a null
                  // duration each add 0 before the next multiply by 31.
                  int result = this.id.hashCode();
                  String title = this.title;
                  result = (result * 31 + (title == null ? 0 : title.hashCode())) * 31;
                  Integer duration = this.duration;
                  result = (result + (duration == null ? 0 : duration.hashCode())) * 31 + this.typename.hashCode();
                  result = result * 31 + this.artwork.hashCode();
                  result = result * 31 + this.artists.hashCode();
                  return result;
               }

               @Override
               public boolean equals(@Nullable Object other) {
                  if (this != other) {
                     if (!(other instanceof Recording)) {
                        return false;
                     }

                     Recording that = (Recording)other;
                     // Compared in hash order. The artists comparison recurses into each
                     // RecordingArtist and its nested artwork lists, so it is the most expensive
                     // step and runs last.
                     if (!Intrinsics.areEqual(this.id, that.id)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.duration, that.duration)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.typename, that.typename)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.artists, that.artists)) {
                        return false;
                     }
                  }

                  return true;
               }

               /**
                * Artist of a recording. It carries the MapiArtistTypeAndName fields plus the
                * artist's own artwork list from MapiArtistArtwork, and it also implements
                * PlayItemFields.RecordingFields.ArtistFields so it fits that shared type.
                */
               public static final class RecordingArtist implements NamedArtist, PlayItemFields.RecordingFields.ArtistFields {
                  @NotNull
                  public static final RecordingArtistHelper COMPANION = new RecordingArtistHelper((DefaultConstructorMarker)null);
                  public static final int STABLE_FLAG = 8;
                  @NotNull
                  private final String __typename;
                  @Nullable
                  private final String type;
                  @Nullable
                  private final String name;
                  @NotNull
                  private final String id;
                  /**
                   * Required list of this artist's artwork. It may be empty but not null.
                   */
                  @NotNull
                  private final List artwork;

                  public RecordingArtist(@NotNull String __typename, @Nullable String type, @Nullable String name, @NotNull String id, @NotNull List artwork) {
                     // Checks __typename, id and artwork, while type and name stay nullable as in
                     // ReleaseArtist.
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(id, "id");
                     Intrinsics.checkNotNullParameter(artwork, "artwork");
                     this.__typename = __typename;
                     this.type = type;
                     this.name = name;
                     this.id = id;
                     this.artwork = artwork;
                  }

                  @Nullable
                  @Override
                  public String getType() {
                     return this.type;
                  }

                  @NotNull
                  @Override
                  public List getArtwork() {
                     return this.artwork;
                  }

                  @NotNull
                  public String getId() {
                     return this.id;
                  }

                  @NotNull
                  public String getTypename() {
                     return this.__typename;
                  }

                  @Nullable
                  @Override
                  public String getName() {
                     return this.name;
                  }

                  @NotNull
                  @Override
                  public String toString() {
                     return "Artist(__typename=" + this.__typename + ", type=" + this.type + ", name=" + this.name + ", id=" + this.id + ", artwork=" + this.artwork + ")";
                  }

                  @Override
                  public int hashCode() {
                     int result = this.__typename.hashCode();
                     String type = this.type;
                     result = (result * 31 + (type == null ? 0 : type.hashCode())) * 31;
                     String name = this.name;
                     // Folds five terms. Example: hashes 1 for __typename, 2 for type, 3 for name,
                     // 4 for id and 5 for artwork give 1023, then 31810, then 31810*31+5=986115.
                     result = ((result + (name == null ? 0 : name.hashCode())) * 31 + this.id.hashCode()) * 31 + this.artwork.hashCode();
                     return result;
                  }

                  @Override
                  public boolean equals(@Nullable Object other) {
                     if (this != other) {
                        // The final class and instanceof check keep artists of recordings and of
                        // releases from ever comparing equal.
                        if (!(other instanceof RecordingArtist)) {
                           return false;
                        }

                        RecordingArtist that = (RecordingArtist)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.type, that.type)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.name, that.name)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.id, that.id)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.artwork, that.artwork)) {
                           return false;
                        }
                     }

                     return true;
                  }

                  /**
                   * Artwork attached to a recording's artist. It implements ImageArtwork and the
                   * shared ArtistFields.ArtworkFields type, and has the same shape as the other
                   * artwork classes.
                   */
                  public static final class Artwork implements ImageArtwork, PlayItemFields.RecordingFields.ArtistFields.ArtworkFields {
                     @NotNull
                     public static final RecordingArtistArtworkHelper COMPANION = new RecordingArtistArtworkHelper((DefaultConstructorMarker)null);
                     public static final int STABLE_FLAG = 8;
                     @NotNull
                     private final String __typename;
                     @NotNull
                     private final List sizes;

                     /**
                      * Both the type name and the sizes list are required.
                      */
                     public Artwork(@NotNull String __typename, @NotNull List sizes) {
                        Intrinsics.checkNotNullParameter(__typename, "__typename");
                        Intrinsics.checkNotNullParameter(sizes, "sizes");
                        this.__typename = __typename;
                        this.sizes = sizes;
                     }

                     @NotNull
                     @Override
                     public List getSizes() {
                        return this.sizes;
                     }

                     @NotNull
                     public String getTypename() {
                        return this.__typename;
                     }

                     @NotNull
                     @Override
                     public String toString() {
                        return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                     }

                     @Override
                     public int hashCode() {
                        // Two-term fold identical to ReleaseArtwork's, so equal field values hash
                        // alike across the artwork classes, even though equals separates them by
                        // class.
                        return this.__typename.hashCode() * 31 + this.sizes.hashCode();
                     }

                     @Override
                     public boolean equals(@Nullable Object other) {
                        if (this != other) {
                           // Exact-class check: only another Artwork of this kind can be equal.
                           if (!(other instanceof Artwork)) {
                              return false;
                           }

                           Artwork that = (Artwork)other;
                           if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                              return false;
                           }
                        }

                        return true;
                     }

                     /**
                      * Image variant for an artist's artwork. It has the same four nullable
                      * fields, the same hash and the same toString format as the other size
                      * classes, but it is its own type.
                      */
                     public static final class RecordingArtistArtworkSize implements ImageArtwork.Size {
                        @Nullable
                        private final String aspectRatio;
                        @Nullable
                        private final String url;
                        @Nullable
                        private final Integer width;
                        @Nullable
                        private final Integer height;

                        public RecordingArtistArtworkSize(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                           this.aspectRatio = aspectRatio;
                           this.url = url;
                           this.width = width;
                           this.height = height;
                        }

                        @Nullable
                        @Override
                        public String getAspectRatio() {
                           return this.aspectRatio;
                        }

                        @Nullable
                        @Override
                        public Integer getWidth() {
                           return this.width;
                        }

                        @Nullable
                        @Override
                        public Integer getHeight() {
                           return this.height;
                        }

                        @Nullable
                        @Override
                        public String getUrl() {
                           return this.url;
                        }

                        @NotNull
                        @Override
                        public String toString() {
                           return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                        }

                        @Override
                        public int hashCode() {
                           // Same hash steps as the other size classes. Example: with only height
                           // 9 set the result is 9.
                           int result = this.aspectRatio == null ? 0 : this.aspectRatio.hashCode();
                           result = (result * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31;
                           Integer width = this.width;
                           result = (result + (width == null ? 0 : width.hashCode())) * 31;
                           Integer height = this.height;
                           result += height == null ? 0 : height.hashCode();
                           return result;
                        }

                        @Override
                        public boolean equals(@Nullable Object other) {
                           if (this != other) {
                              // A size of this class never equals a ReleaseArtworkSize or
                              // RecordingArtworkSize with identical values.
                              if (!(other instanceof RecordingArtistArtworkSize)) {
                                 return false;
                              }

                              RecordingArtistArtworkSize that = (RecordingArtistArtworkSize)other;
                              if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                                 return false;
                              }

                              if (!Intrinsics.areEqual(this.url, that.url)) {
                                 return false;
                              }

                              if (!Intrinsics.areEqual(this.width, that.width)) {
                                 return false;
                              }

                              if (!Intrinsics.areEqual(this.height, that.height)) {
                                 return false;
                              }
                           }

                           return true;
                        }
                     }

                     /**
                      * Companion holder for the artist artwork class. It only declares its two
                      * constructors.
                      */
                     public static final class RecordingArtistArtworkHelper {
                        private RecordingArtistArtworkHelper() {
                        }

                        // $FF: synthetic method
                        public RecordingArtistArtworkHelper(DefaultConstructorMarker $constructor_marker) {
                           this();
                        }
                     }
                  }

                  public static final class RecordingArtistHelper {
                     private RecordingArtistHelper() {
                     }

                     // $FF: synthetic method
                     public RecordingArtistHelper(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }
               }

               /**
                * Generated fragment interface of RecordingArtwork, written from the getters it overrides.
                */
               public interface RecordingArtworkFields {
                   /**
                    * Overridden by RecordingArtwork with a non-null list.
                    */
                   List getSizes();
               }

               /**
                * Artwork attached directly to the recording, selected by the MapiRecordingArtwork
                * fragment. It is separate from the artist artwork nested under RecordingArtist.
                */
               public static final class RecordingArtwork implements RecordingArtworkFields {
                  @NotNull
                  public static final RecordingArtworkHelper COMPANION = new RecordingArtworkHelper((DefaultConstructorMarker)null);
                  public static final int STABLE_FLAG = 8;
                  @NotNull
                  private final String __typename;
                  @NotNull
                  private final List sizes;

                  /**
                   * Both arguments are required. An empty sizes list is allowed.
                   */
                  public RecordingArtwork(@NotNull String __typename, @NotNull List sizes) {
                     Intrinsics.checkNotNullParameter(__typename, "__typename");
                     Intrinsics.checkNotNullParameter(sizes, "sizes");
                     this.__typename = __typename;
                     this.sizes = sizes;
                  }

                  @NotNull
                  @Override
                  public List getSizes() {
                     return this.sizes;
                  }

                  @NotNull
                  public String getTypename() {
                     return this.__typename;
                  }

                  @NotNull
                  @Override
                  public String toString() {
                     return "Artwork(__typename=" + this.__typename + ", sizes=" + this.sizes + ")";
                  }

                  @Override
                  public int hashCode() {
                     // Example: hashes 3 for __typename and 4 for sizes give 3*31+4=97.
                     return this.__typename.hashCode() * 31 + this.sizes.hashCode();
                  }

                  @Override
                  public boolean equals(@Nullable Object other) {
                     if (this != other) {
                        // Exact-class check against RecordingArtwork only.
                        if (!(other instanceof RecordingArtwork)) {
                           return false;
                        }

                        RecordingArtwork that = (RecordingArtwork)other;
                        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.sizes, that.sizes)) {
                           return false;
                        }
                     }

                     return true;
                  }

                  public static final class RecordingArtworkHelper {
                     private RecordingArtworkHelper() {
                     }

                     // $FF: synthetic method
                     public RecordingArtworkHelper(DefaultConstructorMarker $constructor_marker) {
                        this();
                     }
                  }

                  /**
                   * Image variant for recording artwork. Every field is optional, and there is no
                   * check in the constructor.
                   */
                  public static final class RecordingArtworkSize implements ImageArtwork.Size {
                     @Nullable
                     private final String aspectRatio;
                     @Nullable
                     private final String url;
                     @Nullable
                     private final Integer width;
                     @Nullable
                     private final Integer height;

                     public RecordingArtworkSize(@Nullable String aspectRatio, @Nullable String url, @Nullable Integer width, @Nullable Integer height) {
                        this.aspectRatio = aspectRatio;
                        this.url = url;
                        this.width = width;
                        this.height = height;
                     }

                     @Nullable
                     @Override
                     public String getAspectRatio() {
                        return this.aspectRatio;
                     }

                     @Nullable
                     @Override
                     public Integer getWidth() {
                        return this.width;
                     }

                     @Nullable
                     @Override
                     public Integer getHeight() {
                        return this.height;
                     }

                     @Nullable
                     @Override
                     public String getUrl() {
                        return this.url;
                     }

                     @NotNull
                     @Override
                     public String toString() {
                        return "Size(aspectRatio=" + this.aspectRatio + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
                     }

                     @Override
                     public int hashCode() {
                        // Example: url hash 1 with every other field null gives (0*31+1)*31=31,
                        // then (31+0)*31=961, then 961+0=961.
                        int result = this.aspectRatio == null ? 0 : this.aspectRatio.hashCode();
                        result = (result * 31 + (this.url == null ? 0 : this.url.hashCode())) * 31;
                        Integer width = this.width;
                        result = (result + (width == null ? 0 : width.hashCode())) * 31;
                        Integer height = this.height;
                        result += height == null ? 0 : height.hashCode();
                        return result;
                     }

                     @Override
                     public boolean equals(@Nullable Object other) {
                        if (this != other) {
                           if (!(other instanceof RecordingArtworkSize)) {
                              return false;
                           }

                           RecordingArtworkSize that = (RecordingArtworkSize)other;
                           // The four fields are compared in declaration order, and each
                           // comparison is null-safe.
                           if (!Intrinsics.areEqual(this.aspectRatio, that.aspectRatio)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.url, that.url)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.width, that.width)) {
                              return false;
                           }

                           if (!Intrinsics.areEqual(this.height, that.height)) {
                              return false;
                           }
                        }

                        return true;
                     }
                  }
               }

               /**
                * Companion holder for Recording, declaring only its two constructors.
                */
               public static final class RecordingHelper {
                  private RecordingHelper() {
                  }

                  // $FF: synthetic method
                  public RecordingHelper(DefaultConstructorMarker $constructor_marker) {
                     this();
                  }
               }
            }

            /**
             * Text summary of an item from the MapiPlaySummary fragment. Through
             * Section.SectionHeader it exposes its title, while artist and properties are reached
             * only through this class.
             */
            public static final class Summary implements Section.SectionHeader {
               @Nullable
               private final String artist;
               @Nullable
               private final String title;
               @Nullable
               private final Properties properties;

               /**
                * No argument is checked, so a summary may be entirely empty while PlayItem still
                * requires the Summary object itself.
                */
               public Summary(@Nullable String artist, @Nullable String title, @Nullable Properties properties) {
                  this.artist = artist;
                  this.title = title;
                  this.properties = properties;
               }

               @Nullable
               public String getArtist() {
                  return this.artist;
               }

               @Nullable
               @Override
               public String getTitle() {
                  return this.title;
               }

               @Nullable
               public Properties getProperties() {
                  return this.properties;
               }

               @NotNull
               @Override
               public String toString() {
                  return "Summary(artist=" + this.artist + ", title=" + this.title + ", properties=" + this.properties + ")";
               }

               @Override
               public int hashCode() {
                  // Example: with artist and title null and a properties hash of 5, the steps give
                  // 0, then (0*31+0)*31=0, then 0+5=5.
                  int result = this.artist == null ? 0 : this.artist.hashCode();
                  result = (result * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
                  Properties properties = this.properties;
                  result += properties == null ? 0 : properties.hashCode();
                  return result;
               }

               @Override
               public boolean equals(@Nullable Object other) {
                  if (this != other) {
                     if (!(other instanceof Summary)) {
                        return false;
                     }

                     Summary that = (Summary)other;
                     // Compared as artist, title and then the nested properties, and the last of
                     // these recurses into Properties.equals.
                     if (!Intrinsics.areEqual(this.artist, that.artist)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                     }

                     if (!Intrinsics.areEqual(this.properties, that.properties)) {
                        return false;
                     }
                  }

                  return true;
               }

               /**
                * Extra descriptive strings of a summary. Year is kept as text here, as releaseYear
                * is on Release.
                */
               public static final class Properties {
                  @Nullable
                  private final String performers;
                  @Nullable
                  private final String label;
                  @Nullable
                  private final String year;

                  /**
                   * All three values are optional and stored without checks.
                   */
                  public Properties(@Nullable String performers, @Nullable String label, @Nullable String year) {
                     this.performers = performers;
                     this.label = label;
                     this.year = year;
                  }

                  @Nullable
                  public String getLabel() {
                     return this.label;
                  }

                  @Nullable
                  public String getPerformers() {
                     return this.performers;
                  }

                  @Nullable
                  public String getYear() {
                     return this.year;
                  }

                  @NotNull
                  @Override
                  public String toString() {
                     return "Properties(performers=" + this.performers + ", label=" + this.label + ", year=" + this.year + ")";
                  }

                  @Override
                  public int hashCode() {
                     // Example: with performers hash 1, label null and year hash 2, the steps give
                     // 1, then (1*31+0)*31=961, then 961+2=963.
                     int result = this.performers == null ? 0 : this.performers.hashCode();
                     result = (result * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31;
                     String year = this.year;
                     result += year == null ? 0 : year.hashCode();
                     return result;
                  }

                  @Override
                  public boolean equals(@Nullable Object other) {
                     if (this != other) {
                        if (!(other instanceof Properties)) {
                           return false;
                        }

                        Properties that = (Properties)other;
                        // Null-safe comparison of all three strings, so two Properties with every
                        // field null are equal.
                        if (!Intrinsics.areEqual(this.performers, that.performers)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.label, that.label)) {
                           return false;
                        }

                        if (!Intrinsics.areEqual(this.year, that.year)) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }
      }
   }

   /**
    * Holder for the operation text. Its private constructor means new instances come only through
    * the marker constructor, which DOCUMENT uses.
    */
   public static final class QueryDocument {
      private QueryDocument() {
      }

      // $FF: synthetic method
      public QueryDocument(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final String getText() {
         // Returns one literal holding the operation followed by every fragment it uses, separated
         // by double spaces. The items selection spreads four fragments and adds inline release
         // artists. MapiPlayArtwork reaches into recording, artist and release artwork through
         // MapiImageUrls, which is why those classes nest as they do. Any change to this text must
         // be matched in the data classes.
         return "query GetLiveTracklist($station: Station!, $tz: Timezone, $limit: Int, $to: String!) { plays: MapiPlays(station: $station, tz: $tz, limit: $limit, to: $to) { items { __typename id playedTime ...MapiPlaySummary ...MapiPlayRecording ...MapiPlayRelease ...MapiPlayArtwork release { artists { __typename ...MapiArtistTypeAndName id } id __typename } } } }  fragment MapiPlaySummary on MapiPlay { summary { artist title properties { performers label year } } id __typename }  fragment MapiPlayRecording on MapiPlay { recording { id title duration __typename } id __typename }  fragment MapiPlayRelease on MapiPlay { release { id title releaseYear __typename } id __typename }  fragment MapiImageUrls on MapiArtwork { sizes { aspectRatio url width height } }  fragment MapiRecordingArtwork on MapiRecording { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiArtistTypeAndName on MapiArtist { type name id __typename }  fragment MapiArtistArtwork on MapiArtist { __typename ...MapiArtistTypeAndName artwork { __typename ...MapiImageUrls } id }  fragment MapiReleaseArtwork on MapiRelease { artwork { __typename ...MapiImageUrls } id __typename }  fragment MapiPlayArtwork on MapiPlay { recording { __typename ...MapiRecordingArtwork artists { __typename ...MapiArtistArtwork id } id } release { __typename ...MapiReleaseArtwork id } id __typename }";
      }
   }
}
