package app.teaser;

import app.episode3.GetStationsQuery;
import java.util.List;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the data of the stations query, an object with a single "services" field, and
 * nests one adapter per level of that object.
 */
public final class ServicesAdapter implements zl.a_2 {
   public static final ServicesAdapter INSTANCE = new ServicesAdapter();
   /**
    * The position of each name in this list is the index that reader.J returns, so the read loop
    * depends on this order.
    */
   private static final List<String> KEYS;

   private ServicesAdapter() {
   }

   @Override
   public GetStationsQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
      GetStationsQuery.Data.Services services;
      // Each pass reads one value for the only known key; the loop stops at the first index that
      // is not 0. A missing or null "services" leaves services null.
      for(services = null; reader.J(KEYS) == 0; services = (GetStationsQuery.Data.Services)zl.b_2.b(zl.b_2.d(ServicesAdapter.ServicesItemsAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters)) {
      }

      return new GetStationsQuery.Data(services);
   }

   @Override
   public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
      this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data)value);
   }

   public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetStationsQuery.Data value) {
      // The field name is written before its value, so the writer always receives a name and value
      // pair.
      writer.x("services");
      // The nullable wrapper lets a null services value be written as it stands.
      zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getServices());
   }

   static {
      List keys = g50.v_2.e("services");
      KEYS = keys;
      // SIZE has no reader in this file; it is set here only so that the final field has a value.
      SIZE = 8;
   }

   public static final int SIZE;

   /**
    * Adapter for the services object. Its only field, "items", is required.
    */
   private static final class ServicesItemsAdapter implements zl.a_2 {
      public static final ServicesAdapter.ServicesItemsAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter();
      private static final List<String> KEYS;

      private ServicesItemsAdapter() {
      }

      @Override
      public GetStationsQuery.Data.Services b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
         List items;
         // The list of items is read through a nullable item adapter and then the list wrapper. A
         // list can therefore hold null entries, while the list itself must be present.
         for(items = null; reader.J(KEYS) == 0; items = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters)) {
         }

         // A missing "items" key or a null list both reach the error branch below.
         if (items != null) {
            return new GetStationsQuery.Data.Services(items);
         } else {
            zl.f_2.a(reader, "items");
            // zl.f_2.a is expected to throw. This throw keeps the compiler satisfied if it
            // returns.
            throw new KotlinNothingValueException();
         }
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services)value);
      }

      public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetStationsQuery.Data.Services value) {
         writer.x("items");
         zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getItems());
      }

      static {
         List keys = g50.v_2.e("items");
         KEYS = keys;
      }

      private static final class ServiceItemAdapter implements zl.a_2 {
         public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter();
         private static final List<String> KEYS;

         private ServiceItemAdapter() {
         }

         @Override
         public GetStationsQuery.Data.Services.Item b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String typename = null;
            String title = null;
            String serviceId = null;
            Boolean excludeFromDisplay = null;
            Integer serviceSortOrder = null;
            GetStationsQuery.Data.Services.Item.PrimaryImage primaryImage = null;
            String id = null;
            while(true) {
               switch(reader.J(KEYS)) {
               case 0:
                  typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  break;
               case 1:
                  title = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  break;
               case 2:
                  serviceId = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  break;
               case 3:
                  excludeFromDisplay = (Boolean)zl.b_2.l.b(reader, customScalarAdapters);
                  break;
               case 4:
                  serviceSortOrder = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                  break;
               case 5:
                  primaryImage = (GetStationsQuery.Data.Services.Item.PrimaryImage)zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
                  break;
               case 6:
                  id = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  break;
               // Any index outside 0 to 6 ends the object. Only __typename and id are required,
               // and __typename is checked first, so it is reported even when both are missing.
               default:
                  // No further known key: the required fields must have been read
                  if (typename == null) {
                     zl.f_2.a(reader, "__typename");
                     throw new KotlinNothingValueException();
                  } else if (id == null) {
                     zl.f_2.a(reader, "id");
                     throw new KotlinNothingValueException();
                  } else {
                     return new GetStationsQuery.Data.Services.Item(typename, title, serviceId, excludeFromDisplay, serviceSortOrder, primaryImage, id);
                  }
               }
            }
         }

         @Override
         public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item)value);
         }

         public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetStationsQuery.Data.Services.Item value) {
            writer.x("__typename");
            // The non-null string adapter is used for __typename and id, and the nullable one for
            // the rest, matching what the read side treats as required.
            zl.a_2 stringAdapter = zl.b_2.a;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.x("title");
            zl.i0_2 nullableStringAdapter = zl.b_2.i;
            nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
            writer.x("serviceID");
            nullableStringAdapter.a(writer, customScalarAdapters, value.getServiceID());
            writer.x("excludeFromDisplay");
            zl.b_2.l.a(writer, customScalarAdapters, value.getExcludeFromDisplay());
            writer.x("serviceSortOrder");
            zl.b_2.k.a(writer, customScalarAdapters, value.getServiceSortOrder());
            writer.x("primaryImage");
            zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getPrimaryImage());
            writer.x("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
         }

         static {
            // The order of this list must match the case numbers in the read switch, from 0 to 6.
            List keys = g50.v_2.q(new String[]{"__typename", "title", "serviceID", "excludeFromDisplay", "serviceSortOrder", "primaryImage", "id"});
            KEYS = keys;
         }

         private static final class ImageAdapter implements zl.a_2 {
            public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter();
            private static final List<String> KEYS;

            private ImageAdapter() {
            }

            @Override
            public GetStationsQuery.Data.Services.Item.PrimaryImage b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
               String typename = null;
               List sizes = null;
               while(true) {
                  int index = reader.J(KEYS);
                  if (index != 0) {
                     if (index != 1) {
                        if (typename == null) {
                           zl.f_2.a(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                           return new GetStationsQuery.Data.Services.Item.PrimaryImage(typename, sizes);
                        } else {
                           zl.f_2.a(reader, "sizes");
                           throw new KotlinNothingValueException();
                        }
                     }

                     // An empty sizes list passes the check; only a missing list or a null list
                     // fails.
                     sizes = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                  } else {
                     typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
               this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item.PrimaryImage)value);
            }

            public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetStationsQuery.Data.Services.Item.PrimaryImage value) {
               writer.x("__typename");
               zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
               writer.x("sizes");
               zl.b_2.a(zl.b_2.b(zl.b_2.d((zl.a_2)ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getSizes());
            }

            static {
               List keys = g50.v_2.q(new String[]{"__typename", "sizes"});
               KEYS = keys;
            }

            private static final class ImageSizeAdapter implements zl.a_2 {
               public static final ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter INSTANCE = new ServicesAdapter.ServicesItemsAdapter.ServiceItemAdapter.ImageAdapter.ImageSizeAdapter();
               private static final List<String> KEYS;

               private ImageSizeAdapter() {
               }

               @Override
               public GetStationsQuery.Data.Services.Item.PrimaryImage.Size b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String aspectRatio = null;
                  Integer width = null;
                  Integer height = null;
                  String url = null;
                  while(true) {
                     int index = reader.J(KEYS);
                     if (index != 0) {
                        if (index != 1) {
                           if (index != 2) {
                              if (index != 3) {
                                 // Any index from 4 upward ends the object without validation.
                                 return new GetStationsQuery.Data.Services.Item.PrimaryImage.Size(aspectRatio, width, height, url);
                              }

                              url = (String)zl.b_2.i.b(reader, customScalarAdapters);
                           } else {
                              height = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                           }
                        } else {
                           width = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                        }
                     } else {
                        aspectRatio = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     }
                  }
               }

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.toJson(writer, customScalarAdapters, (GetStationsQuery.Data.Services.Item.PrimaryImage.Size)value);
               }

               public void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, GetStationsQuery.Data.Services.Item.PrimaryImage.Size value) {
                  writer.x("aspectRatio");
                  zl.i0_2 nullableStringAdapter = zl.b_2.i;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                  writer.x("width");
                  zl.i0_2 nullableIntAdapter = zl.b_2.k;
                  nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                  writer.x("height");
                  nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  writer.x("url");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
               }

               static {
                  // Index 0 is aspectRatio, 1 is width, 2 is height and 3 is url, and this must
                  // match the if chain above.
                  List keys = g50.v_2.q(new String[]{"aspectRatio", "width", "height", "url"});
                  KEYS = keys;
               }
            }
         }
      }
   }
}
