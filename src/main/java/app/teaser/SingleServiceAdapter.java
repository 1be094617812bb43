/*
 * Converts GetPapiAudioStreamUriForPlaybackQuery response data between JSON and model objects
 * through nested adapters: data, service, outlets list, outlet, audioStreams list, audio stream.
 * Each fromJson matches key results against positions in its KEYS list and keeps the last value
 * for a repeated key. On a result outside its known cases, it checks required fields and builds
 * the object. Each toJson writes every field, nulls included, in KEYS order. Every adapter is a
 * singleton reached through INSTANCE whose only static state is its KEYS list.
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
import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Top-level adapter for the Data wrapper, whose only field is the nullable service object.
 */
public final class SingleServiceAdapter implements zl.a_2 {
   public static final SingleServiceAdapter INSTANCE = new SingleServiceAdapter();
   private static final List<String> KEYS;

   private SingleServiceAdapter() {
   }

   /**
    * A response with no "service" key yields Data(null) without error. A repeated key keeps the
    * last value read.
    */
   @Override
   public GetPapiAudioStreamUriForPlaybackQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 service;
      // The loop body is empty: each time selectName returns 0, the update clause reads one
      // service. Any other result stops the loop.
      for(service = null; reader.selectName(KEYS) == 0; service = (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2)new NullableAdapter<>(new ObjectAdapter<>(SingleServiceAdapter.ServiceOutletsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
      }

      return new GetPapiAudioStreamUriForPlaybackQuery.Data(service);
   }

   /**
    * This is the untyped entry point; it casts and delegates, so a value of the wrong type fails
    * before any key is written.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data value) throws IOException {
      // The key is written even when getService() is null, as JSON null.
      writer.name("service");
      new NullableAdapter<>(new ObjectAdapter<>((Adapter)SingleServiceAdapter.ServiceOutletsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getService());
   }

   static {
      List keys = CollectionsKt.listOf("service");
      KEYS = keys;
      SIZE = 8;
   }

   public static final int SIZE;

   /**
    * Reads and writes the service object; outlets, id and __typename are all required.
    */
   private static final class ServiceOutletsAdapter implements zl.a_2 {
      public static final SingleServiceAdapter.ServiceOutletsAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter();
      private static final List<String> KEYS;

      private ServiceOutletsAdapter() {
      }

      @Override
      public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         // Locals start null, so null after the loop means the key was never seen.
         List outlets = null;
         String id = null;
         String typename = null;
         while(true) {
            // Indices follow KEYS: 0 outlets, 1 id, 2 __typename. Any other index ends the object.
            int index = reader.J(KEYS);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Checks run in the order outlets, id, __typename, so a service missing all
                     // three reports outlets.
                     if (outlets == null) {
                        Assertions.missingField(reader, "outlets");
                        throw new KotlinNothingValueException();
                     } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw new KotlinNothingValueException();
                     } else if (typename != null) {
                        // An empty outlets list passes, since only null fails the check. For
                        // example, {"outlets":[],"id":"a","__typename":"T"} builds a Service2 with
                        // no outlets.
                        return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2(outlets, id, typename);
                     } else {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     }
                  } else {
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               // Each outlet is read by OutletAudioAdapter; NullableAdapter turns null entries in
               // the list into null elements.
               outlets = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2)value);
      }

      /**
       * Output order is outlets, id, __typename, matching KEYS. fromJson accepts these keys in any
       * order.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 value) throws IOException {
         writer.name("outlets");
         new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOutlets());
         writer.name("id");
         Adapter stringAdapter = Adapters.StringAdapter;
         stringAdapter.a(writer, customScalarAdapters, value.getId());
         writer.name("__typename");
         stringAdapter.a(writer, customScalarAdapters, value.getTypename());
      }

      static {
         // Positions here must stay in step with the index checks in fromJson.
         List keys = CollectionsKt.listOf(new String[]{"outlets", "id", "__typename"});
         KEYS = keys;
      }

      /**
       * Reads and writes one outlet: a required __typename and a required audioStreams list.
       */
      private static final class OutletAudioAdapter implements zl.a_2 {
         public static final SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter();
         private static final List<String> KEYS;

         private OutletAudioAdapter() {
         }

         @Override
         public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            List audioStreams = null;
            while(true) {
               int index = reader.J(KEYS);
               if (index != 0) {
                  // Index 1 skips this block and falls through to the audioStreams read. Any other
                  // index validates and either returns or throws.
                  if (index != 1) {
                     // __typename is checked before audioStreams, so an outlet missing both
                     // reports __typename.
                     if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw new KotlinNothingValueException();
                     } else if (audioStreams != null) {
                        return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet(typename, audioStreams);
                     } else {
                        Assertions.missingField(reader, "audioStreams");
                        throw new KotlinNothingValueException();
                     }
                  }

                  // Reached only for index 1. Each stream object is read by AudioStreamAdapter,
                  // with JSON null entries kept as null.
                  audioStreams = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
               } else {
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               }
            }
         }

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet)value);
         }

         /**
          * Writes __typename and then audioStreams, with null entries as JSON null.
          */
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("audioStreams");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getAudioStreams());
         }

         static {
            List keys = CollectionsKt.listOf(new String[]{"__typename", "audioStreams"});
            KEYS = keys;
         }

         /**
          * Reads and writes one audio stream. title, url and type are all nullable, so none is
          * required.
          */
         private static final class AudioStreamAdapter implements zl.a_2 {
            public static final SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter();
            private static final List<String> KEYS;

            private AudioStreamAdapter() {
            }

            @Override
            public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               String title = null;
               String url = null;
               String type = null;
               while(true) {
                  // Indices follow KEYS: 0 title, 1 url, 2 type.
                  int index = reader.J(KEYS);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // Any other index returns at once with the values read so far. For
                           // example, {"url": "u"} gives AudioStream(null, "u", null).
                           return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream(title, url, type);
                        }

                        type = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream)value);
            }

            /**
             * All three keys are always written, so absent values are written back as explicit
             * JSON nulls.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream value) throws IOException {
               writer.name("title");
               NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.name("url");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
               writer.name("type");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
            }

            static {
               List keys = CollectionsKt.listOf(new String[]{"title", "url", "type"});
               KEYS = keys;
            }
         }
      }
   }
}
