package app.teaser;

import app.episode3.GetPapiAudioStreamUriForPlaybackQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the data of the audio stream query, an object with a single optional "service"
 * field.
 */
public final class SingleServiceAdapter implements zl.a_2 {
   public static final SingleServiceAdapter INSTANCE = new SingleServiceAdapter();
   private static final List<String> KEYS;

   private SingleServiceAdapter() {
   }

   @Override
   public GetPapiAudioStreamUriForPlaybackQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
      GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 service;
      // The loop runs only while the key index is 0. If "service" is absent, the result holds
      // null.
      for(service = null; reader.J(KEYS) == 0; service = (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2)zl.b_2.b(zl.b_2.d(SingleServiceAdapter.ServiceOutletsAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters)) {
      }

      return new GetPapiAudioStreamUriForPlaybackQuery.Data(service);
   }

   @Override
   public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
      this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data)value);
   }

   public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data value) {
      writer.x("service");
      zl.b_2.b(zl.b_2.d((zl.a_2)SingleServiceAdapter.ServiceOutletsAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getService());
   }

   static {
      List keys = g50.v_2.e("service");
      KEYS = keys;
      // SIZE has no reader in this file; it is set here only so that the final field has a value.
      SIZE = 8;
   }

   public static final int SIZE;

   /**
    * Adapter for a service that has outlets, an id and a __typename, all three of them required.
    */
   private static final class ServiceOutletsAdapter implements zl.a_2 {
      public static final SingleServiceAdapter.ServiceOutletsAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter();
      private static final List<String> KEYS;

      private ServiceOutletsAdapter() {
      }

      @Override
      public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
         List outlets = null;
         String id = null;
         String typename = null;
         while(true) {
            int index = reader.J(KEYS);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2 ends the object, so every required field has to be
                     // read by then.
                     if (outlets == null) {
                        zl.f_2.a(reader, "outlets");
                        throw new KotlinNothingValueException();
                     } else if (id == null) {
                        zl.f_2.a(reader, "id");
                        throw new KotlinNothingValueException();
                     } else if (typename != null) {
                        return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2(outlets, id, typename);
                     } else {
                        zl.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                     }
                  } else {
                     typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  }
               } else {
                  id = (String)zl.b_2.a.b(reader, customScalarAdapters);
               }
            } else {
               // The list itself must not be null, but it may contain null outlet entries.
               outlets = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
            }
         }
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2)value);
      }

      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2 value) {
         writer.x("outlets");
         zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getOutlets());
         writer.x("id");
         zl.a_2 stringAdapter = zl.b_2.a;
         stringAdapter.a(writer, customScalarAdapters, value.getId());
         writer.x("__typename");
         stringAdapter.a(writer, customScalarAdapters, value.getTypename());
      }

      static {
         // The order here has to match the index checks in the read loop: outlets is 0, id is 1
         // and __typename is 2.
         List keys = g50.v_2.q(new String[]{"outlets", "id", "__typename"});
         KEYS = keys;
      }

      private static final class OutletAudioAdapter implements zl.a_2 {
         public static final SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter();
         private static final List<String> KEYS;

         private OutletAudioAdapter() {
         }

         @Override
         public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String typename = null;
            List audioStreams = null;
            while(true) {
               int index = reader.J(KEYS);
               if (index != 0) {
                  if (index != 1) {
                     if (typename == null) {
                        zl.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                     } else if (audioStreams != null) {
                        return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet(typename, audioStreams);
                     } else {
                        zl.f_2.a(reader, "audioStreams");
                        throw new KotlinNothingValueException();
                     }
                  }

                  // The nullable element adapter lets null streams appear inside the list.
                  audioStreams = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
               } else {
                  typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
               }
            }
         }

         @Override
         public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet)value);
         }

         public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet value) {
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
            writer.x("audioStreams");
            zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getAudioStreams());
         }

         static {
            List keys = g50.v_2.q(new String[]{"__typename", "audioStreams"});
            KEYS = keys;
         }

         private static final class AudioStreamAdapter implements zl.a_2 {
            public static final SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter INSTANCE = new SingleServiceAdapter.ServiceOutletsAdapter.OutletAudioAdapter.AudioStreamAdapter();
            private static final List<String> KEYS;

            private AudioStreamAdapter() {
            }

            @Override
            public GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
               String title = null;
               String url = null;
               String type = null;
               while(true) {
                  int index = reader.J(KEYS);
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           // Any index from 3 upward ends the object without checking any field.
                           return new GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream(title, url, type);
                        }

                        type = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else {
                        url = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     }
                  } else {
                     title = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
               this.toJson(writer, customScalarAdapters, (GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream)value);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiAudioStreamUriForPlaybackQuery.Data.Service2.Outlet.AudioStream value) {
               writer.x("title");
               zl.i0_2 nullableStringAdapter = zl.b_2.i;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.x("url");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
               writer.x("type");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
            }

            static {
               List keys = g50.v_2.q(new String[]{"title", "url", "type"});
               KEYS = keys;
            }
         }
      }
   }
}
