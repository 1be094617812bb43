/*
 * Converts between JSON and the LiveTracklistQuery.Data tree: a response with an optional plays
 * object, whose items list holds play entries with a required summary and an optional recording
 * and release, each carrying artwork size lists and artist lists. Each nested class handles one
 * level of that tree, with fromJson building the object from a reader and write emitting its
 * fields, while toJson casts the untyped value and hands it to write. Parents reach their children
 * by wrapping the child's INSTANCE in ObjectAdapter, NullableAdapter and ListAdapter, passing the
 * same reader or writer and customScalarAdapters down, so one call walks the JSON depth first. The
 * only shared state is the static key lists set in static initialisers; fromJson keeps partial
 * values in locals and checks the required ones before building its result.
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
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.LiveTracklistQuery;

/**
 * Root adapter for LiveTracklistQuery.Data; the private constructor leaves INSTANCE as the one
 * object, and it has no instance fields, so every call works only on its arguments and the static
 * key list.
 */
public final class PlaysAdapter3 implements zl.a_2 {
   public static final PlaysAdapter3 INSTANCE = new PlaysAdapter3();
   /**
    * Single-name key list for the root object; the loop in fromJson reads plays only while the
    * lookup against this list gives 0.
    */
   private static final List playsKeys;
   public static final int PAGE_SIZE = 8;

   private PlaysAdapter3() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data)value);
   }

   @Override
   public LiveTracklistQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Starts null and stays null when the plays field never comes up, which is a valid result
      // here because nothing below checks for it.
      LiveTracklistQuery.Data.Plays plays = null;

      // Reads fields until the reader reports no further known name
      while(reader.J(playsKeys) == 0) {
         // The inner adapter is wrapped by Adapters.b around Adapters.d, and the same wrapping is used
         // when writing, so reading and writing treat plays the same way.
         plays = (LiveTracklistQuery.Data.Plays)new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // Unlike the nested adapters there is no required-field check, so a root object without
      // plays yields Data with a null plays value rather than an error.
      return new LiveTracklistQuery.Data(plays);
   }

   /**
    * Emits only the name and value of plays; no object start or end is written here, so the caller
    * must already have opened the enclosing JSON object.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data value) throws IOException {
      writer.name("plays");
      // The NullableAdapter lets a null getPlays() come out as a JSON null, and for a non-null
      // value the ObjectAdapter wraps ItemsAdapter's fields in their own object.
      new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPlays());
   }

   static {
      // Fixed once when the class loads, before INSTANCE can be used for reading.
      playsKeys = CollectionsKt.listOf("plays");
   }

   /**
    * Adapter for the plays object, whose single field items is a required list of nullable play
    * entries.
    */
   private static final class ItemsAdapter implements zl.a_2 {
      public static final ItemsAdapter INSTANCE = new ItemsAdapter();
      private static final List itemsKeys;

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays)value);
      }

      @Override
      public LiveTracklistQuery.Data.Plays fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Null until items is read; a JSON array with no entries yields an empty list, which is
         // not null, so it passes the check below.
         List items = null;

         while(reader.J(itemsKeys) == 0) {
            // Adapters.StringAdapter wraps the element adapter to read a list, so each element passes through
            // ItemAdapter in turn. An empty list is accepted and is not treated as missing.
            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
         }

         // The list itself is required even though its entries may be null, so a plays object
         // without items stops parsing here instead of returning a Plays with a null list.
         if (items == null) {
            // missingField is declared in Kotlin to return Nothing, so it does not return
            // normally; the throw that follows exists only so Java sees this branch end.
            Assertions.missingField(reader, "items");
            throw new KotlinNothingValueException();
         } else {
            return new LiveTracklistQuery.Data.Plays(items);
         }
      }

      /**
       * Writes the items list inside the object opened by the caller's ObjectAdapter; each entry
       * goes through NullableAdapter, so null entries come out as JSON null.
       */
      public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays value) throws IOException {
         writer.name("items");
         new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
      }

      static {
         // Key list with one name; index 0 is the only result that reads items.
         itemsKeys = CollectionsKt.listOf("items");
      }

      /**
       * Adapter for one play entry, with required __typename, id and summary and optional
       * playedTime, recording and release; the nested adapters below handle its sub-objects.
       */
      private static final class ItemAdapter implements zl.a_2 {
         public static final ItemAdapter INSTANCE = new ItemAdapter();
         private static final List itemKeys;

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem)value);
         }

         @Override
         public LiveTracklistQuery.Data.Plays.PlayItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All six locals start null; since a branch overwrites its local each time it runs, a
            // field read twice keeps its later value.
            String typename = null;
            String id = null;
            String playedTime = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Summary summary = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Recording recording = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Release release = null;

            while(true) {
               // The branches match results 0 to 5 to the names in itemKeys in the same order, so
               // reordering that list without reordering these branches would put values into the
               // wrong fields.
               var i = reader.J(itemKeys);

               if (i == 0) {
                  // StringAdapter is used for the required fields __typename and id, while
                  // NullableStringAdapter below lets playedTime be null.
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               } else if (i == 1) {
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               } else if (i == 2) {
                  playedTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               } else if (i == 3) {
                  // Summary is read without the Adapters.b wrapper used for recording and release,
                  // matching its treatment as a required field: a null here fails the check below.
                  summary = (LiveTracklistQuery.Data.Plays.PlayItem.Summary)new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
               } else if (i == 4) {
                  // Recording may be JSON null or absent; either way the local stays null and the
                  // PlayItem is built with no recording.
                  recording = (LiveTracklistQuery.Data.Plays.PlayItem.Recording)new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               } else {
                  // This test catches every result other than 0 to 5 and returns from inside it,
                  // so only i == 5 falls through to the release read below, after which the loop
                  // continues.
                  if (i != 5) {
                     // Checks run in the order __typename, id, summary, so only the first gap is
                     // reported; for example an item with id and summary but no __typename fails
                     // on __typename, and one with __typename and id but no summary fails on
                     // summary.
                     if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                     } else if (summary == null) {
                        Assertions.missingField(reader, "summary");
                        throw new KotlinNothingValueException();
                     } else {
                        // playedTime, recording and release are passed as read, so any of them can
                        // be null in the result.
                        return new LiveTracklistQuery.Data.Plays.PlayItem(typename, id, playedTime, summary, recording, release);
                     }
                  }

                  // Reached only when i is 5; release is nullable like recording, and the loop
                  // then asks for the next field.
                  release = (LiveTracklistQuery.Data.Plays.PlayItem.Release)new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Writes the six fields in the same order as itemKeys, inside the object opened by the
          * caller; required and optional fields are written alike, with NullableAdapter only
          * around the optional objects.
          */
         public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem value) throws IOException {
            writer.name("__typename");
            // One StringAdapter reference serves both __typename and id.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.name("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.name("playedTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlayedTime());
            writer.name("summary");
            // Summary is written without a NullableAdapter, matching the reader, which treats it
            // as required.
            new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSummary());
            writer.name("recording");
            new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRecording());
            writer.name("release");
            new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelease());
         }

         static {
           // Order matters: position in this list is the index the fromJson branches test.
           itemKeys = CollectionsKt.listOf(new String[]{"__typename", "id", "playedTime", "summary", "recording", "release"});
         }

         /**
          * Adapter for a recording, requiring id, __typename, artwork and artists while title and
          * duration may be null.
          */
         private static final class RecordingAdapter implements zl.a_2 {
            public static final RecordingAdapter INSTANCE = new RecordingAdapter();
            private static final List recordingKeys;

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Recording fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               String id = null;
               String title = null;
               // Boxed so that an absent or JSON null duration stays null, which is distinct from
               // a duration of 0.
               Integer duration = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               while(true) {
                  var i = reader.J(recordingKeys);
                  if (i == 0) {
                     id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 2) {
                     duration = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 3) {
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 4) {
                     // Artwork is a required list of nullable RecordingArtwork entries; an empty
                     // array still counts as present.
                     artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  } else {
                     // As in the play entry, every result outside 0 to 5 ends the loop here, so
                     // only i == 5 reaches the artists read.
                     if (i != 5) {
                        // Checks run in the order id, __typename, artwork, artists; a recording
                        // with id and __typename but neither list reports artwork first.
                        if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           Assertions.missingField(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else if (artists == null) {
                           Assertions.missingField(reader, "artists");
                           throw new KotlinNothingValueException();
                        } else {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Recording(id, title, duration, typename, artwork, artists);
                        }
                     }

                     // Each artist entry may be null, but the list is required and is checked on
                     // the way out of the loop.
                     artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Emits fields in recordingKeys order; StringAdapter covers id and __typename, the
             * nullable adapters cover title and duration, and the two lists use the same element
             * wrappers as fromJson.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording value) throws IOException {
               writer.name("id");
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.name("title");
               NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.name("duration");
               NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
               nullableIntAdapter.a(writer, customScalarAdapters, value.getDuration());
               writer.name("__typename");
               stringAdapter.a(writer, customScalarAdapters, value.getTypename());
               writer.name("artwork");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               writer.name("artists");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
            }

            static {
              // The index of each name here must match the branch in fromJson that reads it.
              recordingKeys = CollectionsKt.listOf(new String[]{"id", "title", "duration", "__typename", "artwork", "artists"});
            }

            /**
             * Adapter for an artist of a recording; unlike the release artist it also carries a
             * required artwork list.
             */
            private static final class ArtistAdapter implements zl.a_2 {
               public static final ArtistAdapter INSTANCE = new ArtistAdapter();
               private static final List artistKeys;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;
                  List artwork = null;

                  while(true) {
                     var i = reader.J(artistKeys);
                     if (i == 0) {
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 1) {
                        type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 2) {
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 3) {
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 4) {
                        // Artwork uses ArtworkAdapter, nested under this class, not the
                        // RecordingArtworkAdapter used for the recording itself, so the two
                        // produce different result types.
                        artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     } else {
                        // Required in the order __typename, id, artwork; type and name may be
                        // absent and are passed as null.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           Assertions.missingField(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else {
                           // The argument order differs from the key order only by name, so the
                           // constructor receives typename, type, name, id, artwork exactly as
                           // read.
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist(typename, type, name, id, artwork);
                        }
                     }
                  }
               }

               /**
                * Writes in artistKeys order; the nullable string adapter is shared by type and
                * name.
                */
               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist value) throws IOException {
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                  writer.name("type");
                  NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
                  writer.name("name");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
                  writer.name("artwork");
                  // The list is written even when empty, and null entries are written as JSON
                  // null.
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               }

               static {
                 // Five names, read by branches 0 to 4 in this order.
                 artistKeys = CollectionsKt.listOf(new String[]{"__typename", "type", "name", "id", "artwork"});
               }

               /**
                * Adapter for one artwork entry of a recording artist: a required __typename and a
                * required list of sizes.
                */
               private static final class ArtworkAdapter implements zl.a_2 {
                  public static final ArtworkAdapter INSTANCE = new ArtworkAdapter();
                  private static final List artworkKeys;

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork)value);
                  }

                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     String typename = null;
                     List sizes = null;

                     while(true) {
                        var i = reader.J(artworkKeys);
                        if (i == 0) {
                           typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           // Anything other than 1 here ends the object; sizes is reported missing
                           // only after __typename is confirmed, so an artwork with neither
                           // reports __typename.
                           if (i != 1) {
                              if (typename == null) {
                                 Assertions.missingField(reader, "__typename");
                                 throw new KotlinNothingValueException();
                              } else if (sizes == null) {
                                 Assertions.missingField(reader, "sizes");
                                 throw new KotlinNothingValueException();
                              } else {
                                 return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork(typename, sizes);
                              }
                           }

                           // Sizes is a required list of nullable size entries; an empty array
                           // satisfies the check above.
                           sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                     }
                  }

                  /**
                   * Writes __typename then sizes, matching artworkKeys; the caller's ObjectAdapter
                   * opens and closes the object.
                   */
                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork value) throws IOException {
                     writer.name("__typename");
                     Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                     writer.name("sizes");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                  }

                  static {
                    // Index 0 is __typename and index 1 is sizes, as the fromJson branches expect.
                    artworkKeys = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
                  }

                  /**
                   * Adapter for one image size of an artist's artwork; all four fields are
                   * nullable.
                   */
                  private static final class ArtworkSizeAdapter implements zl.a_2 {
                     public static final ArtworkSizeAdapter INSTANCE = new ArtworkSizeAdapter();
                     private static final List sizeKeys;

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork.RecordingArtistArtworkSize)value);
                     }

                     @Override
                     public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork.RecordingArtistArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String aspectRatio = null;
                        String url = null;
                        Integer width = null;
                        Integer height = null;

                        while(true) {
                           var i = reader.J(sizeKeys);
                           if (i == 0) {
                              aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else if (i == 1) {
                              url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else if (i == 2) {
                              width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              // Any result other than 3 returns what has been read so far; only 3
                              // falls through to read height before looping again.
                              if (i != 3) {
                                 return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork.RecordingArtistArtworkSize(aspectRatio, url, width, height);
                              }

                              // Height is an Integer, so a JSON null or a missing height stays
                              // null instead of 0.
                              height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           }
                        }
                     }

                     /**
                      * Both string fields share one nullable string adapter and both number fields
                      * share one nullable int adapter.
                      */
                     public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.Artwork.RecordingArtistArtworkSize value) throws IOException {
                        writer.name("aspectRatio");
                        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("url");
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                        writer.name("width");
                        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
                        nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                     }

                     static {
                       // Position in this list selects the branch: 0 aspectRatio, 1 url, 2 width,
                       // 3 height.
                       sizeKeys = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});
                     }
                  }
               }
            }

            /**
             * Adapter for one artwork entry of the recording itself; it has the same shape as
             * ArtworkAdapter but builds RecordingArtwork and uses its own size adapter.
             */
            private static final class RecordingArtworkAdapter implements zl.a_2 {
               public static final RecordingArtworkAdapter INSTANCE = new RecordingArtworkAdapter();
               private static final List recordingArtworkKeys;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     var i = reader.J(recordingArtworkKeys);
                     if (i == 0) {
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        // The return sits inside this test, so a second sizes read can only happen
                        // for result 1.
                        if (i != 1) {
                           if (typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (sizes == null) {
                              Assertions.missingField(reader, "sizes");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork(typename, sizes);
                           }
                        }

                        // Elements may be null, the list may be empty, but the list must be
                        // present by the time the loop ends.
                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes the two fields in recordingArtworkKeys order inside the caller's object.
                */
               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                  writer.name("sizes");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
               }

               static {
                 // Two names whose positions match the fromJson branches.
                 recordingArtworkKeys = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
               }

               /**
                * Adapter for one image size of the recording's artwork; it mirrors the artist
                * artwork size but yields RecordingArtworkSize.
                */
               private static final class RecordingArtworkSizeAdapter implements zl.a_2 {
                  public static final RecordingArtworkSizeAdapter INSTANCE = new RecordingArtworkSizeAdapter();
                  private static final List recordingArtworkSizeKeys;

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize)value);
                  }

                  /**
                   * All fields are optional, so the entry is built from whatever was read; an
                   * empty JSON object yields four nulls.
                   */
                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        var i = reader.J(recordingArtworkSizeKeys);
                        if (i == 0) {
                           aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 1) {
                           url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 2) {
                           width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           // Results 0 to 2 are handled above; 3 reads height, and every other
                           // result returns.
                           if (i != 3) {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize(aspectRatio, url, width, height);
                           }

                           height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }
                  }

                  /**
                   * The shared nullable adapters write null values as JSON null, so all four names
                   * are always present in the output.
                   */
                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize value) throws IOException {
                     writer.name("aspectRatio");
                     NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                     writer.name("url");
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                     writer.name("width");
                     NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                     writer.name("height");
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  }

                  static {
                    // Index order aspectRatio, url, width, height must match the branches above.
                    recordingArtworkSizeKeys = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});
                  }
               }
            }
         }

         /**
          * Adapter for a release, requiring id, __typename, artwork and artists while title and
          * releaseYear may be null.
          */
         private static final class ReleaseAdapter implements zl.a_2 {
            public static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
            private static final List releaseKeys;

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Release fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               String id = null;
               String title = null;
               String releaseYear = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               while(true) {
                  var i = reader.J(releaseKeys);
                  if (i == 0) {
                     id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 2) {
                     // releaseYear is read as a nullable string, not a number, so values keep the
                     // text form the JSON gives.
                     releaseYear = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 3) {
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 4) {
                     // Artwork uses ReleaseArtworkAdapter, which builds ReleaseArtwork entries
                     // rather than recording artwork.
                     artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  } else {
                     // Only i == 5 skips this block and reads artists; every other result ends the
                     // loop.
                     if (i != 5) {
                        // Reported in the order id, __typename, artwork, artists, so a release
                        // missing both lists fails on artwork.
                        if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           Assertions.missingField(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else if (artists == null) {
                           Assertions.missingField(reader, "artists");
                           throw new KotlinNothingValueException();
                        } else {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Release(id, title, releaseYear, typename, artwork, artists);
                        }
                     }

                     // Artists here use ReleaseArtistAdapter, whose entries carry no artwork,
                     // unlike recording artists.
                     artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes in releaseKeys order, sharing one string adapter for id and __typename and
             * one nullable string adapter for title and releaseYear.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release value) throws IOException {
               writer.name("id");
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.name("title");
               NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.name("releaseYear");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getReleaseYear());
               writer.name("__typename");
               stringAdapter.a(writer, customScalarAdapters, value.getTypename());
               writer.name("artwork");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               writer.name("artists");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
            }

            static {
              // Six names; index 5, artists, is the one read after the inner test in fromJson.
              releaseKeys = CollectionsKt.listOf(new String[]{"id", "title", "releaseYear", "__typename", "artwork", "artists"});
            }

            /**
             * Adapter for an artist of a release, with required __typename and id and nullable
             * type and name.
             */
            private static final class ReleaseArtistAdapter implements zl.a_2 {
               public static final ReleaseArtistAdapter INSTANCE = new ReleaseArtistAdapter();
               private static final List releaseArtistKeys;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;

                  while(true) {
                     var i = reader.J(releaseArtistKeys);
                     if (i == 0) {
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 1) {
                        type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 2) {
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        // Because id is the last key, its read sits after this test rather than in
                        // its own branch.
                        if (i != 3) {
                           // __typename is checked before id, so an entry lacking both reports
                           // __typename.
                           if (typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (id == null) {
                              Assertions.missingField(reader, "id");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist(typename, type, name, id);
                           }
                        }

                        // id is required and read with StringAdapter; it is checked only when the
                        // loop ends.
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes __typename, type, name and id in releaseArtistKeys order inside the
                * caller's object.
                */
               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist value) throws IOException {
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                  writer.name("type");
                  NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
                  writer.name("name");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
               }

               static {
                 // Positions 0 to 3 match the branches in fromJson, with id last.
                 releaseArtistKeys = CollectionsKt.listOf(new String[]{"__typename", "type", "name", "id"});
               }
            }

            /**
             * Adapter for one artwork entry of a release: required __typename and a required list
             * of sizes.
             */
            private static final class ReleaseArtworkAdapter implements zl.a_2 {
               public static final ReleaseArtworkAdapter INSTANCE = new ReleaseArtworkAdapter();
               private static final List releaseArtworkKeys;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     var i = reader.J(releaseArtworkKeys);
                     if (i == 0) {
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        // The return is inside this test, so the sizes read below runs only for
                        // result 1.
                        if (i != 1) {
                           if (typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (sizes == null) {
                              Assertions.missingField(reader, "sizes");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork(typename, sizes);
                           }
                        }

                        // Each size may be null, but the list must have been read before the
                        // object ends.
                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes __typename then sizes, with null entries in the list written as JSON null.
                */
               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                  writer.name("sizes");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
               }

               static {
                 // Index 0 is __typename and index 1 is sizes.
                 releaseArtworkKeys = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
               }

               /**
                * Adapter for one image size of a release's artwork; all four fields are nullable.
                */
               private static final class ReleaseArtworkSizeAdapter implements zl.a_2 {
                  public static final ReleaseArtworkSizeAdapter INSTANCE = new ReleaseArtworkSizeAdapter();
                  private static final List releaseArtworkSizeKeys;

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize)value);
                  }

                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        var i = reader.J(releaseArtworkSizeKeys);
                        if (i == 0) {
                           aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 1) {
                           url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (i == 2) {
                           width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           // Every result other than 0 to 3 returns the built size; 3 reads height
                           // and loops.
                           if (i != 3) {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize(aspectRatio, url, width, height);
                           }

                           height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                     }
                  }

                  /**
                   * Writes the four fields in releaseArtworkSizeKeys order, nulls included.
                   */
                  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize value) throws IOException {
                     writer.name("aspectRatio");
                     NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                     writer.name("url");
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                     writer.name("width");
                     NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                     writer.name("height");
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  }

                  static {
                    // Position in this list is the index each fromJson branch tests.
                    releaseArtworkSizeKeys = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});
                  }
               }
            }
         }

         /**
          * Adapter for a play entry's summary, whose artist, title and properties are all
          * nullable.
          */
         private static final class SummaryAdapter implements zl.a_2 {
            public static final SummaryAdapter INSTANCE = new SummaryAdapter();
            private static final List summaryKeys;

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Summary)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Summary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               String artist = null;
               String title = null;
               LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties properties = null;

               while(true) {
                  var i = reader.J(summaryKeys);
                  if (i == 0) {
                     artist = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                     // Results 0 and 1 are handled above; 2 reads properties, and any other result
                     // returns the summary.
                     if (i != 2) {
                        // For example a summary with only title gives Summary(null, title, null).
                        return new LiveTracklistQuery.Data.Plays.PlayItem.Summary(artist, title, properties);
                     }

                     // properties goes through the Adapters.b wrapper, which is consistent with a
                     // nullable nested object.
                     properties = (LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties)new NullableAdapter<>(new ObjectAdapter<>(PropertiesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  }
               }
            }

            /**
             * Writes artist, title and properties in summaryKeys order, with one nullable string
             * adapter shared by the two strings.
             */
            public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Summary value) throws IOException {
               writer.name("artist");
               NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getArtist());
               writer.name("title");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.name("properties");
               // A null properties value is written as JSON null through the NullableAdapter,
               // matching how fromJson reads it.
               new NullableAdapter<>(new ObjectAdapter<>(PropertiesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProperties());
            }

            static {
              // Three names whose positions match the fromJson branches.
              summaryKeys = CollectionsKt.listOf(new String[]{"artist", "title", "properties"});
            }

            /**
             * Adapter for the summary's properties object, holding three nullable strings.
             */
            private static final class PropertiesAdapter implements zl.a_2 {
               public static final PropertiesAdapter INSTANCE = new PropertiesAdapter();
               private static final List propertiesKeys;

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String performers = null;
                  String label = null;
                  String year = null;

                  while(true) {
                     var i = reader.J(propertiesKeys);
                     if (i == 0) {
                        performers = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else if (i == 1) {
                        label = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        // Only result 2 falls through to read year; every other result ends the
                        // object here.
                        if (i != 2) {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties(performers, label, year);
                        }

                        // year is a nullable string, like releaseYear in the release adapter.
                        year = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               /**
                * Writes performers, label and year in propertiesKeys order, each possibly as JSON
                * null.
                */
               public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties value) throws IOException {
                  writer.name("performers");
                  NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getPerformers());
                  writer.name("label");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getLabel());
                  writer.name("year");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getYear());
               }

               static {
                 // Index 0 performers, 1 label, 2 year, matching the branches above.
                 propertiesKeys = CollectionsKt.listOf(new String[]{"performers", "label", "year"});
               }
            }
         }
      }
   }
}
