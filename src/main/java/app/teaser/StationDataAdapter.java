package app.teaser;

import java.util.List;

import app.episode3.GetFollowedStationQuery;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data object for the followed station. Its station field is nullable.
 */
public final class StationDataAdapter implements zl.a_2<GetFollowedStationQuery.Data> {
  public static final StationDataAdapter INSTANCE = new StationDataAdapter();

  private static final List<String> fieldNames = CollectionsKt.listOf("station");

  private StationDataAdapter() {
  }

  @Override
  public GetFollowedStationQuery.Data b(dm.f_2 reader,
      zl.u_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetFollowedStationQuery.Data.Station station = null;
    // Nothing enforces station here. If the key is missing or null, Data is built with a null
    // station.
    while (reader.J(fieldNames) == 0) {
      // zl.b_2.b wraps the object adapter so that a null station is passed through on reading and
      // on writing. It is used the same way in a.
      station = zl.b_2.b(
              zl.b_2.d(StationFieldsAdapter.INSTANCE, false, 1, null))
          .b(reader, customScalarAdapters);
    }
    return new GetFollowedStationQuery.Data(station);
  }

  @Override
  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
      GetFollowedStationQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.x("station");
    zl.b_2.b(zl.b_2.d(StationFieldsAdapter.INSTANCE, false, 1, null))
        .a(writer, customScalarAdapters, value.getStation());
  }

  /**
   * Reads and writes the station object. Only __typename and id are required. The other five
   * fields stay null when they are absent.
   */
  private static final class StationFieldsAdapter
      implements zl.a_2<GetFollowedStationQuery.Data.Station> {
    public static final StationFieldsAdapter INSTANCE = new StationFieldsAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "title",
        "serviceID", "excludeFromDisplay", "serviceSortOrder", "primaryImage", "id");

    private StationFieldsAdapter() {
    }

    @Override
    public GetFollowedStationQuery.Data.Station b(dm.f_2 reader,
        zl.u_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String title = null;
      String serviceID = null;
      Boolean excludeFromDisplay = null;
      Integer serviceSortOrder = null;
      GetFollowedStationQuery.Data.Station.PrimaryImage primaryImage = null;
      String id = null;
      while (true) {
        // The case indices must match the positions in fieldNames: 0 is __typename and 6 is id. If
        // the list is reordered, each value is read with the wrong adapter.
        switch (reader.J(fieldNames)) {
          case 0:
            typename = zl.b_2.a.b(reader, customScalarAdapters);
            break;
          case 1:
            // title and serviceID use zl.b_2.i rather than zl.b_2.a, because these two may be
            // null.
            title = zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 2:
            serviceID = zl.b_2.i.b(reader, customScalarAdapters);
            break;
          case 3:
            // Booleans and integers have their own adapters, l and k. Swapping them would misread
            // the value.
            excludeFromDisplay = zl.b_2.l.b(reader, customScalarAdapters);
            break;
          case 4:
            serviceSortOrder = zl.b_2.k.b(reader, customScalarAdapters);
            break;
          case 5:
            primaryImage = zl.b_2.b(
                    zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null))
                .b(reader, customScalarAdapters);
            break;
          case 6:
            id = zl.b_2.a.b(reader, customScalarAdapters);
            break;
          default:
            // Only __typename and id are checked. A station with nothing but those two fields
            // still decodes.
            if (typename == null) {
              zl.f_2.a(reader, "__typename");
              throw new KotlinNothingValueException();
            }
            if (id == null) {
              zl.f_2.a(reader, "id");
              throw new KotlinNothingValueException();
            }
            return new GetFollowedStationQuery.Data.Station(typename, title, serviceID,
                excludeFromDisplay, serviceSortOrder, primaryImage, id);
        }
      }
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
        GetFollowedStationQuery.Data.Station value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.x("__typename");
      zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
      writer.x("title");
      zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
      writer.x("serviceID");
      zl.b_2.i.a(writer, customScalarAdapters, value.getServiceID());
      writer.x("excludeFromDisplay");
      zl.b_2.l.a(writer, customScalarAdapters, value.getExcludeFromDisplay());
      writer.x("serviceSortOrder");
      zl.b_2.k.a(writer, customScalarAdapters, value.getServiceSortOrder());
      writer.x("primaryImage");
      // Writes a null primaryImage through the same nullable wrapper that the reader uses.
      zl.b_2.b(zl.b_2.d(PrimaryImageAdapter.INSTANCE, false, 1, null))
          .a(writer, customScalarAdapters, value.getPrimaryImage());
      writer.x("id");
      zl.b_2.a.a(writer, customScalarAdapters, value.getId());
    }

    /**
     * Reads and writes the image object. Both __typename and sizes are required.
     */
    private static final class PrimaryImageAdapter
        implements zl.a_2<GetFollowedStationQuery.Data.Station.PrimaryImage> {
      public static final PrimaryImageAdapter INSTANCE = new PrimaryImageAdapter();

      private static final List<String> fieldNames = CollectionsKt.listOf("__typename", "sizes");

      private PrimaryImageAdapter() {
      }

      @Override
      public GetFollowedStationQuery.Data.Station.PrimaryImage b(dm.f_2 reader,
          zl.u_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List<GetFollowedStationQuery.Data.Station.PrimaryImage.Size> list;
        // list starts as null on each call, and a present "sizes" key replaces it.
        for (list = null; ; ) {
          switch (reader.J(fieldNames)) {
            case 0:
              typename = zl.b_2.a.b(reader, customScalarAdapters);
              break;
            case 1:
              // The list adapter wraps the nullable element adapter. The list itself must be
              // present, but its entries may be null. For example, [null, {...}] gives a two-entry
              // list whose first entry is null.
              list = zl.b_2.a(
                      zl.b_2.b(
                          zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1, null)))
                  .b(reader, customScalarAdapters);
              break;
            default:
              if (typename == null) {
                zl.f_2.a(reader, "__typename");
                throw new KotlinNothingValueException();
              }
              // An empty sizes array passes this check. Only a missing or null sizes value fails.
              if (list == null) {
                zl.f_2.a(reader, "sizes");
                throw new KotlinNothingValueException();
              }
              return new GetFollowedStationQuery.Data.Station.PrimaryImage(typename, list);
          }
        }
      }

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
          GetFollowedStationQuery.Data.Station.PrimaryImage value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.x("__typename");
        zl.b_2.a.a(writer, customScalarAdapters, value.get__typename());
        writer.x("sizes");
        // Lists are written with d, not a, to match the list wrapper.
        zl.b_2.a(zl.b_2.b(zl.b_2.d(ImageSizeAdapter.INSTANCE, false, 1,
                null)))
            .d(writer, customScalarAdapters, value.getSizes());
      }

      /**
       * Reads and writes a single size entry. All four fields are optional.
       */
      private static final class ImageSizeAdapter
          implements zl.a_2<GetFollowedStationQuery.Data.Station.PrimaryImage.Size> {
        public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();

        private static final List<String> fieldNames = CollectionsKt.listOf("aspectRatio", "width",
            "height", "url");

        private ImageSizeAdapter() {
        }

        @Override
        public GetFollowedStationQuery.Data.Station.PrimaryImage.Size b(dm.f_2 reader,
            zl.u_2 customScalarAdapters) {
          Intrinsics.checkNotNullParameter(reader, "reader");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          String aspectRatio = null;
          Integer width = null;
          Integer height = null;
          String url = null;
          while (true) {
            switch (reader.J(fieldNames)) {
              case 0:
                aspectRatio = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              case 1:
                width = zl.b_2.k.b(reader, customScalarAdapters);
                break;
              case 2:
                height = zl.b_2.k.b(reader, customScalarAdapters);
                break;
              case 3:
                url = zl.b_2.i.b(reader, customScalarAdapters);
                break;
              default:
                // There are no required checks here. An empty object becomes a Size with all
                // fields null.
                return new GetFollowedStationQuery.Data.Station.PrimaryImage.Size(aspectRatio,
                    width, height, url);
            }
          }
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters,
            GetFollowedStationQuery.Data.Station.PrimaryImage.Size value) {
          Intrinsics.checkNotNullParameter(writer, "writer");
          Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
          Intrinsics.checkNotNullParameter(value, "value");
          writer.x("aspectRatio");
          zl.b_2.i.a(writer, customScalarAdapters, value.getAspectRatio());
          writer.x("width");
          zl.b_2.k.a(writer, customScalarAdapters, value.getWidth());
          writer.x("height");
          zl.b_2.k.a(writer, customScalarAdapters, value.getHeight());
          writer.x("url");
          zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
        }
      }
    }
  }
}
