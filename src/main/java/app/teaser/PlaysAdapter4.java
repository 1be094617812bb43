/*
 * Converts CurrentLiveTrackQuery.Data to and from JSON through a tree of stateless singleton
 * adapters, one per object type in the result. PlaysAdapter4 handles the top-level "plays" field
 * and hands off to ItemsAdapter, which handles the "items" list and passes each element to
 * ItemAdapter. ItemAdapter delegates its summary, recording and release objects to their own
 * nested adapters, down to the artwork size entries. Reading runs one field loop per object: a
 * field read twice keeps its last value, and where a field is required, its absence after the loop
 * ends the read with an error. Writing emits every field name in the same order as that adapter's
 * KEYS list, null values included, and every nested object passes through ObjectAdapter, which
 * supplies the braces around the inner adapter's fields.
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
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.CurrentLiveTrackQuery;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the single "plays" field of the query data. Plays is optional at this level, so
 * input with no "plays" or with a JSON null still yields a Data object whose plays is null. The
 * nested adapters below do the work for everything inside plays.
 */
public final class PlaysAdapter4 implements zl.a_2 {
   /**
    * Shared instance, and the private constructor below leaves it as the only one. The class keeps
    * no per-call state, so every read and write goes through this one object.
    */
   public static final PlaysAdapter4 INSTANCE = new PlaysAdapter4();
   /**
    * The only field name this adapter knows; the read loop keeps going only while reader.J(KEYS)
    * returns 0, the position of "plays" in this list.
    */
   private static final List<String> KEYS = CollectionsKt.listOf("plays");
   public static final int VERSION = 8;

   private PlaysAdapter4() {
   }

   // Untyped entry point; delegates to the typed writer.
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // A null value passes the cast and then fails the not-null check in the typed overload; a
      // value of any other type fails here with ClassCastException before anything is written.
      toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data)value);
   }

   @Override
   public CurrentLiveTrackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both arguments must be non-null; checkNotNullParameter throws before any input is
      // consumed.
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Starts null so that input lacking "plays" still produces Data with plays null instead of
      // an error; unlike the nested adapters, nothing after the loop checks this field.
      CurrentLiveTrackQuery.Data.Plays plays = null;

      // Each pass overwrites plays, so if the loop runs more than once the last value read is
      // kept. Any result other than 0 ends reading at once.
      while(reader.J(KEYS) == 0) {
         // NullableAdapter turns a JSON null into a null plays; a non-null value goes to
         // ObjectAdapter, which opens the object, runs ItemsAdapter.fromJson inside it and closes
         // it. A new pair of wrappers is built on every pass.
         plays = (CurrentLiveTrackQuery.Data.Plays)new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // Returned whether or not plays was found; for example a loop that ends on its first check
      // gives Data with plays null.
      return new CurrentLiveTrackQuery.Data(plays);
   }

   /**
    * Writes only the "plays" name and its value, with no braces of its own, so the caller must
    * already have opened the enclosing JSON object and must close it afterwards.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The Data value itself must be non-null, but the plays inside it may be null.
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("plays");
      // Mirror of the read path: a null plays is written as JSON null, otherwise ItemsAdapter
      // writes its fields between the braces that ObjectAdapter adds.
      new NullableAdapter<>(new ObjectAdapter<>(ItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPlays());
   }

   /**
    * Reads and writes the Plays object, whose only field, "items", is required: an object without
    * it fails in fromJson instead of producing a Plays.
    */
   private static final class ItemsAdapter implements zl.a_2 {
      public static final ItemsAdapter INSTANCE = new ItemsAdapter();
      /**
       * Position 0 here stands for "items", the only field this adapter reads.
       */
      private static final List<String> KEYS = CollectionsKt.listOf("items");

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         // Same cast-then-delegate step as the outer adapter: a null fails the not-null check in
         // the typed method, and a value that is not a Plays fails at the cast.
         toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays)value);
      }

      @Override
      public CurrentLiveTrackQuery.Data.Plays fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Stays null until the loop reads an "items" value, and serves as the marker for the
         // required-field check after the loop.
         List items = null;

         // Only result 0 keeps the loop going; a second pass replaces the list read on the first
         // one.
         while(reader.J(KEYS) == 0) {
            // The list itself is not wrapped in NullableAdapter, so only its elements may be null;
            // each non-null element is an object read by ItemAdapter. For example [null, {…}]
            // yields a two-element list whose first entry is null.
            items = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
         }

         // A missing items field is an error here, unlike the optional plays one level up.
         if (items == null) {
            // missingField reports the named field by throwing, so control never reaches the throw
            // below; that throw only gives Java a statement that ends the branch. The same pattern
            // recurs in every required check further down.
            Assertions.missingField(reader, "items");
            throw new KotlinNothingValueException();
         } else {
            // Built once items holds a list, which may be empty: an empty JSON array gives a Plays
            // with no items and is accepted.
            return new CurrentLiveTrackQuery.Data.Plays(items);
         }
      }

      /**
       * Writes the single "items" field; the ObjectAdapter wrapped around this adapter by its
       * caller supplies the enclosing braces.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("items");
         // Every element goes through NullableAdapter, so null entries are written as JSON null
         // and the list keeps its length and order on output.
         new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
      }

      /**
       * Reads and writes one play entry: __typename, id and summary are required, while
       * playedTime, recording and release may be null or absent.
       */
      private static final class ItemAdapter implements zl.a_2 {
         public static final ItemAdapter INSTANCE = new ItemAdapter();
         /**
          * Order matters: the switch in fromJson ties results 0 to 5 to these names by position,
          * and toJson writes the fields in the same order. Reordering this list without changing
          * the case numbers would store values in the wrong variables.
          */
         private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "id", "playedTime", "summary", "recording", "release"});

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Untyped entry used through the wrappers; it casts and hands off to the typed writer
            // below.
            toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item)value);
         }

         @Override
         public CurrentLiveTrackQuery.Data.Plays.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every slot starts null; after the loop a null in a required slot means that field
            // never arrived, while optional slots are passed on as null.
            String typename = null;
            String id = null;
            String playedTime = null;
            CurrentLiveTrackQuery.Data.Plays.Item.Summary summary = null;
            CurrentLiveTrackQuery.Data.Plays.Item.Recording recording = null;
            CurrentLiveTrackQuery.Data.Plays.Item.Release release = null;

            // Endless loop that is left only through the default branch, which either returns or
            // throws; each numbered case breaks back here to take the next field.
            while(true) {
               // The result picks the case by position in KEYS, for example 2 stores playedTime;
               // any result outside 0 to 5 falls to default and finishes the object.
               switch(reader.J(KEYS)) {
               case 0:
                  // The non-nullable string adapter is used here, in line with the required check
                  // on typename after the loop.
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  // playedTime uses the nullable string adapter: a JSON null and an absent key
                  // both leave it null, and nothing after the loop checks it.
                  playedTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // summary is not passed through Adapters.b, unlike recording and release, and it is
               // checked below as required.
               case 3:
                  // SummaryAdapter has no required fields and always returns an object, so even a
                  // summary with no known fields gives a non-null value here that satisfies the
                  // check after the loop.
                  summary = (CurrentLiveTrackQuery.Data.Plays.Item.Summary)new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.SummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  // A JSON null for recording becomes null through NullableAdapter; a non-null
                  // object is read by RecordingAdapter, and if that object lacks one of its own
                  // required fields the exception ends this whole item.
                  recording = (CurrentLiveTrackQuery.Data.Plays.Item.Recording)new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // release follows the same optional pattern as recording, with ReleaseAdapter
                  // reading a non-null object.
                  release = (CurrentLiveTrackQuery.Data.Plays.Item.Release)new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Required fields are checked in the order __typename, id, summary; for example
                  // with __typename present but both id and summary absent, the error names id.
                  if (typename == null) {
                     Assertions.missingField(reader, "__typename");
                     throw new KotlinNothingValueException();
                  }

                  if (id == null) {
                     Assertions.missingField(reader, "id");
                     throw new KotlinNothingValueException();
                  }

                  if (summary == null) {
                     Assertions.missingField(reader, "summary");
                     throw new KotlinNothingValueException();
                  }

                  // Optional slots go in as read; for example an item with only __typename, id and
                  // summary produces an Item whose playedTime, recording and release are all null.
                  return new CurrentLiveTrackQuery.Data.Plays.Item(typename, id, playedTime, summary, recording, release);
               }
            }
         }

         /**
          * Writes all six fields in KEYS order, optional ones as JSON null rather than leaving
          * them out, so the output read back by fromJson fills every slot again.
          */
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            // Held in a local because both __typename and id are written through this same adapter
            // reference.
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            writer.name("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.name("playedTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlayedTime());
            writer.name("summary");
            // summary is written without a null wrapper, matching the read side, where it is
            // required.
            new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.SummaryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSummary());
            writer.name("recording");
            // recording and release may be null and are then written as JSON null; when present,
            // their nested adapters write their fields inside the braces ObjectAdapter adds.
            new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRecording());
            writer.name("release");
            new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRelease());
         }

         /**
          * Reads and writes the recording of a play: id, __typename, artwork and artists are
          * required, while title and duration are optional.
          */
         private static final class RecordingAdapter implements zl.a_2 {
            public static final RecordingAdapter INSTANCE = new RecordingAdapter();
            /**
             * Here __typename sits at position 3, not 0 as in ItemAdapter, so case 3 stores
             * typename; the case numbers in fromJson follow this list.
             */
            private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"id", "title", "duration", "__typename", "artwork", "artists"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording)value);
            }

            @Override
            public CurrentLiveTrackQuery.Data.Plays.Item.Recording fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               // Every slot starts null; duration is a boxed Integer so that null can stand for an
               // absent key or a JSON null.
               String id = null;
               String title = null;
               Integer duration = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               // Same loop shape as ItemAdapter: each case stores one field and breaks back, and
               // only the default branch leaves.
               while(true) {
                  switch(reader.J(KEYS)) {
                  case 0:
                     id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 1:
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 2:
                     // duration uses the nullable int adapter, so a JSON null keeps it null and
                     // nothing later rejects it.
                     duration = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 3:
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 4:
                     // artwork is a required list of nullable objects, each read by
                     // RecordingArtworkAdapter; an empty array still passes the later check
                     // because it gives a non-null list.
                     artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     break;
                  case 5:
                     // artists has the same shape, with RecordingArtistAdapter reading each
                     // non-null element.
                     artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     break;
                  default:
                     // Checks run in the order id, __typename, artwork, artists; for example a
                     // recording with id and __typename but neither list fails naming artwork.
                     if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                     }

                     if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     }

                     if (artwork == null) {
                        Assertions.missingField(reader, "artwork");
                        throw new KotlinNothingValueException();
                     }

                     if (artists == null) {
                        Assertions.missingField(reader, "artists");
                        throw new KotlinNothingValueException();
                     }

                     // title and duration may still be null at this point; the four checked slots
                     // are all non-null.
                     return new CurrentLiveTrackQuery.Data.Plays.Item.Recording(id, title, duration, typename, artwork, artists);
                  }
               }
            }

            /**
             * Writes the six fields in KEYS order, so __typename comes fourth here, matching the
             * read side.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("id");
               // One StringAdapter reference serves both id and __typename below.
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.name("title");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
               writer.name("duration");
               // A null duration is written as JSON null, not skipped.
               Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
               writer.name("__typename");
               stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               writer.name("artwork");
               // Both lists are written in full, with null elements as JSON null, each element
               // passing through the same wrapper chain used when reading.
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               writer.name("artists");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
            }

            /**
             * Reads and writes one artist of a recording: __typename, id and artwork are required,
             * while type and name are optional.
             */
            private static final class RecordingArtistAdapter implements zl.a_2 {
               public static final RecordingArtistAdapter INSTANCE = new RecordingArtistAdapter();
               /**
                * Five names, so switch cases 0 to 4 follow this order, with id at position 3 and
                * artwork at 4.
                */
               private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "type", "name", "id", "artwork"});

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist)value);
               }

               @Override
               public CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;
                  List artwork = null;

                  // Same loop shape as the adapters above; a field that appears twice keeps the
                  // later value.
                  while(true) {
                     switch(reader.J(KEYS)) {
                     case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        // type and name both use the nullable string adapter and are never checked
                        // after the loop.
                        type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 2:
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 3:
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 4:
                        // Each artist carries its own artwork list, read element by element by the
                        // artwork adapter nested in this class; as with the recording lists, only
                        // elements may be null.
                        artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.RecordingArtistArtistArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        // Checks run in the order __typename, id, artwork; for example an artist
                        // with __typename and name but no id fails naming id.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        }

                        if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        }

                        if (artwork == null) {
                           Assertions.missingField(reader, "artwork");
                           throw new KotlinNothingValueException();
                        }

                        // type and name may be null here; the three checked slots are non-null.
                        return new CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist(typename, type, name, id, artwork);
                     }
                  }
               }

               /**
                * Writes all five fields in KEYS order, type and name as JSON null when absent.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("type");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                  writer.name("name");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
                  writer.name("artwork");
                  // The artist's artwork list is written with the same nested adapters used to
                  // read it, so null elements stay null.
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.RecordingArtistArtistArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               }

               /**
                * Reads and writes an artist's artwork object; both __typename and sizes are
                * required.
                */
               private static final class RecordingArtistArtistArtworkAdapter implements zl.a_2 {
                  public static final RecordingArtistArtistArtworkAdapter INSTANCE = new RecordingArtistArtistArtworkAdapter();
                  /**
                   * Position 0 is __typename and 1 is sizes; the two cases below follow this
                   * order.
                   */
                  private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork)value);
                  }

                  @Override
                  public CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String typename = null;
                     List sizes = null;

                     while(true) {
                        switch(reader.J(KEYS)) {
                        case 0:
                           typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 1:
                           // sizes is a required list; each non-null element is read by the size
                           // adapter nested below, and null elements are kept as null.
                           sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.RecordingArtistArtistArtworkAdapter.RecordingArtistArtworkArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                           break;
                        default:
                           // __typename is checked before sizes, so an object lacking both reports
                           // __typename.
                           if (typename == null) {
                              Assertions.missingField(reader, "__typename");
                              throw new KotlinNothingValueException();
                           }

                           if (sizes == null) {
                              Assertions.missingField(reader, "sizes");
                              throw new KotlinNothingValueException();
                           }

                           // Reached only with both slots filled; sizes may be an empty list.
                           return new CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork(typename, sizes);
                        }
                     }
                  }

                  /**
                   * Writes __typename then sizes, the same order the read loop expects.
                   */
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("__typename");
                     Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
                     writer.name("sizes");
                     new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtistAdapter.RecordingArtistArtistArtworkAdapter.RecordingArtistArtworkArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
                  }

                  /**
                   * Reads and writes one artwork size entry for an artist; all four fields are
                   * optional, so fromJson has no failure path of its own and always returns a size
                   * object.
                   */
                  private static final class RecordingArtistArtworkArtworkSizeAdapter implements zl.a_2 {
                     public static final RecordingArtistArtworkArtworkSizeAdapter INSTANCE = new RecordingArtistArtworkArtworkSizeAdapter();
                     /**
                      * The four cases of the read loop follow this order: aspectRatio, url, width,
                      * height.
                      */
                     private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});

                     @Override
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork.ArtistArtworkSize)value);
                     }

                     @Override
                     public CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork.ArtistArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // aspectRatio is read as a string rather than a number, and width and
                        // height as nullable Integers.
                        String aspectRatio = null;
                        String url = null;
                        Integer width = null;
                        Integer height = null;

                        while(true) {
                           switch(reader.J(KEYS)) {
                           case 0:
                              aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           case 1:
                              url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           case 2:
                              width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           case 3:
                              height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                              break;
                           default:
                              // No required checks: an empty object gives a size whose
                              // aspectRatio, url, width and height are all null.
                              return new CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork.ArtistArtworkSize(aspectRatio, url, width, height);
                           }
                        }
                     }

                     /**
                      * Writes all four fields in KEYS order, each as JSON null when unset.
                      */
                     public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtist.ArtistArtwork.ArtistArtworkSize value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        writer.name("aspectRatio");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                        writer.name("url");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                        writer.name("width");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                        writer.name("height");
                        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                     }
                  }
               }
            }

            /**
             * Reads and writes the recording's own artwork object; same two required fields as the
             * artist artwork adapter, but with its own size adapter and value types.
             */
            private static final class RecordingArtworkAdapter implements zl.a_2 {
               public static final RecordingArtworkAdapter INSTANCE = new RecordingArtworkAdapter();
               /**
                * Position 0 is __typename and 1 is sizes, as in the artist artwork adapter.
                */
               private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork)value);
               }

               @Override
               public CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     switch(reader.J(KEYS)) {
                     case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        // sizes is required; each non-null element is read by the recording
                        // artwork size adapter nested below.
                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtworkAdapter.RecordingArtworkRecordingArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        // __typename is checked before sizes, so an object lacking both reports
                        // __typename.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        }

                        if (sizes == null) {
                           Assertions.missingField(reader, "sizes");
                           throw new KotlinNothingValueException();
                        }

                        return new CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork(typename, sizes);
                     }
                  }
               }

               /**
                * Writes __typename then sizes in KEYS order.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("sizes");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.RecordingAdapter.RecordingArtworkAdapter.RecordingArtworkRecordingArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
               }

               /**
                * Same four optional fields and behaviour as the artist artwork size adapter, but
                * producing RecordingArtworkSize values; a change to one class does not carry over
                * to the other.
                */
               private static final class RecordingArtworkRecordingArtworkSizeAdapter implements zl.a_2 {
                  public static final RecordingArtworkRecordingArtworkSizeAdapter INSTANCE = new RecordingArtworkRecordingArtworkSizeAdapter();
                  /**
                   * The read loop's cases 0 to 3 follow this order.
                   */
                  private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork.RecordingArtworkSize)value);
                  }

                  @Override
                  public CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork.RecordingArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        switch(reader.J(KEYS)) {
                        case 0:
                           aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 1:
                           url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 2:
                           width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 3:
                           height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        default:
                           // No required checks, so for example {"width": 640} yields a size with
                           // width 640 and the other three fields null.
                           return new CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork.RecordingArtworkSize(aspectRatio, url, width, height);
                        }
                     }
                  }

                  /**
                   * Writes all four fields, each as JSON null when unset.
                   */
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Recording.RecordingArtwork.RecordingArtworkSize value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("aspectRatio");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                     writer.name("url");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                     writer.name("width");
                     Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                     writer.name("height");
                     Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                  }
               }
            }
         }

         /**
          * Reads and writes the release of a play; it has the same required fields as the
          * recording adapter, but its third field is releaseYear, a nullable string, where a
          * recording has duration as an Integer.
          */
         private static final class ReleaseAdapter implements zl.a_2 {
            public static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
            /**
             * As in the recording adapter, __typename sits at position 3, and the cases in
             * fromJson follow this list.
             */
            private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"id", "title", "releaseYear", "__typename", "artwork", "artists"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Release)value);
            }

            @Override
            public CurrentLiveTrackQuery.Data.Plays.Item.Release fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String id = null;
               String title = null;
               String releaseYear = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               // Same loop shape as the other adapters: cases store fields and break back, and
               // default checks and returns.
               while(true) {
                  switch(reader.J(KEYS)) {
                  case 0:
                     id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 1:
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 2:
                     // releaseYear is read as a string, not as an int.
                     releaseYear = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 3:
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 4:
                     // artwork is a required list with nullable elements, each read by the release
                     // artwork adapter.
                     artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtworkAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     break;
                  case 5:
                     // Release artists are read by ReleaseArtistAdapter, whose objects carry no
                     // artwork list, unlike recording artists.
                     artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtistAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                     break;
                  default:
                     // Checks run in the order id, __typename, artwork, artists; a release with
                     // only id fails naming __typename.
                     if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                     }

                     if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     }

                     if (artwork == null) {
                        Assertions.missingField(reader, "artwork");
                        throw new KotlinNothingValueException();
                     }

                     if (artists == null) {
                        Assertions.missingField(reader, "artists");
                        throw new KotlinNothingValueException();
                     }

                     // title and releaseYear may be null; the other four slots are non-null by the
                     // checks above.
                     return new CurrentLiveTrackQuery.Data.Plays.Item.Release(id, title, releaseYear, typename, artwork, artists);
                  }
               }
            }

            /**
             * Writes all six fields in KEYS order, optional ones as JSON null.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Release value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("id");
               // One StringAdapter reference serves both id and __typename below.
               Adapter stringAdapter = Adapters.StringAdapter;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.name("title");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
               writer.name("releaseYear");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getReleaseYear());
               writer.name("__typename");
               stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
               writer.name("artwork");
               // Both lists are written with the same nested adapters used to read them, so null
               // elements stay null.
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtworkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtwork());
               writer.name("artists");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtistAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getArtists());
            }

            /**
             * Reads and writes one artist of a release: __typename and id are required, while type
             * and name are optional.
             */
            private static final class ReleaseArtistAdapter implements zl.a_2 {
               public static final ReleaseArtistAdapter INSTANCE = new ReleaseArtistAdapter();
               /**
                * Four names; the cases below follow this order, with id at position 3.
                */
               private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "type", "name", "id"});

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtist)value);
               }

               @Override
               public CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtist fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;

                  while(true) {
                     switch(reader.J(KEYS)) {
                     case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 2:
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 3:
                        id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        // __typename is checked before id, so an object lacking both reports
                        // __typename.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        }

                        if (id == null) {
                           Assertions.missingField(reader, "id");
                           throw new KotlinNothingValueException();
                        }

                        // type and name may be null, for example for an artist given only
                        // __typename and id.
                        return new CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtist(typename, type, name, id);
                     }
                  }
               }

               /**
                * Writes the four fields in KEYS order, type and name as JSON null when absent.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtist value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapter stringAdapter = Adapters.StringAdapter;
                  stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("type");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getType());
                  writer.name("name");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
                  writer.name("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
               }
            }

            /**
             * Reads and writes the release's artwork object; __typename and sizes are required, as
             * in the two other artwork adapters.
             */
            private static final class ReleaseArtworkAdapter implements zl.a_2 {
               public static final ReleaseArtworkAdapter INSTANCE = new ReleaseArtworkAdapter();
               private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"__typename", "sizes"});

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork)value);
               }

               @Override
               public CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     switch(reader.J(KEYS)) {
                     case 0:
                        typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        // sizes is required; each non-null element is read by the release artwork
                        // size adapter nested below.
                        sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtworkAdapter.ReleaseArtworkReleaseArtworkSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        // __typename is checked before sizes, so an object lacking both reports
                        // __typename.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        }

                        if (sizes == null) {
                           Assertions.missingField(reader, "sizes");
                           throw new KotlinNothingValueException();
                        }

                        return new CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork(typename, sizes);
                     }
                  }
               }

               /**
                * Writes __typename then sizes in KEYS order.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
                  writer.name("sizes");
                  new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.ReleaseAdapter.ReleaseArtworkAdapter.ReleaseArtworkReleaseArtworkSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
               }

               /**
                * Same four optional fields as the other two size adapters, producing
                * ReleaseArtworkSize values.
                */
               private static final class ReleaseArtworkReleaseArtworkSizeAdapter implements zl.a_2 {
                  public static final ReleaseArtworkReleaseArtworkSizeAdapter INSTANCE = new ReleaseArtworkReleaseArtworkSizeAdapter();
                  private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"aspectRatio", "url", "width", "height"});

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                     toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork.ReleaseArtworkSize)value);
                  }

                  @Override
                  public CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork.ReleaseArtworkSize fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                     Intrinsics.checkNotNullParameter(reader, "reader");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        switch(reader.J(KEYS)) {
                        case 0:
                           aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 1:
                           url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 2:
                           width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        case 3:
                           height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           break;
                        default:
                           // No required checks, so any object, even an empty one, yields a size
                           // value.
                           return new CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork.ReleaseArtworkSize(aspectRatio, url, width, height);
                        }
                     }
                  }

                  /**
                   * Writes all four fields, each as JSON null when unset.
                   */
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Release.ReleaseArtwork.ReleaseArtworkSize value) throws IOException {
                     Intrinsics.checkNotNullParameter(writer, "writer");
                     Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                     Intrinsics.checkNotNullParameter(value, "value");
                     writer.name("aspectRatio");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAspectRatio());
                     writer.name("url");
                     Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
                     writer.name("width");
                     Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
                     writer.name("height");
                     Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
                  }
               }
            }
         }

         /**
          * Reads and writes a play's summary: artist, title and properties are all optional, so
          * fromJson always returns a Summary.
          */
         private static final class SummaryAdapter implements zl.a_2 {
            public static final SummaryAdapter INSTANCE = new SummaryAdapter();
            /**
             * Cases 0 to 2 in fromJson follow this order: artist, title, properties.
             */
            private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"artist", "title", "properties"});

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Summary)value);
            }

            @Override
            public CurrentLiveTrackQuery.Data.Plays.Item.Summary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String artist = null;
               String title = null;
               CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties properties = null;

               while(true) {
                  switch(reader.J(KEYS)) {
                  case 0:
                     // artist and title use the nullable string adapter and are never checked
                     // after the loop.
                     artist = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  case 1:
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     break;
                  // properties is wrapped through Adapters.b in the same way as in toJson, and it
                  // may remain null.
                  case 2:
                     // A JSON null leaves properties null; an object is read by
                     // SummaryPropertiesAdapter, which has no required fields either.
                     properties = (CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties)new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.SummaryAdapter.SummaryPropertiesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                     break;
                  default:
                     // No checks: a summary with no known fields still yields a Summary with
                     // artist, title and properties all null, and that non-null object satisfies
                     // ItemAdapter's required summary check.
                     return new CurrentLiveTrackQuery.Data.Plays.Item.Summary(artist, title, properties);
                  }
               }
            }

            /**
             * Writes all three fields in KEYS order, each as JSON null when unset.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Summary value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("artist");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getArtist());
               writer.name("title");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
               writer.name("properties");
               // A null properties is written as JSON null; otherwise its three fields go between
               // the braces ObjectAdapter adds.
               new NullableAdapter<>(new ObjectAdapter<>(PlaysAdapter4.ItemsAdapter.ItemAdapter.SummaryAdapter.SummaryPropertiesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProperties());
            }

            /**
             * Reads and writes the three optional string fields of a summary's properties,
             * performers, label and year, in that order.
             */
            private static final class SummaryPropertiesAdapter implements zl.a_2 {
               public static final SummaryPropertiesAdapter INSTANCE = new SummaryPropertiesAdapter();
               /**
                * Cases 0 to 2 in fromJson follow this order.
                */
               private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"performers", "label", "year"});

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  toJson(writer, customScalarAdapters, (CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties)value);
               }

               @Override
               public CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  Intrinsics.checkNotNullParameter(reader, "reader");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  String performers = null;
                  String label = null;
                  String year = null;

                  while(true) {
                     switch(reader.J(KEYS)) {
                     case 0:
                        performers = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 1:
                        label = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     case 2:
                        // year is read as a string, like releaseYear on a release.
                        year = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                     default:
                        // No required checks, so an empty object yields properties with all three
                        // fields null.
                        return new CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties(performers, label, year);
                     }
                  }
               }

               /**
                * Writes all three fields, each as JSON null when unset.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrentLiveTrackQuery.Data.Plays.Item.Summary.Properties value) throws IOException {
                  Intrinsics.checkNotNullParameter(writer, "writer");
                  Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                  Intrinsics.checkNotNullParameter(value, "value");
                  writer.name("performers");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPerformers());
                  writer.name("label");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLabel());
                  writer.name("year");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getYear());
               }
            }
         }
      }
   }
}
