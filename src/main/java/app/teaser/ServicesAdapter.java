/*
 * Converts GetStationsQuery response data between JSON and model objects through nested adapters,
 * one per level: data, services, items list, item, primaryImage, sizes list, size. Each fromJson
 * matches key results against positions in its KEYS list and keeps the last value for a repeated
 * key. On a result outside its known cases, it checks the required fields, reports the first
 * missing one through Assertions.missingField, or builds the model. Each toJson writes every
 * field, nulls included, in KEYS order. Every adapter is a singleton reached through INSTANCE
 * whose only static state is its KEYS list.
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
import app.episode3.GetStationsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Top-level adapter for GetStationsQuery.Data, whose only field is the nullable services object.
 */
public final class ServicesAdapter implements zl.a_2 {
   public static final ServicesAdapter INSTANCE = new ServicesAdapter();
   /**
    * selectName returns the position of the matched name in this list, so index 0 means
    * "services".
    */
   private static final List<String> KEYS;

   private ServicesAdapter() {
   }

   /**
    * If the services key never appears, services stays null and Data(null) is returned without
    * error. If the key repeats, the later value overwrites the earlier one.
    */
   @Override
   public GetStationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetStationsQuery.Data.Services services;
      // The for loop has an empty body: each time selectName returns 0, the update clause reads
      // one services value. Any other result ends the loop.
      for(services = null; reader.selectName(KEYS) == 0; services = (GetStationsQuery.Data.Services)new NullableAdapter<>(new ObjectAdapter<>(ServicesAdapter.ServicesItemsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters)) {
      }

      return new GetStationsQuery.Data(services);
   }

   /**
    * This is the untyped entry point. The cast means a value that is not a GetStationsQuery.Data
    * fails with ClassCastException before anything is written.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data)value);
   }

   /**
    * "services" is written even when getServices() is null, as JSON null via NullableAdapter, so
    * the key is always in the output.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationsQuery.Data value) throws IOException {
      writer.name("services");
      new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getServices());
   }

   static {
      List keys = CollectionsKt.listOf("services");
      KEYS = keys;
      SIZE = 8;
   }

   public static final int SIZE;

   /**
    * Reads and writes the services object, whose single field is the required items list.
    */
   private static final class ServicesItemsAdapter implements zl.a_2 {
      public static final ServicesAdapter.ServicesItemsAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter();
      /**
       * "items" is the only recognised name, so selectName returning 0 means items.
       */
      private static final List<String> KEYS;

      private ServicesItemsAdapter() {
      }

      @Override
      public GetStationsQuery.Data.Services fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         List items;
         for(items = null; reader.selectName(KEYS) == 0; items = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters)) {
         }

         // An input of {"items": []} builds Services with an empty list, while {} reaches
         // missingField(reader, "items"). An empty list is accepted; an absent one is not.
         if (items != null) {
            return new GetStationsQuery.Data.Services(items);
         } else {
            Assertions.missingField(reader, "items");
            throw new KotlinNothingValueException();
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
         this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services)value);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationsQuery.Data.Services value) throws IOException {
         writer.name("items");
         // Elements go through NullableAdapter, so null entries in the items list are written as
         // JSON null.
         new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
      }

      static {
         List keys = CollectionsKt.listOf("items");
         KEYS = keys;
      }

      /**
       * Reads and writes one station item. __typename and id are required; every other field may
       * be null.
       */
      private static final class ServiceItemAdapter implements zl.a_2 {
         public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter();
         private static final List<String> KEYS;

         private ServiceItemAdapter() {
         }

         @Override
         public GetStationsQuery.Data.Services.Item fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts null, so null after the loop means the key was never read or, for
            // the nullable fields, was read as JSON null.
            String typename = null;
            String title = null;
            String serviceId = null;
            Boolean excludeFromDisplay = null;
            Integer serviceSortOrder = null;
            GetStationsQuery.Data.Services.Item.PrimaryImage primaryImage = null;
            String id = null;
            while(true) {
               // Cases 0 to 6 follow the positions in KEYS below. Any other result ends the
               // object.
               switch(reader.J(KEYS)) {
               case 0:
                  typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  serviceId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  excludeFromDisplay = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  serviceSortOrder = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // primaryImage is a nested object handed to ImageAdapter; a JSON null here gives
                  // a null image through NullableAdapter.
                  primaryImage = (GetStationsQuery.Data.Services.Item.PrimaryImage)new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // No further known key: the required fields must have been read
                  if (typename == null) {
                     // typename is checked before id, so an item missing both reports __typename.
                     Assertions.missingField(reader, "__typename");
                     throw new KotlinNothingValueException();
                  } else if (id == null) {
                     Assertions.missingField(reader, "id");
                     throw new KotlinNothingValueException();
                  } else {
                     // title, serviceId, excludeFromDisplay, serviceSortOrder and primaryImage go
                     // in as read, each possibly null.
                     return new GetStationsQuery.Data.Services.Item(typename, title, serviceId, excludeFromDisplay, serviceSortOrder, primaryImage, id);
                  }
               }
            }
         }

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item)value);
         }

         /**
          * Fields are written in KEYS order. One Adapters.StringAdapter reference is used for
          * __typename and id, and one Adapters.NullableStringAdapter reference for title and
          * serviceID.
          */
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationsQuery.Data.Services.Item value) throws IOException {
            writer.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.name("title");
            NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
            nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
            // The key is spelled "serviceID", the same as in KEYS. Changing the spelling in one
            // place but not the other would stop this value from being read back.
            writer.name("serviceID");
            nullableStringAdapter.a(writer, customScalarAdapters, value.getServiceID());
            writer.name("excludeFromDisplay");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getExcludeFromDisplay());
            writer.name("serviceSortOrder");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getServiceSortOrder());
            writer.name("primaryImage");
            new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPrimaryImage());
            writer.name("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
         }

         static {
            // The array order is tied to the switch cases in fromJson. Moving an entry would route
            // its value into the wrong local; for example, swapping title and serviceID would
            // store each in the other's field.
            List keys = CollectionsKt.listOf(new String[]{"__typename", "title", "serviceID", "excludeFromDisplay", "serviceSortOrder", "primaryImage", "id"});
            KEYS = keys;
         }

         /**
          * Reads and writes primaryImage: a required __typename and a required sizes list whose
          * entries may be null.
          */
         private static final class ImageAdapter implements zl.a_2 {
            public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter();
            private static final List<String> KEYS;

            private ImageAdapter() {
            }

            @Override
            public GetStationsQuery.Data.Services.Item.PrimaryImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               String typename = null;
               List sizes = null;
               while(true) {
                  // 0 means __typename and 1 means sizes. Any other index ends the object and
                  // triggers validation.
                  int index = reader.J(KEYS);
                  if (index != 0) {
                     // Index 1 skips this block and falls through to the sizes read below. Every
                     // other index here either returns or throws, so the loop only continues after
                     // reading a field.
                     if (index != 1) {
                        // __typename is checked before sizes, so an image lacking both reports
                        // __typename.
                        if (typename == null) {
                           Assertions.missingField(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                           // {"__typename":"T","sizes":[]} returns an image with no sizes; an
                           // empty list passes because only null fails the check.
                           return new GetStationsQuery.Data.Services.Item.PrimaryImage(typename, sizes);
                        } else {
                           Assertions.missingField(reader, "sizes");
                           throw new KotlinNothingValueException();
                        }
                     }

                     // Reached only when index is 1. Each size object is read by ImageSizeAdapter,
                     // and JSON null entries stay null.
                     sizes = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                  } else {
                     typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
               this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item.PrimaryImage)value);
            }

            /**
             * Writes __typename and then sizes; null entries in sizes are written as JSON null.
             */
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationsQuery.Data.Services.Item.PrimaryImage value) throws IOException {
               writer.name("__typename");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
               writer.name("sizes");
               new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>((Adapter)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSizes());
            }

            static {
               List keys = CollectionsKt.listOf(new String[]{"__typename", "sizes"});
               KEYS = keys;
            }

            /**
             * Reads and writes one image size. All four fields are nullable, so none is required.
             */
            private static final class ImageSizeAdapter implements zl.a_2 {
               public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter();
               private static final List<String> KEYS;

               private ImageSizeAdapter() {
               }

               @Override
               public GetStationsQuery.Data.Services.Item.PrimaryImage.Size fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                  String aspectRatio = null;
                  Integer width = null;
                  Integer height = null;
                  String url = null;
                  while(true) {
                     // Indices follow KEYS: 0 aspectRatio, 1 width, 2 height, 3 url.
                     int index = reader.J(KEYS);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              if (index != 3) {
                                 // Any other index builds the size from whatever was read. For
                                 // example, {"width": 320} gives Size(null, 320, null, null)
                                 // without error.
                                 return new GetStationsQuery.Data.Services.Item.PrimaryImage.Size(aspectRatio, width, height, url);
                              }

                              url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              height = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                           }
                        } else {
                           width = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        aspectRatio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  }
               }

               @Override
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                  this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item.PrimaryImage.Size)value);
               }

               /**
                * All four keys are written every time. A Size read from {"width": 320} is written
                * back with aspectRatio, height and url present as null.
                */
               public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStationsQuery.Data.Services.Item.PrimaryImage.Size value) throws IOException {
                  writer.name("aspectRatio");
                  NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                  writer.name("width");
                  NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
                  nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                  writer.name("height");
                  nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  writer.name("url");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
               }

               static {
                  List keys = CollectionsKt.listOf(new String[]{"aspectRatio", "width", "height", "url"});
                  KEYS = keys;
               }
            }
         }
      }
   }
}
